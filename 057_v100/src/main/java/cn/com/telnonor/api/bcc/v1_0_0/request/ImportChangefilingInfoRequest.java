/*
 * Carries the parameters of the data.bcc.changefiling.info.import call at version 1.0 as twelve
 * String properties, typed through its parent to ImportChangefilingInfoResponse. The caller picks
 * a constructor and sets the properties it needs. The object keeps each value unchanged until it
 * is overwritten, with no validation or conversion.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportChangefilingInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * @version v1.0.0
 */
public class ImportChangefilingInfoRequest extends TelnoNorProdRequest<ImportChangefilingInfoResponse> {

    /**
     * altAf
     */
    private String altAf;
    
    /**
     * altBe
     */
    private String altBe;
    
    /**
     * altDate
     */
    private String altDate;
    
    /**
     * altId
     */
    private String altId;
    
    /**
     * altItem
     */
    private String altItem;
    
    /**
     * altItemCn
     */
    private String altItemCn;
    
    /**
     * dataName
     */
    private String dataName;
    
    /**
     * entName
     */
    private String entName;
    
    /**
     * priPid
     */
    private String priPid;
    
    /**
     * sextDataTime
     */
    private String sextDataTime;
    
    /**
     * sextFromNode
     */
    private String sextFromNode;
    
    /**
     * unisCid
     */
    private String unisCid;
    

    /**
     * Passes method name, version, SDK tag and productInstanceId to the parent in a single call.
     */
    public ImportChangefilingInfoRequest(String productInstanceId) {
        super("data.bcc.changefiling.info.import", "1.0", "Java-SDK-20200617", productInstanceId);
    }

    /**
     * Gives the parent null as its third argument and sets the SDK tag afterwards. This matches
     * the other constructor's method name, version and tag, but without a productInstanceId.
     */
    public ImportChangefilingInfoRequest() {
        super("data.bcc.changefiling.info.import", "1.0", null);
        setSdkVersion("Java-SDK-20200617");
    }

	/**
	 * altAf and altBe are independent fields; setting one never touches the other, and both start
	 * as null.
	 */
	public String getAltAf() {
		return this.altAf;
    }

	public void setAltAf(String altAf) {
		this.altAf = altAf;
    }
	public String getAltBe() {
		return this.altBe;
    }

	public void setAltBe(String altBe) {
		this.altBe = altBe;
    }
	public String getAltDate() {
		return this.altDate;
    }

	public void setAltDate(String altDate) {
		this.altDate = altDate;
    }
	public String getAltId() {
		return this.altId;
    }

	public void setAltId(String altId) {
		this.altId = altId;
    }
	public String getAltItem() {
		return this.altItem;
    }

	public void setAltItem(String altItem) {
		this.altItem = altItem;
    }
	public String getAltItemCn() {
		return this.altItemCn;
    }

	public void setAltItemCn(String altItemCn) {
		this.altItemCn = altItemCn;
    }
	public String getDataName() {
		return this.dataName;
    }

	public void setDataName(String dataName) {
		this.dataName = dataName;
    }
	public String getEntName() {
		return this.entName;
    }

	public void setEntName(String entName) {
		this.entName = entName;
    }
	public String getPriPid() {
		return this.priPid;
    }

	public void setPriPid(String priPid) {
		this.priPid = priPid;
    }
	public String getSextDataTime() {
		return this.sextDataTime;
    }

	public void setSextDataTime(String sextDataTime) {
		this.sextDataTime = sextDataTime;
    }
	public String getSextFromNode() {
		return this.sextFromNode;
    }

	public void setSextFromNode(String sextFromNode) {
		this.sextFromNode = sextFromNode;
    }
	/**
	 * Spelled unisCid, unlike the uniSCId accessors of the sibling request classes, so Java
	 * callers of this class must use this exact name.
	 */
	public String getUnisCid() {
		return this.unisCid;
    }

	/**
	 * Stores the argument as given, null included.
	 */
	public void setUnisCid(String unisCid) {
		this.unisCid = unisCid;
    }
	
}
