/*
 * Carries the inputs of the sofa.kafka.group.topic.all call in a TelnoNorProdRequest typed to
 * AllGroupTopicResponse. instanceId, cell and groupId carry @NotNull while topic does not, so a
 * validated request needs the first three set and may leave topic null. Both constructors fix the
 * method name and version, and the fields are filled afterwards through setters.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllGroupTopicResponse;

import javax.validation.constraints.NotNull;

/**
 * Request that queries all topics of a consumer group.
 */
public class AllGroupTopicRequest extends TelnoNorProdRequest<AllGroupTopicResponse> {
    /**
     * API_NAME must equal the method name both constructors pass to super, and API_VERSION the version
     * "1.0". PRODUCT_VERSION follows the package version instead.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.group.topic.all";
    private static final String AUTHOR = "owner-beta";
    private static final String API_TITLE = "查询所有topic ";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询所有topic";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * Built from API_NAME the same way: "sofa.kafka.group.topic.all" becomes
     * "/openapi/sofakafka/group/topic/all", so a rename must touch this path as well.
     */
    private static final String GATEWAY_PATH = "/openapi/sofakafka/group/topic/all";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询所有topic";

    @NotNull
    private String instanceId;

    @NotNull
    private String cell;

    @NotNull
    private String groupId;

    /**
     * topic has no constraint, so a null topic passes validation where the three fields above
     * would not.
     */
    private String topic;

    /**
     * productInstanceId reaches super only and does not fill the instanceId field, which still
     * needs setInstanceId before validation.
     */
    public AllGroupTopicRequest(String productInstanceId) {
        super("sofa.kafka.group.topic.all", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Gives super null as its last argument, then applies the SDK version with setSdkVersion,
     * using the literal the other constructor passes to super.
     */
    public AllGroupTopicRequest() {
        super("sofa.kafka.group.topic.all", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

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

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getTopic() {
        return this.topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

}
