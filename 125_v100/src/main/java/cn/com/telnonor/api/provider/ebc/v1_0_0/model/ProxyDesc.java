/*
 * Pairs an attribute name with a Boolean proxy flag, and both are @NotNull. Because the flag is a
 * boxed Boolean, its accessor uses the get prefix.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ProxyDesc {
	@NotNull
	private String attributeName;
	@NotNull
	private Boolean isProxy;

	public String getAttributeName() {
		return this.attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public Boolean getIsProxy() {
		return this.isProxy;
	}

	public void setIsProxy(Boolean isProxy) {
		this.isProxy = isProxy;
	}
}
