/*
 * Checks how ClassPathUrlResolver.INSTANCE maps classpath URLs to class-path resources and passes
 * other URL strings through. Both tests rely on a classpath-probe.txt resource, holding "probe",
 * in this class's package.
 */
package com.pelronix.re.service.pub.api.v1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ClassPathUrlResolverTest {

    @Test
    public void classpathUrlResolvesToResourceOnClassPath() throws Exception {
        URL url = ClassPathUrlResolver.INSTANCE.resolveUrl("classpath://classpath-probe.txt");
        assertNotNull(url);
        try (InputStream in = url.openStream()) {
            // The trim lets the resource file end with a newline.
            assertEquals("probe", new String(in.readAllBytes(), StandardCharsets.UTF_8).trim());
        }
    }

    @Test
    public void classpathPathRulesAndOtherUrls() {
        ClassPathUrlResolver resolver = ClassPathUrlResolver.INSTANCE;
        // Relative paths resolve in the resolver's package, a leading slash from the root.
        assertEquals(resolver.resolveUrl("classpath://classpath-probe.txt"),
                resolver.resolveUrl("classpath:///com/pelronix/re/service/pub/api/v1_1/classpath-probe.txt"));
        // A resource that is not found gives null, not an exception.
        assertNull(resolver.resolveUrl("classpath://no-such-resource.txt"));

        String http = "http://127.0.0.1:8080/ws/v1_1/SomeService?wsdl";
        // A URL string without the classpath scheme comes back unchanged.
        assertEquals(http, resolver.resolveUrlString(http));
        try {
            resolver.resolveUrl("no-protocol/at/all");
            fail("malformed URL accepted");
        } catch (RuntimeException e) {
            // A string with no protocol fails with a RuntimeException that wraps the
            // MalformedURLException.
            assertTrue(e.getCause() instanceof MalformedURLException);
        }
    }
}
