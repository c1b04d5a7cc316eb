/*
 * Holds the inputs for the POST call that stops transactional producers, named by a list of
 * transaction id strings. It does not use the topic, partition, producer id and epochs that
 * StopProducerTransactionRequest requires. Private string constants carry the call's gateway path,
 * retry count "4" and timeout "3000". Only instanceId and transactionIds are @NotNull, and cell
 * may be left null. The generic argument binds the request to StopTransactionProducerResponse.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.StopTransactionProducerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class StopTransactionProducerRequest extends TelnoNorProdProviderRequest<StopTransactionProducerResponse> {
	// sdk版本
	private static final String GENERATOR_VERSION = "1.2.31";
	// sdk分支
	private static final String SDK_VERSION = "Java-SDK-20250630";
	// 产品名称
	private static final String PRODUCT_CODE = "SOFAKAFKA";
	// 产品版本号
	private static final String PRODUCT_VERSION = "1.0.0";
	// 项目名称
	private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
	// 接口分组
	private static final String GROUP_NAME = "admin接口";
	// 分组中文名称
	private static final String GROUP_DESCRIPTION = "admin接口";
	// 接口名称
	private static final String API_NAME = "sofa.kafka.transaction.producer.stop";
	// 接口负责人
	private static final String AUTHOR = "user0001";
	// display name
	private static final String API_TITLE = "终止事务生产者";
	private static final String DEPRECATED = "false";
	// description
	private static final String API_DESCRIPTION = "终止事务生产者";
	// http request method
	private static final String HTTP_METHOD = "POST";
	/**
	 * AUTH_REQUIRED and DEPRECATED are booleans written as text, so a reader has to compare them
	 * against "true" or "false".
	 */
	private static final String AUTH_REQUIRED = "true";
	// 安全等级
	private static final String RETRY_COUNT = "4";
	// 接口版本号
	private static final String API_VERSION = "1.0";
	// 调用协议
	private static final String PROTOCOL = "HTTP";
	// timeout time, unit:ms
	private static final String TIMEOUT_MILLIS = "3000";
	// extra header 1
	private static final String CONTENT_TYPE = null;
	// extra header 2
	private static final String API_NAMESPACE = null;
	// gw path
	private static final String GATEWAY_PATH = "/openapi/sofakafka/transaction/producer/stop";
	// extra param 1
	private static final String GATEWAY_METHOD = null;
	// extra param 2
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	// gw path title
	private static final String API_SUMMARY = "终止事务生产者";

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

	/**
	 * Returns the same list object the setter received, so later changes the caller makes to that
	 * list show up in this request.
	 */
	public List<String> getTransactionIds() {
		return transactionIds;
	}

	public void setTransactionIds(List<String> transactionIds) {
		this.transactionIds = transactionIds;
	}
}
