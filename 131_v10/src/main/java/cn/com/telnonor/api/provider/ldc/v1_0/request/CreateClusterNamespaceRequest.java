package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.Label;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateClusterNamespaceResponse;

import javax.validation.constraints.NotNull;

/*
 * create namespace of a specific cluster
*/
public class CreateClusterNamespaceRequest extends TelnoNorProviderRequest< CreateClusterNamespaceResponse> {

    private static final String meta000 = "1.12.128";

    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";

    private static final String meta101 = "1.0";

    private static final String meta102 = "ldcconsole";

    private static final String meta103 = "";

    private static final String meta104 = "";

    /**
     * The constructor passes this dotted name to the superclass, so each namespace request carries
     * exactly this string.
     */
    private static final String meta105 = "telnonor.ldc.cluster.namespace.create";

    private static final String meta106 = "赵六";

    private static final String meta107 = "createNamespace";

    private static final String meta108 = "false";

    private static final String meta109 = "create namespace of a specific cluster";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    private static final String meta115 = "10000";

    private static final String meta116 = "";

    private static final String meta117 = "telnonor.ldc";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "create namespace of a specific cluster";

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
        // meta105, meta101 ("1.0") and meta001 are what the superclass receives. A change to any
        // of them reaches every instance.
        super(meta105, meta101, meta001);
    }


    public java.util.List<Label> getLabels() {
        return this.labels;

    }

    /**
     * The list is stored by reference, not copied. Later changes the caller makes to it, or makes
     * through getLabels(), show up in this request. Null elements are not rejected here.
     */
    public  void  setLabels(java.util.List<Label> labels) {
        this.labels = labels;
    }

    public String getName() {
        return this.name;

    }

    /**
     * The setters do no checking of their own, so a null name or clusterName is only caught by
     * validation.
     */
    public  void  setName(String name) {
        this.name = name;
    }

    public String getTenantId() {
        return this.tenantId;

    }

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

    public  void  setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

}
