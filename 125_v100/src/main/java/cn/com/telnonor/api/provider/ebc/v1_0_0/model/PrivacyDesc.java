/*
 * Pairs an attribute name with a privacy level held as a boxed Long. Both fields carry @NotNull,
 * so a validator rejects an instance that lacks either one.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class PrivacyDesc {
	@NotNull
	private String attributeName;
	@NotNull
	private Long privacyLevel;

	public String getAttributeName() {
		return this.attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public Long getPrivacyLevel() {
		return this.privacyLevel;
	}

	public void setPrivacyLevel(Long privacyLevel) {
		this.privacyLevel = privacyLevel;
	}
}
