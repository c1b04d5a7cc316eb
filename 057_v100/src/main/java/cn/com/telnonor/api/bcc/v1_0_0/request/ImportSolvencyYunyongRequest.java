/*
 * Holds one set of financial ratios and capability scores for the data.bcc.solvency.yunyong.import
 * method, and the superclass generic parameter fixes ImportSolvencyYunyongResponse as the reply
 * type. The constructors fix the method name and version "1.0". The caller fills the eighteen
 * String fields through setters that store values unchanged. No score is computed from the ratios
 * here, so the caller must fill in every ratio and score, and a missing one stays null.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportSolvencyYunyongResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportSolvencyYunyongRequest extends TelnoNorProdRequest<ImportSolvencyYunyongResponse> {


    /**
     * Forwards the SDK tag and the caller's productInstanceId to the four-argument superclass
     * constructor in one call.
     */
    public ImportSolvencyYunyongRequest(String productInstanceId) {
        super("data.bcc.solvency.yunyong.import", "1.0", "Java-SDK-20200617", productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null last, then sets the SDK tag
     * afterwards through setSdkVersion.
     */
    public ImportSolvencyYunyongRequest() {
        super("data.bcc.solvency.yunyong.import", "1.0", null);
        setSdkVersion("Java-SDK-20200617");
    }

    /**
     * 应收帐款周转速度
     */
    private String accountReceivableTurnoverSpeed;

    public String getAccountReceivableTurnoverSpeed() {
        return this.accountReceivableTurnoverSpeed;
    }

    /**
     * Turnover speed is stored as text, and nothing here interprets its unit or converts it.
     */
    public void setAccountReceivableTurnoverSpeed(String accountReceivableTurnoverSpeed) {
        this.accountReceivableTurnoverSpeed = accountReceivableTurnoverSpeed;
    }

    /**
     * 企业名称
     */
    private String companyName;

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * 流动比率
     */
    private String currentRatio;

    public String getCurrentRatio() {
        return this.currentRatio;
    }

    /**
     * The current and quick ratios are separate inputs. Neither is derived from the other, and a
     * quick ratio of "1.5" beside a current ratio of "0.9" is stored without complaint.
     */
    public void setCurrentRatio(String currentRatio) {
        this.currentRatio = currentRatio;
    }

    /**
     * 记录唯一数据id（流水号）
     */
    private String dataName;

    public String getDataName() {
        return this.dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    /**
     * 固定资产周转率
     */
    private String fixedAssetTurnover;

    public String getFixedAssetTurnover() {
        return this.fixedAssetTurnover;
    }

    public void setFixedAssetTurnover(String fixedAssetTurnover) {
        this.fixedAssetTurnover = fixedAssetTurnover;
    }

    /**
     * 毛利率
     */
    private String grossMargin;

    public String getGrossMargin() {
        return this.grossMargin;
    }

    /**
     * Margins are kept as text, so "0.25" and "25%" are both stored unchanged, and no conversion
     * between the two forms happens.
     */
    public void setGrossMargin(String grossMargin) {
        this.grossMargin = grossMargin;
    }

    /**
     * 利息覆盖率
     */
    private String interestCoverageRatio;

    public String getInterestCoverageRatio() {
        return this.interestCoverageRatio;
    }

    public void setInterestCoverageRatio(String interestCoverageRatio) {
        this.interestCoverageRatio = interestCoverageRatio;
    }

    /**
     * 存货周转速度
     */
    private String inventoryTurnoverSpeed;

    public String getInventoryTurnoverSpeed() {
        return this.inventoryTurnoverSpeed;
    }

    public void setInventoryTurnoverSpeed(String inventoryTurnoverSpeed) {
        this.inventoryTurnoverSpeed = inventoryTurnoverSpeed;
    }

    /**
     * 指标名称
     */
    private String metricName;

    public String getMetricName() {
        return this.metricName;
    }

    /**
     * A single metric name sits beside many metric values, and nothing links it to any particular
     * one of them.
     */
    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    /**
     * 营业利润率
     */
    private String operatingMargin;

    public String getOperatingMargin() {
        return this.operatingMargin;
    }

    public void setOperatingMargin(String operatingMargin) {
        this.operatingMargin = operatingMargin;
    }

    /**
     * 营运能力评分
     */
    private String operationalCapabilityScore;

    public String getOperationalCapabilityScore() {
        return this.operationalCapabilityScore;
    }

    /**
     * Scores such as this one are not calculated from the turnover figures above. Each score is
     * whatever its setter last received.
     */
    public void setOperationalCapabilityScore(String operationalCapabilityScore) {
        this.operationalCapabilityScore = operationalCapabilityScore;
    }

    /**
     * 盈利能力评分
     */
    private String profitabilityScore;

    public String getProfitabilityScore() {
        return this.profitabilityScore;
    }

    public void setProfitabilityScore(String profitabilityScore) {
        this.profitabilityScore = profitabilityScore;
    }

    /**
     * 速动比率
     */
    private String quickRatio;

    public String getQuickRatio() {
        return this.quickRatio;
    }

    public void setQuickRatio(String quickRatio) {
        this.quickRatio = quickRatio;
    }

    /**
     * 净资产收益率
     */
    private String returnOnNetAssets;

    public String getReturnOnNetAssets() {
        return this.returnOnNetAssets;
    }

    /**
     * Returns on net and total assets are separate strings, and no arithmetic between them occurs.
     */
    public void setReturnOnNetAssets(String returnOnNetAssets) {
        this.returnOnNetAssets = returnOnNetAssets;
    }

    /**
     * 总资产收益率
     */
    private String returnOnTotalAssets;

    public String getReturnOnTotalAssets() {
        return this.returnOnTotalAssets;
    }

    public void setReturnOnTotalAssets(String returnOnTotalAssets) {
        this.returnOnTotalAssets = returnOnTotalAssets;
    }

    /**
     * 偿债能力评分
     */
    private String solvencyScore;

    public String getSolvencyScore() {
        return this.solvencyScore;
    }

    /**
     * Here the solvency score is independent of currentRatio, quickRatio and
     * interestCoverageRatio, so changing those fields does not update it.
     */
    public void setSolvencyScore(String solvencyScore) {
        this.solvencyScore = solvencyScore;
    }

    /**
     * 总资产周转率
     */
    private String turnoverOfTotalAssets;

    public String getTurnoverOfTotalAssets() {
        return this.turnoverOfTotalAssets;
    }

    public void setTurnoverOfTotalAssets(String turnoverOfTotalAssets) {
        this.turnoverOfTotalAssets = turnoverOfTotalAssets;
    }

    /**
     * 社会信用代码证号
     */
    private String unifiedSocialCreditCode;

    public String getUnifiedSocialCreditCode() {
        return this.unifiedSocialCreditCode;
    }

    /**
     * The credit code is stored verbatim, as it is in the other import requests above.
     */
    public void setUnifiedSocialCreditCode(String unifiedSocialCreditCode) {
        this.unifiedSocialCreditCode = unifiedSocialCreditCode;
    }
}
