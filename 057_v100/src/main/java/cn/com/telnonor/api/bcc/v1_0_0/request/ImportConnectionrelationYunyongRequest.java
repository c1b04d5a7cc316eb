/*
 * Carries the parameters of the data.bcc.connectionrelation.yunyong.import call at version 1.0 as
 * eight String properties, typed through its parent to ImportConnectionrelationYunyongResponse.
 * Properties are set and read back unchanged, with no validation, and stay null until set.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportConnectionrelationYunyongResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * @version v1.0.0
 */
public class ImportConnectionrelationYunyongRequest extends TelnoNorProdRequest<ImportConnectionrelationYunyongResponse> {

    /**
     * companyName
     */
    private String companyName;
    
    /**
     * dataName
     */
    private String dataName;
    
    /**
     * executives
     */
    private String executives;
    
    /**
     * investment
     */
    private String investment;
    
    /**
     * legalPerson
     */
    private String legalPerson;
    
    /**
     * position
     */
    private String position;
    
    /**
     * shareholder
     */
    private String shareholder;
    
    /**
     * unifiedSocialCreditCode
     */
    private String unifiedSocialCreditCode;
    

    /**
     * Forwards method name, version, SDK tag and productInstanceId to the parent in one call.
     */
    public ImportConnectionrelationYunyongRequest(String productInstanceId) {
        super("data.bcc.connectionrelation.yunyong.import", "1.0", "Java-SDK-20200617", productInstanceId);
    }

    /**
     * Passes null as the parent's third argument and sets the SDK tag after super(...) returns, so
     * no productInstanceId is supplied.
     */
    public ImportConnectionrelationYunyongRequest() {
        super("data.bcc.connectionrelation.yunyong.import", "1.0", null);
        setSdkVersion("Java-SDK-20200617");
    }

	public String getCompanyName() {
		return this.companyName;
    }

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
    }
	public String getDataName() {
		return this.dataName;
    }

	public void setDataName(String dataName) {
		this.dataName = dataName;
    }
	/**
	 * executives, investment and shareholder are each a single String, so this class accepts
	 * exactly one text value for each and does no splitting or joining.
	 */
	public String getExecutives() {
		return this.executives;
    }

	public void setExecutives(String executives) {
		this.executives = executives;
    }
	public String getInvestment() {
		return this.investment;
    }

	public void setInvestment(String investment) {
		this.investment = investment;
    }
	public String getLegalPerson() {
		return this.legalPerson;
    }

	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
    }
	public String getPosition() {
		return this.position;
    }

	public void setPosition(String position) {
		this.position = position;
    }
	public String getShareholder() {
		return this.shareholder;
    }

	public void setShareholder(String shareholder) {
		this.shareholder = shareholder;
    }
	/**
	 * Unlike the other request classes, this one names its identifier unifiedSocialCreditCode
	 * rather than uniSCId, so callers must use this accessor name.
	 */
	public String getUnifiedSocialCreditCode() {
		return this.unifiedSocialCreditCode;
    }

	public void setUnifiedSocialCreditCode(String unifiedSocialCreditCode) {
		this.unifiedSocialCreditCode = unifiedSocialCreditCode;
    }
	
}
