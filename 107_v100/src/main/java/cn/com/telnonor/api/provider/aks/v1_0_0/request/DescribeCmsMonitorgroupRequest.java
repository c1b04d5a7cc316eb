/*
 * Packs the workspace, namespace, kind and name that identify one resource for a CMS monitor-group
 * lookup. The constructor hands the action name, protocol version and SDK build tag to
 * TelnoNorProviderRequest, typed so the reply is read as DescribeCmsMonitorgroupResponse, and
 * setters fill the four fields. Each field is @NotNull, so a Bean Validation pass rejects the
 * request if any field is null. The setters perform no checks.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DescribeCmsMonitorgroupResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.cms.monitorgroup.describe action. It needs a workspace, a
 * namespace, a kind and a name.
 */
public class DescribeCmsMonitorgroupRequest extends TelnoNorProviderRequest<DescribeCmsMonitorgroupResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_BUILD = "Java-SDK-20250521";
    private static final String PRODUCT = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String CATEGORY_DEFAULT = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    /**
     * First argument given to the superclass constructor; it pairs with the response type
     * argument.
     */
    private static final String API_ACTION = "telnonor.aks.cms.monitorgroup.describe";
    private static final String CATEGORY = "某甲";
    private static final String DESCRIPTION = "查询CMS MonitorGroupId";
    private static final String IS_DEPRECATED = "false";
    private static final String SUMMARY = "查询CMS MonitorGroupId";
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
    private static final String TITLE = "查询CMS MonitorGroupId";
    @NotNull
	private String workspace;
    @NotNull
	private String namespace;
    /**
     * Free-form string. This class enforces no set of allowed kinds, only that the value is
     * non-null.
     */
    @NotNull
	private String kind;
    @NotNull
	private String name;

	/**
	 * constructor, initialize API method, version and SDK build
	 */
	public DescribeCmsMonitorgroupRequest() {
        // The action, protocol version and build tag are forwarded in that order.
        super(API_ACTION, PROTOCOL_VERSION, SDK_BUILD);
    }


	public String getWorkspace() {
		return workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getKind() {
		return kind;
	}

	/**
	 * Stores the kind as given, with case and spelling unchanged.
	 */
	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores the name unchecked; a null is caught only by a later validation pass.
	 */
	public void setName(String name) {
		this.name = name;
	}

}
