package com.bellatra.schemas.classificationcore._2013_05.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
        &lt;element name="searchInput" type="{http://teamcenter.com/Schemas/ClassificationCore/2013-05/Classification}SearchClassificationObjectsInputInfo"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchInput"
})
@XmlRootElement(name = "SearchClassificationObjectsInput")
public class SearchClassificationObjectsInput implements Serializable {

    // The search input is required but starts as null until setSearchInput is called.
    @XmlElement(required = true)
    protected SearchClassificationObjectsInputInfo searchInput;

    /**
     * Gets the value of the searchInput property.
     *
     * @return
     *     Returns the value of the searchInput property.
     */
    public SearchClassificationObjectsInputInfo getSearchInput() {
        return searchInput;
    }

    /**
     * Sets the value of the searchInput property.
     *
     * @param value
     *     The value to set.
     */
    public void setSearchInput(SearchClassificationObjectsInputInfo value) {
        this.searchInput = value;
    }

    /**
     * Returns true if searchInput is not null
     */
    public boolean isSetSearchInput() {
        // Only null counts as unset here, so an input info with no fields set still reports true.
        return (this.searchInput!= null);
    }

}
