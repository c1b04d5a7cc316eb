/*
 * Holds the parameters for deleting a quota on an instance. The instance ID and a numeric level
 * are @NotNull, while user, clientId and ip carry no constraint and may stay null. Setters store
 * each value unchanged. The object is passed on as a TelnoNorProdRequest typed to
 * DeleteQuotasResponse. Its constants place it in the admin service group with a retry count of 0
 * and a 10000 ms timeout.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteQuotasResponse;

import javax.validation.constraints.NotNull;

public class DeleteQuotasRequest extends TelnoNorProdRequest<DeleteQuotasResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.quotas.delete";
    private static final String AUTHOR = "dev-alpha";
    private static final String API_TITLE = "删除配额";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除配额";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Zero retries with a ten-second (10000 ms) timeout, held as strings.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/quotas/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除配额";

    /**
     * instanceId
     */
    @NotNull
    private String instanceId;
    /**
     * 配额层级
     */
    @NotNull
    private Long level;
    /**
     * user
     */
    private String user;
    /**
     * clientId
     */
    private String clientId;
    /**
     * ip
     */
    private String ip;

    /**
     * Construct an instance of DeleteQuotasRequest.
     * @param  productInstanceId the product instance id
     * @see    DeleteQuotasRequest#DeleteQuotasRequest()
     */
    public DeleteQuotasRequest(String productInstanceId) {
        // Forwards the product instance id to the superclass together with the fixed API name,
        // version "1.0" and SDK string.
        super("sofa.kafka.quotas.delete", "1.0" , "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Construct an instance of DeleteQuotasRequest.
     * @see    DeleteQuotasRequest#DeleteQuotasRequest(String productInstanceId)
     */
    public DeleteQuotasRequest() {
        // Passes null where the other constructor passes the SDK string, then sets the SDK version
        // with that same literal.
        super("sofa.kafka.quotas.delete", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    /**
     * Level is a boxed Long, so an unset level reads back as null rather than 0.
     */
    public Long getLevel() {
        return this.level;
    }

    /**
     * No range is enforced here. Any Long, including negative values, is stored, and only a null
     * is flagged, and only by a validator.
     */
    public void setLevel(Long level) {
        this.level = level;
    }
    public String getUser() {
        return this.user;
    }

    public void setUser(String user) {
        this.user = user;
    }
    public String getClientId() {
        return this.clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getIp() {
        return this.ip;
    }

    /**
     * Stores the ip string exactly as given; no format check is made.
     */
    public void setIp(String ip) {
        this.ip = ip;
    }
}
