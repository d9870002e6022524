/*
 * Holds the root element of a create-or-update request for hierarchy views: a list of
 * HierarchyViewDetails entries that JAXB reads and writes through the field directly.
 */
package com.bellatra.schemas.internal.classificationcore._2013_05.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hierarchyViewDetails"
})
@XmlRootElement(name = "CreateOrUpdateHierarchyViewsInput")
public class CreateOrUpdateHierarchyViewsInput implements Serializable {

    // Stays null until the getter first runs or unmarshalling fills it; callers change it by
    // adding to the list the getter returns.
    protected List<HierarchyViewDetails> hierarchyViewDetails;

    /**
     * Gets the value of the hierarchyViewDetails property.
     * 
     */
    public List<HierarchyViewDetails> getHierarchyViewDetails() {
        // Lazy creation means the getter never returns null, but calling it leaves the field
        // non-null.
        if (hierarchyViewDetails == null) {
            hierarchyViewDetails = new ArrayList<HierarchyViewDetails>();
        }
        return hierarchyViewDetails;
    }

    /**
     * Returns true if hierarchyViewDetails property is set.
     * 
     */
    public boolean isSetHierarchyViewDetails() {
        // An empty list counts as unset, so a list created only by a getter call still reports
        // false.
        return ((this.hierarchyViewDetails!= null)&&(!this.hierarchyViewDetails.isEmpty()));
    }

    /**
     * Unset the hierarchyViewDetails property.
     * 
     */
    public void unsetHierarchyViewDetails() {
        // Resetting to null makes the next getter call start a fresh empty list.
        this.hierarchyViewDetails = null;
    }

}
