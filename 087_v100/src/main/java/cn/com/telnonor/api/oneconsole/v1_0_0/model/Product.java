/*
 * Plain mutable bean for one product entry: display names, icon code, priority, visibility and
 * product code, with a list of SubProducts beneath it and an ExtraInfo for tooltips. Every field
 * starts null and changes only through its setter, and no field is checked or derived from
 * another.
 */
package cn.com.telnonor.api.oneconsole.v1_0_0.model;

import java.util.List;

public class Product {
	private List<DomainInfo> domains;
	private String enName;
	private ExtraInfo extraInfo;
	private String iconCode;
	/**
	 * Boxed Long, so an unset priority is null, and unboxing it into a long throws
	 * NullPointerException.
	 */
	private Long priority;
	private String productCode;
	private List<SubProducts> subProducts;
	private Boolean visible;
	private String zhName;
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

	public List<SubProducts> getSubProducts() {
	    return subProducts;
	}

	/**
	 * Stores the caller's list reference as given, so later edits to that list show up through
	 * getSubProducts.
	 */
	public void setSubProducts(List<SubProducts> subProducts) {
	    this.subProducts = subProducts;
	}

	public Boolean getVisible() {
	    return visible;
	}

	public void setVisible(Boolean visible) {
	    this.visible = visible;
	}

	public String getZhName() {
	    return zhName;
	}

	public void setZhName(String zhName) {
	    this.zhName = zhName;
	}
}
