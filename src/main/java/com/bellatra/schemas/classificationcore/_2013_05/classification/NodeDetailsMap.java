package com.bellatra.schemas.classificationcore._2013_05.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for NodeDetailsMap complex type.</p>

<p>The following schema fragment specifies the expected content contained within this class.</p>

<pre>
&lt;complexType name="NodeDetailsMap">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
        &lt;element name="value" type="{http://teamcenter.com/Schemas/ClassificationCore/2013-05/Classification}HierarchyNodeDetails"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeDetailsMap", propOrder = {
    "key",
    "value"
})
public class NodeDetailsMap implements Serializable {

    // A key/value pair stands in for a map entry, because the XML binding has no native map type;
    // the key and the value are both required elements.
    @XmlElement(required = true)
    protected ModelObject key;
    // The value is the full details structure; it is not a copy of the key, and nothing here
    // checks that it matches the key.
    @XmlElement(required = true)
    protected HierarchyNodeDetails value;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     Returns the value of the key property.
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     The value to set.
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * Returns true if key is not null
     */
    public boolean isSetKey() {
        // Both key and value start as null, so an entry built without both setters is incomplete
        // for a required-element schema.
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     Returns the value of the value property.
     */
    public HierarchyNodeDetails getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     The value to set.
     */
    public void setValue(HierarchyNodeDetails value) {
        this.value = value;
    }

    /**
     * Returns true if value is not null
     */
    public boolean isSetValue() {
        // Only null reports false; there is no check that the value's contents are filled in.
        return (this.value!= null);
    }

}
