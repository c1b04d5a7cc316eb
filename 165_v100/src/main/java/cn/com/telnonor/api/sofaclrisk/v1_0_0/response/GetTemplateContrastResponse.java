/*
 * Holds four lists of codes for GetTemplateContrast: data node and rule codes bound to the model,
 * and the same two kinds bound to the template, so a caller can compare them pairwise. No
 * comparison is done here; the lists are only stored and returned.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

/**
 * OpenApi: GetTemplateContrast v1.0.0
 *
 */
public class GetTemplateContrastResponse extends TelnoNorProdResponse {

    /**
     *  模型绑定的数据节点编号集合
     */
    private List<String> modelDataNodeCodes;

    /**
     *  模型绑定的规则编号集合
     */
    private List<String> modelRuleCodes;

    /**
     *  模版绑定的数据节点编号集合
     */
    private List<String> templateDataNodeCodes;

    /**
     *  模版绑定的规则编号集合
     */
    private List<String> templateRuleCodes;

    /**
     * Each list getter returns the stored reference, so sorting or editing it in place changes
     * this response.
     */
    public List<String> getModelDataNodeCodes() {
        return this.modelDataNodeCodes;
    }

    public void setModelDataNodeCodes(List<String> modelDataNodeCodes) {
        this.modelDataNodeCodes = modelDataNodeCodes;
    }
    public List<String> getModelRuleCodes() {
        return this.modelRuleCodes;
    }

    public void setModelRuleCodes(List<String> modelRuleCodes) {
        this.modelRuleCodes = modelRuleCodes;
    }
    /**
     * Pairs with getModelDataNodeCodes for comparison.
     */
    public List<String> getTemplateDataNodeCodes() {
        return this.templateDataNodeCodes;
    }

    public void setTemplateDataNodeCodes(List<String> templateDataNodeCodes) {
        this.templateDataNodeCodes = templateDataNodeCodes;
    }
    public List<String> getTemplateRuleCodes() {
        return this.templateRuleCodes;
    }

    public void setTemplateRuleCodes(List<String> templateRuleCodes) {
        this.templateRuleCodes = templateRuleCodes;
    }
}
