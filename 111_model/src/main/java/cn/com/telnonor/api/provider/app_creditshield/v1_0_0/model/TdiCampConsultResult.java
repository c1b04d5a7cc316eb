/*
 * Carries the result of a campaign consult: the campaign id, an error code and message, campaign
 * base info, extra text and four prize collections, with no behaviour beyond getters and setters.
 * Valid prize details, filter details and consult details sit in separate lists, and nothing here
 * keeps them in step with one another or with the campaign id. The @NotNull marks on the campaign
 * id, the valid prize detail list and the campaign base info take effect only when a Bean
 * Validation validator checks the object, and the setters accept null.
 */
package cn.com.telnonor.api.provider.app_creditshield.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * TdiCampConsultResult Data Structure.
 *
 */
public class TdiCampConsultResult{
	/**
	 * campId
	 */
	@NotNull
	private String campId;
	
	/**
	 * errorCode
	 */
	private String errorCode;
	
	/**
	 * errorMsg
	 */
	private String errorMsg;
	
	/**
	 * validPrizeBaseInfoSet
	 */
	private List<TdiPrizeBaseInfoDTO> validPrizeBaseInfoSet;
	
	/**
	 * validPrizeDetailList
	 */
	@NotNull
	private List<TdiPrizeDetailDTO> validPrizeDetailList;
	
	/**
	 * extInfo
	 */
	private String extInfo;
	
	/**
	 * prizeFilterDetails
	 */
	private List<TdiPrizeFilterDetail> prizeFilterDetails;
	
	/**
	 * prizeConsultDetailList
	 */
	private List<TdiPrizeConsultDetailDTO> prizeConsultDetailList;
	
	/**
	 * campBaseInfo
	 */
	@NotNull
	private TdiCampBaseInfoDTO campBaseInfo;

	public String getCampId() {
		return this.campId;
	}

	public void setCampId(String campId) {
		this.campId=campId;
	}
	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode=errorCode;
	}
	/**
	 * The error code and message are set separately, and nothing here requires a message when a
	 * code is present.
	 */
	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg=errorMsg;
	}
	public List<TdiPrizeBaseInfoDTO> getValidPrizeBaseInfoSet() {
		return this.validPrizeBaseInfoSet;
	}

	public void setValidPrizeBaseInfoSet(List<TdiPrizeBaseInfoDTO> validPrizeBaseInfoSet) {
		this.validPrizeBaseInfoSet=validPrizeBaseInfoSet;
	}
	public List<TdiPrizeDetailDTO> getValidPrizeDetailList() {
		return this.validPrizeDetailList;
	}

	public void setValidPrizeDetailList(List<TdiPrizeDetailDTO> validPrizeDetailList) {
		this.validPrizeDetailList=validPrizeDetailList;
	}
	public String getExtInfo() {
		return this.extInfo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo=extInfo;
	}
	/**
	 * Each filter detail carries its own list of prize ids, so one entry here can account for
	 * several prizes.
	 */
	public List<TdiPrizeFilterDetail> getPrizeFilterDetails() {
		return this.prizeFilterDetails;
	}

	public void setPrizeFilterDetails(List<TdiPrizeFilterDetail> prizeFilterDetails) {
		this.prizeFilterDetails=prizeFilterDetails;
	}
	public List<TdiPrizeConsultDetailDTO> getPrizeConsultDetailList() {
		return this.prizeConsultDetailList;
	}

	public void setPrizeConsultDetailList(List<TdiPrizeConsultDetailDTO> prizeConsultDetailList) {
		this.prizeConsultDetailList=prizeConsultDetailList;
	}
	public TdiCampBaseInfoDTO getCampBaseInfo() {
		return this.campBaseInfo;
	}

	public void setCampBaseInfo(TdiCampBaseInfoDTO campBaseInfo) {
		this.campBaseInfo=campBaseInfo;
	}

}
