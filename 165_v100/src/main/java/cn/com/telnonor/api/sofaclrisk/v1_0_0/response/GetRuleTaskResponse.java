/*
 * Wraps the single OpTaskRecord returned by GetRuleTask, with one getter and setter pair.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * OpenApi: GetRuleTask v1.0.0
 *
 */
public class GetRuleTaskResponse extends TelnoNorProdResponse {

    /**
     *  规则任务记录
     */
    private cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpTaskRecord record;

    /**
     * Gives back the same record object that was set, or null if none was.
     */
    public cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpTaskRecord getRecord() {
        return this.record;
    }

    public void setRecord(cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpTaskRecord record) {
        this.record = record;
    }
}
