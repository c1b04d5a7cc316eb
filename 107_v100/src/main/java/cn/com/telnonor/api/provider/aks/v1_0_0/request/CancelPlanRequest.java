/*
 * Holds the inputs for cancelling one release plan: a nested ControlOperationRequest that
 * identifies the batch, and the workspace the plan belongs to. The no-argument constructor passes
 * the API name, API version and SDK version string to TelnoNorProviderRequest, typed with
 * CancelPlanResponse as the result. Both fields carry @NotNull, so a Bean Validation validator run
 * on the object would flag either one left unset.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.ControlOperationRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CancelPlanResponse;

import javax.validation.constraints.NotNull;

public class CancelPlanRequest extends TelnoNorProviderRequest<CancelPlanResponse>  {

    private static final String GENERATOR_VERSION ="3.2.70";

    private static final String SDK_VERSION ="Java-SDK-20250521";

    private static final String PRODUCT_CODE ="AKS";

    private static final String PRODUCT_VERSION ="1.0.0";

    private static final String SERVICE_NAME ="default";

    private static final String GROUP_NAME ="默认分组";

    private static final String GROUP_DESCRIPTION ="默认分组";

    private static final String API_NAME ="telnonor.aks.plan.cancel";

    private static final String AUTHOR ="作者己";

    private static final String API_TITLE ="取消某个发布单";

    private static final String DEPRECATED ="false";

    private static final String API_DESCRIPTION ="取消某个发布单";

    private static final String HTTP_METHOD ="POST";

    private static final String AUTH_REQUIRED ="true";

    private static final String RETRY_COUNT ="0";

    private static final String API_VERSION ="1.0";

    private static final String PROTOCOL ="TR";

    private static final String TIMEOUT_MILLIS ="10000";

    private static final String CONTENT_TYPE ="";

    private static final String API_NAMESPACE ="telnonor.aks";

    private static final String GATEWAY_PATH =null;

    private static final String GATEWAY_METHOD =null;

    private static final String API_PATH =null;

    private static final String IS_ENABLED ="true";

    private static final String API_SUMMARY ="取消某个发布单";


    /** 发布单批次ID
例如：
{
  "controlSet": {
    "workspace": "gz00b",
    "projectId": "xxxx"
  },
  "controlUid": "xxxx",
  "targetId": "xxx",
  "targetName": "xxx",
  "eagleEyeTag": "xxx"
}
**/

    @NotNull

    private ControlOperationRequest controlOperationRequest;


    /** 覆盖域，发布单耦合覆盖域**/

    @NotNull

    private String workspace;


    public CancelPlanRequest() {
        // Same strings as API_NAME, API_VERSION and SDK_VERSION; keep them in step.
        super("telnonor.aks.plan.cancel", "1.0", "Java-SDK-20250521");
    }




    public ControlOperationRequest getControlOperationRequest() {

        return this.controlOperationRequest;

    }

    /**
     * Stores the nested object by reference, so later changes the caller makes to it show through
     * the getter; its inner fields are not checked here.
     */
    public void setControlOperationRequest(ControlOperationRequest controlOperationRequest) {

        this.controlOperationRequest = controlOperationRequest;

    }



    public String getWorkspace() {

        return this.workspace;

    }

    /**
     * The field comment ties the plan to its workspace, but this class does not check that this
     * value matches the workspace inside the control operation.
     */
    public void setWorkspace(String workspace) {

        this.workspace = workspace;

    }


}
