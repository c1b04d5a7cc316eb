/*
 * Carries the five values a storage-path delete call needs: cluster name, container service, path,
 * workspace and namespace. Construction passes the action name, protocol version and SDK build tag
 * to TelnoNorProviderRequest, typed so the reply is read as DeleteStorageResponse. Callers then
 * fill each field through its setter. The setters store values as given, so the @NotNull rules
 * take effect only when a Bean Validation pass runs over the object.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteStorageResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.storage.delete action. All five string fields are required, so
 * validation fails unless each one is set.
 */
public class DeleteStorageRequest extends TelnoNorProviderRequest<DeleteStorageResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_BUILD = "Java-SDK-20250521";
    private static final String PRODUCT = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String CATEGORY_DEFAULT = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    /**
     * First argument given to the superclass. This string and the DeleteStorageResponse type
     * argument should be changed together.
     */
    private static final String API_ACTION = "telnonor.aks.storage.delete";
    private static final String CATEGORY = "某乙";
    private static final String DESCRIPTION = "删除oss路径";
    private static final String IS_DEPRECATED = "false";
    private static final String SUMMARY = "删除oss路径";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String BODY_TYPE = "";
    private static final String SERVICE_CODE = "telnonor.aks";
    private static final String CONTENT_TYPE = null;
    private static final String ACCEPT_TYPE = null;
    private static final String CHARSET = null;
    private static final String IS_ASYNC = "true";
    private static final String TITLE = "删除oss路径";
    @NotNull
	private String clusterName;
    @NotNull
	private String containerService;
    @NotNull
	private String path;
    @NotNull
	private String workspace;
    @NotNull
	private String namespace;

	/**
	 * constructor, initialize API method, version and SDK build
	 */
	public DeleteStorageRequest() {
        // Hands the action, protocol version and build tag up in that order; the other constants
        // stay inside this class.
        super(API_ACTION, PROTOCOL_VERSION, SDK_BUILD);
    }


	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public String getContainerService() {
		return containerService;
	}

	public void setContainerService(String containerService) {
		this.containerService = containerService;
	}

	public String getPath() {
		return path;
	}

	/**
	 * No trimming or format check is applied. The value is stored exactly as passed, including
	 * null.
	 */
	public void setPath(String path) {
		this.path = path;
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

}
