/*
 * Holds the inputs for changing a topic's replica count, typed to UpdateAdminReplicafactorResponse
 * through its parent. It carries only an instance id, a topic and a total count, all @NotNull;
 * callers construct it, set the three fields and pass it on to be sent.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminReplicafactorResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新副本数量
 * @see cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminReplicafactorResponse
 */
public class UpdateAdminReplicafactorRequest extends TelnoNorProdRequest<UpdateAdminReplicafactorResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    /**
     * Repeated as a literal in both constructors; a rename has to change all three.
     */
    private static final String API_NAME = "sofa.kafka.admin.replicafactor.update";
    private static final String AUTHOR = "author01";
    private static final String API_TITLE = "更新副本数量";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新副本数量";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/replicafactor/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更新副本数量";


    @NotNull
    private String instanceId;
    @NotNull
    private String topic; /* topic名称 | 必填 */
    @NotNull
    private Long totalCount; /* 副本总数 | 必填 */


    /**
     * Hands the product instance id and the SDK version straight to the parent along with the API
     * name and version.
     */
    public UpdateAdminReplicafactorRequest(String productInstanceId) {
        super("sofa.kafka.admin.replicafactor.update", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Calls the parent with null as its third argument and then sets the SDK version, which this
     * parent form does not receive.
     */
    public UpdateAdminReplicafactorRequest() {
        super("sofa.kafka.admin.replicafactor.update", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getInstanceId() {
      	return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getTopic() {
      	return this.topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public Long getTotalCount() {
      	return this.totalCount;
    }

    /**
     * No range check here; the value is stored exactly as given, null included.
     */
    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
