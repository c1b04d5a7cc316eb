package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.GetUnireleaseSolutionfileResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.ldc.unirelease.solutionfile.get operation, paired with
 * GetUnireleaseSolutionfileResponse. The only per-call input is filePath.
 */
public class GetUnireleaseSolutionfileRequest 
    extends TelnoNorProviderRequest<GetUnireleaseSolutionfileResponse> {

    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.unirelease.solutionfile.get";

    private static final String TEAM = "owner-a";

    private static final String API_TITLE = "获取发布方案文件内容";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "获取发布方案文件内容";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String REGION = "TR";

    private static final String TIMEOUT_MS = "3000";

    private static final String PAYLOAD_FORMAT = "";

    private static final String DOMAIN = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String DESCRIPTION_COPY = "获取发布方案文件内容";

    @NotNull
    private String filePath;

    /**
     * The default constructor for the <code>GetUnireleaseSolutionfileRequest</code> object.
     */
    public GetUnireleaseSolutionfileRequest() {
        // API_NAME, API_VERSION and SDK_VERSION are the only constants passed up to the base class
        // here.
        super(API_NAME, API_VERSION, SDK_VERSION);
    }

    /**
     * Gets the value of filePath.
     *
     * @return The value of filePath.
     */
    public String getFilePath() {
        return this.filePath;
    }

    /**
     * Sets the specified value of filePath.
     *
     * @param filePath The value you want to set to filePath.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

}
