import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads one message of the classification service from an XML file, prints the class that it
 * bound to and writes the object back as formatted XML.
 */
public class PrintMessage {

    public static void main(String[] args) throws Exception {
        // The context covers both ObjectFactory packages, so a root element from either the public
        // or the internal namespace can be unmarshalled.
        JAXBContext context = JAXBContext.newInstance(
                com.bellatra.schemas.classificationcore._2013_05.classification.ObjectFactory.class,
                com.bellatra.schemas.internal.classificationcore._2013_05.classification.ObjectFactory.class);
        // args[0] must name the XML file; with no argument this line throws
        // ArrayIndexOutOfBoundsException.
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(message.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        // Formatting changes only whitespace, not the content that is written.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }
}
