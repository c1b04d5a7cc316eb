package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDdcsClientvalueResponse;

import javax.validation.constraints.NotNull;

/**
 * QueryDdcsClientvalueRequest
 * 
 * sofa.ms.ddcs.clientvalue.query: 查询属性下指定客户端的内存值
 */
public class QueryDdcsClientvalueRequest extends TelnoNorProdProviderRequest<QueryDdcsClientvalueResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.ddcs.clientvalue.query";
    private static final String meta106 = "dev.one";
    private static final String meta107 = "查询属性下指定客户端的内存值";
    private static final String meta108 = "false";
    private static final String meta109 = "查询属性下指定客户端的内存值。";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/ddcs/client_value/query";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/ddcs/client_value";
    private static final String meta121 = "true";
    private static final String meta122 = "查询属性下指定客户端的内存值。";


    @NotNull
    private Long attributeId;

    @NotNull
    private String instanceId;

    /**
     * Held as one String. Nothing here parses or checks its contents, so any non-null value
     * passes, an empty one included.
     */
    @NotNull
    private String ips;

    public Long getAttributeId() {
        return this.attributeId;
    }

    /**
     * Takes the boxed Long so callers can leave it null. Validation reports the missing value, not
     * this setter.
     */
    public void setAttributeId(Long attributeId) {
        this.attributeId = attributeId;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getIps() {
        return this.ips;
    }

    /**
     * Stores the value as given, with no trimming or splitting.
     */
    public void setIps(String ips) {
        this.ips = ips;
    }

}
