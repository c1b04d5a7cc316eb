package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListConnectorTopicResponse;

import javax.validation.constraints.NotNull;

public class ListConnectorTopicRequest extends TelnoNorProdProviderRequest<ListConnectorTopicResponse> {

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "connector";
    private static final String meta103 = "connector";
    private static final String meta104 = "connector";
    private static final String meta105 = "sofa.kafka.connector.topic.list";
    private static final String meta106 = "author_b";
    private static final String meta107 = "获取特定连接器的主题列表";
    private static final String meta108 = "false";
    private static final String meta109 = "获取特定连接器自创建以来或自发出重置其活动主题集的请求以来所使用的主题集";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/connector/topic/list";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "获取特定连接器自创建以来或自发出重置其活动主题集的请求以来所使用的主题集";
    /**
     * 集群id(无多实例时，为集群名字)
     */
    @NotNull
    private String cluster;
    /**
     * 请求参数 - connector 名称
     */
    @NotNull
    private String connector;

    public String getCluster() {
        return cluster;
    }

    /**
     * Required. Per the field comment, the cluster name goes here when there are no multiple
     * instances.
     */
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
