/*
 * Builds empty instances of the classification request, response and structure types, and its
 * @XmlRegistry annotation lets a JAXB context created for this package find these factories. Every
 * method takes no arguments and returns a new object from the type's no-argument constructor, so
 * no instance is shared between calls. Callers then fill the returned object through its setters
 * and the live lists its getters return.
 */
package com.bellatra.schemas.classificationcore._2013_05.classification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so any factory instance gives the same results.
     */
    public ObjectFactory() {
    }

    public GetHierarchyNodeChildrenInput createGetHierarchyNodeChildrenInput() {
        return new GetHierarchyNodeChildrenInput();
    }

    public GetHierarchyNodeChildrenInputInfo createGetHierarchyNodeChildrenInputInfo() {
        return new GetHierarchyNodeChildrenInputInfo();
    }

    public CreateOrUpdateHierarchyNodesInput createCreateOrUpdateHierarchyNodesInput() {
        return new CreateOrUpdateHierarchyNodesInput();
    }

    /**
     * The new node details has null object references and null levelSortIndex and instanceCount,
     * while its four boolean flags start false; their isSet methods still report true before any
     * setter runs.
     */
    public HierarchyNodeDetails createHierarchyNodeDetails() {
        return new HierarchyNodeDetails();
    }

    public DiscardClassificationSearchResultsInput createDiscardClassificationSearchResultsInput() {
        return new DiscardClassificationSearchResultsInput();
    }

    public GetClassificationSearchResultsResponse createGetClassificationSearchResultsResponse() {
        return new GetClassificationSearchResultsResponse();
    }

    public SearchClassificationObjectsInput createSearchClassificationObjectsInput() {
        return new SearchClassificationObjectsInput();
    }

    public SearchClassificationObjectsInputInfo createSearchClassificationObjectsInputInfo() {
        return new SearchClassificationObjectsInputInfo();
    }

    public SearchClassificationObjectsResponse createSearchClassificationObjectsResponse() {
        return new SearchClassificationObjectsResponse();
    }

    public GetClassificationSearchResultsInput createGetClassificationSearchResultsInput() {
        return new GetClassificationSearchResultsInput();
    }

    public GetClassificationSearchResultsInputInfo createGetClassificationSearchResultsInputInfo() {
        return new GetClassificationSearchResultsInputInfo();
    }

    /**
     * serviceData starts null, so isSetServiceData is false until setServiceData is called; the
     * topLevelNodes list is only created on the first getTopLevelNodes call.
     */
    public GetTopLevelNodesResponse createGetTopLevelNodesResponse() {
        return new GetTopLevelNodesResponse();
    }

    public CreateOrUpdateClassificationObjectsResponse createCreateOrUpdateClassificationObjectsResponse() {
        return new CreateOrUpdateClassificationObjectsResponse();
    }

    public CreateOrUpdateHierarchyNodesResponse createCreateOrUpdateHierarchyNodesResponse() {
        return new CreateOrUpdateHierarchyNodesResponse();
    }

    public GetHierarchyNodeChildrenResponse createGetHierarchyNodeChildrenResponse() {
        return new GetHierarchyNodeChildrenResponse();
    }

    public ChildrenMap createChildrenMap() {
        return new ChildrenMap();
    }

    /**
     * Details arrive as a list of NodeDetailsMap entries rather than a Java map, so the list
     * itself does not stop two entries from sharing a key.
     */
    public GetHierarchyNodeDetailsResponse createGetHierarchyNodeDetailsResponse() {
        return new GetHierarchyNodeDetailsResponse();
    }

    /**
     * Key and value both start null; fill both before adding the entry to a response's nodeDetails
     * list.
     */
    public NodeDetailsMap createNodeDetailsMap() {
        return new NodeDetailsMap();
    }

    public CreateOrUpdateClassificationObjectsInput createCreateOrUpdateClassificationObjectsInput() {
        return new CreateOrUpdateClassificationObjectsInput();
    }

    public ClassificationObjectInfo createClassificationObjectInfo() {
        return new ClassificationObjectInfo();
    }

    /**
     * This input type declares no fields, so it binds to an empty GetTopLevelNodesInput element.
     */
    public GetTopLevelNodesInput createGetTopLevelNodesInput() {
        return new GetTopLevelNodesInput();
    }

    /**
     * isSetNodes stays false both before getNodes creates the list and while that list is empty.
     */
    public GetHierarchyNodeDetailsInput createGetHierarchyNodeDetailsInput() {
        return new GetHierarchyNodeDetailsInput();
    }

    public SortOrder createSortOrder() {
        return new SortOrder();
    }

    public FilterExpression createFilterExpression() {
        return new FilterExpression();
    }

    public NameValueStruct createNameValueStruct() {
        return new NameValueStruct();
    }

}
