/*
 * Describes one call that creates a release, as a mutable bean whose eight fields a caller fills
 * through setters. Its generic argument pairs it with CreateGpaasReleaseResponse, and its
 * constructor fixes the method name, the version "1.0" and the SDK tag in the superclass. Every
 * field carries @NotNull, so a Bean Validation pass rejects the request unless all eight are set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.ldc.v1_0.model.ReleaseBatchObj;
import cn.com.telnonor.api.provider.ldc.v1_0.model.ReleaseVersion;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateGpaasReleaseResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateGpaasReleaseRequest extends TelnoNorProviderRequest<CreateGpaasReleaseResponse> {
	private static final String SDK_VERSION = "1.12.128";
	private static final String SDK_TAG = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_API_VERSION = "1.0";
	private static final String PRODUCT_CONSOLE = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_METHOD = "telnonor.ldc.gpaas.release.create";
	private static final String AUTHOR = "示例甲";
	private static final String API_SUMMARY = "九州通过LHC创建发布单";
	private static final String IS_DEPRECATED = "false";
	private static final String API_DESCRIPTION = "九州通过LHC创建发布单";
	private static final String CONTENT_TYPE = "";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String PRODUCT_DOMAIN = "telnonor.ldc";
	private static final String HTTP_METHOD = "POST";
	private static final String NEEDS_AUTH = "true";
	private static final String FLAG_ENABLED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_DESCRIPTION_2 = "九州通过LHC创建发布单";
	private static final String PROTOCOL_VERSION = "1.0";
	private static final String REGION_CODE = "TR";
	private static final String TIMEOUT = "10000";
	@NotNull
	private String appInstanceGroup;
	@NotNull
	private String appName;
	@NotNull
	private List<ReleaseBatchObj> batches;
	/**
	 * A Boolean object rather than a primitive, so null is a distinct state from false that only
	 * validation catches.
	 */
	@NotNull
	private Boolean isFirstRelease;
	@NotNull
	private String operator;
	@NotNull
	private String releaseName;
	@NotNull
	private ReleaseVersion releaseVersion;
	@NotNull
	private String workspaceGroup;

	/**
	 * The three literals repeat API_METHOD, the version "1.0" and SDK_TAG instead of referring to
	 * them. An edit to one of those constants must be copied here, or the superclass keeps the old
	 * value.
	 */
	public CreateGpaasReleaseRequest() {
		super(
			"telnonor.ldc.gpaas.release.create",
			"1.0"
		,
			"Java-SDK-20250624"
		);
	}

	public String getAppInstanceGroup() {
		return appInstanceGroup;
	}

	public void setAppInstanceGroup(String appInstanceGroup) {
		this.appInstanceGroup = appInstanceGroup;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public List<ReleaseBatchObj> getBatches() {
		return batches;
	}

	public void setBatches(List<ReleaseBatchObj> batches) {
		this.batches = batches;
	}

	public Boolean getIsFirstRelease() {
		return isFirstRelease;
	}

	public void setIsFirstRelease(Boolean isFirstRelease) {
		this.isFirstRelease = isFirstRelease;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getReleaseName() {
		return releaseName;
	}

	public void setReleaseName(String releaseName) {
		this.releaseName = releaseName;
	}

	public ReleaseVersion getReleaseVersion() {
		return releaseVersion;
	}

	public void setReleaseVersion(ReleaseVersion releaseVersion) {
		this.releaseVersion = releaseVersion;
	}

	public String getWorkspaceGroup() {
		return workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

}
