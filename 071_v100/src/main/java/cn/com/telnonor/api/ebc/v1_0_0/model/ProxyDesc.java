package cn.com.telnonor.api.ebc.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 * Pairs an attribute name with a proxy flag; CreateOrganizationClassRequest sends a list of these.
 */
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
