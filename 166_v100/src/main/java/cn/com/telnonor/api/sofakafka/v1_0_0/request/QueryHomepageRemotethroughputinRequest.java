package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.QueryHomepageRemotethroughputinResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.kafka.homepage.remotethroughputin.query. The generic argument makes
 * QueryHomepageRemotethroughputinResponse the reply type, so both classes change together.
 */
public class QueryHomepageRemotethroughputinRequest extends TelnoNorProdRequest<QueryHomepageRemotethroughputinResponse> {


	private static final String meta000 = "1.2.31";
	private static final String meta001 = "Java-SDK-20250630";
	private static final String meta100 = "SOFAKAFKA";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "sofa-kafka-admin-openapi";
	private static final String meta103 = "admin接口";
	private static final String meta104 = "admin接口";
	/**
	 * Must read the same as the method name both constructors give to super.
	 */
	private static final String meta105 = "sofa.kafka.homepage.remotethroughputin.query";
	private static final String meta106 = "李四";
	private static final String meta107 = "远端存储读取速率范围查询";
	private static final String meta108 = "false";
	private static final String meta109 = "远端存储读取速率范围查询";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "4";
	private static final String meta113 = "1.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/sofakafka/homepage/remote/throughput/in/query";
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "远端存储读取速率范围查询";

	/**
	 * Sends method, version, SDK version and product instance id straight to super.
	 */
	public QueryHomepageRemotethroughputinRequest(String productInstanceId) {
		super("sofa.kafka.homepage.remotethroughputin.query", "1.0", "Java-SDK-20250630", productInstanceId);
	}

    public QueryHomepageRemotethroughputinRequest() {
		super("sofa.kafka.homepage.remotethroughputin.query", "1.0", null);
	    // The three-argument super gets no SDK version, so the setter supplies it here. This
	    // matches the one-argument constructor.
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
	 * Follows the startTimestamp rule: null until assigned, stored unchanged.
	 */
	public void setEndTimestamp(Long endTimestamp) {
		this.endTimestamp = endTimestamp;
	}
	
}
