/*
 * Holds the reply to the financial risk query: a risk level, a suggested action, a numeric risk
 * score, one risk factor detail and recommendations. Values arrive only through the setters, and
 * this class neither checks nor converts them.
 */
package cn.com.telnonor.api.demo.v1_0.response;

import cn.com.telnonor.api.demo.v1_0.model.RiskFactorDetail;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 基于用户行为分析和交易特征的金融风险评估分析，在金融交易流程中见检测异常交易。
 *
 */
public class QueryFinancialRiskResponse extends TelnoNorProdResponse {

    /**
     * 风险等级，区间 [VeryLow, Low, Medium, High, VeryHigh]
     */
    private String riskLevel;

    /**
     * 建议的操作， 值为 [“accept”, “monitering”, “reject”]
     */
    private String suggestedAction;

    /**
     * 风险分，0-100
     */
    private Long riskScore;

    /**
     * 风险因子明细
     */
    private RiskFactorDetail riskfactors;

    /**
     * 处置意见
     */
    private String recommendations;


    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getSuggestedAction() {
        return suggestedAction;
    }

    public void setSuggestedAction(String suggestedAction) {
        this.suggestedAction = suggestedAction;
    }

    public Long getRiskScore() {
        return riskScore;
    }

    /**
     * The field comment gives a range of 0 to 100, but nothing here enforces it, so any Long,
     * including null, is stored.
     */
    public void setRiskScore(Long riskScore) {
        this.riskScore = riskScore;
    }

    public RiskFactorDetail getRiskfactors() {
        return riskfactors;
    }

    /**
     * Holds a single RiskFactorDetail, whereas the request sends a list of them.
     */
    public void setRiskfactors(RiskFactorDetail riskfactors) {
        this.riskfactors = riskfactors;
    }

    public String getRecommendations() {
        return recommendations;
    }

    public void setRecommendations(String recommendations) {
        this.recommendations = recommendations;
    }
}
