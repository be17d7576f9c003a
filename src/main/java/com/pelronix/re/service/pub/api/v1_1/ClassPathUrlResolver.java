package com.pelronix.re.service.pub.api.v1_1;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Objects;

/**
 * Resolver that transforms any "classpath://" URL to actual URL from classpath.
 */
public class ClassPathUrlResolver implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final String CLASSPATH_PROTOCOL = "classpath://";

  public static final ClassPathUrlResolver INSTANCE = new ClassPathUrlResolver();

  protected ClassPathUrlResolver() {
  }

  public String resolveUrlString(String srcUrl) {
    return Objects.requireNonNull(resolveUrl(srcUrl), "Resource not found: " + srcUrl).toExternalForm();
  }

  public URL resolveUrl(String srcUrl) {
    if (srcUrl.startsWith(CLASSPATH_PROTOCOL)) {
      srcUrl = srcUrl.substring(CLASSPATH_PROTOCOL.length());
      // Without a leading slash the path resolves against this class's package. A missing resource
      // returns null, which resolveUrlString reports as not found.
      return getClass().getResource(srcUrl);
    }
    try {
      return new URL(srcUrl);
    } catch (MalformedURLException ex) {
      throw new RuntimeException(ex);
    }
  }

}
