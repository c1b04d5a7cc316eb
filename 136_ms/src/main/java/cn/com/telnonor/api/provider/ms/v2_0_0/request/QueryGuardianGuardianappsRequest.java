package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryGuardianGuardianappsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for a paged query of apps. Unlike the Drm resource query, keyword is required here along
 * with start, pageSize and instanceId. Only appName may be null.
 */
public class QueryGuardianGuardianappsRequest extends TelnoNorProdProviderRequest<QueryGuardianGuardianappsResponse> {

    @NotNull
    private Long start;

    @NotNull
    private Long pageSize;

    /**
     * A caller with no search term must still set keyword to some non-null value, or validation
     * rejects the request.
     */
    @NotNull
    private String keyword;

    @NotNull
    private String instanceId;

    private String appName;

    public String getAppName() {
            return appName;
        }

    public void setAppName(String appName) {
            this.appName = appName;
        }


    public String getInstanceId() {
            return instanceId;
        }

    public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }


    public String getKeyword() {
            return keyword;
        }

    public void setKeyword(String keyword) {
            this.keyword = keyword;
        }


    public Long getPageSize() {
            return pageSize;
        }

    public void setPageSize(Long pageSize) {
            this.pageSize = pageSize;
        }


    public Long getStart() {
            return start;
        }

    public void setStart(Long start) {
            this.start = start;
        }


    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.guardian.guardianapps.query";
    private static final String meta106 = "sam lin";
    private static final String meta107 = "分页查询app";
    private static final String meta108 = "false";
    private static final String meta109 = "微服务-分页查询app";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/guardian/guardianapps/query";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/guardian/guardianapps/query";
    private static final String meta121 = "true";
    private static final String meta122 = "微服务-分页查询app";

}
