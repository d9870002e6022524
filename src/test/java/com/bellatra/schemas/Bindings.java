/*
 * Holds one JAXBContext over both ObjectFactory packages and the namespace constants the tests
 * compare against, with string marshal and unmarshal helpers; roundTrip chains the two and casts
 * the result back to the message's class.
 */
package com.bellatra.schemas;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/** Marshals and unmarshals on a JAXBContext over the two ObjectFactory packages. */
final class Bindings {

    static final String PUBLIC_NS = "http://bellatra.com/Schemas/ClassificationCore/2013-05/Classification";
    static final String INTERNAL_NS = "http://bellatra.com/Schemas/Internal/ClassificationCore/2013-05/Classification";
    static final String BASE_NS = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(
                    com.bellatra.schemas.classificationcore._2013_05.classification.ObjectFactory.class,
                    com.bellatra.schemas.internal.classificationcore._2013_05.classification.ObjectFactory.class);
        } catch (JAXBException e) {
            // A checked exception cannot leave a static initializer, so a failed context build
            // becomes an error that fails each class that uses Bindings.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Bindings() {
    }

    static String marshal(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(message, out);
        return out.toString();
    }

    static Object unmarshal(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T message) throws JAXBException {
        Object back = unmarshal(marshal(message));
        // Class.cast throws if the XML reads back as a different root class, so a wrongly bound
        // message fails here rather than at the caller.
        return (T) message.getClass().cast(back);
    }
}
