/*
 * Holds an instance id, an optional cell and a list of transaction ids for the
 * transaction-producer stop call, with fixed call metadata and StopTransactionProducerResponse as
 * the reply type. Fields are set after construction. Validation requires instanceId and the list,
 * but not cell.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.StopTransactionProducerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class StopTransactionProducerRequest extends TelnoNorProdRequest<StopTransactionProducerResponse> { 

	// Metadata describing this API call
	private static final String GENERATOR_VERSION = "1.2.31";
	private static final String SDK_VERSION = "Java-SDK-20250630";
	private static final String PRODUCT_CODE = "SOFAKAFKA";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
	private static final String GROUP_NAME = "admin接口";
	private static final String GROUP_DESCRIPTION = "admin接口";
	private static final String API_NAME = "sofa.kafka.transaction.producer.stop";
	private static final String AUTHOR = "dev-author-c";
	private static final String API_TITLE = "终止事务生产者";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "终止事务生产者";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "3000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/sofakafka/transaction/producer/stop";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "终止事务生产者";

	@NotNull
	private String instanceId;
	private String cell;
	@NotNull
	private List<String> transactionIds;
    
	/**
	 * Both constructors carry the same call-name literal as API_NAME.
	 */
	public StopTransactionProducerRequest(String productInstanceId) {
		super("sofa.kafka.transaction.producer.stop", "1.0", "Java-SDK-20250630", productInstanceId);
	}

	public StopTransactionProducerRequest() {
		super("sofa.kafka.transaction.producer.stop", "1.0", null);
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

	public List<String> getTransactionIds() {
		return this.transactionIds;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * in this request.
	 */
	public void setTransactionIds(List<String> transactionIds) {
		this.transactionIds = transactionIds;
	}

}
