/*
 * Builds the request for the last value pushed for one attribute. Both of its fields, the
 * attribute ID and the instance ID, are @NotNull. The attribute ID is the value the attributes
 * query describes itself as supplying, so that lookup comes first. The request is typed to
 * QueryDdcsDataResponse, and the constructors give the superclass only the API name, API version
 * and SDK version constants.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryDdcsDataResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 请求： 查询属性最后一次推送值
 */
public class QueryDdcsDataRequest extends TelnoNorProdRequest<QueryDdcsDataResponse> {

    private final static String GENERATOR_VERSION = "3.5.2";

    private final static String SDK_VERSION = "Java-SDK-20250606";

    private final static String PRODUCT = "MS";

    private final static String PRODUCT_VERSION = "2.0.0";

    private final static String API_SOURCE = "sofa-ms-openapi";

    private final static String GROUP_NAME = "ms open api group";

    private final static String GROUP_LABEL = "ms open api group";

    private final static String API_NAME = "sofa.ms.ddcs.data.query";

	private final static String AUTHOR  = "dev.gamma";

	private final static String TITLE  = "查询属性最后一次推送值";

	private final static String DEPRECATED  = "false";

	/**
	 * Only the most recent pushed value is described as returned, so earlier pushes are not part
	 * of this request's result.
	 */
	private final static String DESCRIPTION  = "查询属性最后一次的推送值。";

	private final static String HTTP_METHOD  = "POST";

	private final static String SECURE  = "true";

	private final static String CALL_TYPE  = "0";

	private final static String API_VERSION  = "2.0";

	private final static String PROTOCOL  = "HTTP";

	private final static String TIMEOUT_MS  = "10000";

	private final static String REQUEST_SAMPLE  = null;

	private final static String RESPONSE_SAMPLE  = null;

	private final static String OPENAPI_PATH  = "/openapi/ms/openapi/sofa/ms/ddcs/data/query";

	private final static String GATEWAY_METHOD  = "GET";

	private final static String GATEWAY_PATH  = "/sofa/ms/ddcs/data";

	private final static String ENABLED  = "true";

	private final static String DETAILED_DESCRIPTION  = "查询属性最后一次的推送值。";


    /** 属性ID */
    @NotNull
    private Long attributeId;

    /** 实例ID */
    @NotNull
    private String instanceId;



    /**
     * Supplies the SDK version together with the product instance ID to the four-argument
     * superclass constructor.
     */
    public QueryDdcsDataRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Uses the three-argument superclass constructor with null, then sets SDK_VERSION explicitly
     * so the version matches the other construction path.
     */
    public QueryDdcsDataRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public Long getAttributeId() {
        return this.attributeId;
    }

    public void setAttributeId(Long attributeId) {
        this.attributeId = attributeId;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


}
