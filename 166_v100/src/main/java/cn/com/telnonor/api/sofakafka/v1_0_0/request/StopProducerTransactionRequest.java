package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.StopProducerTransactionResponse;

import javax.validation.constraints.NotNull;

/**
 * Stops one producer's transaction on a single topic partition. This is distinct from
 * StopTransactionProducerRequest, which takes a list of transaction ids. The two method names
 * differ only in word order, so check which one is meant.
 */
public class StopProducerTransactionRequest extends TelnoNorProdRequest<StopProducerTransactionResponse> { 

	// Metadata describing this API call
	private static final String meta000 = "1.2.31";
	private static final String meta001 = "Java-SDK-20250630";
	private static final String meta100 = "SOFAKAFKA";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "sofa-kafka-admin-openapi";
	private static final String meta103 = "admin接口";
	private static final String meta104 = "admin接口";
	/**
	 * Must match the method name in both constructors; note the order "producer.transaction".
	 */
	private static final String meta105 = "sofa.kafka.producer.transaction.stop";
	private static final String meta106 = "dev-author-c";
	private static final String meta107 = "终止生产者事务";
	private static final String meta108 = "false";
	private static final String meta109 = "终止生产者事务";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "4";
	private static final String meta113 = "1.0";
	private static final String meta114 = "HTTP";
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
	@NotNull
	private String topic;
	@NotNull
	private Long partition;
	@NotNull
	private Long producerId;
	@NotNull
	private Long producerEpoch;
	@NotNull
	private Long coordinatorEpoch;
    
	public StopProducerTransactionRequest(String productInstanceId) {
		super("sofa.kafka.producer.transaction.stop", "1.0", "Java-SDK-20250630", productInstanceId);
	}

	/**
	 * Same pattern as the other requests: null goes to the parent, then setSdkVersion sets the
	 * constructor's version string.
	 */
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
