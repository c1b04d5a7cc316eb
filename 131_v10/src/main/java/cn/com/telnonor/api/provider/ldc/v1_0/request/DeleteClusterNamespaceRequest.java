/*
 * Holds the two inputs of the telnonor.ldc.cluster.namespace.delete call, typed to
 * DeleteClusterNamespaceResponse. A caller sets clusterName and name, then passes the object on as
 * a TelnoNorProviderRequest. Only API_NAME, API_VERSION and SDK_ID are used, through the
 * constructor.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteClusterNamespaceResponse;

import javax.validation.constraints.NotNull;

public class DeleteClusterNamespaceRequest
	extends TelnoNorProviderRequest<DeleteClusterNamespaceResponse>
{

	private final static String SDK_VERSION = "1.12.128";

	private final static String SDK_ID = "Java-SDK-20250624";

	private final static String PRODUCT_CODE = "LDC";

	private final static String PRODUCT_VERSION = "1.0";

	private final static String CONSOLE_CODE = "ldcconsole";

	private final static String GROUP_NAME = "";

	private final static String GROUP_DESCRIPTION = "";

	private final static String API_NAME = "telnonor.ldc.cluster.namespace.delete";

	private final static String API_AUTHOR = "石岚";

	/**
	 * The title and descriptions here are in English, while most of the sibling requests use
	 * Chinese text. Any code that shows these strings would show the languages mixed.
	 */
	private final static String API_TITLE = "delete namespace";

	private final static String DEPRECATED = "false";

	private final static String API_DESCRIPTION = "delete namespace of specific cluster";

	private final static String HTTP_METHOD = "POST";

	private final static String AUTH_REQUIRED = "true";

	private final static String RETRY_COUNT = "0";

	private final static String API_VERSION = "1.0";

	private final static String PROTOCOL_CODE = "TR";

	private final static String TIMEOUT_MS = "10000";

	/**
	 * This is null, as in CreateFlowElasticsceneRequest, and not the empty string that several
	 * other siblings hold.
	 */
	private final static String CONTENT_TYPE = null;

	private final static String SERVICE_NAME = "telnonor.ldc";

	private final static String GATEWAY_PATH = null;

	private final static String GATEWAY_METHOD = null;

	private final static String API_PATH = null;

	private final static String IS_ENABLED = "true";

	private final static String API_DESCRIPTION_2 = "delete namespace of specific cluster";

	/**
	 * clusterName and name must both be non-null for Bean Validation to pass. An empty string
	 * passes the check, and the setters store null without a check.
	 */
	@NotNull
	private String clusterName;

	@NotNull
	private String name;

	/**
	 * Only API_NAME, API_VERSION and SDK_ID reach the parent; both fields start out null.
	 */
	public DeleteClusterNamespaceRequest() {
		super(API_NAME, API_VERSION, SDK_ID);
	}

	public String getClusterName() {
		return this.clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
