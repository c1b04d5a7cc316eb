/*
 * Holds the parameters for querying the transactions of one instance, filtered by cell, a list of
 * state strings and a list of producer ids. Only instanceId is @NotNull. It is typed to the
 * transaction-list response through the generic base request and belongs to the admin service
 * group.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListTransactionResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ListTransactionRequest extends TelnoNorProdRequest<ListTransactionResponse> {
    
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    /**
     * The constructors pass the same API name and version as string literals, so these constants
     * and the literals must be kept in step by hand.
     */
    private static final String API_NAME = "sofa.kafka.transaction.list";
    private static final String AUTHOR = "owner01";
    private static final String API_TITLE = "查询事务";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询事务";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/transaction/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询事务";

 	// 实例id
    @NotNull
	private String instanceId;
 	// 集群名称
	private String cell;
 	// 事务状态列表
	private List<String> states;
 	// 生产者id列表
	private List<Long> producerIds;

    /**
     * product instance identity type is required.
     */
    public ListTransactionRequest(String productInstanceId) {
        // Sends the API name, the API version, the SDK version literal and the caller's product
        // instance id to the four-argument base constructor.
        super("sofa.kafka.transaction.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }
    public ListTransactionRequest() {
        // The base class gets null for the SDK version, which setSdkVersion then replaces with the
        // same literal.
        super("sofa.kafka.transaction.list", "1.0", null);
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
    public List<String> getStates() {
        return this.states;
    }
    public void setStates(List<String> states) {
        // The list of state strings is stored as given, with no check of its contents; the getter
        // returns the same reference, so later edits to the list show in the request.
        this.states = states;
    }
    public List<Long> getProducerIds() {
        return this.producerIds;
    }
    public void setProducerIds(List<Long> producerIds) {
        // producerIds is also stored by reference. A null list and an empty list are both accepted
        // here, as no annotation covers this field.
        this.producerIds = producerIds;
    }
}
