/*
 * Carries a risk assessment result: a level and a suggested action as strings, a numeric score, a
 * RiskFactorDetail object and recommendation text.
 */
package cn.com.telnonor.api.provider.demo.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.demo.v1_0.model.RiskFactorDetail;

public class QueryFinancialRiskResponse extends TelnoNorProdProviderResponse<QueryFinancialRiskResponse> {

    private String riskLevel;

    private String suggestedAction;

    /**
     * Boxed Long, so a missing score reads as null rather than zero; unboxing it without a check
     * would throw NullPointerException.
     */
    private Long riskScore;

    /**
     * Single RiskFactorDetail object, not a list; held by reference as the setter receives it.
     */
    private RiskFactorDetail riskfactors;

    /**
     * One string, not a collection; null until set.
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

    public void setRiskScore(Long riskScore) {
        this.riskScore = riskScore;
    }

    public RiskFactorDetail getRiskfactors() {
        return riskfactors;
    }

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
