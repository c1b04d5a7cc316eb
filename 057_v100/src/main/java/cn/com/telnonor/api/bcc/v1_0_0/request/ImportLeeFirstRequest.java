/*
 * Holds a small mixed set of fields, all Strings except one java.util.Date, bound through
 * TelnoNorProdRequest to ImportLeeFirstResponse. It uses the same two-constructor pattern as the
 * other request classes here, and no setter checks its input.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportLeeFirstResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.Date;

public class ImportLeeFirstRequest extends TelnoNorProdRequest<ImportLeeFirstResponse> {
	public ImportLeeFirstRequest(String productInstanceId) {
		super("data.bcc.lee.first.import", "1.0", "Java-SDK-20200617", productInstanceId);
	}

	/**
	 * Passes null to the three-argument parent constructor, then sets the SDK version string
	 * separately.
	 */
	public ImportLeeFirstRequest() {
		super("data.bcc.lee.first.import", "1.0", null);
		setSdkVersion("Java-SDK-20200617");
	}
	private String aa;


    public String getAa() {
        return aa;
    }

	public void setAa(String aa) {
        this.aa = aa;
    }

	private String bb;


    public String getBb() {
        return bb;
    }

	public void setBb(String bb) {
        this.bb = bb;
    }

    /** 
	 * 公司地址 
	 */
	private String companyAddress;


    public String getCompanyAddress() {
        return companyAddress;
    }

	public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    /** 
	 * 公司名称 
	 */
	private String companyName;


    public String getCompanyName() {
        return companyName;
    }

	public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /** 
	 * 数据类型标识 
	 */
	private String dataName;


    public String getDataName() {
        return dataName;
    }

	public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    /** 
	 * 开始时间 
	 */
	private Date startTime;


    /**
     * Returns the stored Date object itself rather than a copy, so changing the returned object
     * changes this request's value too.
     */
    public Date getStartTime() {
        return startTime;
    }

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that same object
	 * show up in this request.
	 */
	public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /** 
	 * 税额 
	 */
	private String taxAmt;


    public String getTaxAmt() {
        return taxAmt;
    }

	/**
	 * The amount is a String, so precision and number format are whatever the caller supplies.
	 */
	public void setTaxAmt(String taxAmt) {
        this.taxAmt = taxAmt;
    }

    /** 
	 * 税号 
	 */
	private String taxNo;


    public String getTaxNo() {
        return taxNo;
    }

	public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

}
