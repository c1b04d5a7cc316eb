/*
 * Asks telnonor.catronus.risk.audits.query, version 1.0, typed to QueryRiskAuditsResponse, for the
 * audit records of one disposal task. The task id is its only payload and carries @NotNull; a
 * field with the same name also appears on GetRiskTaskRequest and RefuseRiskTaskRequest.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.QueryRiskAuditsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p>Title: QueryRiskAuditsRequest</p>
 */
public class QueryRiskAuditsRequest extends TelnoNorProdRequest<QueryRiskAuditsResponse> {


    public QueryRiskAuditsRequest(String productInstanceId) {
        super("telnonor.catronus.risk.audits.query", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * Sets no product instance id; the SDK string is applied after super through setSdkVersion.
     */
    public QueryRiskAuditsRequest() {
        super("telnonor.catronus.risk.audits.query", "1.0", null);
        setSdkVersion("Java-SDK-20230525");
    }

    private String _prod_code = "CATRONUS";

    
    public String get_prod_code(){
    	return this._prod_code;
    }
    public void set_prod_code(String _prod_code){
        this._prod_code = _prod_code;
    }

    /**
    * 处置任务唯一ID
    */
    @NotNull
    private String riskTaskId;

    /**
     * 处置任务唯一ID
     * @return 处置任务唯一ID
     */
    public String getRiskTaskId() {
        return riskTaskId;
    }
    /**
     * 设置 处置任务唯一ID
     * @param riskTaskId 处置任务唯一ID
     */
    public void setRiskTaskId(String riskTaskId) {
        // Stores null without complaint; the @NotNull rule applies only when a validator runs.
        this.riskTaskId = riskTaskId;
    }

}
