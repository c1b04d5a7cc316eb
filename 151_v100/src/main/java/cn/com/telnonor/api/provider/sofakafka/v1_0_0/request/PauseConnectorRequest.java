package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.PauseConnectorResponse;

import javax.validation.constraints.NotNull;

/**
 * Asks to pause one connector, named by connector, within the cluster or instance named by
 * cluster. The type argument binds the reply to PauseConnectorResponse.
 */
public class PauseConnectorRequest extends TelnoNorProdProviderRequest<PauseConnectorResponse> {

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "connector";
    private static final String meta103 = "connector";
    private static final String meta104 = "connector";
    /**
     * Of the meta values, meta105 and meta118 are the ones specific to this operation; most of the
     * others repeat in the sibling request classes.
     */
    private static final String meta105 = "sofa.kafka.connector.pause";
    private static final String meta106 = "dev001";
    private static final String meta107 = "暂停连接器";
    private static final String meta108 = "false";
    private static final String meta109 = "暂停连接器及其任务，这将停止消息处理，直到连接器恢复。其任务所占用的任何资源仍保持分配状态，这使得连接器在恢复后可以快速开始处理数据。";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/connector/pause";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "暂停连接器及其任务，这将停止消息处理，直到连接器恢复。其任务所占用的任何资源仍保持分配状态，这使得连接器在恢复后可以快速开始处理数据。";

    /**
     * 集群或者实例
     */
    @NotNull
    private String cluster;

    /**
     * 连接器名字
     */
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
