/*
 * Collects the filters for an event query. The resource type, its uid and the workspace are
 * required, while container, field selector, namespace and cluster are optional and narrow or
 * place the search. The constructor supplies the fixed call identity to the base class, and the
 * setters fill fields in any order. Required fields are enforced only when a Bean Validation
 * validator is applied, because each setter accepts null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListEventResponse;

import javax.validation.constraints.NotNull;

public class ListEventRequest extends TelnoNorProviderRequest<ListEventResponse> {
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DISPLAY_NAME = "默认分组";
    private static final String API_NAME = "telnonor.aks.event.list";
    private static final String AUTHOR = "赵六";
    private static final String API_TITLE = "查询事件";
    private static final String IS_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询事件";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String REGION_CODE = "TR";
    private static final String TIMEOUT = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String SERVICE_PREFIX = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ASYNC = "true";
    private static final String DOC_TITLE = "查询事件";

	/**
	 * 容器名称
	 */
	private String container;

	/**
	 * pod uid 等筛选条件，如
	 * &quot;metadata.uid=xxx,involveObject.name=xxx&quot;
	 */
	private String fieldSelector;

	/**
	 * 命名空间
	 */
	private String namespace;

	/**
	 * 资源类型，如
	 * application,serviceInstance,deployment,replicaSet,pod
	 */
	@NotNull
	private String type;

	/**
	 * 资源uid
	 */
	@NotNull
	private String uid;

	/**
	 * workspace
	 */
	@NotNull
	private String workspace;

	/**
	 * AKS region id(教程：cluster字段结尾数字)
	 */
	private String cluster;

    public ListEventRequest() {
        super(API_NAME, API_VERSION, SDK_NAME);
    }

    public String getContainer() {
      return container;
    }

    public void setContainer(String container) {
      this.container = container;
    }
    public String getFieldSelector() {
      return fieldSelector;
    }

    /**
     * The selector is kept verbatim. The class neither splits it at commas nor checks the
     * key=value syntax, so a malformed selector is stored unchanged.
     */
    public void setFieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
    }
    public String getNamespace() {
      return namespace;
    }

    public void setNamespace(String namespace) {
      this.namespace = namespace;
    }
    public String getType() {
      return type;
    }

    public void setType(String type) {
      this.type = type;
    }
    public String getUid() {
      return uid;
    }

    /**
     * The uid is required and stored as text without any format check.
     */
    public void setUid(String uid) {
      this.uid = uid;
    }
    public String getWorkspace() {
      return workspace;
    }

    /**
     * This class calls the field workspace, while the cafedeployments and pods requests call
     * theirs workspaceId. Code that copies values between these classes must map the names by
     * hand.
     */
    public void setWorkspace(String workspace) {
      this.workspace = workspace;
    }
    public String getCluster() {
      return cluster;
    }

    /**
     * The cluster field is optional. This request names its region field cluster, unlike the
     * aksRegionId used in the pods and cafedeployments requests.
     */
    public void setCluster(String cluster) {
      this.cluster = cluster;
    }
}
