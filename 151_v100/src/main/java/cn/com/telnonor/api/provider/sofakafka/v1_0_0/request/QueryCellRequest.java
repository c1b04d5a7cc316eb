package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.QueryCellResponse;

/**
 * Queries cell information, and the reply is read as QueryCellResponse. No field here is required.
 */
public class QueryCellRequest extends TelnoNorProdProviderRequest<QueryCellResponse> {

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.cell.query";
    private static final String meta106 = "dev003";
    private static final String meta107 = "query all cell";
    private static final String meta108 = "false";
    private static final String meta109 = "查询所有cell信息";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    /**
     * meta112 is "0" here, unlike the "4" used by the other request classes in this package.
     */
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/cell/query";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询所有cell信息";

    /**
     * 集群或者实例
     */
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
