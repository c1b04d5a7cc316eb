package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.GetUnireleaseTenantsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.ldc.unirelease.tenants.get operation, paired with
 * GetUnireleaseTenantsResponse. The only per-call input is solution.
 */
public class GetUnireleaseTenantsRequest 
    extends TelnoNorProviderRequest<GetUnireleaseTenantsResponse> {

    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.unirelease.tenants.get";

    private static final String TEAM = "owner-a";

    private static final String API_TITLE = "根据解决方案反查相关租户信息";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "根据解决方案反查相关租户信息";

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

    private static final String DESCRIPTION_COPY = "根据解决方案反查相关租户信息";

    @NotNull
    private String solution;

    /**
     * The default constructor for the <code>GetUnireleaseTenantsRequest</code> object.
     */
    public GetUnireleaseTenantsRequest() {
        // API_NAME, API_VERSION and SDK_VERSION are the only constants passed up to the base class
        // here.
        super(API_NAME, API_VERSION, SDK_VERSION);
    }

    /**
     * Gets the value of solution.
     *
     * @return The value of solution.
     */
    public String getSolution() {
        return this.solution;
    }

    /**
     * Sets the specified value of solution.
     *
     * @param solution The value you want to set to solution.
     */
    public void setSolution(String solution) {
        this.solution = solution;
    }

}
