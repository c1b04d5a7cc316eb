package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.QueryHomepageMessageinResponse;

import javax.validation.constraints.NotNull;

/**
 * Fetches the inbound message volume for one instance over the span from startTimestamp to
 * endTimestamp. The reply is read as QueryHomepageMessageinResponse.
 */
public class QueryHomepageMessageinRequest extends TelnoNorProdProviderRequest<QueryHomepageMessageinResponse> {

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.homepage.messagein.query";
    /**
     * meta106 has the same value in every homepage request. meta105 and meta118 are what select
     * the inbound-message query.
     */
    private static final String meta106 = "dev005";
    private static final String meta107 = "消息流入量";
    private static final String meta108 = "false";
    private static final String meta109 = "消息流入量";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/homepage/messagein/query";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "消息流入量";

    /**
     * 实例ID
     */
    @NotNull
    private String instanceId;

    /**
     * 查询开始时间戳
     */
    @NotNull
    private Long startTimestamp;

    /**
     * 查询截止日期时间戳
     */
    @NotNull
    private Long endTimestamp;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getStartTimestamp() {
        return startTimestamp;
    }

    /**
     * This class does not require startTimestamp to be at or before endTimestamp, and it states no
     * unit for either. Each only has to be non-null to pass validation.
     */
    public void setStartTimestamp(Long startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public Long getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(Long endTimestamp) {
        this.endTimestamp = endTimestamp;
    }
}
