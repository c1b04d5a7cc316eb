/*
 * Carries a tech stack, its version and a package URL for the
 * telnonor.ldc.buildpack.dockerfile.load call, and its generic argument types the reply as
 * LoadBuildpackDockerfileResponse. The no-argument constructor gives the base
 * TelnoNorProviderRequest the API name, product version and SDK client name. The caller then fills
 * the three fields through the setters. The static strings describe the call: POST, signing
 * required, a retry count of 0, a 10000 timeout held as text, and group telnonor.ldc.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.LoadBuildpackDockerfileResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.ldc.buildpack.dockerfile.load operation. The type argument binds its
 * reply to LoadBuildpackDockerfileResponse.
 */
public class LoadBuildpackDockerfileRequest extends TelnoNorProviderRequest<LoadBuildpackDockerfileResponse> {
    /**
     * SDK_CLIENT_NAME is the third argument the constructor passes up, while SDK_VERSION is kept
     * beside it as a plain string.
     */
    private static final String SDK_VERSION = "1.12.128";
    private static final String SDK_CLIENT_NAME = "Java-SDK-20250624";

    private static final String PRODUCT_NAME = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String PRODUCT_CONSOLE = "ldcconsole";
    private static final String PRODUCT_REGION = "";
    private static final String PRODUCT_SUBTYPE = "";

    private static final String API_NAME = "telnonor.ldc.buildpack.dockerfile.load";
    private static final String API_AUTHOR = "dev.alpha";
    private static final String API_SUMMARY = "\u83b7\u53d6\u6280\u672f\u6808\u5bf9\u5e94\u7684Dockerfile";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u83b7\u53d6\u4e91\u539f\u751f\u6280\u672f\u6808\u5bf9\u5e94\u7684Dockerfile";

    private static final String HTTP_METHOD = "POST";
    private static final String SIGNATURE_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String PROTOCOL_TYPE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String REQUEST_BODY_TYPE = null;
    private static final String API_GROUP = "telnonor.ldc";
    private static final String CALLBACK_URL = null;
    private static final String CALLBACK_TYPE = null;
    private static final String EXTRA_HEADER = null;

    private static final String IS_PUBLIC = "true";
    private static final String API_DOC_DESCRIPTION = "\u83B7\u53D6\u4E91\u539F\u751F\u6280\u672F\u6808\u5BF9\u5E94\u7684Dockerfile";

    @NotNull
    private String techStack; // 技术栈

    @NotNull
    private String techStackVersion; // 技术栈版本

    @NotNull
    private String packageUrl; // 应用包地址

    /**
     * Passing API_NAME fixes the operation for the whole class, so two instances differ only in
     * the three fields. Those fields start out null until their setters are called.
     */
    public LoadBuildpackDockerfileRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_CLIENT_NAME);
    }

	public String getTechStack() {
		return this.techStack;
	}
	
	public void setTechStack(String techStack) {
		this.techStack = techStack;
	}

	public String getTechStackVersion() {
		return this.techStackVersion;
	}
	
	public void setTechStackVersion(String techStackVersion) {
		this.techStackVersion = techStackVersion;
	}

	public String getPackageUrl() {
		return this.packageUrl;
	}
	
	public void setPackageUrl(String packageUrl) {
		this.packageUrl = packageUrl;
	}
}
