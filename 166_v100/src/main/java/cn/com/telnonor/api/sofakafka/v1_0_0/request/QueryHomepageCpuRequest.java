/*
 * Describes one remote call that queries CPU usage for an instance over a time window. The
 * constructors fix the method name and version in the superclass. The static constants record
 * POST, the gateway path, retry count "4" and a 10000 timeout. The instance id and the start and
 * end timestamps are all @NotNull, so a caller sets all three before validation. The disk, memory
 * and inbound-message requests share this same field layout.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.QueryHomepageCpuResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument selects the CPU response class for the reply.
 */
public class QueryHomepageCpuRequest extends TelnoNorProdRequest<QueryHomepageCpuResponse> {
    public QueryHomepageCpuRequest(String productInstanceId) {
        // Forwards the product instance id along with the fixed method name, version and SDK
        // label.
        super("sofa.kafka.homepage.cpu.query", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    public QueryHomepageCpuRequest() {
        // Uses the three-argument superclass form with null, then sets the SDK label by setter.
        super("sofa.kafka.homepage.cpu.query", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    private static final String GENERATOR_VERSION = "1.2.31";

    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "sofa-kafka-openapi";

    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";

    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";

    /**
     * Kept equal to the method name passed to the superclass in both constructors.
     */
    private static final String API_NAME = "sofa.kafka.homepage.cpu.query";

    private static final String AUTHOR = "dev-echo";

    private static final String API_TITLE = "cpu使用率";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "cpu使用率";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "4";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/sofakafka/homepage/cpu/query";

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "cpu使用率";

    /**
     * Required. This instance id is a request field of its own, apart from the product instance id
     * given to the constructor.
     */
    @NotNull
    private String instanceId;

    @NotNull
    private Long startTimestamp;

    /**
     * Also required. Nothing here checks that it is not before startTimestamp; only non-null is
     * declared.
     */
    @NotNull
    private Long endTimestamp;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getStartTimestamp() {
        return this.startTimestamp;
    }

    public void setStartTimestamp(Long startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public Long getEndTimestamp() {
        return this.endTimestamp;
    }

    public void setEndTimestamp(Long endTimestamp) {
        this.endTimestamp = endTimestamp;
    }
}
