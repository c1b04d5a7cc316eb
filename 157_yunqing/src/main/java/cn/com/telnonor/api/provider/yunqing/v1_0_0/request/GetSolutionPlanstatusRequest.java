/*
 * Builds the input for "yunyou.yunqing.solution.planstatus.get", typed to
 * GetSolutionPlanstatusResponse by the generic argument. The constructor passes the API name,
 * version "1.0" and an SDK tag to TelnoNorProviderRequest. The single required field is
 * solutionId, set through its setter before sending.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.GetSolutionPlanstatusResponse;

import javax.validation.constraints.NotNull;

public class GetSolutionPlanstatusRequest extends TelnoNorProviderRequest<GetSolutionPlanstatusResponse> {
    private static final String GENERATOR_VERSION = "4.1.3";
    private static final String SDK_VERSION = "Java-SDK-20250108";
    private static final String PRODUCT_CODE = "YUNQING";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "default";
    private static final String GROUP_DESCRIPTION = "default";
    private static final String API_NAME = "yunyou.yunqing.solution.planstatus.get";
    private static final String AUTHOR = "吴九";
    private static final String API_TITLE = "解决方案是否完成规划";
    /**
     * DEPRECATED is the text "true" here, while the other requests in this package hold "false".
     * Nothing in this class reads it, so the request is still built and typed as usual.
     */
    private static final String DEPRECATED = "true";
    private static final String API_DESCRIPTION = "解决方案是否完成规划\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "解决方案是否完成规划";



    /**
     * Bean Validation reports a null solutionId; setting null through the setter is still
     * accepted.
     */
    @NotNull
    private String solutionId;
    /**
     * The literals duplicate API_NAME, API_VERSION and SDK_VERSION and must be changed together
     * with them.
     */
    public GetSolutionPlanstatusRequest() {
        super("yunyou.yunqing.solution.planstatus.get", "1.0", "Java-SDK-20250108");
    }

    public String getSolutionId() {
        return solutionId;
    }
    public void setSolutionId(String solutionId) {
        this.solutionId = solutionId;
    }
}
