package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.GetUnireleaseSolutionResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.ldc.unirelease.solution.get operation. The type parameter ties it to
 * GetUnireleaseSolutionResponse. The only per-call input is solutionId.
 */
public class GetUnireleaseSolutionRequest 
    extends TelnoNorProviderRequest<GetUnireleaseSolutionResponse> {

    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.unirelease.solution.get";

    private static final String TEAM = "owner-a";

    private static final String API_TITLE = "查询解决方案发布详情";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "查询解决方案发布详情";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String REGION = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String PAYLOAD_FORMAT = "";

    private static final String DOMAIN = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String DESCRIPTION_COPY = "查询解决方案发布详情";

    @NotNull
    private String solutionId;

    /**
     * The default constructor for the <code>GetUnireleaseSolutionRequest</code> object.
     */
    public GetUnireleaseSolutionRequest() {
        // API_NAME, API_VERSION and SDK_VERSION are the only constants this constructor hands to the
        // base class.
        super(API_NAME, API_VERSION, SDK_VERSION);
    }

    /**
     * Gets the value of solutionId.
     *
     * @return The value of solutionId.
     */
    public String getSolutionId() {
        return this.solutionId;
    }

    /**
     * Sets the specified value of solutionId.
     *
     * @param solutionId The value you want to set to solutionId.
     */
    public void setSolutionId(String solutionId) {
        this.solutionId = solutionId;
    }

}
