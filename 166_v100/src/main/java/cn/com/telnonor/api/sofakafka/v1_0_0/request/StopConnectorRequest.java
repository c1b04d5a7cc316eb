package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.StopConnectorResponse;

import javax.validation.constraints.NotNull;

/**
 * Stops a named connector within a cluster. Both names are required by bean validation and are
 * stored as given, with no trimming or format check.
 */
public class StopConnectorRequest extends TelnoNorProdRequest<StopConnectorResponse> { 

	// Metadata describing this API call
	private static final String meta000 = "1.2.31";
	private static final String meta001 = "Java-SDK-20250630";
	private static final String meta100 = "SOFAKAFKA";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "connector";
	private static final String meta103 = "connector";
	private static final String meta104 = "connector";
	/**
	 * Must match the method name in both constructors. meta109 and meta122 hold the same
	 * description text.
	 */
	private static final String meta105 = "sofa.kafka.connector.stop";
	private static final String meta106 = "dev-author-c";
	private static final String meta107 = "停止连接器";
	private static final String meta108 = "false";
	private static final String meta109 = "停止连接器并关闭其任务，释放其任务所占用的任何资源。从资源使用角度来看，这比暂停连接器更有效，但一旦恢复，它可能需要更长时间才能开始处理数据。请注意，如果连接器处于停止状态，则只能通过偏移管理端点修改其偏移量";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "4";
	private static final String meta113 = "1.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/sofakafka/connector/stop";
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "停止连接器并关闭其任务，释放其任务所占用的任何资源。从资源使用角度来看，这比暂停连接器更有效，但一旦恢复，它可能需要更长时间才能开始处理数据。请注意，如果连接器处于停止状态，则只能通过偏移管理端点修改其偏移量";

	@NotNull
	private String cluster;
	@NotNull
	private String connector;
    
	public StopConnectorRequest(String productInstanceId) {
		super("sofa.kafka.connector.stop", "1.0", "Java-SDK-20250630", productInstanceId);
	}

	/**
	 * Passes null to the parent and sets the SDK version afterwards, to match the product-instance
	 * constructor.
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
