package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.StopProducerTransactionResponse;

import javax.validation.constraints.NotNull;

public class StopProducerTransactionRequest extends TelnoNorProdProviderRequest<StopProducerTransactionResponse> {
	// 接口元数据
	private static final String meta000 = "1.2.31";
	private static final String meta001 = "Java-SDK-20250630";
	private static final String meta100 = "SOFAKAFKA";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "sofa-kafka-admin-openapi";
	private static final String meta103 = "admin接口";
	private static final String meta104 = "admin接口";
	private static final String meta105 = "sofa.kafka.producer.transaction.stop";
	private static final String meta106 = "user0001";
	private static final String meta107 = "终止生产者事务";
	private static final String meta108 = "false";
	private static final String meta109 = "终止生产者事务";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "4";
	private static final String meta113 = "1.0";
	private static final String meta114 = "HTTP";
	/**
	 * Timeout in milliseconds, so 3000 is 3 seconds.
	 */
	private static final String meta115 = "3000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/sofakafka/producer/transaction/stop";
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "终止生产者事务";

	@NotNull
	private String instanceId;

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
