/*
 * Builds a request that adds one call task to a hotline campaign through
 * ccs.hotline.campaign.task.add, version 1.0, with AddHotlineCampaignTaskResponse as its reply
 * type. The called number, campaign ID and customer name are @NotNull; memo and outId are
 * optional. The one-argument constructor passes the instance ID to the superclass, while the
 * no-argument constructor leaves it out and sets the SDK version afterwards.
 */
package cn.com.telnonor.api.csc.v1_0.request;

import cn.com.telnonor.api.csc.v1_0.response.AddHotlineCampaignTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AddHotlineCampaignTaskRequest extends TelnoNorProdRequest<AddHotlineCampaignTaskResponse> {

	/**
	 * 要拨打的用户电话被叫号码。
	 */
	@NotNull
	private String calledNumber;

	/**
	 * 活动ID。
	 */
	@NotNull
	private String campaignId;

	/**
	 * 要拨打的用户姓名
	 */
	@NotNull
	private String customerName;

	/**
	 * 任务的备注
	 */
	private String memo;

	/**
	 * 任务的外部业务id
	 */
	private String outId;

	public AddHotlineCampaignTaskRequest(String ccsInstanceId) {
		super("ccs.hotline.campaign.task.add", "1.0", "Java-SDK-20201109", ccsInstanceId);
	}

	public AddHotlineCampaignTaskRequest() {
		super("ccs.hotline.campaign.task.add", "1.0", null);
		this.setSdkVersion("Java-SDK-20201109");
	}

	public String getCalledNumber() {
		return this.calledNumber;
	}

	/**
	 * The number is stored as given, with no format check.
	 */
	public void setCalledNumber(String calledNumber) {
		this.calledNumber = calledNumber;
	}

	public String getCampaignId() {
		return this.campaignId;
	}

	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}

	public String getCustomerName() {
		return this.customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getMemo() {
		return this.memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getOutId() {
		return this.outId;
	}

	public void setOutId(String outId) {
		this.outId = outId;
	}

}
