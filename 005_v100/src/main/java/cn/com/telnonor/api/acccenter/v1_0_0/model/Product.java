/*
 * Holds one product record as plain mutable fields, with one getter and one setter per field and
 * no logic between them. Four fields (code, firstCategory, name, secondCategory) carry Bean
 * Validation @NotNull, so a validator run over an instance reports them when they are null. The
 * setters accept null, and nothing in this class runs validation.
 */
package cn.com.telnonor.api.acccenter.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class Product {
	/**
	 * The account, status, description, nameEn, provider, serviceType and site fields have no
	 * constraints and may stay null.
	 */
	private String account;
	private String businessStatus;
	private String cloudStatus;
	/**
	 * Required under validation, but setCode does not check its argument, so an instance stays
	 * invalid until a non-null code is set.
	 */
	@NotNull
	private String code;
	private String description;

	@NotNull
	private String firstCategory;

	@NotNull
	private String name;
	private String nameEn;
	private String privateBusinessStatus;
	/**
	 * The setter stores the caller's list reference and the getter returns that same reference
	 * without copying. A change made through either side therefore shows in both, and the field
	 * may be null.
	 */
	private List<User> productUsers;
	private String provider;

	@NotNull
	private String secondCategory;
	private String serviceType;
	private String site;

	public String getAccount() {
		return account;
	}

	public String getBusinessStatus() {
		return businessStatus;
	}

	public String getCloudStatus() {
		return cloudStatus;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	public String getFirstCategory() {
		return firstCategory;
	}

	public String getName() {
		return name;
	}

	public String getNameEn() {
		return nameEn;
	}

	public String getPrivateBusinessStatus() {
		return privateBusinessStatus;
	}

	public List<User> getProductUsers() {
		return productUsers;
	}

	public String getProvider() {
		return provider;
	}

	public String getSecondCategory() {
		return secondCategory;
	}

	public String getServiceType() {
		return serviceType;
	}

	public String getSite() {
		return site;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setBusinessStatus(String businessStatus) {
		this.businessStatus = businessStatus;
	}

	public void setCloudStatus(String cloudStatus) {
		this.cloudStatus = cloudStatus;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setFirstCategory(String firstCategory) {
		this.firstCategory = firstCategory;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNameEn(String nameEn) {
		this.nameEn = nameEn;
	}

	public void setPrivateBusinessStatus(String privateBusinessStatus) {
		this.privateBusinessStatus = privateBusinessStatus;
	}

	public void setProductUsers(List<User> productUsers) {
		this.productUsers = productUsers;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public void setSecondCategory(String secondCategory) {
		this.secondCategory = secondCategory;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public void setSite(String site) {
		this.site = site;
	}
}
