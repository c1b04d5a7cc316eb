/*
 * Holds the inputs for one POST call that stops a producer transaction. A block of private string
 * constants describes the call, including its gateway path, retry count and timeout. Seven fields,
 * all marked @NotNull, name the target: instance, cell, topic, partition, producer id, producer
 * epoch and coordinator epoch. The generic argument of TelnoNorProdProviderRequest ties the
 * request to StopProducerTransactionResponse. A caller fills each field through its setter before
 * sending, and nothing in the class checks the values itself.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.StopProducerTransactionResponse;

import javax.validation.constraints.NotNull;

public class StopProducerTransactionRequest extends TelnoNorProdProviderRequest<StopProducerTransactionResponse> {
	// 接口元数据
	private static final String GENERATOR_VERSION = "1.2.31";
	private static final String SDK_VERSION = "Java-SDK-20250630";
	private static final String PRODUCT_CODE = "SOFAKAFKA";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
	private static final String GROUP_NAME = "admin接口";
	private static final String GROUP_DESCRIPTION = "admin接口";
	private static final String API_NAME = "sofa.kafka.producer.transaction.stop";
	private static final String AUTHOR = "user0001";
	private static final String API_TITLE = "终止生产者事务";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "终止生产者事务";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * Like every constant here, the retry count "4" and the timeout "3000" are strings, so
	 * whatever reads them has to parse the text into numbers.
	 */
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "3000";
	/**
	 * A null constant is a setting this call does not supply; content type, namespace, gateway
	 * method and API path are all left null here.
	 */
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/sofakafka/producer/transaction/stop";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "终止生产者事务";

	@NotNull
	private String instanceId;

	/**
	 * Cell is required on this request, while StopTransactionProducerRequest lets it stay null.
	 */
	@NotNull
	private String cell;

	// topicName 必须
	@NotNull
	private String topic;

	// 分区序号 必须
	@NotNull
	private Long partition;

	// 生产者 id 必须
	@NotNull
	private Long producerId;

	// 生产者 epoch 必须
	@NotNull
	private Long producerEpoch;

	// 协调者 epoch 必须
	@NotNull
	private Long coordinatorEpoch;

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getCell() {
		return cell;
	}

	public void setCell(String cell) {
		this.cell = cell;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public Long getPartition() {
		return partition;
	}

	public void setPartition(Long partition) {
		this.partition = partition;
	}

	public Long getProducerId() {
		return producerId;
	}

	public void setProducerId(Long producerId) {
		this.producerId = producerId;
	}

	public Long getProducerEpoch() {
		return producerEpoch;
	}

	public void setProducerEpoch(Long producerEpoch) {
		this.producerEpoch = producerEpoch;
	}

	public Long getCoordinatorEpoch() {
		return coordinatorEpoch;
	}

	public void setCoordinatorEpoch(Long coordinatorEpoch) {
		this.coordinatorEpoch = coordinatorEpoch;
	}
}
