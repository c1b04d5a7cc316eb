/*
 * Describes one prize instance for a user: ids, a status, a total amount, extra text, a use URL
 * and three times, as plain data with no validation marks. It is the element type of the instance
 * list in a prize consult detail.
 */
package cn.com.telnonor.api.provider.app_creditshield.v1_0_0.model;

import java.util.Date;

/**
 * TdiPrizeInstanceDTO Data Structure.
 *
 */
public class TdiPrizeInstanceDTO{
	/**
	 * prizeId
	 */
	private String prizeId;
	
	/**
	 * userId
	 */
	private String userId;
	
	/**
	 * sendOrderId
	 */
	private String sendOrderId;
	
	/**
	 * outInstanceId
	 */
	private String outInstanceId;
	
	/**
	 * status
	 */
	private String status;
	
	/**
	 * totalAmount
	 * Long
	 */
	private Long totalAmount;
	
	/**
	 * bizTime
	 * Date
	 */
	private Date bizTime;
	
	/**
	 * extInfo
	 */
	private String extInfo;
	
	/**
	 * gmtActivity
	 * Date
	 */
	private Date gmtActivity;
	
	/**
	 * gmtExpired
	 * Date
	 */
	private Date gmtExpired;
	
	/**
	 * useUrl
	 */
	private String useUrl;

	public String getPrizeId() {
		return this.prizeId;
	}

	public void setPrizeId(String prizeId) {
		this.prizeId=prizeId;
	}
	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String userId) {
		this.userId=userId;
	}
	public String getSendOrderId() {
		return this.sendOrderId;
	}

	public void setSendOrderId(String sendOrderId) {
		this.sendOrderId=sendOrderId;
	}
	public String getOutInstanceId() {
		return this.outInstanceId;
	}

	public void setOutInstanceId(String outInstanceId) {
		this.outInstanceId=outInstanceId;
	}
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status=status;
	}
	/**
	 * Returns a boxed Long that may be null, and unboxing it throws NullPointerException, so check
	 * it before doing arithmetic.
	 */
	public Long getTotalAmount() {
		return this.totalAmount;
	}

	public void setTotalAmount(Long totalAmount) {
		this.totalAmount=totalAmount;
	}
	/**
	 * Date fields are mutable and stored by reference, so the getters hand out this object's own
	 * instance and changing it alters this record.
	 */
	public Date getBizTime() {
		return this.bizTime;
	}

	public void setBizTime(Date bizTime) {
		this.bizTime=bizTime;
	}
	public String getExtInfo() {
		return this.extInfo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo=extInfo;
	}
	public Date getGmtActivity() {
		return this.gmtActivity;
	}

	public void setGmtActivity(Date gmtActivity) {
		this.gmtActivity=gmtActivity;
	}
	/**
	 * Nothing here checks that gmtExpired falls after gmtActivity or compares either with the
	 * current time, and both may be null.
	 */
	public Date getGmtExpired() {
		return this.gmtExpired;
	}

	public void setGmtExpired(Date gmtExpired) {
		this.gmtExpired=gmtExpired;
	}
	public String getUseUrl() {
		return this.useUrl;
	}

	public void setUseUrl(String useUrl) {
		this.useUrl=useUrl;
	}

}
