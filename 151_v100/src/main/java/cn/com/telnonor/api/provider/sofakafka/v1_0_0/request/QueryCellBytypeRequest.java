package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.QueryCellBytypeResponse;

import javax.validation.constraints.NotNull;

/**
 * Lists the cells under one instance, and the reply is read as QueryCellBytypeResponse. Unlike
 * QueryCellRequest, this request requires instanceId.
 */
public class QueryCellBytypeRequest extends TelnoNorProdProviderRequest<QueryCellBytypeResponse> {

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.cell.bytype.query";
    private static final String meta106 = "dev002";
    private static final String meta107 = "查询instance下的cell";
    private static final String meta108 = "false";
    private static final String meta109 = "查询instance下的cell";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    /**
     * This path and meta105 identify the by-type cell query and differ from the ones in
     * QueryCellRequest.
     */
    private static final String meta118 = "/openapi/sofakafka/cell/queryByCellType";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询instance下的cell";

    /**
     * 实例ID
     */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Stored as given. A null id is flagged only by a Bean Validation pass, and an empty string
     * passes that check.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
