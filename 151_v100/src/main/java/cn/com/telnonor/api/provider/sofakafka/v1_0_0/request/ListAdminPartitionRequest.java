package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListAdminPartitionResponse;

import javax.validation.constraints.NotNull;

/**
 * OpenAPI: sofa.kafka.admin.partition.list<br>
 * 获取分区列表<br>
 */
public class ListAdminPartitionRequest extends TelnoNorProdProviderRequest<ListAdminPartitionResponse>{


    /**
     * Request body for sofa.kafka.admin.partition.list. Unlike the config, instance, node and user
     * list requests, it carries no Page.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    //ProviderServiceApi里该API的version为1.0.0
    private static final String meta101 = "1.0.0";
    //ProviderServiceApi里该API的group为sofa-kafka-admin-openapi
    private static final String meta102 = "sofa-kafka-admin-openapi";
    //ProviderServiceApi里该API的org为admin接口
    private static final String meta103 = "admin接口";
    //ProviderServiceApi里该API的cellTag为admin接口
    private static final String meta104 = "admin接口";
    //ProviderServiceApi里该API的api为sofa.kafka.admin.partition.list
    private static final String meta105 = "sofa.kafka.admin.partition.list";
    //ProviderServiceApi里该API的owners
    private static final String meta106 = "owner-a";
    //ProviderServiceApi里该API的desc为获取分区列表
    private static final String meta107 = "获取分区列表";
    //ProviderServiceApi里该API的deprecated为false
    private static final String meta108 = "false";
    //ProviderServiceApi里该API的summary为获取分区列表
    private static final String meta109 = "获取分区列表";
    //ProviderServiceApi里该API的method为POST
    private static final String meta110 = "POST";
    //ProviderServiceApi里该API的authInside为true
    private static final String meta111 = "true";
    //ProviderServiceApi里该API的authChannelCode为4
    private static final String meta112 = "4";
    //ProviderServiceApi里该API的minApiVersion为1.0
    private static final String meta113 = "1.0";
    //ProviderServiceApi里该API的protocol为HTTP
    private static final String meta114 = "HTTP";
    //ProviderServiceApi里该API的timeout为3000
    private static final String meta115 = "3000";
    //ProviderServiceApi里该API的realm为null
    private static final String meta116 = null;
    //ProviderServiceApi里该API的namespace为null
    private static final String meta117 = null;
    //ProviderServiceApi里该API的path为/openapi/sofakafka/admin/partition/list
    private static final String meta118 = "/openapi/sofakafka/admin/partition/list";
    private static final String meta119 = null;
    //ProviderServiceApi里该API的action为null
    private static final String meta120 = null;
    //ProviderServiceApi里该API的internetCallable为true
    private static final String meta121 = "true";
    private static final String meta122 = "获取分区列表";

    @NotNull
    private String instanceId;
    @NotNull
    private String cell;
    @NotNull
    private String topic;
    /**
     * partition is optional and typed as String, unlike the Long partition in
     * ListAdminMessageRequest, so this class does not check that it is numeric.
     */
    private String partition;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public String getCell() {
        return this.cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }
    public String getTopic() {
        return this.topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
    public String getPartition() {
        return this.partition;
    }

    public void setPartition(String partition) {
        this.partition = partition;
    }

}
