/*
 * Carries the parameters of the data.bcc.cancellation.info.import call at version 1.0 as
 * twenty-one String properties, typed through its parent to ImportCancellationInfoResponse as the
 * expected reply. A caller builds it with one of two constructors, fills whichever properties it
 * needs through the setters, and reads them back through the matching getters. Each accessor pair
 * touches only its own field, so properties can be set in any order and overwritten freely.
 * Nothing here checks, trims or converts a value.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportCancellationInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * @version v1.0.0
 */
public class ImportCancellationInfoRequest extends TelnoNorProdRequest<ImportCancellationInfoResponse> {

    /**
     * affwritNo
     */
    private String affwritNo;
    
    /**
     * cancellationCertificate
     */
    private String cancellationCertificate;
    
    /**
     * cancelBrSign
     */
    private String cancelBrSign;
    
    /**
     * canDate
     */
    private String canDate;
    
    /**
     * canRea
     */
    private String canRea;
    
    /**
     * cleanBondUnit
     */
    private String cleanBondUnit;
    
    /**
     * cleanTax
     */
    private String cleanTax;
    
    /**
     * customSettlement
     */
    private String customSettlement;
    
    /**
     * dataName
     */
    private String dataName;
    
    /**
     * decleBrSign
     */
    private String decleBrSign;
    
    /**
     * entName
     */
    private String entName;
    
    /**
     * extcleBrSign
     */
    private String extcleBrSign;
    
    /**
     * priPid
     */
    private String priPid;
    
    /**
     * pubDate
     */
    private String pubDate;
    
    /**
     * pubNewsName
     */
    private String pubNewsName;
    
    /**
     * sanAuth
     */
    private String sanAuth;
    
    /**
     * sanDate
     */
    private String sanDate;
    
    /**
     * sanDocNo
     */
    private String sanDocNo;
    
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
     * Hands the parent the method name, the version "1.0", the SDK tag and the given
     * productInstanceId in one call. The instance id is passed through as is, so null or empty is
     * not rejected here.
     */
    public ImportCancellationInfoRequest(String productInstanceId) {
        super("data.bcc.cancellation.info.import", "1.0", "Java-SDK-20200617", productInstanceId);
    }

    /**
     * Uses the parent's three-argument constructor with null as its third argument, then sets the
     * SDK tag separately. Both constructors thus leave the same method name, version and SDK tag,
     * but this one supplies no productInstanceId.
     */
    public ImportCancellationInfoRequest() {
        super("data.bcc.cancellation.info.import", "1.0", null);
        // Java runs super(...) first, so this call comes after the parent is built; dropping it
        // would leave this constructor without the SDK tag the other one passes.
        setSdkVersion("Java-SDK-20200617");
    }

	/**
	 * Returns the stored reference unchanged; like every field here it is null until its setter is
	 * called.
	 */
	public String getAffwritNo() {
		return this.affwritNo;
    }

	/**
	 * Stores the argument without validation, so null or an empty string replaces any earlier
	 * value; the same holds for every setter in this class.
	 */
	public void setAffwritNo(String affwritNo) {
		this.affwritNo = affwritNo;
    }
	public String getCancellationCertificate() {
		return this.cancellationCertificate;
    }

	public void setCancellationCertificate(String cancellationCertificate) {
		this.cancellationCertificate = cancellationCertificate;
    }
	public String getCancelBrSign() {
		return this.cancelBrSign;
    }

	public void setCancelBrSign(String cancelBrSign) {
		this.cancelBrSign = cancelBrSign;
    }
	/**
	 * canDate is held as a String, so its format is whatever the caller supplies and no date
	 * parsing happens in this class.
	 */
	public String getCanDate() {
		return this.canDate;
    }

	public void setCanDate(String canDate) {
		this.canDate = canDate;
    }
	public String getCanRea() {
		return this.canRea;
    }

	public void setCanRea(String canRea) {
		this.canRea = canRea;
    }
	public String getCleanBondUnit() {
		return this.cleanBondUnit;
    }

	public void setCleanBondUnit(String cleanBondUnit) {
		this.cleanBondUnit = cleanBondUnit;
    }
	public String getCleanTax() {
		return this.cleanTax;
    }

	public void setCleanTax(String cleanTax) {
		this.cleanTax = cleanTax;
    }
	public String getCustomSettlement() {
		return this.customSettlement;
    }

	public void setCustomSettlement(String customSettlement) {
		this.customSettlement = customSettlement;
    }
	public String getDataName() {
		return this.dataName;
    }

	public void setDataName(String dataName) {
		this.dataName = dataName;
    }
	public String getDecleBrSign() {
		return this.decleBrSign;
    }

	public void setDecleBrSign(String decleBrSign) {
		this.decleBrSign = decleBrSign;
    }
	public String getEntName() {
		return this.entName;
    }

	public void setEntName(String entName) {
		this.entName = entName;
    }
	public String getExtcleBrSign() {
		return this.extcleBrSign;
    }

	public void setExtcleBrSign(String extcleBrSign) {
		this.extcleBrSign = extcleBrSign;
    }
	public String getPriPid() {
		return this.priPid;
    }

	public void setPriPid(String priPid) {
		this.priPid = priPid;
    }
	public String getPubDate() {
		return this.pubDate;
    }

	public void setPubDate(String pubDate) {
		this.pubDate = pubDate;
    }
	public String getPubNewsName() {
		return this.pubNewsName;
    }

	public void setPubNewsName(String pubNewsName) {
		this.pubNewsName = pubNewsName;
    }
	public String getSanAuth() {
		return this.sanAuth;
    }

	public void setSanAuth(String sanAuth) {
		this.sanAuth = sanAuth;
    }
	public String getSanDate() {
		return this.sanDate;
    }

	public void setSanDate(String sanDate) {
		this.sanDate = sanDate;
    }
	public String getSanDocNo() {
		return this.sanDocNo;
    }

	public void setSanDocNo(String sanDocNo) {
		this.sanDocNo = sanDocNo;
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
	 * Overwrites uniSCId with the argument as given, with no format check.
	 */
	public void setUniSCId(String uniSCId) {
		this.uniSCId = uniSCId;
    }
	
}
