/*
 * Holds the inputs of the query for solution instances in an environment. The
 * TelnoNorProviderRequest generic parameter binds it to QuerySolutioninstanceResponse. The
 * constructor passes the operation name, protocol version and SDK tag to the parent, and the
 * environment ID and paging fields are then set through setters in any order. Only envId carries
 * @NotNull, which a Bean Validation validator checks when one is run on the object; the setters
 * themselves accept null.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.QuerySolutioninstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询环境中的解决方案实例
 */
public class QuerySolutioninstanceRequest extends TelnoNorProviderRequest<QuerySolutioninstanceResponse> {

    private static final String SDK_VERSION = "4.1.3";
    private static final String SDK_TAG = "Java-SDK-20250108";
    private static final String PRODUCT_NAME = "YUNQING";
    private static final String PROVIDER_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "default";
    private static final String GROUP_DESCRIPTION = "default";
    private static final String API_NAME = "yunyou.yunqing.solutioninstance.query";
    private static final String AUTHOR = "张三";
    private static final String DESCRIPTION = "查询环境中的解决方案实例";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION_ALT = "查询环境中的解决方案实例\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String NAMESPACE = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    /**
     * Unlike DESCRIPTION_ALT, this is the bare description with no trailing newline.
     */
    private static final String DESCRIPTION_ALT_2 = DESCRIPTION;

    /**
     * 环境ID
     */
	@NotNull
    private String envId;

    /**
     * 页码
     */
    private Long pageNum;

    /**
     * 每页条数
     */
    private Long pageSize;

    public QuerySolutioninstanceRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_TAG);


          }

    /**
     * 环境ID
     */
    public String getEnvId() {
        return this.envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }

    /**
     * 页码
     */
    public Long getPageNum() {
        return this.pageNum;
    }

    /**
     * pageNum and pageSize are boxed Longs, so leaving them unset keeps them null instead of 0.
     */
    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * 每页条数
     */
    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
