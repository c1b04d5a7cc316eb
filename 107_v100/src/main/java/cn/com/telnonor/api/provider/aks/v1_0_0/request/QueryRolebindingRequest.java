package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QueryRolebindingResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.rolebinding.query" operation. Its type parameter binds the reply
 * to QueryRolebindingResponse, so the request and response classes have to change together.
 */
public class QueryRolebindingRequest extends TelnoNorProviderRequest<QueryRolebindingResponse> {

    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.rolebinding.query";
    private static final String meta106 = "dev.alpha";
    private static final String meta107 = "查询集群的授权信息";
    private static final String meta108 = "false";
    private static final String meta109 = "查询集群的授权信息";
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
    private static final String meta122 = "查询集群的授权信息";

    @NotNull
    private String clusterId;

    /**
     * This is a boxed Boolean, so null (never set) stays distinct from false. includeUnmanaged
     * works the same way.
     */
    private Boolean includeKubeSystem;

    private Boolean includeUnmanaged;

    private String namespace;

    /**
     * Required like clusterId, while namespace carries no annotation and may stay null.
     */
    @NotNull
    private String subject;

    public QueryRolebindingRequest() {
        // These three literals repeat meta105, meta113 and meta001. Edit both places together so
        // the constants keep matching what the base class receives.
        super("telnonor.aks.rolebinding.query", "1.0", "Java-SDK-20250521");
    }


    public String getClusterId() {
        return this.clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public Boolean getIncludeKubeSystem() {
        return this.includeKubeSystem;
    }

    public void setIncludeKubeSystem(Boolean includeKubeSystem) {
        this.includeKubeSystem = includeKubeSystem;
    }

    public Boolean getIncludeUnmanaged() {
        return this.includeUnmanaged;
    }

    public void setIncludeUnmanaged(Boolean includeUnmanaged) {
        this.includeUnmanaged = includeUnmanaged;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
