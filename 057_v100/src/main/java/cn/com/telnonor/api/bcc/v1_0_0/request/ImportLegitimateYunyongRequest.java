/*
 * Carries the inputs of one import call as a mutable request bean whose generic argument,
 * ImportLegitimateYunyongResponse, fixes the type the reply is read into. A caller builds it
 * through either constructor, fills the fields through the setters, then passes the object on.
 * Every field is a String kept exactly as given, with no conversion or check here, and any field
 * never set stays null.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportLegitimateYunyongResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportLegitimateYunyongRequest extends TelnoNorProdRequest<ImportLegitimateYunyongResponse> {


    /**
     * Detail and score fields come in pairs per topic: administrative penalties, business
     * abnormal, dishonest info, executionee info, litigation info and tax owed. The setters do not
     * link a pair, so setting a score leaves its detail null until it is set too.
     */
    private String administrativePenaltiesDetail;

    /**
     * Scores are held as text, not numbers, so a value such as "85" or "85.5" passes through
     * unchanged and no range is enforced in this class.
     */
    private String administrativePenaltiesScore;

    private String businessAbnormalScore;

    private String businessAbnormaDetail;

    private String companyName;

    /**
     * dataName is declared in every import request of this package, next to the fields specific to
     * each import.
     */
    private String dataName;

    private String dishonestInfoDetail;

    private String dishonestInfoScore;

    private String executioneeInfoDetail;

    private String executioneeInfoScore;

    private String litigationInfoDetail;

    private String litigationInfoScore;

    private String taxOwedDetail;

    private String taxOwedScore;

    /**
     * Stored as given, with no length or format check, like every other field here.
     */
    private String unifiedSocialCreditCode;


    /**
     * Hands the dotted name, "1.0", the SDK version string and the caller's product instance id
     * straight to the four-argument base constructor.
     */
    public ImportLegitimateYunyongRequest(String productInstanceId) {
        super("data.bcc.legitimate.yunyong.import", "1.0", "Java-SDK-20200617", productInstanceId);
    }

    /**
     * Uses the three-argument base constructor with null as its last argument, then sets the same
     * SDK version string the other constructor passes directly; without this setSdkVersion call,
     * an object built this way would carry no version from this class.
     */
    public ImportLegitimateYunyongRequest() {
        super("data.bcc.legitimate.yunyong.import", "1.0", null);
        setSdkVersion("Java-SDK-20200617");
    }

    public String getAdministrativePenaltiesDetail() {
        return this.administrativePenaltiesDetail;
    }

    /**
     * Plain assignment: null is accepted, nothing is trimmed or copied, and a later call
     * overwrites the earlier value.
     */
    public void setAdministrativePenaltiesDetail(String administrativePenaltiesDetail) {
        this.administrativePenaltiesDetail = administrativePenaltiesDetail;
    }

    /**
     * Returns null until setAdministrativePenaltiesScore has stored a value.
     */
    public String getAdministrativePenaltiesScore() {
        return this.administrativePenaltiesScore;
    }

    public void setAdministrativePenaltiesScore(String administrativePenaltiesScore) {
        this.administrativePenaltiesScore = administrativePenaltiesScore;
    }

    public String getBusinessAbnormalScore() {
        return this.businessAbnormalScore;
    }

    public void setBusinessAbnormalScore(String businessAbnormalScore) {
        this.businessAbnormalScore = businessAbnormalScore;
    }

    public String getBusinessAbnormaDetail() {
        return this.businessAbnormaDetail;
    }

    public void setBusinessAbnormaDetail(String businessAbnormaDetail) {
        this.businessAbnormaDetail = businessAbnormaDetail;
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

    public String getDishonestInfoDetail() {
        return this.dishonestInfoDetail;
    }

    public void setDishonestInfoDetail(String dishonestInfoDetail) {
        this.dishonestInfoDetail = dishonestInfoDetail;
    }

    public String getDishonestInfoScore() {
        return this.dishonestInfoScore;
    }

    public void setDishonestInfoScore(String dishonestInfoScore) {
        this.dishonestInfoScore = dishonestInfoScore;
    }

    public String getExecutioneeInfoDetail() {
        return this.executioneeInfoDetail;
    }

    public void setExecutioneeInfoDetail(String executioneeInfoDetail) {
        this.executioneeInfoDetail = executioneeInfoDetail;
    }

    public String getExecutioneeInfoScore() {
        return this.executioneeInfoScore;
    }

    public void setExecutioneeInfoScore(String executioneeInfoScore) {
        this.executioneeInfoScore = executioneeInfoScore;
    }

    public String getLitigationInfoDetail() {
        return this.litigationInfoDetail;
    }

    public void setLitigationInfoDetail(String litigationInfoDetail) {
        this.litigationInfoDetail = litigationInfoDetail;
    }

    public String getLitigationInfoScore() {
        return this.litigationInfoScore;
    }

    public void setLitigationInfoScore(String litigationInfoScore) {
        this.litigationInfoScore = litigationInfoScore;
    }

    public String getTaxOwedDetail() {
        return this.taxOwedDetail;
    }

    public void setTaxOwedDetail(String taxOwedDetail) {
        this.taxOwedDetail = taxOwedDetail;
    }

    public String getTaxOwedScore() {
        return this.taxOwedScore;
    }

    public void setTaxOwedScore(String taxOwedScore) {
        this.taxOwedScore = taxOwedScore;
    }

    public String getUnifiedSocialCreditCode() {
        return this.unifiedSocialCreditCode;
    }

    public void setUnifiedSocialCreditCode(String unifiedSocialCreditCode) {
        this.unifiedSocialCreditCode = unifiedSocialCreditCode;
    }


}
