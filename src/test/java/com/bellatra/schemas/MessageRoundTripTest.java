/*
 * Builds each request and response message through its ObjectFactory, sends it through
 * Bindings.roundTrip (marshal to a string, unmarshal, cast back to the same class) and checks that
 * the copy kept what was set. Public messages come from factory and hierarchy-view messages from
 * internalFactory, both readable by the shared context. ModelObject declares no fields, so
 * references are checked only by count or by isSet flags, while strings, booleans and BigIntegers
 * are compared by value. List entries are read back by index, which relies on XML element order
 * matching list order.
 */
package com.bellatra.schemas;

import static com.bellatra.schemas.Bindings.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.bellatra.schemas.classificationcore._2013_05.classification.ChildrenMap;
import com.bellatra.schemas.classificationcore._2013_05.classification.ClassificationObjectInfo;
import com.bellatra.schemas.classificationcore._2013_05.classification.CreateOrUpdateClassificationObjectsInput;
import com.bellatra.schemas.classificationcore._2013_05.classification.CreateOrUpdateClassificationObjectsResponse;
import com.bellatra.schemas.classificationcore._2013_05.classification.CreateOrUpdateHierarchyNodesInput;
import com.bellatra.schemas.classificationcore._2013_05.classification.CreateOrUpdateHierarchyNodesResponse;
import com.bellatra.schemas.classificationcore._2013_05.classification.DiscardClassificationSearchResultsInput;
import com.bellatra.schemas.classificationcore._2013_05.classification.FilterExpression;
import com.bellatra.schemas.classificationcore._2013_05.classification.GetClassificationSearchResultsInput;
import com.bellatra.schemas.classificationcore._2013_05.classification.GetClassificationSearchResultsInputInfo;
import com.bellatra.schemas.classificationcore._2013_05.classification.GetClassificationSearchResultsResponse;
import com.bellatra.schemas.classificationcore._2013_05.classification.GetHierarchyNodeChildrenInput;
import com.bellatra.schemas.classificationcore._2013_05.classification.GetHierarchyNodeChildrenInputInfo;
import com.bellatra.schemas.classificationcore._2013_05.classification.GetHierarchyNodeChildrenResponse;
import com.bellatra.schemas.classificationcore._2013_05.classification.GetHierarchyNodeDetailsInput;
import com.bellatra.schemas.classificationcore._2013_05.classification.GetHierarchyNodeDetailsResponse;
import com.bellatra.schemas.classificationcore._2013_05.classification.GetTopLevelNodesInput;
import com.bellatra.schemas.classificationcore._2013_05.classification.GetTopLevelNodesResponse;
import com.bellatra.schemas.classificationcore._2013_05.classification.HierarchyNodeDetails;
import com.bellatra.schemas.classificationcore._2013_05.classification.NameValueStruct;
import com.bellatra.schemas.classificationcore._2013_05.classification.NodeDetailsMap;
import com.bellatra.schemas.classificationcore._2013_05.classification.ObjectFactory;
import com.bellatra.schemas.classificationcore._2013_05.classification.SearchClassificationObjectsInput;
import com.bellatra.schemas.classificationcore._2013_05.classification.SearchClassificationObjectsInputInfo;
import com.bellatra.schemas.classificationcore._2013_05.classification.SearchClassificationObjectsResponse;
import com.bellatra.schemas.classificationcore._2013_05.classification.SortOrder;
import com.bellatra.schemas.internal.classificationcore._2013_05.classification.CreateOrUpdateHierarchyViewsInput;
import com.bellatra.schemas.internal.classificationcore._2013_05.classification.CreateOrUpdateHierarchyViewsResponse;
import com.bellatra.schemas.internal.classificationcore._2013_05.classification.HierarchyViewDetails;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

/** One round trip a message: built through ObjectFactory, marshalled, unmarshalled, compared. */
class MessageRoundTripTest {

    /**
     * Each test method gets its own pair of factories, since JUnit Jupiter creates a new test
     * instance per method by default.
     */
    private final ObjectFactory factory = new ObjectFactory();
    private final com.bellatra.schemas.internal.classificationcore._2013_05.classification.ObjectFactory internalFactory =
            new com.bellatra.schemas.internal.classificationcore._2013_05.classification.ObjectFactory();

    /**
     * Appends count new ModelObject instances; a count of zero or less leaves the list unchanged.
     * Tests then assert the same count after the trip, so a lost or duplicated element shows as a
     * size mismatch.
     */
    private static void addModelObjects(List<ModelObject> list, int count) {
        for (int i = 0; i < count; i++) {
            list.add(new ModelObject());
        }
    }

    /**
     * Sets the four single references and the id of a node and nothing else, giving a minimal
     * entry that later assertions can pick out by its id.
     */
    private HierarchyNodeDetails node(String id) {
        HierarchyNodeDetails node = factory.createHierarchyNodeDetails();
        node.setNodeToUpdate(new ModelObject());
        node.setParent(new ModelObject());
        node.setMasterNode(new ModelObject());
        node.setIcon(new ModelObject());
        node.setNodeId(id);
        return node;
    }

    @Test
    void topLevelNodes() throws Exception {
        GetTopLevelNodesInput input = roundTrip(factory.createGetTopLevelNodesInput());
        // An input with nothing set still marshals to its root element and reads back; roundTrip's
        // cast already rejects an unrelated class, and this check also rejects a subclass.
        assertEquals(GetTopLevelNodesInput.class, input.getClass());

        GetTopLevelNodesResponse response = factory.createGetTopLevelNodesResponse();
        addModelObjects(response.getTopLevelNodes(), 2);
        response.setServiceData(new ServiceData());
        GetTopLevelNodesResponse back = roundTrip(response);
        assertEquals(2, back.getTopLevelNodes().size());
        // The empty ServiceData comes back as an object, so isSetServiceData is true even though
        // the element has no content.
        assertTrue(back.isSetServiceData());
    }

    @Test
    void hierarchyNodeChildren() throws Exception {
        GetHierarchyNodeChildrenInput input = factory.createGetHierarchyNodeChildrenInput();
        // Two node infos, one per name, each with two filters, cid then name, whose expression is
        // the name plus an asterisk; for ICM02 that gives the pairs (cid, ICM02*) and (name,
        // ICM02*).
        for (String name : new String[] { "ICM01", "ICM02" }) {
            GetHierarchyNodeChildrenInputInfo info = factory.createGetHierarchyNodeChildrenInputInfo();
            info.setNode(new ModelObject());
            for (String property : new String[] { "cid", "name" }) {
                FilterExpression filter = factory.createFilterExpression();
                filter.setPropertyName(property);
                filter.setExpression(name + "*");
                info.getFilters().add(filter);
            }
            info.getExtendedInfoRequested().add("icon");
            info.getExtendedInfoRequested().add(name);
            info.setRecursive(true);
            input.getNodeInfo().add(info);
        }
        GetHierarchyNodeChildrenInput inBack = roundTrip(input);
        assertEquals(2, inBack.getNodeInfo().size());
        // Index 1 is the ICM02 info, so its filter 1 must be the name filter with ICM02*, and its
        // string list must keep icon before ICM02; a reordering in either list fails these checks.
        GetHierarchyNodeChildrenInputInfo info = inBack.getNodeInfo().get(1);
        assertTrue(info.isSetNode());
        assertEquals("name", info.getFilters().get(1).getPropertyName());
        assertEquals("ICM02*", info.getFilters().get(1).getExpression());
        assertEquals(List.of("icon", "ICM02"), info.getExtendedInfoRequested());
        assertTrue(info.isRecursive());

        GetHierarchyNodeChildrenResponse response = factory.createGetHierarchyNodeChildrenResponse();
        // Entry A holds nodes A1 and A2, entry B holds B1 and B2. After the trip entry 1 must be B
        // with values B1 then B2, which checks the order of the inner list as well as the outer
        // one.
        for (String parent : new String[] { "A", "B" }) {
            ChildrenMap entry = factory.createChildrenMap();
            entry.setKey(new ModelObject());
            entry.getValue().add(node(parent + "1"));
            entry.getValue().add(node(parent + "2"));
            response.getChildren().add(entry);
        }
        response.setServiceData(new ServiceData());
        GetHierarchyNodeChildrenResponse back = roundTrip(response);
        assertEquals(2, back.getChildren().size());
        ChildrenMap entry = back.getChildren().get(1);
        assertTrue(entry.isSetKey());
        assertEquals("B1", entry.getValue().get(0).getNodeId());
        assertEquals("B2", entry.getValue().get(1).getNodeId());
        assertTrue(back.isSetServiceData());
    }

    @Test
    void hierarchyNodeDetails() throws Exception {
        GetHierarchyNodeDetailsInput input = factory.createGetHierarchyNodeDetailsInput();
        addModelObjects(input.getNodes(), 2);
        assertEquals(2, roundTrip(input).getNodes().size());

        GetHierarchyNodeDetailsResponse response = factory.createGetHierarchyNodeDetailsResponse();
        // Unlike ChildrenMap, NodeDetailsMap takes one node through setValue, so each key pairs
        // with a single node, N1 or N2, and entry 1 must come back holding N2.
        for (String id : new String[] { "N1", "N2" }) {
            NodeDetailsMap entry = factory.createNodeDetailsMap();
            entry.setKey(new ModelObject());
            entry.setValue(node(id));
            response.getNodeDetails().add(entry);
        }
        response.setServiceData(new ServiceData());
        GetHierarchyNodeDetailsResponse back = roundTrip(response);
        assertEquals(2, back.getNodeDetails().size());
        assertTrue(back.getNodeDetails().get(1).isSetKey());
        assertEquals("N2", back.getNodeDetails().get(1).getValue().getNodeId());
        assertTrue(back.isSetServiceData());
    }

    @Test
    void createOrUpdateHierarchyNodes() throws Exception {
        // The first node gets every scalar field set while the second, FAST-120, stays minimal, so
        // the input mixes a full and a sparse entry.
        HierarchyNodeDetails node = node("FAST-110");
        node.setNodeName("Hex bolts");
        // Leading and trailing spaces plus the characters <, > and & check that the text is
        // escaped on output and neither trimmed nor altered on input.
        node.setNodeDesc("  ISO 4014 <hex> & bolts ");
        node.setNodeType("class");
        node.setStorageClassTypeName("ICM0");
        // All four flags are set to true, so a flag that was dropped on the way would not read
        // back as true.
        node.setIsLeafNode(true);
        node.setLevelSortIndex(BigInteger.valueOf(3));
        node.setIsAbstract(true);
        node.setIsAssembly(true);
        node.setAllowMultipleClassification(true);
        // 12345678901234567890 is larger than Long.MAX_VALUE, 9223372036854775807, so it only
        // survives if the value is never narrowed to a long.
        node.setInstanceCount(new BigInteger("12345678901234567890"));
        // Two images and three attachments give different counts, so mixing up the two lists would
        // show as a size mismatch.
        addModelObjects(node.getImages(), 2);
        addModelObjects(node.getAttachments(), 3);
        CreateOrUpdateHierarchyNodesInput input = factory.createCreateOrUpdateHierarchyNodesInput();
        input.getHierarchyNodeDetails().add(node);
        input.getHierarchyNodeDetails().add(node("FAST-120"));

        CreateOrUpdateHierarchyNodesInput inBack = roundTrip(input);
        assertEquals(2, inBack.getHierarchyNodeDetails().size());
        HierarchyNodeDetails back = inBack.getHierarchyNodeDetails().get(0);
        // Single references can only be checked for presence; node() set all four.
        assertTrue(back.isSetNodeToUpdate() && back.isSetParent() && back.isSetMasterNode() && back.isSetIcon());
        assertEquals("FAST-110", back.getNodeId());
        assertEquals("Hex bolts", back.getNodeName());
        assertEquals("  ISO 4014 <hex> & bolts ", back.getNodeDesc());
        assertEquals("class", back.getNodeType());
        assertEquals("ICM0", back.getStorageClassTypeName());
        assertTrue(back.isIsLeafNode() && back.isIsAbstract() && back.isIsAssembly()
                && back.isAllowMultipleClassification());
        assertEquals(BigInteger.valueOf(3), back.getLevelSortIndex());
        assertEquals(new BigInteger("12345678901234567890"), back.getInstanceCount());
        assertEquals(2, back.getImages().size());
        assertEquals(3, back.getAttachments().size());

        CreateOrUpdateHierarchyNodesResponse response = factory.createCreateOrUpdateHierarchyNodesResponse();
        addModelObjects(response.getNodeObjects(), 2);
        response.setServiceData(new ServiceData());
        CreateOrUpdateHierarchyNodesResponse outBack = roundTrip(response);
        assertEquals(2, outBack.getNodeObjects().size());
        assertTrue(outBack.isSetServiceData());
    }

    @Test
    void createOrUpdateClassificationObjects() throws Exception {
        CreateOrUpdateClassificationObjectsInput input = factory.createCreateOrUpdateClassificationObjectsInput();
        for (String id : new String[] { "OBJ-1", "OBJ-2" }) {
            ClassificationObjectInfo info = factory.createClassificationObjectInfo();
            info.setObjectToUpdate(new ModelObject());
            info.setNodeRef(new ModelObject());
            info.setClassifiedObjectRef(new ModelObject());
            info.setObjectId(id);
            info.setObjectName(id + " name");
            // An empty description must come back as the empty string, not as null or an unset
            // field.
            info.setObjectDesc("");
            // Each info gets two name/value pairs whose value is id/property; for the second info,
            // pair 1 is length with OBJ-2/length, which the checks below read.
            for (String property : new String[] { "diameter", "length" }) {
                NameValueStruct value = factory.createNameValueStruct();
                value.setName(property);
                value.setValue(id + "/" + property);
                info.getPropValues().add(value);
            }
            input.getClassificationObjectInfos().add(info);
        }
        CreateOrUpdateClassificationObjectsInput inBack = roundTrip(input);
        assertEquals(2, inBack.getClassificationObjectInfos().size());
        ClassificationObjectInfo info = inBack.getClassificationObjectInfos().get(1);
        assertTrue(info.isSetObjectToUpdate() && info.isSetNodeRef() && info.isSetClassifiedObjectRef());
        assertEquals("OBJ-2", info.getObjectId());
        assertEquals("OBJ-2 name", info.getObjectName());
        assertEquals("", info.getObjectDesc());
        assertEquals(2, info.getPropValues().size());
        assertEquals("length", info.getPropValues().get(1).getName());
        assertEquals("OBJ-2/length", info.getPropValues().get(1).getValue());

        CreateOrUpdateClassificationObjectsResponse response = factory.createCreateOrUpdateClassificationObjectsResponse();
        addModelObjects(response.getClassificationObjects(), 2);
        response.setServiceData(new ServiceData());
        CreateOrUpdateClassificationObjectsResponse back = roundTrip(response);
        assertEquals(2, back.getClassificationObjects().size());
        assertTrue(back.isSetServiceData());
    }

    @Test
    void searchClassificationObjects() throws Exception {
        SearchClassificationObjectsInputInfo info = factory.createSearchClassificationObjectsInputInfo();
        info.setNode(new ModelObject());
        // Property names and expressions are two separate string lists, each compared back in
        // insertion order.
        info.getPropertyNames().add("diameter");
        info.getPropertyNames().add("length");
        info.getExpressions().add(">=8");
        info.getExpressions().add("<100");
        // Sort entries go in as length then diameter, and ascending is true only for diameter, so
        // entry 0 must read back as length/false and entry 1 as diameter/true.
        for (String property : new String[] { "length", "diameter" }) {
            SortOrder order = factory.createSortOrder();
            order.setSortProperty(property);
            order.setAscendingSort(property.equals("diameter"));
            info.getSortOrder().add(order);
        }
        info.setOptions(BigInteger.valueOf(2));
        SearchClassificationObjectsInput input = factory.createSearchClassificationObjectsInput();
        input.setSearchInput(info);

        // roundTrip returns the outer input, and getSearchInput unwraps the nested info that holds
        // every checked field.
        SearchClassificationObjectsInputInfo back = roundTrip(input).getSearchInput();
        assertTrue(back.isSetNode());
        assertEquals(List.of("diameter", "length"), back.getPropertyNames());
        assertEquals(List.of(">=8", "<100"), back.getExpressions());
        assertEquals(2, back.getSortOrder().size());
        assertEquals("length", back.getSortOrder().get(0).getSortProperty());
        assertFalse(back.getSortOrder().get(0).isAscendingSort());
        assertEquals("diameter", back.getSortOrder().get(1).getSortProperty());
        assertTrue(back.getSortOrder().get(1).isAscendingSort());
        assertEquals(BigInteger.valueOf(2), back.getOptions());

        SearchClassificationObjectsResponse response = factory.createSearchClassificationObjectsResponse();
        response.setNumRows(BigInteger.valueOf(42));
        // The same result set string appears in later tests, but each test builds its own message,
        // so no state passes between them.
        response.setResultSet("rs-7f3a");
        response.setServiceData(new ServiceData());
        SearchClassificationObjectsResponse outBack = roundTrip(response);
        assertEquals(BigInteger.valueOf(42), outBack.getNumRows());
        assertEquals("rs-7f3a", outBack.getResultSet());
        assertTrue(outBack.isSetServiceData());
    }

    @Test
    void getClassificationSearchResults() throws Exception {
        GetClassificationSearchResultsInputInfo info = factory.createGetClassificationSearchResultsInputInfo();
        info.setResultSet("rs-7f3a");
        // Start and count differ, 20 and 10, so the value checks would also catch the two fields
        // being swapped.
        info.setStart(BigInteger.valueOf(20));
        info.setNumObjects(BigInteger.valueOf(10));
        GetClassificationSearchResultsInput input = factory.createGetClassificationSearchResultsInput();
        input.setSearchResultsInput(info);
        GetClassificationSearchResultsInputInfo back = roundTrip(input).getSearchResultsInput();
        assertEquals("rs-7f3a", back.getResultSet());
        assertEquals(BigInteger.valueOf(20), back.getStart());
        assertEquals(BigInteger.valueOf(10), back.getNumObjects());

        GetClassificationSearchResultsResponse response = factory.createGetClassificationSearchResultsResponse();
        addModelObjects(response.getObjects(), 2);
        response.setServiceData(new ServiceData());
        GetClassificationSearchResultsResponse outBack = roundTrip(response);
        assertEquals(2, outBack.getObjects().size());
        assertTrue(outBack.isSetServiceData());
    }

    @Test
    void discardClassificationSearchResults() throws Exception {
        DiscardClassificationSearchResultsInput input = factory.createDiscardClassificationSearchResultsInput();
        // The discard input carries only a result set string, so one equality check covers its
        // whole content.
        input.setResultSet("rs-7f3a");
        assertEquals("rs-7f3a", roundTrip(input).getResultSet());
    }

    @Test
    void createOrUpdateHierarchyViews() throws Exception {
        // Hierarchy-view messages come from the internal package's factory, yet roundTrip reads
        // them back through the same shared context as the public ones.
        CreateOrUpdateHierarchyViewsInput input = internalFactory.createCreateOrUpdateHierarchyViewsInput();
        for (String id : new String[] { "VIEW-1", "VIEW-2" }) {
            HierarchyViewDetails view = internalFactory.createHierarchyViewDetails();
            view.setScheme(new ModelObject());
            view.setContextObj(new ModelObject());
            view.setHierarchyViewId(id);
            view.setHierarchyViewName(id + " name");
            view.setHierarchyViewDescription(id + " description");
            input.getHierarchyViewDetails().add(view);
        }
        CreateOrUpdateHierarchyViewsInput inBack = roundTrip(input);
        assertEquals(2, inBack.getHierarchyViewDetails().size());
        // Entry 1 must be VIEW-2 with name and description built from that id, which checks both
        // list order and that the three strings were not crossed.
        HierarchyViewDetails view = inBack.getHierarchyViewDetails().get(1);
        assertTrue(view.isSetScheme() && view.isSetContextObj());
        assertEquals("VIEW-2", view.getHierarchyViewId());
        assertEquals("VIEW-2 name", view.getHierarchyViewName());
        assertEquals("VIEW-2 description", view.getHierarchyViewDescription());

        CreateOrUpdateHierarchyViewsResponse response = internalFactory.createCreateOrUpdateHierarchyViewsResponse();
        addModelObjects(response.getHierarchyObjects(), 2);
        response.setServiceData(new ServiceData());
        CreateOrUpdateHierarchyViewsResponse back = roundTrip(response);
        assertEquals(2, back.getHierarchyObjects().size());
        assertTrue(back.isSetServiceData());
    }
}
