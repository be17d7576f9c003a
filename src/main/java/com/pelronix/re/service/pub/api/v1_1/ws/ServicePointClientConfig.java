/*
 * Loads client connection settings from a properties source and exposes them through
 * ApplicationConfiguration. A classpath resource is read fully into memory and closed, then parsed
 * by the stream constructor, which reads the keys publicHttpBaseUrl, version, user and password.
 * Any key that is absent leaves its field null. Every failure is rethrown as an unchecked
 * RuntimeException.
 */
package com.pelronix.re.service.pub.api.v1_1.ws;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Properties;

public class ServicePointClientConfig implements ApplicationConfiguration {

    private static final long serialVersionUID = 1L;

    public String publicHttpBaseUrl;
    private String version;
    private String user;
    private String pass;

    /**
     * The path is resolved by Class.getResourceAsStream: relative to this class's package unless
     * it starts with "/".
     */
    public ServicePointClientConfig(String cfgFile) {
        this(readAndClose(ServicePointClientConfig.class.getResourceAsStream(cfgFile)));
    }

    /**
     * Buffers the whole stream and closes the source before parsing, because the InputStream
     * constructor never closes what it reads. A missing resource arrives as null, which
     * try-with-resources accepts. readAllBytes then throws a NullPointerException, and that is
     * wrapped in a RuntimeException.
     */
    private static InputStream readAndClose(InputStream in) {
        try (InputStream s = in) {
            return new ByteArrayInputStream(s.readAllBytes());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller keeps ownership of the stream, which is left open.
     */
    public ServicePointClientConfig(InputStream is) {
        try {
            Properties props = new Properties();
            props.load(is);
            this.publicHttpBaseUrl = props.getProperty("publicHttpBaseUrl");
            this.version = props.getProperty("version");
            this.user = props.getProperty("user");
            // The properties key is "password", while the field is named pass.
            this.pass = props.getProperty("password");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
    }

    @Override
    public String getPublicHttpBaseUrl() {
        return publicHttpBaseUrl;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public String getUser() {
        return user;
    }

    @Override
    public String getPassword() {
        return pass;
    }

}
