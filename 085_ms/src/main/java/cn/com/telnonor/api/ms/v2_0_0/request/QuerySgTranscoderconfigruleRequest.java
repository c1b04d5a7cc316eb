/*
 * Fetches one protocol-conversion plugin rule by its id. The caller must set two values,
 * instanceId and id, before sending. The superclass is typed with
 * QuerySgTranscoderconfigruleResponse, which binds the request to its response class. The
 * constructors pass the API name and protocol version to TelnoNorProdRequest, and they differ only
 * in whether a product instance id is supplied up front. Neither required field is checked by the
 * class itself.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgTranscoderconfigruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QuerySgTranscoderconfigruleRequest extends TelnoNorProdRequest<QuerySgTranscoderconfigruleResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String PRODUCT_GROUP = "ms open api group";
    private static final String PRODUCT_GROUP_NAME = "ms open api group";
    /**
     * This is the operation name sent to the superclass by both constructors.
     */
    private static final String API_NAME = "sofa.ms.sg.transcoderconfigrule.query";
    private static final String AUTHOR = "erin000001";
    private static final String API_TITLE = "根据id查询协议转换插件规则";
    private static final String IS_PUBLIC_API = "false";
    private static final String API_DESCRIPTION = "根据id查询协议转换插件规则";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT = "3000";
    private static final String REQUEST_BODY = null;
    private static final String RESPONSE_BODY = null;
    private static final String API_PATH_OPENAPI = "/openapi/ms/openapi/sofa/ms/sg/transcoderconfigrule/query";
    private static final String HTTP_METHOD_GET = "GET";
    /**
     * This is the path without the prefix carried by API_PATH_OPENAPI.
     */
    private static final String API_PATH = "/sofa/ms/transcoderconfigrule/query";
    private static final String IS_ENABLED = "true";
    private static final String API_DESCRIPTION_COPY = "根据id查询协议转换插件规则";


    /**
     * Both annotated fields are checked only when a Bean Validation validator runs; their setters
     * accept null, so missing values surface there and not at assignment.
     */
    @NotNull
    private String instanceId;
    /**
     * The id is boxed, so an unset id stays null and fails the constraint, whereas a primitive
     * long would silently default to 0.
     */
    @NotNull
    private Long id;

    /**
     * Use this form when the product instance id is known; it goes to the superclass together with
     * the SDK version.
     */
    public QuerySgTranscoderconfigruleRequest(String productInstanceId) {
        super(API_NAME, PROTOCOL_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * This form passes null as the last superclass argument and then sets the SDK version through
     * setSdkVersion, so both forms carry the same version string.
     */
    public QuerySgTranscoderconfigruleRequest() {
        super(API_NAME, PROTOCOL_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
