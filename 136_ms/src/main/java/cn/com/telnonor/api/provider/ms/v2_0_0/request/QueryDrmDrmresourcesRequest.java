package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDrmDrmresourcesResponse;

import javax.validation.constraints.NotNull;

public class QueryDrmDrmresourcesRequest extends TelnoNorProdProviderRequest<QueryDrmDrmresourcesResponse> {

    @NotNull
    private Long start;

    /**
     * pageSize is a Long in this request, so a page of 20 is set as setPageSize(20L), not as text.
     */
    @NotNull
    private Long pageSize;

    private String keyword;

    private String region;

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


    public String getRegion() {
            return region;
        }

    public void setRegion(String region) {
            this.region = region;
        }


    /**
     * These private constants are compile-time literals. Changing one alters no field or accessor
     * in this class.
     */
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.drm.drmresources.query";
    private static final String meta106 = "sam lin";
    private static final String meta107 = "分页查询Drm资源";
    private static final String meta108 = "false";
    private static final String meta109 = "ms-分页查询Drm资源";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/drm/drmresources/query";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/drm/drmresources/query";
    private static final String meta121 = "true";
    private static final String meta122 = "ms-分页查询Drm资源";

}
