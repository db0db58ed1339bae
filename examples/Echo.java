import java.io.FileInputStream;
import java.io.InputStream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;

import eu.telletor.uim.sugarcrmclient.jibxbindings.Login;

/**
 * Reads the message in the XML file named on the command line, prints the class it was read
 * into, and writes it back to standard output.
 */
public class Echo {
    public static void main(String[] args) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(Login.class);
        Object message;
        try (InputStream in = new FileInputStream(args[0])) {
            message = factory.createUnmarshallingContext().unmarshalDocument(in, null);
        }
        System.out.println(message.getClass().getName());
        factory.createMarshallingContext().marshalDocument(message, "UTF-8", null, System.out);
        System.out.println();
    }
}
