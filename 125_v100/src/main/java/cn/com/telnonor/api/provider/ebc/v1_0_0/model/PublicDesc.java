/*
 * Pairs an attribute name with a Boolean public flag, and both are @NotNull. The boxed flag can
 * still be null until a validator checks it.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class PublicDesc {

	@NotNull
	private String attributeName;
	@NotNull
	private Boolean isPublic;

	public String getAttributeName() {
		return this.attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public Boolean getIsPublic() {
		return this.isPublic;
	}

	public void setIsPublic(Boolean isPublic) {
		this.isPublic = isPublic;
	}

}
