package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.QueryMetricBrokerResponse;

import javax.validation.constraints.NotNull;

public class QueryMetricBrokerRequest extends TelnoNorProdRequest<QueryMetricBrokerResponse> {


	private static final String meta000 = "1.2.31";
	private static final String meta001 = "Java-SDK-20250630";
	private static final String meta100 = "SOFAKAFKA";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "sofa-kafka-openapi";
	private static final String meta103 = "SofaKafka OpenAPI Group";
	private static final String meta104 = "SofaKafka OpenAPI Group";
	/**
	 * Repeats the method name given to super in both constructors. Update them together.
	 */
	private static final String meta105 = "sofa.kafka.metric.broker.query";
	private static final String meta106 = "ux000000";
	private static final String meta107 = "监控指标-broker";
	private static final String meta108 = "false";
	private static final String meta109 = "监控指标-broker";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/sofakafka/metric/broker/query";
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "监控指标-broker";

	/**
	 * Passes the SDK version and product instance id directly to super.
	 */
	public QueryMetricBrokerRequest(String productInstanceId) {
		super("sofa.kafka.metric.broker.query", "1.0", "Java-SDK-20250630", productInstanceId);
	}

    public QueryMetricBrokerRequest() {
		super("sofa.kafka.metric.broker.query", "1.0", null);
	    // The three-argument super takes no SDK version, so the setter applies it. This keeps it
	    // equal to the one-argument constructor.
	    setSdkVersion("Java-SDK-20250630");
    }

	
	/**
	 * 实例id
	 */
    @NotNull
	private String instanceId;
    public String getInstanceId() {
		return this.instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
	
	
	/**
	 * 开始时间戳
	 */
    @NotNull
	private Long startTimestamp;
    public Long getStartTimestamp() {
		return this.startTimestamp;
	}
	public void setStartTimestamp(Long startTimestamp) {
		this.startTimestamp = startTimestamp;
	}
	
	
	/**
	 * 结束时间戳
	 */
    @NotNull
	private Long endTimestamp;
    public Long getEndTimestamp() {
		return this.endTimestamp;
	}
	/**
	 * Same rule as startTimestamp: null until set, kept unchanged.
	 */
	public void setEndTimestamp(Long endTimestamp) {
		this.endTimestamp = endTimestamp;
	}
	
}
