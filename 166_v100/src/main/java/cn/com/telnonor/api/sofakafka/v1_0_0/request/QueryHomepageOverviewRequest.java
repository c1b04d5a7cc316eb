package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.QueryHomepageOverviewResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.kafka.homepage.overview.query, answered by QueryHomepageOverviewResponse. The
 * only field is instanceId.
 */
public class QueryHomepageOverviewRequest extends TelnoNorProdRequest<QueryHomepageOverviewResponse> {


	private static final String meta000 = "1.2.31";
	private static final String meta001 = "Java-SDK-20250630";
	private static final String meta100 = "SOFAKAFKA";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "sofa-kafka-openapi";
	private static final String meta103 = "SofaKafka OpenAPI Group";
	private static final String meta104 = "SofaKafka OpenAPI Group";
	/**
	 * Same string as the method name given to super in both constructors. Change them together.
	 */
	private static final String meta105 = "sofa.kafka.homepage.overview.query";
	private static final String meta106 = "张三";
	private static final String meta107 = "首页资源概览";
	private static final String meta108 = "false";
	private static final String meta109 = "首页资源概览";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "4";
	private static final String meta113 = "1.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/sofakafka/homepage/overview/query";
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "首页资源概览";

	/**
	 * Sets method, version, SDK version and product instance id in one super call.
	 */
	public QueryHomepageOverviewRequest(String productInstanceId) {
		super("sofa.kafka.homepage.overview.query", "1.0", "Java-SDK-20250630", productInstanceId);
	}

    public QueryHomepageOverviewRequest() {
		super("sofa.kafka.homepage.overview.query", "1.0", null);
	    // The no-argument path sets the SDK version afterwards through the setter. Both
	    // constructors then carry the same version string.
	    setSdkVersion("Java-SDK-20250630");
    }

	
	/**
	 * 实例ID
	 */
    @NotNull
	private String instanceId;
    public String getInstanceId() {
		return this.instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
	
}
