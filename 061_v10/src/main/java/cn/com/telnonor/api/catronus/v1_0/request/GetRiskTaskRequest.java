/*
 * Looks up one risk task by its id through telnonor.catronus.risk.task.get, version 1.0, with
 * GetRiskTaskResponse as the typed response. The id is the sole payload field and is marked
 * @NotNull, so setRiskTaskId must be called before a validated send.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.GetRiskTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p>Title: GetRiskTaskRequest</p>
 */
public class GetRiskTaskRequest extends TelnoNorProdRequest<GetRiskTaskResponse> {


    /**
     * Use this form to bind the request to a product instance; the SDK string goes straight to the
     * parent constructor.
     */
    public GetRiskTaskRequest(String productInstanceId) {
        super("telnonor.catronus.risk.task.get", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    public GetRiskTaskRequest() {
        super("telnonor.catronus.risk.task.get", "1.0", null);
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
    * riskTask 唯一id
    */
    @NotNull
    private String riskTaskId;

    /**
     * riskTask 唯一id
     * @return riskTask 唯一id
     */
    public String getRiskTaskId() {
        return riskTaskId;
    }
    /**
     * 设置 riskTask 唯一id
     * @param riskTaskId riskTask 唯一id
     */
    public void setRiskTaskId(String riskTaskId) {
        // Accepts any value, including null; the @NotNull rule on riskTaskId is checked only by a
        // Bean Validation validator, not by this setter.
        this.riskTaskId = riskTaskId;
    }

}
