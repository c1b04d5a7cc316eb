/*
 * Carries the filters for a paged query of push logs, registered as sofa.ms.drm.drmpushlogs.query
 * with POST over HTTP, a 10000 ms timeout and GET as the gateway method. Only instanceId, start
 * and pageSize carry @NotNull; dataId, operator, pushResult and the startTime/endTime window are
 * optional and stay null when unset. The fields are plain mutable state with no checks between
 * them, so setters may be called in any order and the request is complete for validation once the
 * three required values are set.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDrmDrmpushlogsResponse;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * RequestBean
 * </p>
 * <p>
 * 按条件分页查询推送日志
 * </p>
 */
public class QueryDrmDrmpushlogsRequest extends TelnoNorProdProviderRequest<QueryDrmDrmpushlogsResponse> {

    /**
     * sdk version
     */
    private static final String SDK_VERSION = "3.5.2";

    /**
     * sdk build number
     */
    private static final String SDK_BUILD = "Java-SDK-20250606";

    /**
     * product code
     */
    private static final String PRODUCT_CODE = "MS";

    /**
     * api version
     */
    private static final String API_VERSION = "2.0.0";

    /**
     * product name
     */
    private static final String PRODUCT_NAME = "sofa-ms-openapi";

    /**
     * group name
     */
    private static final String GROUP_NAME = "ms open api group";

    /**
     * group label
     */
    private static final String GROUP_LABEL = "ms open api group";

    /**
     * api name
     */
    private static final String API_NAME = "sofa.ms.drm.drmpushlogs.query";

    /**
     * api author
     */
    private static final String AUTHOR = "author_two";

    /**
     * api title
     */
    private static final String API_TITLE = "按条件分页查询推送日志";

    /**
     * async or not
     */
    private static final String IS_ASYNC = "false";

    /**
     * api description
     */
    private static final String API_DESCRIPTION = "ms-按条件分页查询推送日志";

    /**
     * api http method
     */
    private static final String HTTP_METHOD = "POST";

    /**
     * api signed or not
     */
    private static final String IS_SIGNED = "true";

    /**
     * api auth type
     */
    private static final String AUTH_TYPE = "0";

    /**
     * protocol version
     */
    private static final String PROTOCOL_VERSION = "2.0";

    /**
     * api protocol
     */
    private static final String PROTOCOL = "HTTP";

    /**
     * timeout
     */
    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * reserved 1
     */
    private static final String CONTENT_TYPE = null;

    /**
     * reserved 2
     */
    private static final String API_NAMESPACE = null;

    /**
     * request path
     */
    private static final String REQUEST_PATH = "/openapi/ms/openapi/sofa/ms/drm/drmpushlogs/query";

    /**
     * gateway method
     */
    private static final String GATEWAY_METHOD = "GET";

    /**
     * gateway path
     */
    private static final String GATEWAY_PATH = "/sofa/ms/drm/drmpushlogs/query";

    /**
     * api enable or not
     */
    private static final String IS_ENABLED = "true";

    /**
     * api summary
     */
    private static final String API_SUMMARY = "ms-按条件分页查询推送日志";

    /**
     * 资源或标签ID
     */
    private String dataId;

    /**
     * 查询结束时间
     */
    private Long endTime;

    /**
     * 实例ID
     */
    @NotNull
    private String instanceId;

    /**
     * 操作类型
     */
    private String operator;

    /**
     * 每页显示行数
     */
    @NotNull
    private Long pageSize;

    /**
     * 推送结果
     */
    private String pushResult;

    /**
     * 起始行
     */
    @NotNull
    private Long start;

    /**
     * 查询开始时间
     */
    private Long startTime;

    /**
     * dataId is an optional filter and stays null unless setDataId is called.
     */
    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public Long getEndTime() {
        return endTime;
    }

    /**
     * endTime and startTime are independent Long values; nothing here checks their order, so a
     * window with startTime 200 and endTime 100 is stored exactly as given.
     */
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * operator is optional and stored as given with no check against a fixed set of values.
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getPushResult() {
        return pushResult;
    }

    /**
     * pushResult is a free String kept unchanged; no value list is enforced in this class.
     */
    public void setPushResult(String pushResult) {
        this.pushResult = pushResult;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public Long getStartTime() {
        return startTime;
    }

    /**
     * startTime may be set without endTime, leaving an open window; the two are never compared
     * here.
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }
}
