package com.bellatra.schemas.classificationcore._2013_05.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Mapping of nodes to a list of it's children
 *           
 * 
 * <p>Java class for ChildrenMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChildrenMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Classificationcore/2013-05/Classification}HierarchyNodeDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildrenMap", propOrder = { "key", "value" })
public class ChildrenMap implements Serializable {

    // JAXB reports the key as required, but nothing here stops a null key from being set or sent.
    @XmlElement(required = true)
    protected ModelObject key;
    // When the list is empty it is written as no value elements at all, so an empty list and an
    // unset list look the same on the wire.
    protected List<HierarchyNodeDetails> value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is
     * {@link ModelObject }
     * 
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is
     * {@link ModelObject }
     * 
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * Returns true if the key property is set.
     * 
     */
    public boolean isSetKey() {
        return ( ( this.key )!= null );
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HierarchyNodeDetails }
     * 
     * 
     */
    public List<HierarchyNodeDetails> getValue() {
		// The list is created on first read, so callers never get null and can add to it straight
		// away.
		if (this.value == null) {
			this.value = new ArrayList<HierarchyNodeDetails>();
		}
        return this.value;
    }

    /**
     * Returns true if the value property is set.
     * 
     */
    public boolean isSetValue() {
        // An empty list counts as unset, so calling getValue() alone does not make this return
        // true.
        return ( ( this.value == null )||( this.value.isEmpty() ) )?false:true ;
    }

    /**
     * Unsets the value of the value property.
     * 
     * @see #isSetValue()
     * @see #getValue()
     */
    public void unsetValue(){
		// After this call the next getValue() hands out a fresh list; any list a caller obtained
		// earlier is no longer attached to this object.
		this.value = null;
    }
}
