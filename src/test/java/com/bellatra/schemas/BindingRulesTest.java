/*
 * Checks binding rules that a plain round trip does not show: which XML namespace each element
 * lands in, when a list counts as set and how unsetting detaches it, how a missing required
 * element is read, that four boolean attributes are written without being assigned, and that built
 * messages survive Java serialization. Marshalling to a DOM lets element namespaces be read
 * directly, while string output from Bindings serves the attribute and equality checks.
 */
package com.bellatra.schemas;

import static com.bellatra.schemas.Bindings.BASE_NS;
import static com.bellatra.schemas.Bindings.CONTEXT;
import static com.bellatra.schemas.Bindings.INTERNAL_NS;
import static com.bellatra.schemas.Bindings.PUBLIC_NS;
import static com.bellatra.schemas.Bindings.marshal;
import static com.bellatra.schemas.Bindings.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.bellatra.schemas.classificationcore._2013_05.classification.ChildrenMap;
import com.bellatra.schemas.classificationcore._2013_05.classification.CreateOrUpdateHierarchyNodesInput;
import com.bellatra.schemas.classificationcore._2013_05.classification.GetHierarchyNodeChildrenResponse;
import com.bellatra.schemas.classificationcore._2013_05.classification.GetTopLevelNodesResponse;
import com.bellatra.schemas.classificationcore._2013_05.classification.HierarchyNodeDetails;
import com.bellatra.schemas.classificationcore._2013_05.classification.ObjectFactory;
import com.bellatra.schemas.internal.classificationcore._2013_05.classification.CreateOrUpdateHierarchyViewsInput;
import com.bellatra.schemas.internal.classificationcore._2013_05.classification.CreateOrUpdateHierarchyViewsResponse;
import com.bellatra.schemas.internal.classificationcore._2013_05.classification.HierarchyViewDetails;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

class BindingRulesTest {

    private final ObjectFactory factory = new ObjectFactory();
    private final com.bellatra.schemas.internal.classificationcore._2013_05.classification.ObjectFactory internalFactory =
            new com.bellatra.schemas.internal.classificationcore._2013_05.classification.ObjectFactory();

    /**
     * A DOMResult given no node creates its own Document, so after marshal getNode returns that
     * Document and its document element is the message root.
     */
    private static Element marshalToDom(Object message) throws JAXBException {
        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(message, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /**
     * Searches all descendants for the first ServiceData element in the base namespace; if there
     * is none, item(0) returns null and the caller's getNamespaceURI call throws.
     */
    private static Element serviceDataOf(Element root) {
        return (Element) root.getElementsByTagNameNS(BASE_NS, "ServiceData").item(0);
    }

    @Test
    void rootElementsAreInTheirPackageNamespaceAndServiceDataInTheBaseNamespace() throws Exception {
        GetTopLevelNodesResponse publicMessage = factory.createGetTopLevelNodesResponse();
        publicMessage.getTopLevelNodes().add(new ModelObject());
        publicMessage.setServiceData(new ServiceData());
        Element publicRoot = marshalToDom(publicMessage);
        assertEquals(PUBLIC_NS, publicRoot.getNamespaceURI());
        // The first child is the first list element only because the default marshaller writes no
        // indentation, so no whitespace text node comes first; with formatted output this would be
        // a text node without a namespace.
        assertEquals(PUBLIC_NS, publicRoot.getFirstChild().getNamespaceURI());
        assertEquals(BASE_NS, serviceDataOf(publicRoot).getNamespaceURI());

        CreateOrUpdateHierarchyViewsResponse internalMessage = internalFactory.createCreateOrUpdateHierarchyViewsResponse();
        internalMessage.getHierarchyObjects().add(new ModelObject());
        internalMessage.setServiceData(new ServiceData());
        Element internalRoot = marshalToDom(internalMessage);
        assertEquals(INTERNAL_NS, internalRoot.getNamespaceURI());
        assertEquals(INTERNAL_NS, internalRoot.getFirstChild().getNamespaceURI());
        assertEquals(BASE_NS, serviceDataOf(internalRoot).getNamespaceURI());
    }

    @Test
    void emptyOrUnreadListIsUnsetAndUnsetDetachesTheListHandedOut() throws Exception {
        ChildrenMap entry = factory.createChildrenMap();
        assertFalse(entry.isSetValue());
        // Reading the list through getValue does not mark it set: isSetValue stays false while the
        // list is empty, and the marshalled response then holds no value element.
        List<HierarchyNodeDetails> handedOut = entry.getValue();
        assertFalse(entry.isSetValue());
        entry.setKey(new ModelObject());
        GetHierarchyNodeChildrenResponse response = factory.createGetHierarchyNodeChildrenResponse();
        response.getChildren().add(entry);
        assertEquals(0, marshalToDom(response).getElementsByTagNameNS(PUBLIC_NS, "value").getLength());

        // handedOut is the live list inside entry, so adding through it makes entry set.
        // unsetValue drops that list: the next add goes to the detached list, and getValue hands
        // out a new empty one.
        handedOut.add(factory.createHierarchyNodeDetails());
        assertTrue(entry.isSetValue());
        entry.unsetValue();
        assertFalse(entry.isSetValue());
        handedOut.add(factory.createHierarchyNodeDetails());
        assertTrue(entry.getValue().isEmpty());
    }

    @Test
    void missingRequiredElementLeavesItUnset() throws Exception {
        // The XML has an empty topLevelNodes element and no ServiceData. The empty element still
        // becomes one list entry, and since the unmarshaller has no schema set it does not reject
        // the missing element but leaves the field unset.
        GetTopLevelNodesResponse response = (GetTopLevelNodesResponse) unmarshal(
                "<GetTopLevelNodesResponse xmlns='" + PUBLIC_NS + "'><topLevelNodes/></GetTopLevelNodesResponse>");
        assertEquals(1, response.getTopLevelNodes().size());
        assertFalse(response.isSetServiceData());
    }

    @Test
    void primitiveBooleansAreAlwaysWritten() throws Exception {
        CreateOrUpdateHierarchyNodesInput input = factory.createCreateOrUpdateHierarchyNodesInput();
        // A node with nothing set must still produce all four flags as attributes with the value
        // false; the flag name is passed as the failure message so the missing attribute is named.
        input.getHierarchyNodeDetails().add(factory.createHierarchyNodeDetails());
        String xml = marshal(input);
        for (String flag : new String[] { "isLeafNode", "isAbstract", "isAssembly", "allowMultipleClassification" }) {
            assertTrue(xml.contains(flag + "=\"false\""), flag);
        }
    }

    @Test
    void populatedMessagesSurviveJavaSerialization() throws Exception {
        GetHierarchyNodeChildrenResponse children = factory.createGetHierarchyNodeChildrenResponse();
        ChildrenMap entry = factory.createChildrenMap();
        entry.setKey(new ModelObject());
        HierarchyNodeDetails node = factory.createHierarchyNodeDetails();
        node.setNodeId("FAST-110");
        node.getImages().add(new ModelObject());
        entry.getValue().add(node);
        children.getChildren().add(entry);
        children.setServiceData(new ServiceData());

        CreateOrUpdateHierarchyViewsInput views = internalFactory.createCreateOrUpdateHierarchyViewsInput();
        HierarchyViewDetails view = internalFactory.createHierarchyViewDetails();
        view.setScheme(new ModelObject());
        view.setHierarchyViewId("VIEW-1");
        views.getHierarchyViewDetails().add(view);

        for (Object message : new Object[] { children, views }) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the ObjectOutputStream through try-with-resources flushes its buffer, so
            // bytes holds the complete stream before toByteArray is read.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(message);
            }
            Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            assertEquals(marshal(message), marshal(copy));
        }
    }
}
