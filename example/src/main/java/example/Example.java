package example;

import javax.xml.ws.BindingProvider;

/**
 * The one short example: starts each service's stand-in from stubs/, points the client at it and
 * prints what came back.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
    }

    private static void pointAt(Object port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

}
