/*
 * Carries a change to a topic's replica count: the instance, the topic and the new total count.
 * Its constants mark the endpoint as a POST to the replicafactor gateway path, with
 * authentication, a 3000 ms timeout and 4 retries. Unlike the partition request, it has no cell
 * field.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateAdminReplicafactorResponse;

import javax.validation.constraints.NotNull;

public class UpdateAdminReplicafactorRequest extends TelnoNorProdProviderRequest<UpdateAdminReplicafactorResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.replicafactor.update";
    private static final String AUTHOR = "maintainer01";
    private static final String API_TITLE = "更新副本数量";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新副本数量";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Numeric settings such as the timeout and the retry count are stored as text, so whatever
     * reads "3000" has to parse it before using it as a number.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/replicafactor/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更新副本数量";
    /**
     * Once a validator runs, all three fields must be non-null. Their contents are not checked, so
     * an empty instanceId or topic still passes.
     */
    @NotNull
    private String instanceId;
    @NotNull
    private String topic;
    /**
     * totalCount is a Long with no range constraint, so a count of zero or a negative number is
     * accepted by this class, and any limit is left to the service.
     */
    @NotNull
    private Long totalCount;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
