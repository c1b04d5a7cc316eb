/*
 * Carries the input of a call that creates a namespace in a named cluster, as a bean filled
 * through its setters. Its constructor passes the API name, product version and SDK version to
 * TelnoNorProviderRequest, typed with CreateClusterNamespaceResponse. All seven fields, including
 * the list of Label objects, are marked @NotNull, so a validated request needs every one of them
 * set. The tenant and the workspace group are each given twice, once by id and once by name.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.Label;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateClusterNamespaceResponse;

import javax.validation.constraints.NotNull;

/*
 * create namespace of a specific cluster
*/
public class CreateClusterNamespaceRequest extends TelnoNorProviderRequest< CreateClusterNamespaceResponse> {

    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String SERVICE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.cluster.namespace.create";

    private static final String AUTHOR = "赵六";

    /**
     * The title is the English word createNamespace, while the other requests in this package use
     * Chinese titles.
     */
    private static final String API_TITLE = "createNamespace";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "create namespace of a specific cluster";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "create namespace of a specific cluster";

    @NotNull
    private java.util.List<Label> labels;

    @NotNull
    private String name;

    @NotNull
    private String tenantId;

    @NotNull
    private String tenantName;

    @NotNull
    private String workspaceGroupId;

    @NotNull
    private String workspaceGroupName;

    @NotNull
    private String clusterName;


    /**
     * Creates a default instance.
     */
    public CreateClusterNamespaceRequest() {
        // API_NAME, PRODUCT_VERSION ("1.0") and SDK_VERSION are what the superclass receives. A change to any
        // of them reaches every instance.
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
    }


    public java.util.List<Label> getLabels() {
        return this.labels;

    }

    /**
     * Stores the list reference as given, so any later changes the caller makes to that list show
     * up in this request.
     */
    public  void  setLabels(java.util.List<Label> labels) {
        this.labels = labels;
    }

    public String getName() {
        return this.name;

    }

    public  void  setName(String name) {
        this.name = name;
    }

    public String getTenantId() {
        return this.tenantId;

    }

    /**
     * tenantId and tenantName are independent fields; nothing here checks that they name the same
     * tenant.
     */
    public  void  setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return this.tenantName;

    }

    public  void  setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getWorkspaceGroupId() {
        return this.workspaceGroupId;

    }

    /**
     * The same holds for workspaceGroupId and workspaceGroupName.
     */
    public  void  setWorkspaceGroupId(String workspaceGroupId) {
        this.workspaceGroupId = workspaceGroupId;
    }

    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;

    }

    public  void  setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

    public String getClusterName() {
        return this.clusterName;

    }

    /**
     * clusterName picks the cluster the namespace is created in, and it is as required as the
     * namespace name itself.
     */
    public  void  setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

}
