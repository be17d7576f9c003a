/*
 * Serializable read-only settings that ServiceRegistry uses to build web-service endpoint
 * addresses and credentials.
 */
package com.pelronix.re.service.pub.api.v1_1.ws;

import java.io.Serializable;

public interface ApplicationConfiguration extends Serializable {

	public String getPublicHttpBaseUrl();

	public String getVersion();

	public String getUser();

	public String getPassword();
}
