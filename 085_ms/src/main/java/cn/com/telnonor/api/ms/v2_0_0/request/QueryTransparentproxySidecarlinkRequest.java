/*
 * Requests the link to the sidecar script used for transparent proxying, keyed only by instanceId.
 * The class extends TelnoNorProdRequest with QuerySgTransparentproxySidecarlinkResponse as its
 * type argument, fixing which response class belongs to this call. The constructors give the
 * superclass the API name and protocol version, with the SDK version passed either as an argument
 * or through setSdkVersion. The caller then fills the instance id through its setter.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryTransparentproxySidecarlinkResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryTransparentproxySidecarlinkRequest extends TelnoNorProdRequest<QueryTransparentproxySidecarlinkResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String PRODUCT_GROUP = "ms open api group";
    private static final String PRODUCT_GROUP_NAME = "ms open api group";
    /**
     * Unlike the other request classes, this operation name sits under transparentproxy and not
     * under sg, and both constructors pass it to the superclass.
     */
    private static final String API_NAME = "sofa.ms.transparentproxy.sidecarlink.query";
    private static final String AUTHOR = "Frank Example";
    private static final String API_TITLE = "透明劫持sidecar脚本链接查询接口";
    private static final String IS_PUBLIC_API = "false";
    private static final String API_DESCRIPTION = "透明劫持sidecar脚本链接查询接口";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT = "10000";
    private static final String REQUEST_BODY = null;
    private static final String RESPONSE_BODY = null;
    private static final String API_PATH_OPENAPI = "/openapi/ms/openapi/sofa/ms/transparentproxy/sidecarlink/query";
    private static final String HTTP_METHOD_GET = "GET";
    /**
     * This is the path without the prefix that API_PATH_OPENAPI carries.
     */
    private static final String API_PATH = "/sofa/ms/transparentproxy/sidecarlink/query";
    private static final String IS_ENABLED = "true";
    private static final String API_DESCRIPTION_COPY = "透明劫持sidecar脚本链接查询接口";


    /**
     * Only a javax.validation check enforces this constraint; the setter stores null unchanged, so
     * a request missing the instance id is rejected only where a validator runs.
     */
    @NotNull
    private String instanceId;

    /**
     * This constructor passes the product instance id together with the SDK version in one
     * superclass call.
     */
    public QueryTransparentproxySidecarlinkRequest(String productInstanceId) {
        super(API_NAME, PROTOCOL_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * This constructor gives null as the last superclass argument and sets the SDK version
     * afterwards through setSdkVersion, so the version is set even without an instance id.
     */
    public QueryTransparentproxySidecarlinkRequest() {
        super(API_NAME, PROTOCOL_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
