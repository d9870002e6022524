package com.bellatra.schemas.classificationcore._2013_05.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A list of node details (node name, parent, attrribute mappings)
 *           
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hierarchyNodeDetails" type="{http://teamcenter.com/Schemas/Classificationcore/2013-05/Classification}HierarchyNodeDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hierarchyNodeDetails" })
@XmlRootElement(name = "CreateOrUpdateHierarchyNodesInput")
public class CreateOrUpdateHierarchyNodesInput implements Serializable {

    // Each entry describes one node; this list stays null until its getter is first called.
    protected List<HierarchyNodeDetails> hierarchyNodeDetails;

    /**
     * Gets the value of the hierarchyNodeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchyNodeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHierarchyNodeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HierarchyNodeDetails }
     * 
     * 
     */
    public List<HierarchyNodeDetails> getHierarchyNodeDetails() {
		// The list is created on first read so callers can add entries straight away.
		if (this.hierarchyNodeDetails == null) {
			this.hierarchyNodeDetails = new ArrayList<HierarchyNodeDetails>();
		}
        return this.hierarchyNodeDetails;
    }

    /**
     * Returns true if the hierarchyNodeDetails property is set.
     * 
     */
    public boolean isSetHierarchyNodeDetails() {
        // Both a null list and an empty list report false.
        return ( ( this.hierarchyNodeDetails == null )||( this.hierarchyNodeDetails.isEmpty() ) )?false:true ;
    }

    /**
     * Unsets the value of the hierarchyNodeDetails property.
     * 
     * @see #isSetHierarchyNodeDetails()
     * @see #getHierarchyNodeDetails()
     */
    public void unsetHierarchyNodeDetails(){
		// Lists already handed out by the getter are detached by this reset.
		this.hierarchyNodeDetails = null;
    }
}
