/*
 * Holds one metering record as a plain mutable bean: who and what was metered (customer, domain
 * code, resource ID, optional business serial number), the metered values in a Counter, and the
 * service time and metering window as strings. Each getter returns exactly what its setter last
 * stored. Nothing is checked or converted, and every field stays null until it is set.
 */
package cn.com.telnonor.api.oms.v1_0.model;

public class MeterData {

	/**
	 * 业务流水号，可空
	 */
	private String bizNo;

	/**
	 * 商家标记
	 */
	private String customer;

	/**
	 * 领域编码
	 */
	private String domainCode;

	/**
	 * 计量点数据
	 */
	private Counter meterData;

	/**
	 * 资源 ID
	 */
	private String resourceId;

	/**
	 * 计量时间结束点
	 */
	private String utcMeteringEnd;

	/**
	 * 计量时间开始点
	 */
	private String utcMeteringStart;

	/**
	 * 服务时间点
	 */
	private String utcService;

	/**
	 * Stays null unless setBizNo is called; the field's own comment marks it as optional.
	 */
	public String getBizNo() {
        return this.bizNo;
    }

	public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }


	public String getCustomer() {
        return this.customer;
    }

	public void setCustomer(String customer) {
        this.customer = customer;
    }


	public String getDomainCode() {
        return this.domainCode;
    }

	public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }


	/**
	 * Returns the stored Counter object itself, so changes made to it through the result also show
	 * up in this record.
	 */
	public Counter getMeterData() {
        return this.meterData;
    }

	public void setMeterData(Counter meterData) {
        this.meterData = meterData;
    }


	public String getResourceId() {
        return this.resourceId;
    }

	public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }


	/**
	 * Start and end are independent strings; nothing here parses them or keeps start before end.
	 */
	public String getUtcMeteringEnd() {
        return this.utcMeteringEnd;
    }

	public void setUtcMeteringEnd(String utcMeteringEnd) {
        this.utcMeteringEnd = utcMeteringEnd;
    }


	public String getUtcMeteringStart() {
        return this.utcMeteringStart;
    }

	public void setUtcMeteringStart(String utcMeteringStart) {
        this.utcMeteringStart = utcMeteringStart;
    }


	public String getUtcService() {
        return this.utcService;
    }

	public void setUtcService(String utcService) {
        this.utcService = utcService;
    }


}
