package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QueryClusterProgressResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.cluster.progress.query, with QueryClusterProgressResponse as its result
 * type. It carries exactly two values, and both are required.
 */
public class QueryClusterProgressRequest extends TelnoNorProviderRequest<QueryClusterProgressResponse>{
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.cluster.progress.query";
    private static final String meta106 = "dev.five";
    private static final String meta107 = "集群操作状态结果查询接口";
    private static final String meta108 = "false";
    private static final String meta109 = "集群创建/扩容/添加节点/删除节点等操作状态结果查询接口\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "集群创建/扩容/添加节点/删除节点等操作状态结果查询接口";

    @NotNull
    private String id;

    @NotNull
    private String operationType;

    /**
     * These literals repeat meta105, meta113 and meta001 rather than referring to them. An edit to
     * one place alone leaves the other unchanged.
     */
    public QueryClusterProgressRequest() {
        super("telnonor.aks.cluster.progress.query", "1.0", "Java-SDK-20250521");
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOperationType() {
        return this.operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }
}
