package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QueryConfigmapsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.configmaps.query, with QueryConfigmapsResponse as its result type.
 * clusterName and workspace are required. name and namespace may stay null to leave those filters
 * unset.
 */
public class QueryConfigmapsRequest extends TelnoNorProviderRequest<QueryConfigmapsResponse>{
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.configmaps.query";
    private static final String meta106 = "dev.six";
    private static final String meta107 = "查询configmap";
    private static final String meta108 = "false";
    private static final String meta109 = "查询configmap";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询configmap";

    /**
     * This constraint applies only when Bean Validation runs on the object. Assigning null through
     * the setter is not refused.
     */
    @NotNull
    private String clusterName;

    private String name;

    private String namespace;

    /**
     * workspace is required here, whereas it is optional in the app plan and app service requests.
     */
    @NotNull
    private String workspace;

    /**
     * The constructor repeats meta105, meta113 and meta001 as literals. Keep the two copies
     * identical.
     */
    public QueryConfigmapsRequest() {
        super("telnonor.aks.configmaps.query", "1.0", "Java-SDK-20250521");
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

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
