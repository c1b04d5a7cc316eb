/*
 * Mutable bean for one entry in a Product's subProducts list. It carries the same name, icon,
 * priority, visibility, code, domains and ExtraInfo fields as Product, plus three Boolean flags:
 * centralized, regionDependent and workspaceDependent. It holds no list of children of its own, so
 * the nesting stops at this level. All fields start null and are read and written only through
 * plain getters and setters.
 */
package cn.com.telnonor.api.oneconsole.v1_0_0.model;

import java.util.List;

public class SubProducts {
	/**
	 * These flags are boxed, so each can be true, false or null when unset; using one directly in
	 * a condition unboxes it and throws NullPointerException on null.
	 */
	private Boolean centralized;
	private List<DomainInfo> domains;
	private String enName;
	private ExtraInfo extraInfo;
	private String iconCode;
	private Long priority;
	private String productCode;
	private Boolean regionDependent;
	private Boolean visible;
	private Boolean workspaceDependent;
	private String zhName;
	public Boolean getCentralized() {
	    return centralized;
	}

	public void setCentralized(Boolean centralized) {
	    this.centralized = centralized;
	}

	public List<DomainInfo> getDomains() {
	    return domains;
	}

	public void setDomains(List<DomainInfo> domains) {
	    this.domains = domains;
	}

	public String getEnName() {
	    return enName;
	}

	public void setEnName(String enName) {
	    this.enName = enName;
	}

	public ExtraInfo getExtraInfo() {
	    return extraInfo;
	}

	public void setExtraInfo(ExtraInfo extraInfo) {
	    this.extraInfo = extraInfo;
	}

	public String getIconCode() {
	    return iconCode;
	}

	public void setIconCode(String iconCode) {
	    this.iconCode = iconCode;
	}

	public Long getPriority() {
	    return priority;
	}

	public void setPriority(Long priority) {
	    this.priority = priority;
	}

	public String getProductCode() {
	    return productCode;
	}

	public void setProductCode(String productCode) {
	    this.productCode = productCode;
	}

	public Boolean getRegionDependent() {
	    return regionDependent;
	}

	public void setRegionDependent(Boolean regionDependent) {
	    this.regionDependent = regionDependent;
	}

	public Boolean getVisible() {
	    return visible;
	}

	public void setVisible(Boolean visible) {
	    this.visible = visible;
	}

	public Boolean getWorkspaceDependent() {
	    return workspaceDependent;
	}

	public void setWorkspaceDependent(Boolean workspaceDependent) {
	    this.workspaceDependent = workspaceDependent;
	}

	public String getZhName() {
	    return zhName;
	}

	public void setZhName(String zhName) {
	    this.zhName = zhName;
	}
}
