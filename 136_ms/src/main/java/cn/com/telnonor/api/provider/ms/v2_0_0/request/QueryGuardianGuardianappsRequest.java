/*
 * Holds start, pageSize, keyword, instanceId and an optional appName for the
 * sofa.ms.guardian.guardianapps.query endpoint, each behind a plain getter and setter. The request
 * is tied to QueryGuardianGuardianappsResponse through the base type's generic parameter. Private
 * string constants describe the endpoint's paths, verbs, retry count and timeout.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryGuardianGuardianappsResponse;

import javax.validation.constraints.NotNull;

public class QueryGuardianGuardianappsRequest extends TelnoNorProdProviderRequest<QueryGuardianGuardianappsResponse> {

    @NotNull
    private Long start;

    /**
     * pageSize is a Long in this class, so a caller passes a number such as 20L, not the text form
     * that the rule and push-history requests take.
     */
    @NotNull
    private Long pageSize;

    @NotNull
    private String keyword;

    @NotNull
    private String instanceId;

    /**
     * appName has no constraint, so it is the one optional filter here.
     */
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


    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.guardian.guardianapps.query";
    private static final String AUTHOR = "sam lin";
    private static final String API_TITLE = "分页查询app";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "微服务-分页查询app";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is the string "0", kept as text like the rest of this block.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * GATEWAY_PATH equals API_PATH with /openapi/ms/openapi in front.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/guardian/guardianapps/query";
    /**
     * The gateway verb GET differs from the POST held in HTTP_METHOD.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/guardian/guardianapps/query";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "微服务-分页查询app";

}
