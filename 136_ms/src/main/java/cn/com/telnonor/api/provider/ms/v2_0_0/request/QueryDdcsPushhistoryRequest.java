/*
 * Carries the filters for querying the push history of properties: a required instance id plus an
 * optional data id, a time window given by startTime and endTime, a size and a startId. The
 * request is bound by its type argument to the matching response class, and its metadata sits in
 * string constants. Unlike the paged requests here, no size field is required, so a caller may
 * leave it null.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDdcsPushhistoryResponse;

import javax.validation.constraints.NotNull;

/**
 *查询属性推送历史
 */
public class QueryDdcsPushhistoryRequest extends TelnoNorProdProviderRequest<QueryDdcsPushhistoryResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_IDENTIFIER = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.ddcs.pushhistory.query";
    private static final String AUTHOR = "丙某";
    private static final String DESCRIPTION = "查询属性推送历史";
    private static final String IS_DEPRECATED = "false";
    private static final String SUMMARY = "查询属性推送历史";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRE_AUTH = "true";
    private static final String SECURITY_LEVEL = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "10000";
    private static final String REQUEST_FORMAT = null;
    private static final String RESPONSE_FORMAT = null;
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/ddcs/pushhistory/query";
    /**
     * The route is declared GET and its path differs from the outward one in OPENAPI_PATH, so the
     * two must be changed separately.
     */
    private static final String ROUTE_METHOD = "GET";
    private static final String ROUTE_PATH = "/sofa/ms/ddcs/pushhistory";
    private static final String REQUIRES_SIGNATURE = "true";
    private static final String DOC_SUMMARY = "查询属性推送历史";

    private String dataId;


    /**
     * endTime and startTime are Longs whose unit is not set here; nothing checks that startTime
     * comes before endTime, so an inverted window is passed on as given.
     */
    private Long endTime;


    @NotNull
    private String instanceId;


    /**
     * Optional and unchecked, so null, zero or negative values all pass the setter.
     */
    private Long size;


    private Long startId;


    private Long startTime;



    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }



    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }



    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }



    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }



    public Long getStartId() {
        return startId;
    }

    public void setStartId(Long startId) {
        this.startId = startId;
    }



    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }




}
