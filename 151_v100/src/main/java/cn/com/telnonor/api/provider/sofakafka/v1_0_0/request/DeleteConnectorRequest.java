package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteConnectorResponse;

import javax.validation.constraints.NotNull;

/**
 * Deletes a connector by cluster and connector name. meta109 and meta122 describe the delete as
 * stopping all its tasks and removing its configuration, which meta107 leaves out.
 */
public class DeleteConnectorRequest extends TelnoNorProdProviderRequest<DeleteConnectorResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    /**
     * meta102, meta103 and meta104 are all "connector" here. The path still follows meta105, so
     * sofa.kafka.connector.delete becomes /openapi/sofakafka/connector/delete.
     */
    private static final String meta102 = "connector";
    private static final String meta103 = "connector";
    private static final String meta104 = "connector";
    private static final String meta105 = "sofa.kafka.connector.delete";
    private static final String meta106 = "dev001";
    private static final String meta107 = "删除连接器";
    private static final String meta108 = "false";
    private static final String meta109 = "删除连接器，停止所有任务并删除其配置";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/connector/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "删除连接器，停止所有任务并删除其配置";
    @NotNull
    private String cluster;
    @NotNull
    private String connector;

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getConnector() {
        return connector;
    }

    public void setConnector(String connector) {
        this.connector = connector;
    }
}
