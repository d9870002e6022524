package com.bellatra.schemas.classificationcore._2013_05.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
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
<p>Java class for SearchClassificationObjectsInputInfo complex type.</p>

<p>The following schema fragment specifies the expected content contained within this class.</p>

<pre>
&lt;complexType name="SearchClassificationObjectsInputInfo">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="node" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
        &lt;element name="propertyNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element name="expressions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element name="sortOrder" type="{http://teamcenter.com/Schemas/ClassificationCore/2013-05/Classification}SortOrder" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
      &lt;attribute name="options" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchClassificationObjectsInputInfo", propOrder = {
    "node",
    "propertyNames",
    "expressions",
    "sortOrder"
})
public class SearchClassificationObjectsInputInfo implements Serializable {

    // The node is a required element, yet it is null until set.
    @XmlElement(required = true)
    protected ModelObject node;
    // The adapter applies to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propertyNames;
    // The expressions are marshalled as repeated string elements, with each one passed through
    // Adapter1.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> expressions;
    // The list order is kept when marshalled, so the order of entries matters if SortOrder entries
    // are read in sequence.
    protected List<SortOrder> sortOrder;
    // options is an unbounded integer held as BigInteger; it may be null in memory even though the
    // attribute is required.
    @XmlAttribute(name = "options", required = true)
    protected BigInteger options;

    /**
     * Gets the value of the node property.
     *
     * @return
     *     Returns the value of the node property.
     */
    public ModelObject getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value
     *     The value to set.
     */
    public void setNode(ModelObject value) {
        this.node = value;
    }

    /**
     * Returns true if node is not null
     */
    public boolean isSetNode() {
        return (this.node!= null);
    }

    /**
     * Gets the value of the propertyNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyNames property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPropertyNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }</p>
     *
     *
     * @return Returns the value of the propertyNames property.
     */
    public List<String> getPropertyNames() {
        // The getter creates the list lazily, so after the first call the field is never null
        // unless unsetPropertyNames runs.
        if (propertyNames == null) {
            propertyNames = new ArrayList<String>();
        }
        return this.propertyNames;
    }

    /**
     * Returns true if propertyNames is not null and not empty
     */
    public boolean isSetPropertyNames() {
        // An empty property-name list reports false, just as null does.
        return ((this.propertyNames!= null)&&(!this.propertyNames.isEmpty()));
    }

    /**
     * unsets the value of {@link SearchClassificationObjectsInputInfo #propertyNames}
     *
     */
    public void unsetPropertyNames() {
        this.propertyNames = null;
    }

    /**
     * Gets the value of the expressions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressions property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getExpressions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }</p>
     *
     *
     * @return Returns the value of the expressions property.
     */
    public List<String> getExpressions() {
        if (expressions == null) {
            expressions = new ArrayList<String>();
        }
        return this.expressions;
    }

    /**
     * Returns true if expressions is not null and not empty
     */
    public boolean isSetExpressions() {
        // Reports false for both null and an empty list.
        return ((this.expressions!= null)&&(!this.expressions.isEmpty()));
    }

    /**
     * unsets the value of {@link SearchClassificationObjectsInputInfo #expressions}
     *
     */
    public void unsetExpressions() {
        // Lists obtained earlier no longer belong to this object after this call.
        this.expressions = null;
    }

    /**
     * Gets the value of the sortOrder property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortOrder property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSortOrder().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SortOrder }</p>
     *
     *
     * @return Returns the value of the sortOrder property.
     */
    public List<SortOrder> getSortOrder() {
        if (sortOrder == null) {
            sortOrder = new ArrayList<SortOrder>();
        }
        return this.sortOrder;
    }

    /**
     * Returns true if sortOrder is not null and not empty
     */
    public boolean isSetSortOrder() {
        // An empty sort order counts as unset.
        return ((this.sortOrder!= null)&&(!this.sortOrder.isEmpty()));
    }

    /**
     * unsets the value of {@link SearchClassificationObjectsInputInfo #sortOrder}
     *
     */
    public void unsetSortOrder() {
        this.sortOrder = null;
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     Returns the value of the options property.
     */
    public BigInteger getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     The value to set.
     */
    public void setOptions(BigInteger value) {
        this.options = value;
    }

    /**
     * Returns true if options is not null
     */
    public boolean isSetOptions() {
        // Zero counts as set; only null reports false.
        return (this.options!= null);
    }

}
