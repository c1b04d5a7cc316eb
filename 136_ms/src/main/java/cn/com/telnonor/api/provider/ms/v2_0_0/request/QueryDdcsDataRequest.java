package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDdcsDataResponse;

import javax.validation.constraints.NotNull;

/**
 * QueryDdcsDataRequest
 * 
 * sofa.ms.ddcs.data.query: 查询属性最后一次推送值
 */
public class QueryDdcsDataRequest extends TelnoNorProdProviderRequest<QueryDdcsDataResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.ddcs.data.query";
    private static final String meta106 = "dev.one";
    private static final String meta107 = "查询属性最后一次推送值";
    private static final String meta108 = "false";
    private static final String meta109 = "查询属性最后一次的推送值。";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/ddcs/data/query";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/ddcs/data";
    private static final String meta121 = "true";
    private static final String meta122 = "查询属性最后一次的推送值。";


    /**
     * Both fields are required under Bean Validation. The setters store whatever they get, null
     * included, so the check happens only when a validator runs over the request.
     */
    @NotNull
    private Long attributeId;

    @NotNull
    private String instanceId;

    public Long getAttributeId() {
        return this.attributeId;
    }

    public void setAttributeId(Long attributeId) {
        this.attributeId = attributeId;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
