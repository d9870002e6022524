package com.bellatra.schemas.classificationcore._2013_05.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             Info structure containing node, filters, requested extended info & the recursive flag.
 *           
 * 
 * <p>Java class for GetHierarchyNodeChildrenInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetHierarchyNodeChildrenInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="node" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="filters" type="{http://teamcenter.com/Schemas/Classificationcore/2013-05/Classification}FilterExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extendedInfoRequested" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recursive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHierarchyNodeChildrenInputInfo", propOrder = { "node", "filters", "extendedInfoRequested" })
public class GetHierarchyNodeChildrenInputInfo implements Serializable {

    @XmlElement(required = true)
    protected ModelObject node;
    // Both lists stay null until their getters are called; Adapter1 applies to each string in
    // extendedInfoRequested.
    protected List<FilterExpression> filters;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> extendedInfoRequested;
    // A primitive boolean defaults to false, so recursive is always written, even if it was never
    // set.
    @XmlAttribute(name = "recursive", required = true)
    protected boolean recursive;

    /**
     * Gets the value of the node property.
     * 
     * @return possible object is
     * {@link ModelObject }
     * 
     */
    public ModelObject getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value allowed object is
     * {@link ModelObject }
     * 
     */
    public void setNode(ModelObject value) {
        this.node = value;
    }

    /**
     * Returns true if the node property is set.
     * 
     */
    public boolean isSetNode() {
        return ( ( this.node )!= null );
    }

    /**
     * Gets the value of the filters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterExpression }
     * 
     * 
     */
    public List<FilterExpression> getFilters() {
		// The list is created on first read and returned live.
		if (this.filters == null) {
			this.filters = new ArrayList<FilterExpression>();
		}
        return this.filters;
    }

    /**
     * Returns true if the filters property is set.
     * 
     */
    public boolean isSetFilters() {
        // An empty filter list reports false, the same as a list that was never created.
        return ( ( this.filters == null )||( this.filters.isEmpty() ) )?false:true ;
    }

    /**
     * Unsets the value of the filters property.
     * 
     * @see #isSetFilters()
     * @see #getFilters()
     */
    public void unsetFilters(){
		this.filters = null;
    }

    /**
     * Gets the value of the extendedInfoRequested property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedInfoRequested property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedInfoRequested().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExtendedInfoRequested() {
		// The list is created on first read; each string passes through Adapter1 when marshalled.
		if (this.extendedInfoRequested == null) {
			this.extendedInfoRequested = new ArrayList<String>();
		}
        return this.extendedInfoRequested;
    }

    /**
     * Returns true if the extendedInfoRequested property is set.
     * 
     */
    public boolean isSetExtendedInfoRequested() {
        // An empty list reports false, the same as a null list.
        return ( ( this.extendedInfoRequested == null )||( this.extendedInfoRequested.isEmpty() ) )?false:true ;
    }

    /**
     * Unsets the value of the extendedInfoRequested property.
     * 
     * @see #isSetExtendedInfoRequested()
     * @see #getExtendedInfoRequested()
     */
    public void unsetExtendedInfoRequested(){
		this.extendedInfoRequested = null;
    }

    /**
     * Gets the value of the recursive property.
     * 
     */
    public boolean isRecursive() {
        return recursive;
    }

    /**
     * Sets the value of the recursive property.
     * 
     */
    public void setRecursive(boolean value) {
        this.recursive = value;
    }

    /**
     * Returns true if the recursive property is set.
     * 
     */
    public boolean isSetRecursive() {
        // A primitive field can never be null, so it is always reported as set, including when it
        // holds the default false.
        return true;
    }
}
