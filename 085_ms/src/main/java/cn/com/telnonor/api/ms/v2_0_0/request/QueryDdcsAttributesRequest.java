/*
 * Builds the request that looks up attribute details by region, application name, resource ID and
 * attribute name. Every one of its five fields is marked @NotNull. As DESCRIPTION states, other
 * calls depend on this one to learn the attribute ID. The attribute-ID queries in this package
 * therefore normally run after this request: first this lookup, then the clients or data query
 * with the returned ID. The constructors pass only the API name, API version and SDK version
 * constants upward.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryDdcsAttributesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 请求： 根据资源和属性名称获取属性信息
 */
public class QueryDdcsAttributesRequest extends TelnoNorProdRequest<QueryDdcsAttributesResponse> {

    private final static String GENERATOR_VERSION = "3.5.2";

    private final static String SDK_VERSION = "Java-SDK-20250606";

    private final static String PRODUCT = "MS";

    private final static String PRODUCT_VERSION = "2.0.0";

    private final static String API_SOURCE = "sofa-ms-openapi";

    private final static String GROUP_NAME = "ms open api group";

    private final static String GROUP_LABEL = "ms open api group";

    private final static String API_NAME = "sofa.ms.ddcs.attributes.query";

	private final static String AUTHOR  = "dev.gamma";

	private final static String TITLE  = "根据资源和属性名称获取属性信息";

	private final static String DEPRECATED  = "false";

	/**
	 * The description makes this call the source of the attribute ID. The attributeId fields of
	 * the clients and data requests expect that value.
	 */
	private final static String DESCRIPTION  = "根据域,、应用名、资源 ID、属性名称获取属性详细信息，包含属性 ID。其它接口都依赖此接口获取属性 ID。";

	private final static String HTTP_METHOD  = "POST";

	private final static String SECURE  = "true";

	private final static String CALL_TYPE  = "0";

	private final static String API_VERSION  = "2.0";

	private final static String PROTOCOL  = "HTTP";

	/**
	 * The timeout text here is "10000", against "3000" in the sg requests, and it is stored as a
	 * string like the other metadata.
	 */
	private final static String TIMEOUT_MS  = "10000";

	private final static String REQUEST_SAMPLE  = null;

	private final static String RESPONSE_SAMPLE  = null;

	private final static String OPENAPI_PATH  = "/openapi/ms/openapi/sofa/ms/ddcs/attributes/query";

	/**
	 * The gateway-side method is GET while HTTP_METHOD is POST, so the two constants describe
	 * different hops and are not interchangeable.
	 */
	private final static String GATEWAY_METHOD  = "GET";

	private final static String GATEWAY_PATH  = "/sofa/ms/ddcs/attributes";

	private final static String ENABLED  = "true";

	private final static String DETAILED_DESCRIPTION  = "根据域,、应用名、资源 ID、属性名称获取属性详细信息，包含属性 ID。其它接口都依赖此接口获取属性 ID。";


    /** 应用名称 */
    @NotNull
    private String appName;

    /** 属性名称 */
    @NotNull
    private String attributeName;

    /** 实例ID */
    @NotNull
    private String instanceId;

    /** 区域 */
    @NotNull
    private String region;

    /** 资源 ID */
    @NotNull
    private String resourceId;



    /**
     * Delivers the SDK version and product instance ID to the four-argument superclass
     * constructor.
     */
    public QueryDdcsAttributesRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Relies on the three-argument superclass constructor with a null third argument, then calls
     * setSdkVersion so the SDK version matches the other constructor.
     */
    public QueryDdcsAttributesRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAttributeName() {
        return this.attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }


}
