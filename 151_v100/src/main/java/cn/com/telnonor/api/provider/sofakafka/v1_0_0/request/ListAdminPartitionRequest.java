/*
 * Describes a partition lookup for the admin partition list call as a plain bean whose accessors
 * store and return values unchanged. Three String fields are required and partition is optional.
 * Like the message list request, it has no paging field. Its constants differ from the other admin
 * list requests only in API name, gateway path and title text.
 */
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
     * These identifier values are the same in every request class of this package shown here.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    //ProviderServiceApi里该API的version为1.0.0
    private static final String PRODUCT_VERSION = "1.0.0";
    //ProviderServiceApi里该API的group为sofa-kafka-admin-openapi
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    //ProviderServiceApi里该API的org为admin接口
    private static final String GROUP_NAME = "admin接口";
    //ProviderServiceApi里该API的cellTag为admin接口
    private static final String GROUP_DESCRIPTION = "admin接口";
    //ProviderServiceApi里该API的api为sofa.kafka.admin.partition.list
    private static final String API_NAME = "sofa.kafka.admin.partition.list";
    //ProviderServiceApi里该API的owners
    private static final String AUTHOR = "owner-a";
    //ProviderServiceApi里该API的desc为获取分区列表
    private static final String API_TITLE = "获取分区列表";
    //ProviderServiceApi里该API的deprecated为false
    private static final String DEPRECATED = "false";
    //ProviderServiceApi里该API的summary为获取分区列表
    private static final String API_DESCRIPTION = "获取分区列表";
    //ProviderServiceApi里该API的method为POST
    private static final String HTTP_METHOD = "POST";
    //ProviderServiceApi里该API的authInside为true
    private static final String AUTH_REQUIRED = "true";
    //ProviderServiceApi里该API的authChannelCode为4
    private static final String RETRY_COUNT = "4";
    //ProviderServiceApi里该API的minApiVersion为1.0
    private static final String API_VERSION = "1.0";
    //ProviderServiceApi里该API的protocol为HTTP
    private static final String PROTOCOL = "HTTP";
    //ProviderServiceApi里该API的timeout为3000
    private static final String TIMEOUT_MILLIS = "3000";
    //ProviderServiceApi里该API的realm为null
    private static final String CONTENT_TYPE = null;
    //ProviderServiceApi里该API的namespace为null
    private static final String API_NAMESPACE = null;
    //ProviderServiceApi里该API的path为/openapi/sofakafka/admin/partition/list
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/partition/list";
    /**
     * Null, as are CONTENT_TYPE, API_NAMESPACE and API_PATH.
     */
    private static final String GATEWAY_METHOD = null;
    //ProviderServiceApi里该API的action为null
    private static final String API_PATH = null;
    //ProviderServiceApi里该API的internetCallable为true
    private static final String IS_ENABLED = "true";
    /**
     * Same text as API_TITLE and API_DESCRIPTION.
     */
    private static final String API_SUMMARY = "获取分区列表";

    @NotNull
    private String instanceId;
    @NotNull
    private String cell;
    @NotNull
    private String topic;
    /**
     * Optional and typed as a String, whereas ListAdminMessageRequest uses a Long for partition. A
     * value such as "3" is stored as text without parsing.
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

    /**
     * Accepts any String, including null or non-numeric text, and stores it unchanged.
     */
    public void setPartition(String partition) {
        this.partition = partition;
    }

}
