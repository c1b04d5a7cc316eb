/*
 * Carries a name, a revision, remarks text and a workspace for the container-service revision
 * action. The constructor forwards the action name, protocol version and SDK build tag to
 * TelnoNorProviderRequest, typed to DescribeContainerserviceRevisionResponse, and setters fill the
 * four fields. The setters store values without checks, so the @NotNull rules apply only when a
 * Bean Validation pass is run.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DescribeContainerserviceRevisionResponse;

import javax.validation.constraints.NotNull;

/**
 * 为某一版本加上备注
 */
public class DescribeContainerserviceRevisionRequest extends TelnoNorProviderRequest<DescribeContainerserviceRevisionResponse> {

    /**
     * Request for the telnonor.aks.containerservice.revision.describe action. It carries a name,
     * remarks, a revision and a workspace, all required.
     */
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_BUILD = "Java-SDK-20250521";
    private static final String PRODUCT = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String CATEGORY_DEFAULT = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    /**
     * Given to the superclass as the first constructor argument.
     */
    private static final String API_ACTION = "telnonor.aks.containerservice.revision.describe";
    private static final String CATEGORY = "某丙";
    private static final String DESCRIPTION = "为某一版本加上备注";
    private static final String IS_DEPRECATED = "false";
    /**
     * Ends in a newline character, so it is not equal to TITLE or DESCRIPTION if the strings are
     * compared.
     */
    private static final String SUMMARY = "为某一版本加上备注\n";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String BODY_TYPE = null;
    private static final String SERVICE_CODE = "telnonor.aks";
    private static final String CONTENT_TYPE = null;
    private static final String ACCEPT_TYPE = null;
    private static final String CHARSET = null;
    private static final String IS_ASYNC = "true";
    private static final String TITLE = "为某一版本加上备注";
    @NotNull
	private String name;
    @NotNull
	private String remarks;
    /**
     * The revision is kept as a string. No numeric parsing or range check happens in this class.
     */
    @NotNull
	private String revision;
    @NotNull
	private String workspace;

	/**
	 * constructor, initialize API method, version and SDK build
	 */
	public DescribeContainerserviceRevisionRequest() {
        // Passes the action, protocol version and build tag in that order.
        super(API_ACTION, PROTOCOL_VERSION, SDK_BUILD);
    }


	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRemarks() {
		return remarks;
	}

	/**
	 * Stores the remarks exactly as passed.
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getRevision() {
		return revision;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public String getWorkspace() {
		return workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}
