/*
 * Names a campaign and a list of prize ids, together with an outside business number and a
 * business time, as one data holder; only the campaign id is marked @NotNull.
 */
package cn.com.telnonor.api.provider.app_creditshield.v1_0_0.model;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * TdiCampPrizeIdInfo Data Structure.
 *
 */
public class TdiCampPrizeIdInfo{
	/**
	 * campId
	 */
	@NotNull
	private String campId;
	
	/**
	 * prizeIdSet
	 * String
	 */
	private List<String> prizeIdSet;
	
	/**
	 * outBizNo
	 */
	private String outBizNo;
	
	/**
	 * bizTime
	 * Date
	 */
	private Date bizTime;

	public String getCampId() {
		return this.campId;
	}

	public void setCampId(String campId) {
		this.campId=campId;
	}
	public List<String> getPrizeIdSet() {
		return this.prizeIdSet;
	}

	public void setPrizeIdSet(List<String> prizeIdSet) {
		this.prizeIdSet=prizeIdSet;
	}
	public String getOutBizNo() {
		return this.outBizNo;
	}

	public void setOutBizNo(String outBizNo) {
		this.outBizNo=outBizNo;
	}
	public Date getBizTime() {
		return this.bizTime;
	}

	/**
	 * Keeps the given Date instance, which is mutable, so changing it afterwards also changes this
	 * object's time.
	 */
	public void setBizTime(Date bizTime) {
		this.bizTime=bizTime;
	}

}
