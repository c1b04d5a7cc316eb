package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.StopTransactionProducerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request to stop transactional producers by transaction id, sent as POST over HTTP.
 * StopProducerTransactionRequest instead names one transaction by topic, partition, producer id
 * and epochs.
 */
public class StopTransactionProducerRequest extends TelnoNorProdProviderRequest<StopTransactionProducerResponse> {
	// sdk版本
	private static final String meta000 = "1.2.31";
	// sdk分支
	private static final String meta001 = "Java-SDK-20250630";
	// 产品名称
	private static final String meta100 = "SOFAKAFKA";
	// 产品版本号
	private static final String meta101 = "1.0.0";
	// 项目名称
	private static final String meta102 = "sofa-kafka-admin-openapi";
	// 接口分组
	private static final String meta103 = "admin接口";
	// 分组中文名称
	private static final String meta104 = "admin接口";
	// 接口名称
	private static final String meta105 = "sofa.kafka.transaction.producer.stop";
	// 接口负责人
	private static final String meta106 = "user0001";
	// display name
	private static final String meta107 = "终止事务生产者";
	private static final String meta108 = "false";
	// description
	private static final String meta109 = "终止事务生产者";
	// http request method
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	// 安全等级
	private static final String meta112 = "4";
	// 接口版本号
	private static final String meta113 = "1.0";
	// 调用协议
	private static final String meta114 = "HTTP";
	// timeout time, unit:ms
	private static final String meta115 = "3000";
	// extra header 1
	private static final String meta116 = null;
	// extra header 2
	private static final String meta117 = null;
	// gw path
	private static final String meta118 = "/openapi/sofakafka/transaction/producer/stop";
	// extra param 1
	private static final String meta119 = null;
	// extra param 2
	private static final String meta120 = null;
	private static final String meta121 = "true";
	// gw path title
	private static final String meta122 = "终止事务生产者";

	@NotNull
	private String instanceId;
	
	private String cell;

	// transactionId 必须
	@NotNull
	private List<String> transactionIds;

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

	public List<String> getTransactionIds() {
		return transactionIds;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show in this
	 * request.
	 */
	public void setTransactionIds(List<String> transactionIds) {
		this.transactionIds = transactionIds;
	}
}
