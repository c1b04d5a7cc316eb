/*
 * Builds the request that closes a risk task, identified by the @NotNull riskTaskId, with an
 * optional comment. It has the same fields as the cancel and confirm requests; only the method
 * name passed to the parent sets it apart. _prod_code defaults to a fixed product code.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.CloseRiskTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CloseRiskTaskRequest extends TelnoNorProdRequest<CloseRiskTaskResponse> {


    /**
     * 所属产品码
     */
    private String _prod_code = "CATRONUS";

    /**
     * 风险task id
     */
    @NotNull
    private String riskTaskId;

    /**
     * 关闭备注
     */
    private String comment;


    /**
     * Forwards the method name, version 1.0, SDK version string and product instance ID to the
     * four-argument parent constructor.
     */
    public CloseRiskTaskRequest(String productInstanceId) {
        super("telnonor.catronus.risk.task.close", "1.0", "Java-SDK-20230525", productInstanceId);
    }


    /**
     * Passes null as the last parent argument, then sets the SDK version string through
     * setSdkVersion.
     */
    public CloseRiskTaskRequest() {
        super("telnonor.catronus.risk.task.close", "1.0", null);
        setSdkVersion("Java-SDK-20230525");
    }

    public String get_prod_code() {
        return this._prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }

    public String getRiskTaskId() {
        return this.riskTaskId;
    }

    public void setRiskTaskId(String riskTaskId) {
        this.riskTaskId = riskTaskId;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

}
