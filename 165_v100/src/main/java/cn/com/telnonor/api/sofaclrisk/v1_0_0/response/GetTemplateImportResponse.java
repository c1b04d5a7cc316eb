/*
 * Describes a template for GetTemplateImport: its code and name, the product it is bound to,
 * owners, data nodes, rule list, trigger mode and delay, alert delay and data source config id.
 * Several fields mirror those in the model response and use the same OpDataNodeDetailInfo and
 * OpUser types, while rules come as OpTemplateRuleInfo entries. The class only stores and returns
 * values; nothing is derived or checked, and list setters keep the caller's list rather than
 * copying it.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

/**
 * OpenApi: GetTemplateImport v1.0.0
 *
 */
public class GetTemplateImportResponse extends TelnoNorProdResponse {

    /**
     *  依赖的数据节点
     */
    private List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpDataNodeDetailInfo> dataNodes;

    /**
     *  模板作者
     */
    private List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpUser> owners;

    /**
     *  绑定的产品 id
     */
    private Long productId;

    /**
     *  绑定的产品名称
     */
    private String productName;

    /**
     *  规则集合
     */
    private List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpTemplateRuleInfo> ruleList;

    /**
     *  模板编号
     */
    private String templateCode;

    /**
     *  模板名称
     */
    private String templateName;

    /**
     *  触发延迟时间
     */
    private String triggerDelay;

    /**
     *  触发模式
     */
    private String triggerMode;

    /**
     *  告警延迟时间
     */
    private String alertDelayTime;

    /**
     *  模板绑定的数据源配置 ID
     */
    private String runningDataSourceConfigId;

    /**
     * Returns the stored list itself; null means unset, which is distinct from an empty list.
     */
    public List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpDataNodeDetailInfo> getDataNodes() {
        return this.dataNodes;
    }

    public void setDataNodes(List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpDataNodeDetailInfo> dataNodes) {
        this.dataNodes = dataNodes;
    }
    public List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpUser> getOwners() {
        return this.owners;
    }

    public void setOwners(List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpUser> owners) {
        this.owners = owners;
    }
    /**
     * productId is a nullable Long; unboxing it into a long throws NullPointerException when
     * unset.
     */
    public Long getProductId() {
        return this.productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }
    public String getProductName() {
        return this.productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
    /**
     * Rules use OpTemplateRuleInfo, a different element type from the OpRuleInfo held by
     * GetRuleResponse.
     */
    public List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpTemplateRuleInfo> getRuleList() {
        return this.ruleList;
    }

    public void setRuleList(List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpTemplateRuleInfo> ruleList) {
        this.ruleList = ruleList;
    }
    /**
     * templateCode is stored as given; nothing here ties it to the template name.
     */
    public String getTemplateCode() {
        return this.templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }
    public String getTemplateName() {
        return this.templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
    /**
     * triggerDelay and alertDelayTime are raw strings, so any units or numeric format come from
     * whoever sets them.
     */
    public String getTriggerDelay() {
        return this.triggerDelay;
    }

    public void setTriggerDelay(String triggerDelay) {
        this.triggerDelay = triggerDelay;
    }
    public String getTriggerMode() {
        return this.triggerMode;
    }

    public void setTriggerMode(String triggerMode) {
        this.triggerMode = triggerMode;
    }
    public String getAlertDelayTime() {
        return this.alertDelayTime;
    }

    public void setAlertDelayTime(String alertDelayTime) {
        this.alertDelayTime = alertDelayTime;
    }
    /**
     * The data source config id is a string, unlike the Long productId.
     */
    public String getRunningDataSourceConfigId() {
        return this.runningDataSourceConfigId;
    }

    public void setRunningDataSourceConfigId(String runningDataSourceConfigId) {
        this.runningDataSourceConfigId = runningDataSourceConfigId;
    }
}
