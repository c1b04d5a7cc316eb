package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.QueryHomepageOverviewResponse;

import javax.validation.constraints.NotNull;

/**
 * Fetches the resource overview of one instance. Unlike the other homepage queries, it takes no
 * time range, only instanceId.
 */
public class QueryHomepageOverviewRequest extends TelnoNorProdProviderRequest<QueryHomepageOverviewResponse> {

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.homepage.overview.query";
    private static final String meta106 = "dev005";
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
    /**
     * This path and meta105 select the overview query. meta106 has the same value as in the other
     * homepage requests.
     */
    private static final String meta118 = "/openapi/sofakafka/homepage/overview/query";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "首页资源概览";

    /**
     * 实例ID
     */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
