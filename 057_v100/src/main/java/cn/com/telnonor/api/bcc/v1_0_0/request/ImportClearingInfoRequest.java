/*
 * Carries the parameters of the data.bcc.clearing.info.import call at version 1.0 as eleven String
 * properties, typed through its parent to ImportClearingInfoResponse. Values pass through the
 * setters and getters untouched, and each property stays null until set.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportClearingInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * @version v1.0.0
 */
public class ImportClearingInfoRequest extends TelnoNorProdRequest<ImportClearingInfoResponse> {

    /**
     * claimTranee
     */
    private String claimTranee;
    
    /**
     * dataName
     */
    private String dataName;
    
    /**
     * debtTranee
     */
    private String debtTranee;
    
    /**
     * entName
     */
    private String entName;
    
    /**
     * ligEndDate
     */
    private String ligEndDate;
    
    /**
     * ligSt
     */
    private String ligSt;
    
    /**
     * liId
     */
    private String liId;
    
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
     * uniSCId
     */
    private String uniSCId;
    

    /**
     * Forwards method name, version "1.0", SDK tag and the caller's productInstanceId to the
     * parent at once.
     */
    public ImportClearingInfoRequest(String productInstanceId) {
        super("data.bcc.clearing.info.import", "1.0", "Java-SDK-20200617", productInstanceId);
    }

    /**
     * Passes null as the parent's third argument, then sets the SDK tag, which Java only allows
     * after super(...) has run.
     */
    public ImportClearingInfoRequest() {
        super("data.bcc.clearing.info.import", "1.0", null);
        setSdkVersion("Java-SDK-20200617");
    }

	/**
	 * Returns claimTranee exactly as last stored; the class keeps no copy or default.
	 */
	public String getClaimTranee() {
		return this.claimTranee;
    }

	public void setClaimTranee(String claimTranee) {
		this.claimTranee = claimTranee;
    }
	public String getDataName() {
		return this.dataName;
    }

	public void setDataName(String dataName) {
		this.dataName = dataName;
    }
	public String getDebtTranee() {
		return this.debtTranee;
    }

	public void setDebtTranee(String debtTranee) {
		this.debtTranee = debtTranee;
    }
	public String getEntName() {
		return this.entName;
    }

	public void setEntName(String entName) {
		this.entName = entName;
    }
	/**
	 * ligEndDate is a plain String; no format is enforced here.
	 */
	public String getLigEndDate() {
		return this.ligEndDate;
    }

	public void setLigEndDate(String ligEndDate) {
		this.ligEndDate = ligEndDate;
    }
	public String getLigSt() {
		return this.ligSt;
    }

	public void setLigSt(String ligSt) {
		this.ligSt = ligSt;
    }
	/**
	 * liId and priPid are separate fields with separate accessors; neither is derived from the
	 * other.
	 */
	public String getLiId() {
		return this.liId;
    }

	public void setLiId(String liId) {
		this.liId = liId;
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
	public String getUniSCId() {
		return this.uniSCId;
    }

	/**
	 * Stores uniSCId unchecked; an empty string is kept as it is rather than treated as absent.
	 */
	public void setUniSCId(String uniSCId) {
		this.uniSCId = uniSCId;
    }
	
}
