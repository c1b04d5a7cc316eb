/*
 * Packs the parameters that trigger a binary build: workspace, app id, binary name, base image,
 * local path and image tag. All six are required strings, held in a bean answered by
 * ExecBuildBinaryResponse. The no-argument constructor fixes the method name and version. Each
 * field then gets its own setter, and no field depends on another or is derived. Descriptor
 * constants mark the call as an authenticated POST, with zero retries and a 10 second timeout.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.ExecBuildBinaryResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.aks.build.binary.exec method, answered by
 * ExecBuildBinaryResponse.
 */
public class ExecBuildBinaryRequest extends TelnoNorRequest<ExecBuildBinaryResponse> {
	

    
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * The same text is passed to super in the constructor, so both must change together.
     */
    private static final String API_NAME = "telnonor.aks.build.binary.exec";
    private static final String AUTHOR = "林木";
    private static final String API_TITLE = "B2I构建触发";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "B2I构建触发";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * Ten seconds, stored as the string "10000".
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "B2I构建触发";
    @NotNull
    private String /* String */ workspace;

	@NotNull
    private String /* String */ appId;

	@NotNull
    private String /* String */ binaryName;

	/**
	 * Sent as the caller gives it; this class does not check the image reference syntax.
	 */
	@NotNull
    private String /* String */ baseImage;

	/**
	 * The path is only carried as text. Nothing in this class reads or checks the local file
	 * system.
	 */
	@NotNull
    private String /* String */ localPath;

	/**
	 * The tag has no format or default here, so the caller must supply it.
	 */
	@NotNull
    private String /* String */ imageTag;



	/**
	 * Passes the method name, the version matching API_VERSION and the SDK tag matching SDK_VERSION.
	 */
	public ExecBuildBinaryRequest() {
		super("telnonor.aks.build.binary.exec", "1.0", "Java-SDK-20250521");
	}
	public String /* String */ getWorkspace() {
		return this.workspace;
	}
	public void setWorkspace(String/* String */ workspace) {
		this.workspace = workspace;
	}
	public String /* String */ getAppId() {
		return this.appId;
	}
	public void setAppId(String/* String */ appId) {
		this.appId = appId;
	}
	public String /* String */ getBinaryName() {
		return this.binaryName;
	}
	public void setBinaryName(String/* String */ binaryName) {
		this.binaryName = binaryName;
	}
	public String /* String */ getBaseImage() {
		return this.baseImage;
	}
	public void setBaseImage(String/* String */ baseImage) {
		this.baseImage = baseImage;
	}
	public String /* String */ getLocalPath() {
		return this.localPath;
	}
	public void setLocalPath(String/* String */ localPath) {
		this.localPath = localPath;
	}
	public String /* String */ getImageTag() {
		return this.imageTag;
	}
	public void setImageTag(String/* String */ imageTag) {
		this.imageTag = imageTag;
	}


}
