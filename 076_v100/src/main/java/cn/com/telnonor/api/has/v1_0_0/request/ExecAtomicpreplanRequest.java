/*
 * Builds a request for the "cafe.has.atomicpreplan.exec" operation, version "1.0", answered with
 * ExecAtomicpreplanResponse. Its three fields, actionCode, params and disasterToActiveZone, are
 * all @NotNull strings, so each one must be set before Bean Validation passes.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecAtomicpreplanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecAtomicpreplanRequest extends TelnoNorProdRequest<ExecAtomicpreplanResponse> {

    public ExecAtomicpreplanRequest(String productInstanceId) {
        super("cafe.has.atomicpreplan.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public ExecAtomicpreplanRequest() {
        super("cafe.has.atomicpreplan.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    /**
     * atomicPrePlan动作code
     */
    @NotNull
    private String actionCode;

    /**
     * 参数
     */
    @NotNull
    private String params;

    /**
     * 是否容灾到active
     */
    @NotNull
    private String disasterToActiveZone;

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    /**
     * Held as a String, not a boolean; nothing in this class parses or limits its text.
     */
    public String getDisasterToActiveZone() {
        return disasterToActiveZone;
    }

    public void setDisasterToActiveZone(String disasterToActiveZone) {
        this.disasterToActiveZone = disasterToActiveZone;
    }

}
