package com.bellatra.schemas.classificationcore._2013_05.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Input argument containing search result and info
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
 *         &lt;element name="searchResultsInput" type="{http://teamcenter.com/Schemas/Classificationcore/2013-05/Classification}GetClassificationSearchResultsInputInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchResultsInput" })
@XmlRootElement(name = "GetClassificationSearchResultsInput")
public class GetClassificationSearchResultsInput implements Serializable {

    // Marked required, but the field is null until it is set; check isSetSearchResultsInput()
    // before marshalling.
    @XmlElement(required = true)
    protected GetClassificationSearchResultsInputInfo searchResultsInput;

    /**
     * Gets the value of the searchResultsInput property.
     * 
     * @return possible object is
     * {@link GetClassificationSearchResultsInputInfo }
     * 
     */
    public GetClassificationSearchResultsInputInfo getSearchResultsInput() {
        return searchResultsInput;
    }

    /**
     * Sets the value of the searchResultsInput property.
     * 
     * @param value allowed object is
     * {@link GetClassificationSearchResultsInputInfo }
     * 
     */
    public void setSearchResultsInput(GetClassificationSearchResultsInputInfo value) {
        this.searchResultsInput = value;
    }

    /**
     * Returns true if the searchResultsInput property is set.
     * 
     */
    public boolean isSetSearchResultsInput() {
        // True whenever the reference is non-null, whatever the contents of the wrapped object.
        return ( ( this.searchResultsInput )!= null );
    }
}
