/*
 * Carries the single input, serviceId, for the telnonor.ldc.opsplan.bluedetail.get call, whose
 * result type is GetOpsplanBluedetailResponse. Construction forwards apiName, minVersion and
 * sdkBuild to TelnoNorProviderRequest, and the caller then sets serviceId before sending.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.GetOpsplanBluedetailResponse;

import javax.validation.constraints.NotNull;

public class GetOpsplanBluedetailRequest extends TelnoNorProviderRequest<GetOpsplanBluedetailResponse> {

    private static final String sdkVersion = "1.12.128";

    private static final String sdkBuild = "Java-SDK-20250624";

    private static final String productCode = "LDC";

    private static final String productVersion = "1.0";

    private static final String consoleProduct = "ldcconsole";

    private static final String productGroup = "";

    private static final String productSubgroup = "";

    /**
     * This is passed to the superclass constructor. The remaining constants are private to this
     * class and shared by every instance.
     */
    private static final String apiName = "telnonor.ldc.opsplan.bluedetail.get";

    private static final String apiOwner = "王五";

    private static final String apiSummary = "蓝绿发布查询单蓝区信息";

    private static final String apiDeprecated = "false";

    private static final String apiDescription = "蓝绿发布查询单蓝区信息";

    private static final String httpMethod = "POST";

    private static final String needsAuth = "true";

    private static final String retryCount = "0";

    private static final String minVersion = "1.0";

    private static final String transportType = "TR";

    private static final String timeoutMs = "10000";

    private static final String requestAlias = "";

    private static final String namespace = "telnonor.ldc";

    private static final String gatewayPath = null;

    private static final String gatewayMethod = null;

    private static final String apiPath = null;

    private static final String secureFlag = "true";

    private static final String apiDisplayDescription = "蓝绿发布查询单蓝区信息";

    /**
     * service id
     */
    @NotNull
    private String serviceId;

    public GetOpsplanBluedetailRequest() {
        super(apiName, minVersion, sdkBuild);
    }

    public String getServiceId() {
        return serviceId;
    }

    /**
     * No check is made here. Unlike most of the requests beside it, no workspace group goes with
     * the id.
     */
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

}
