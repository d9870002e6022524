package com.bellatra.schemas.classificationcore._2013_05.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortOrder")
public class SortOrder implements Serializable {

    /**
     * Required by the schema, but as a primitive it still defaults to false when the attribute is
     * missing from the input.
     */
    @XmlAttribute(name = "ascendingSort", required = true)
    protected boolean ascendingSort;
    /**
     * Adapter1 converts the attribute text during binding; isSetSortProperty reports false only
     * while this is null.
     */
    @XmlAttribute(name = "sortProperty", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sortProperty;

    /**
     * Gets the value of the ascendingSort property.
     * 
     */
    public boolean isAscendingSort() {
        return ascendingSort;
    }

    /**
     * Sets the value of the ascendingSort property.
     * 
     */
    public void setAscendingSort(boolean value) {
        this.ascendingSort = value;
    }

    /**
     * Returns true if ascendingSort property is set.
     * 
     */
    public boolean isSetAscendingSort() {
        // Always true because ascendingSort is a primitive boolean that cannot be absent; an unset
        // value reads as false, which means descending.
        return true;
    }

    /**
     * Gets the value of the sortProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortProperty() {
        return sortProperty;
    }

    /**
     * Sets the value of the sortProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortProperty(String value) {
        this.sortProperty = value;
    }

    /**
     * Returns true if sortProperty property is set.
     * 
     */
    public boolean isSetSortProperty() {
        return (this.sortProperty!= null);
    }

}
