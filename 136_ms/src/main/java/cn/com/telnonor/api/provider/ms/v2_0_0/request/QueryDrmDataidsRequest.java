package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDrmDataidsResponse;

import javax.validation.constraints.NotNull;

/**
 * QueryDrmDataidsRequest
 * 
 * sofa.ms.drm.dataids.query: 根据前缀查询dataid的列表
 */
public class QueryDrmDataidsRequest extends TelnoNorProdProviderRequest<QueryDrmDataidsResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.drm.dataids.query";
    private static final String meta106 = "dev.three";
    private static final String meta107 = "根据前缀查询dataid的列表";
    private static final String meta108 = "false";
    private static final String meta109 = "根据动态配置dataid的前缀查询符合要求的dataid列表";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/drm/dataids/query";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/drm/dataids/query";
    private static final String meta121 = "true";
    private static final String meta122 = "根据动态配置dataid的前缀查询符合要求的dataid列表";


    /**
     * All three fields are required. The setters accept null, and a missing value is reported only
     * when Bean Validation checks the request.
     */
    @NotNull
    private String instanceId;

    @NotNull
    private String prefix;

    /**
     * Boxed Long, so an unset rows value stays null and fails validation, where a primitive would
     * default to 0 and pass. No range is enforced, so 0 or a negative number is accepted.
     */
    @NotNull
    private Long rows;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public Long getRows() {
        return this.rows;
    }

    public void setRows(Long rows) {
        this.rows = rows;
    }

}
