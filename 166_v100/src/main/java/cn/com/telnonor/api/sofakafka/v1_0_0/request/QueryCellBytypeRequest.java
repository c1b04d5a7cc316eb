package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.QueryCellBytypeResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "sofa.kafka.cell.bytype.query" method at version "1.0", answered by
 * QueryCellBytypeResponse.
 */
public class QueryCellBytypeRequest extends TelnoNorProdRequest<QueryCellBytypeResponse> {
    /**
     * Hands the SDK version and the product instance to the superclass in one call.
     */
    public QueryCellBytypeRequest(String productInstanceId) {
        super("sofa.kafka.cell.bytype.query", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Sets the SDK version after super, giving the same value the other constructor supplies.
     */
    public QueryCellBytypeRequest() {
        super("sofa.kafka.cell.bytype.query", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    private static final String meta000 = "1.2.31";

    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "sofa-kafka-openapi";

    private static final String meta103 = "SofaKafka OpenAPI Group";

    private static final String meta104 = "SofaKafka OpenAPI Group";

    /**
     * Must stay equal to the method name in both constructors.
     */
    private static final String meta105 = "sofa.kafka.cell.bytype.query";

    private static final String meta106 = "dev-bravo";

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

    private static final String meta118 = "/openapi/sofakafka/cell/queryByCellType";

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "查询instance下的cell";

    /**
     * Required only under bean validation. setInstanceId itself accepts null.
     */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
