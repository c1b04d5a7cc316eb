/*
 * Holds the parameters for the MS 2.0.0 query of service subscribers, along with fixed operation
 * constants. Its constants match QueryServicePublisherRequest except for API_NAME, API_TITLE,
 * API_DESCRIPTION, GATEWAY_PATH and API_PATH. The instance fields are bean properties whose
 * setters store values without checks. instanceId and pageNum are marked @NotNull for a Bean
 * Validation validator, while dataId and pageSize may be null.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryServiceSubscriberResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the MS 2.0.0 operation named in API_NAME, bound to QueryServiceSubscriberResponse.
 * Its fields match QueryServicePublisherRequest.
 */
public class QueryServiceSubscriberRequest extends TelnoNorProdProviderRequest<QueryServiceSubscriberResponse> {

    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";

    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.service.subscriber.query";
    private static final String AUTHOR="dev.alpha";
    private static final String API_TITLE="query service subscribers";
    private static final String DEPRECATED="false";
    /**
     * The string ends with a newline character, which is kept as part of its value.
     */
    private static final String API_DESCRIPTION="Query service subscribers.\n";

    /**
     * HTTP_METHOD is "POST" while GATEWAY_METHOD below is "GET". Each is a separate constant.
     */
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/service/subscriber/query";
    private static final String GATEWAY_METHOD="GET";
    private static final String API_PATH="/sofa/ms/services/subscribers";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY=null;

    /**
     * A validator reports a null instanceId. An empty string still passes.
     */
    @NotNull
    private String instanceId;
    /**
     * dataId is unconstrained, so leaving it null passes validation.
     */
    private String dataId;
    /**
     * pageNum must be non-null, but no range is enforced, so 0 passes.
     */
    @NotNull
    private Long pageNum;
    /**
     * pageSize is a String, so a size of 20 is passed as "20". Nothing checks the content.
     */
    private String pageSize;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public Long getPageNum() {
        return pageNum;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    /**
     * The setter stores the text as given, including null or non-numeric strings.
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
