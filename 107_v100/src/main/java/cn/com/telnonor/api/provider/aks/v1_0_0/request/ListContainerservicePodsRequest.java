/*
 * Holds the query for listing the pods of a container service. The cluster, region and workspace
 * say where to look, and the optional name lists and namespace narrow the result. An optional
 * resourceVersion string is carried along unchanged. The constructor fixes the call identity
 * through the base class, and the setters then fill fields independently, in any order. The
 * @NotNull marks on clusterId, aksRegionId and workspaceId take effect only when a Bean Validation
 * validator checks the object.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListContainerservicePodsResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.containerservice.pods.list. clusterId, aksRegionId and workspaceId are
 * required here, while both name lists are optional.
 */
public class ListContainerservicePodsRequest extends TelnoNorProviderRequest<ListContainerservicePodsResponse> {
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DISPLAY_NAME = "默认分组";
    private static final String API_NAME = "telnonor.aks.containerservice.pods.list";
    private static final String AUTHOR = "李四";
    private static final String API_TITLE = "containerservice";
    private static final String IS_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "/webapi/aks/v1/containerservice/resource/pods";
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
    private static final String DOC_TITLE = "/webapi/aks/v1/containerservice/resource/pods";

	/**
	 * <p> appName列表</p>
	 */
	private List<String> appNames;

	/**
	 * <p> appService列表</p>
	 */
	private List<String> appServiceNames;

	/**
	 * 集群id
	 */
	@NotNull
	private String clusterId;

	/**
	 * 命名空间 名字，选择全部传空字符串即可（出参的namespace变量替换成selectedNamespace）
	 */
	private String namespace;

	/**
	 * 资源所属机房
	 */
	@NotNull
	private String aksRegionId;

	/**
	 * 显示场景下需要的resourceVersion
	 */
	private String resourceVersion;

	/**
	 * workspace
	 */
	@NotNull
	private String workspaceId;

    /**
     * The constructor sets only the inherited call identity. Every filter field starts as null
     * until its setter runs.
     */
    public ListContainerservicePodsRequest() {
        super(API_NAME, API_VERSION, SDK_NAME);
    }

    public List<String> getAppNames() {
      return appNames;
    }

    /**
     * The list is kept by reference and may be null, since neither list carries a constraint here.
     * A null list and an empty list are separate states, and the class does not merge them.
     */
    public void setAppNames(List<String> appNames) {
      this.appNames = appNames;
    }
    public List<String> getAppServiceNames() {
      return appServiceNames;
    }

    public void setAppServiceNames(List<String> appServiceNames) {
      this.appServiceNames = appServiceNames;
    }
    public String getClusterId() {
      return clusterId;
    }

    public void setClusterId(String clusterId) {
      this.clusterId = clusterId;
    }
    public String getNamespace() {
      return namespace;
    }

    public void setNamespace(String namespace) {
      this.namespace = namespace;
    }
    public String getAksRegionId() {
      return aksRegionId;
    }

    public void setAksRegionId(String aksRegionId) {
      this.aksRegionId = aksRegionId;
    }
    public String getResourceVersion() {
      return resourceVersion;
    }

    /**
     * The resourceVersion is optional and stored as an opaque string. The class neither parses nor
     * compares it.
     */
    public void setResourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
    }
    public String getWorkspaceId() {
      return workspaceId;
    }

    /**
     * The workspace is required like clusterId and aksRegionId. Leaving any of the three null is
     * reported only once validation runs, not when the setter is called.
     */
    public void setWorkspaceId(String workspaceId) {
      this.workspaceId = workspaceId;
    }
}
