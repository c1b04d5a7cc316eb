/*
 * Gathers the inputs of the producer-transaction stop call: instance, cell, topic, partition,
 * producer id, producer epoch and coordinator epoch. It also holds fixed call metadata and names
 * StopProducerTransactionResponse as the reply type. All seven fields are required under Bean
 * Validation and are set one by one after construction. The numeric values are boxed Long, so an
 * unset one is null rather than zero and is caught by validation.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.StopProducerTransactionResponse;

import javax.validation.constraints.NotNull;

public class StopProducerTransactionRequest extends TelnoNorProdRequest<StopProducerTransactionResponse> { 

	// Metadata describing this API call
	private static final String GENERATOR_VERSION = "1.2.31";
	private static final String SDK_VERSION = "Java-SDK-20250630";
	private static final String PRODUCT_CODE = "SOFAKAFKA";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
	private static final String GROUP_NAME = "admin接口";
	private static final String GROUP_DESCRIPTION = "admin接口";
	private static final String API_NAME = "sofa.kafka.producer.transaction.stop";
	private static final String AUTHOR = "dev-author-c";
	private static final String API_TITLE = "终止生产者事务";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "终止生产者事务";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	/**
	 * 3000 ms is a 3-second timeout, shorter than the 10-second migration and connector-stop
	 * requests.
	 */
	private static final String TIMEOUT_MILLIS = "3000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/sofakafka/producer/transaction/stop";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "终止生产者事务";

	@NotNull
	private String instanceId;
	@NotNull
	private String cell;
	@NotNull
	private String topic;
	/**
	 * The setter accepts any Long, including negative values, because no range constraint is
	 * declared; only null is rejected.
	 */
	@NotNull
	private Long partition;
	/**
	 * producerId, producerEpoch and coordinatorEpoch are passed through unchanged; this class does
	 * not check them against each other or against the topic and partition.
	 */
	@NotNull
	private Long producerId;
	@NotNull
	private Long producerEpoch;
	@NotNull
	private Long coordinatorEpoch;
    
	/**
	 * Binds this request to a product instance at construction, along with the call name, API
	 * version and SDK version.
	 */
	public StopProducerTransactionRequest(String productInstanceId) {
		super("sofa.kafka.producer.transaction.stop", "1.0", "Java-SDK-20250630", productInstanceId);
	}

	public StopProducerTransactionRequest() {
		super("sofa.kafka.producer.transaction.stop", "1.0", null);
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

	public String getTopic() {
		return this.topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public Long getPartition() {
		return this.partition;
	}

	public void setPartition(Long partition) {
		this.partition = partition;
	}

	public Long getProducerId() {
		return this.producerId;
	}

	public void setProducerId(Long producerId) {
		this.producerId = producerId;
	}

	public Long getProducerEpoch() {
		return this.producerEpoch;
	}

	public void setProducerEpoch(Long producerEpoch) {
		this.producerEpoch = producerEpoch;
	}

	public Long getCoordinatorEpoch() {
		return this.coordinatorEpoch;
	}

	public void setCoordinatorEpoch(Long coordinatorEpoch) {
		this.coordinatorEpoch = coordinatorEpoch;
	}

}
