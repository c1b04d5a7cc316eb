/*
 * Wraps the single input needed to fetch form metadata, described in its title as the
 * authorization rules that are supported. The base class is typed with QuerySgFormconfigResponse,
 * so a call made with this request is paired with that response type. The constructors give
 * TelnoNorProdRequest the API name and protocol version. The caller then sets instanceId, the only
 * field, before the request is used.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgFormconfigResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QuerySgFormconfigRequest extends TelnoNorProdRequest<QuerySgFormconfigResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String PRODUCT_GROUP = "ms open api group";
    private static final String PRODUCT_GROUP_NAME = "ms open api group";
    /**
     * This is the operation name both constructors hand to the superclass.
     */
    private static final String API_NAME = "sofa.ms.sg.formconfig.query";
    private static final String AUTHOR = "Bob Example";
    private static final String API_TITLE = "查询表单元数据";
    private static final String IS_PUBLIC_API = "false";
    private static final String API_DESCRIPTION = "查询表单元数据，支持哪些鉴权规则";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT = "10000";
    private static final String REQUEST_BODY = null;
    private static final String RESPONSE_BODY = null;
    private static final String API_PATH_OPENAPI = "/openapi/ms/openapi/sofa/ms/sg/formconfig/query";
    private static final String HTTP_METHOD_GET = "GET";
    private static final String API_PATH = "/sofa/ms/formconfig/query";
    private static final String IS_ENABLED = "true";
    private static final String API_DESCRIPTION_COPY = "查询表单元数据，支持哪些鉴权规则";


    /**
     * The null check happens only when a Bean Validation validator inspects the object; the setter
     * below accepts null as is.
     */
    @NotNull
    private String instanceId;

    /**
     * With this constructor the product instance id and the SDK version go straight into the
     * superclass call.
     */
    public QuerySgFormconfigRequest(String productInstanceId) {
        super(API_NAME, PROTOCOL_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * This constructor sends null as the final superclass argument and applies the SDK version
     * afterwards with setSdkVersion, so the version is still set when no instance id is given.
     */
    public QuerySgFormconfigRequest() {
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
