/*
 * Carries a name, a package URL, a workspace group and a namespace for the
 * telnonor.ldc.containerservice.dockerfile.load call, and the reply is typed as
 * LoadContainerserviceDockerfileResponse. The constructor has already passed the API name, product
 * version and SDK client name to TelnoNorProviderRequest. The caller sets all four fields and then
 * passes the object on as a provider request. The constants record POST, signing, a retry count of
 * 0, a 10000 timeout as text and an empty-string body type.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.LoadContainerserviceDockerfileResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.containerservice.dockerfile.load, answered with
 * LoadContainerserviceDockerfileResponse.
 */
public class LoadContainerserviceDockerfileRequest extends TelnoNorProviderRequest<LoadContainerserviceDockerfileResponse> {
    private static final String SDK_VERSION = "1.12.128";
    private static final String SDK_CLIENT_NAME = "Java-SDK-20250624";

    private static final String PRODUCT_NAME = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String PRODUCT_CONSOLE = "ldcconsole";
    private static final String PRODUCT_REGION = "";
    private static final String PRODUCT_SUBTYPE = "";

    private static final String API_NAME = "telnonor.ldc.containerservice.dockerfile.load";
    private static final String API_AUTHOR = "dev.alpha";
    private static final String API_SUMMARY = "\u83b7\u53d6\u5bb9\u5668\u670d\u52a1\u5bf9\u5e94\u7684Dockerfile";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u751f\u6210Dockerfile\u547d\u4ee4\u5217\u8868\u5e76\u83b7\u53d6";

    private static final String HTTP_METHOD = "POST";
    private static final String SIGNATURE_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String PROTOCOL_TYPE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String REQUEST_BODY_TYPE = "";
    private static final String API_GROUP = "telnonor.ldc";
    private static final String CALLBACK_URL = null;
    private static final String CALLBACK_TYPE = null;
    private static final String EXTRA_HEADER = null;

    private static final String IS_PUBLIC = "true";
    private static final String API_DOC_DESCRIPTION = "\u751F\u6210Dockerfile\u547D\u4EE4\u5217\u8868\u5E76\u83B7\u53D6";

    @NotNull
    private String name;

    @NotNull
    private String packageUrl;

    @NotNull
    private String workspaceGroup;

    @NotNull
    private String namespace;

    /**
     * Each field starts out null, so a freshly built instance fails every one of the four
     * constraints until all the setters have been called.
     */
    public LoadContainerserviceDockerfileRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_CLIENT_NAME);
    }

	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getPackageUrl() {
		return this.packageUrl;
	}
	
	public void setPackageUrl(String packageUrl) {
		this.packageUrl = packageUrl;
	}

	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}
	
	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

	public String getNamespace() {
		return this.namespace;
	}
	
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}
}
