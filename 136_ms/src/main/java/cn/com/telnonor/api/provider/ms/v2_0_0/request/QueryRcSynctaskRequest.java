package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryRcSynctaskResponse;

import javax.validation.constraints.NotNull;

public class QueryRcSynctaskRequest extends TelnoNorProdProviderRequest<QueryRcSynctaskResponse> {

    @NotNull
    private String clusterId;

    @NotNull
    private String clusterTaskUniqueKey;

    @NotNull
    private String instanceId;

    /**
     * type is a plain String rather than an enum, so this class does not fix the set of accepted
     * values.
     */
    @NotNull
    private String type;

    /**
     * The accessors only store and return values. No check runs until a validator inspects the
     * annotated fields.
     */
    public String getClusterId() {
            return clusterId;
        }

    public void setClusterId(String clusterId) {
            this.clusterId = clusterId;
        }


    public String getClusterTaskUniqueKey() {
            return clusterTaskUniqueKey;
        }

    public void setClusterTaskUniqueKey(String clusterTaskUniqueKey) {
            this.clusterTaskUniqueKey = clusterTaskUniqueKey;
        }


    public String getInstanceId() {
            return instanceId;
        }

    public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }


    public String getType() {
            return type;
        }

    public void setType(String type) {
            this.type = type;
        }


    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.rc.synctask.query";
    private static final String meta106 = "max ford";
    private static final String meta107 = "查询集群同步任务信息";
    private static final String meta108 = "false";
    private static final String meta109 = "查询集群同步任务信息";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/rc/synctask/query";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/rc/synctask";
    private static final String meta121 = "true";
    private static final String meta122 = "查询集群同步任务信息";

}
