package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgMonitordetailResponse;

/**
 * <p>
 * RequestBean
 * </p>
 * <p>
 * 查询某个应用的监控详情，聚合/分实例指标
 * </p>
 */
public class QuerySgMonitordetailRequest extends TelnoNorProdProviderRequest<QuerySgMonitordetailResponse> {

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
    private static final String API_NAME = "sofa.ms.sg.monitordetail.query";

    /**
     * api author
     */
    private static final String AUTHOR = "author_six";

    /**
     * api title
     */
    private static final String API_TITLE = "查询某个应用的监控详情，聚合/分实例指标";

    /**
     * async or not
     */
    private static final String IS_ASYNC = "true";

    /**
     * api description
     */
    private static final String API_DESCRIPTION = "查询某个应用的监控详情，聚合/分实例指标，qps/successRate/avrRt";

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
    private static final String TIMEOUT_MILLIS = "3000";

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
    private static final String REQUEST_PATH = "/openapi/sofa/ms/sg/monitordetail/query";

    /**
     * gateway method
     */
    private static final String GATEWAY_METHOD = null;

    /**
     * gateway path
     */
    private static final String GATEWAY_PATH = null;

    /**
     * api enable or not
     */
    private static final String IS_ENABLED = "true";

    /**
     * api summary
     */
    private static final String API_SUMMARY = "查询某个应用的监控详情，聚合/分实例指标，qps/successRate/avrRt";
}
