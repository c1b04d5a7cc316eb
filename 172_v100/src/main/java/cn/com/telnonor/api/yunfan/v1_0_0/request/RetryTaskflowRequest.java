/*
 * Request for the taskflow retry call, typed to return RetryTaskflowResponse. The caller sets the
 * taskflowNo of the flow to retry; the constructors fix the method string and version 1.0.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.RetryTaskflowResponse;

import javax.validation.constraints.NotNull;

public class RetryTaskflowRequest extends TelnoNorProdRequest<RetryTaskflowResponse> {

    /**
     * Checked only by a Bean Validation pass: null fails it, but an empty string does not.
     */
    @NotNull
    private String taskflowNo;

    public RetryTaskflowRequest(String productInstanceId) {
        super("yunyou.yunfan.taskflow.retry", "1.0", "Java-SDK-20221116", productInstanceId);
    }

    /**
     * Passes null to the three-argument parent constructor, then applies the SDK version string
     * through setSdkVersion.
     */
    public RetryTaskflowRequest() {
        super("yunyou.yunfan.taskflow.retry", "1.0", null);
        setSdkVersion("Java-SDK-20221116");
    }

    public String getTaskflowNo() {
        return this.taskflowNo;
    }

    public void setTaskflowNo(String taskflowNo) {
        this.taskflowNo= taskflowNo;
    }

}
