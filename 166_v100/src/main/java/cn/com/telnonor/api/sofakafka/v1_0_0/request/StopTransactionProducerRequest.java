package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.StopTransactionProducerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Stops transactional producers given a list of transaction ids. StopProducerTransactionRequest
 * instead addresses one partition and one producer.
 */
public class StopTransactionProducerRequest extends TelnoNorProdRequest<StopTransactionProducerResponse> { 

	// Metadata describing this API call
	private static final String meta000 = "1.2.31";
	private static final String meta001 = "Java-SDK-20250630";
	private static final String meta100 = "SOFAKAFKA";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "sofa-kafka-admin-openapi";
	private static final String meta103 = "admin接口";
	private static final String meta104 = "admin接口";
	private static final String meta105 = "sofa.kafka.transaction.producer.stop";
	private static final String meta106 = "dev-author-c";
	private static final String meta107 = "终止事务生产者";
	private static final String meta108 = "false";
	private static final String meta109 = "终止事务生产者";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "4";
	private static final String meta113 = "1.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "3000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/sofakafka/transaction/producer/stop";
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "终止事务生产者";

	@NotNull
	private String instanceId;
	private String cell;
	@NotNull
	private List<String> transactionIds;
    
	public StopTransactionProducerRequest(String productInstanceId) {
		super("sofa.kafka.transaction.producer.stop", "1.0", "Java-SDK-20250630", productInstanceId);
	}

	/**
	 * Null goes to the parent, and the SDK version is set afterwards to match the other
	 * constructor.
	 */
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
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * request.
	 */
	public void setTransactionIds(List<String> transactionIds) {
		this.transactionIds = transactionIds;
	}

}
