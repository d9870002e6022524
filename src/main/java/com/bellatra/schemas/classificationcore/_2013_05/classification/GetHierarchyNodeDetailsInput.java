package com.bellatra.schemas.classificationcore._2013_05.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for anonymous complex type.</p>

<p>The following schema fragment specifies the expected content contained within this class.</p>

<pre>
&lt;complexType>
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="nodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodes"
})
@XmlRootElement(name = "GetHierarchyNodeDetailsInput")
public class GetHierarchyNodeDetailsInput implements Serializable {

    // Null here and an empty list marshal the same way, with no nodes element at all, since the
    // schema allows zero occurrences.
    protected List<ModelObject> nodes;

    /**
     * Gets the value of the nodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodes property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }</p>
     *
     *
     * @return Returns the value of the nodes property.
     */
    public List<ModelObject> getNodes() {
        // Lazily creating the list lets callers add through the getter without a setter, so the
        // field is non-null after any call here.
        if (nodes == null) {
            nodes = new ArrayList<ModelObject>();
        }
        return this.nodes;
    }

    /**
     * Returns true if nodes is not null and not empty
     */
    public boolean isSetNodes() {
        // An empty list counts as unset, so isSetNodes cannot tell a list the caller cleared from
        // one that was never created.
        return ((this.nodes!= null)&&(!this.nodes.isEmpty()));
    }

    /**
     * unsets the value of {@link GetHierarchyNodeDetailsInput #nodes}
     *
     */
    public void unsetNodes() {
        // Any list reference obtained earlier stays detached after this, and later adds to it
        // never reach this object.
        this.nodes = null;
    }

}
