/*
 * Holds the display data for one prize as thirty String fields, running from ids and form types
 * through names, images, links and money amounts to usage and rule descriptions. There are no
 * validation marks and no logic, so any field may be null and no format is checked on the way in.
 * The same type is held both by the prize detail and by the prize consult detail, so adding or
 * changing a field here affects both shapes.
 */
package cn.com.telnonor.api.provider.app_creditshield.v1_0_0.model;

/**
 * TdiPrizeCustomDisplayInfoDTO Data Structure.
 *
 */
public class TdiPrizeCustomDisplayInfoDTO{
	/**
	 * sendOrderId
	 */
	private String sendOrderId;

	/**
	 * prizeId
	 */
	private String prizeId;

	/**
	 * formType
	 */
	private String formType;

	/**
	 * subFormType
	 */
	private String subFormType;

	/**
	 * benefitItemType
	 */
	private String benefitItemType;

	/**
	 * platformType
	 */
	private String platformType;

	/**
	 * benefitMerchantName
	 */
	private String benefitMerchantName;

	/**
	 * benefitLogo
	 */
	private String benefitLogo;

	/**
	 * benefitIcon
	 */
	private String benefitIcon;

	/**
	 * benefitName
	 */
	private String benefitName;

	/**
	 * benefitNameWithoutAmount
	 */
	private String benefitNameWithoutAmount;

	/**
	 * benefitMediumName
	 */
	private String benefitMediumName;

	/**
	 * benefitLongName
	 */
	private String benefitLongName;

	/**
	 * promoLink
	 */
	private String promoLink;

	/**
	 * thresholdMoneyAmount
	 */
	private String thresholdMoneyAmount;

	/**
	 * thresholdAmountText
	 */
	private String thresholdAmountText;

	/**
	 * preferentialMoneyAmount
	 */
	private String preferentialMoneyAmount;

	/**
	 * specifiedMoneyAmount
	 */
	private String specifiedMoneyAmount;

	/**
	 * originalMoneyAmount
	 */
	private String originalMoneyAmount;

	/**
	 * ceilMoneyAmount
	 */
	private String ceilMoneyAmount;

	/**
	 * discount
	 */
	private String discount;

	/**
	 * amountUnitText
	 */
	private String amountUnitText;

	/**
	 * showAmountText
	 */
	private String showAmountText;

	/**
	 * itemName
	 */
	private String itemName;

	/**
	 * benefitBackgroundPicUrl
	 */
	private String benefitBackgroundPicUrl;

	/**
	 * maxUseCount
	 */
	private String maxUseCount;

	/**
	 * scope
	 */
	private String scope;

	/**
	 * benefitUsageDesc
	 */
	private String benefitUsageDesc;

	/**
	 * benefitRuleDesc
	 */
	private String benefitRuleDesc;

	/**
	 * extInfo
	 */
	private String extInfo;

	/**
	 * Nothing here matches this value against the send order id of a prize instance, so the two
	 * can differ.
	 */
	public String getSendOrderId() {
		return sendOrderId;
	}

	public void setSendOrderId(String sendOrderId) {
		this.sendOrderId = sendOrderId;
	}

	/**
	 * Stored separately from the prize id of whichever object holds this one, so the two can
	 * disagree.
	 */
	public String getPrizeId() {
		return prizeId;
	}

	public void setPrizeId(String prizeId) {
		this.prizeId = prizeId;
	}

	/**
	 * Form type and sub form type are set independently, and no check here keeps the sub type
	 * consistent with the main type.
	 */
	public String getFormType() {
		return formType;
	}

	public void setFormType(String formType) {
		this.formType = formType;
	}

	public String getSubFormType() {
		return subFormType;
	}

	public void setSubFormType(String subFormType) {
		this.subFormType = subFormType;
	}

	public String getBenefitItemType() {
		return benefitItemType;
	}

	public void setBenefitItemType(String benefitItemType) {
		this.benefitItemType = benefitItemType;
	}

	public String getPlatformType() {
		return platformType;
	}

	public void setPlatformType(String platformType) {
		this.platformType = platformType;
	}

	public String getBenefitMerchantName() {
		return benefitMerchantName;
	}

	public void setBenefitMerchantName(String benefitMerchantName) {
		this.benefitMerchantName = benefitMerchantName;
	}

	public String getBenefitLogo() {
		return benefitLogo;
	}

	public void setBenefitLogo(String benefitLogo) {
		this.benefitLogo = benefitLogo;
	}

	public String getBenefitIcon() {
		return benefitIcon;
	}

	public void setBenefitIcon(String benefitIcon) {
		this.benefitIcon = benefitIcon;
	}

	/**
	 * The plain, amount-free, medium and long names are four separate values, and setting one
	 * neither fills nor trims the others.
	 */
	public String getBenefitName() {
		return benefitName;
	}

	public void setBenefitName(String benefitName) {
		this.benefitName = benefitName;
	}

	public String getBenefitNameWithoutAmount() {
		return benefitNameWithoutAmount;
	}

	public void setBenefitNameWithoutAmount(String benefitNameWithoutAmount) {
		this.benefitNameWithoutAmount = benefitNameWithoutAmount;
	}

	public String getBenefitMediumName() {
		return benefitMediumName;
	}

	public void setBenefitMediumName(String benefitMediumName) {
		this.benefitMediumName = benefitMediumName;
	}

	public String getBenefitLongName() {
		return benefitLongName;
	}

	public void setBenefitLongName(String benefitLongName) {
		this.benefitLongName = benefitLongName;
	}

	/**
	 * Stored exactly as given, and no URL syntax is checked.
	 */
	public String getPromoLink() {
		return promoLink;
	}

	public void setPromoLink(String promoLink) {
		this.promoLink = promoLink;
	}

	/**
	 * Money amounts in this class are Strings, so a caller doing arithmetic must parse them and
	 * handle null or unreadable text; for example, new BigDecimal on text it cannot read throws
	 * NumberFormatException.
	 */
	public String getThresholdMoneyAmount() {
		return thresholdMoneyAmount;
	}

	public void setThresholdMoneyAmount(String thresholdMoneyAmount) {
		this.thresholdMoneyAmount = thresholdMoneyAmount;
	}

	/**
	 * This display text is kept apart from the threshold amount above, so setting one leaves the
	 * other unchanged.
	 */
	public String getThresholdAmountText() {
		return thresholdAmountText;
	}

	public void setThresholdAmountText(String thresholdAmountText) {
		this.thresholdAmountText = thresholdAmountText;
	}

	public String getPreferentialMoneyAmount() {
		return preferentialMoneyAmount;
	}

	public void setPreferentialMoneyAmount(String preferentialMoneyAmount) {
		this.preferentialMoneyAmount = preferentialMoneyAmount;
	}

	public String getSpecifiedMoneyAmount() {
		return specifiedMoneyAmount;
	}

	public void setSpecifiedMoneyAmount(String specifiedMoneyAmount) {
		this.specifiedMoneyAmount = specifiedMoneyAmount;
	}

	public String getOriginalMoneyAmount() {
		return originalMoneyAmount;
	}

	public void setOriginalMoneyAmount(String originalMoneyAmount) {
		this.originalMoneyAmount = originalMoneyAmount;
	}

	public String getCeilMoneyAmount() {
		return ceilMoneyAmount;
	}

	public void setCeilMoneyAmount(String ceilMoneyAmount) {
		this.ceilMoneyAmount = ceilMoneyAmount;
	}

	/**
	 * Also a String, and no range or format is enforced here.
	 */
	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public String getAmountUnitText() {
		return amountUnitText;
	}

	public void setAmountUnitText(String amountUnitText) {
		this.amountUnitText = amountUnitText;
	}

	/**
	 * Not derived from any amount field, so it holds whatever text was last set, even if the
	 * amounts change.
	 */
	public String getShowAmountText() {
		return showAmountText;
	}

	public void setShowAmountText(String showAmountText) {
		this.showAmountText = showAmountText;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getBenefitBackgroundPicUrl() {
		return benefitBackgroundPicUrl;
	}

	public void setBenefitBackgroundPicUrl(String benefitBackgroundPicUrl) {
		this.benefitBackgroundPicUrl = benefitBackgroundPicUrl;
	}

	/**
	 * Held as a String, not a number, so comparing it with a use count needs parsing first, and
	 * null means unset.
	 */
	public String getMaxUseCount() {
		return maxUseCount;
	}

	public void setMaxUseCount(String maxUseCount) {
		this.maxUseCount = maxUseCount;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getBenefitUsageDesc() {
		return benefitUsageDesc;
	}

	public void setBenefitUsageDesc(String benefitUsageDesc) {
		this.benefitUsageDesc = benefitUsageDesc;
	}

	public String getBenefitRuleDesc() {
		return benefitRuleDesc;
	}

	public void setBenefitRuleDesc(String benefitRuleDesc) {
		this.benefitRuleDesc = benefitRuleDesc;
	}

	public String getExtInfo() {
		return extInfo;
	}

	/**
	 * Free-form extra text, stored as given with no parsing.
	 */
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}
}
