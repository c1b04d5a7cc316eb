package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListConnectorConnectionResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the operation sofa.kafka.connector.connection.list. cluster and page are required,
 * and connectionType is optional.
 */
public class ListConnectorConnectionRequest extends TelnoNorProdProviderRequest<ListConnectorConnectionResponse> {

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.connector.connection.list";
    private static final String meta106 = "author_c";
    private static final String meta107 = "获取connector连接列表";
    private static final String meta108 = "false";
    private static final String meta109 = "获取connector连接列表";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/connector/connection/list";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "获取connector连接列表";
    /**
     * 连接信息类型
     */
    private Long connectionType;
    /**
     * 实例id(无多实例时，为集群名字)
     */
    @NotNull
    private String cluster;
    /**
     * Paging is required here. setPage keeps the caller's Page object rather than a copy, so later
     * changes to it show up in this request.
     */
    @NotNull
    private Page page;

    public Long getConnectionType() {
        return connectionType;
    }

    /**
     * Optional boxed Long, so null leaves it unset. This class does not define which codes are
     * accepted.
     */
    public void setConnectionType(Long connectionType) {
        this.connectionType = connectionType;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }
}
