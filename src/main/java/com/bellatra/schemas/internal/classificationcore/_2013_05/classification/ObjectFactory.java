/*
 * Registers with JAXB a no-argument factory method for each of the three classes in this package,
 * which it can call to create instances while unmarshalling.
 */
package com.bellatra.schemas.internal.classificationcore._2013_05.classification;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public CreateOrUpdateHierarchyViewsResponse createCreateOrUpdateHierarchyViewsResponse() {
        return new CreateOrUpdateHierarchyViewsResponse();
    }

    public CreateOrUpdateHierarchyViewsInput createCreateOrUpdateHierarchyViewsInput() {
        return new CreateOrUpdateHierarchyViewsInput();
    }

    public HierarchyViewDetails createHierarchyViewDetails() {
        return new HierarchyViewDetails();
    }

}
