/*
 * Describes a stop request for one connector, named by a cluster and a connector, with fixed call
 * metadata and StopConnectorResponse as the reply type. The object is filled through setters after
 * construction. Both names are required under Bean Validation, and nothing else in this class ties
 * them together.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.StopConnectorResponse;

import javax.validation.constraints.NotNull;

public class StopConnectorRequest extends TelnoNorProdRequest<StopConnectorResponse> { 

	// Metadata describing this API call
	private static final String GENERATOR_VERSION = "1.2.31";
	private static final String SDK_VERSION = "Java-SDK-20250630";
	private static final String PRODUCT_CODE = "SOFAKAFKA";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "connector";
	private static final String GROUP_NAME = "connector";
	private static final String GROUP_DESCRIPTION = "connector";
	/**
	 * Must match the method name in both constructors. API_DESCRIPTION and API_SUMMARY hold the same
	 * description text.
	 */
	private static final String API_NAME = "sofa.kafka.connector.stop";
	private static final String AUTHOR = "dev-author-c";
	private static final String API_TITLE = "停止连接器";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "停止连接器并关闭其任务，释放其任务所占用的任何资源。从资源使用角度来看，这比暂停连接器更有效，但一旦恢复，它可能需要更长时间才能开始处理数据。请注意，如果连接器处于停止状态，则只能通过偏移管理端点修改其偏移量";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	/**
	 * 10000 ms gives this call a 10-second timeout, the same as the migration requests.
	 */
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/sofakafka/connector/stop";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "停止连接器并关闭其任务，释放其任务所占用的任何资源。从资源使用角度来看，这比暂停连接器更有效，但一旦恢复，它可能需要更长时间才能开始处理数据。请注意，如果连接器处于停止状态，则只能通过偏移管理端点修改其偏移量";

	/**
	 * cluster and connector are both required, but the setters store whatever they receive, so a
	 * null surfaces only when validation runs.
	 */
	@NotNull
	private String cluster;
	@NotNull
	private String connector;
    
	/**
	 * Same four-argument base call as the other requests here, carrying the connector-stop call
	 * name.
	 */
	public StopConnectorRequest(String productInstanceId) {
		super("sofa.kafka.connector.stop", "1.0", "Java-SDK-20250630", productInstanceId);
	}

	/**
	 * Passes null as the last base-class argument, then fills in the SDK version through
	 * setSdkVersion.
	 */
	public StopConnectorRequest() {
		super("sofa.kafka.connector.stop", "1.0", null);
		setSdkVersion("Java-SDK-20250630");
	}

	public String getCluster() {
		return this.cluster;
	}

	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

	public String getConnector() {
		return this.connector;
	}

	public void setConnector(String connector) {
		this.connector = connector;
	}

}
