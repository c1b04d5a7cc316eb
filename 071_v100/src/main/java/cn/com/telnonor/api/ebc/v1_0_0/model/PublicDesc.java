package cn.com.telnonor.api.ebc.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 * Pairs an attribute name with a public flag; CreateOrganizationClassRequest sends a list of
 * these.
 */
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
