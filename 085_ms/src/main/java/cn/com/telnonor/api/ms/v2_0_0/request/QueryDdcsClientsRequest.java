/*
 * Builds the paged request that lists every client subscribed to one attribute. A caller first
 * obtains the attribute ID, which according to the attributes query's description comes from that
 * call. The caller then sets it with the instance ID and page number, which are both @NotNull, and
 * optionally a page size. The request is typed to QueryDdcsClientsResponse and hands only the API
 * name, API version and SDK version constants to the superclass.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryDdcsClientsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 请求： 查询一个属性所有订阅的客户端信息
 */
public class QueryDdcsClientsRequest extends TelnoNorProdRequest<QueryDdcsClientsResponse> {

    private final static String GENERATOR_VERSION = "3.5.2";

    private final static String SDK_VERSION = "Java-SDK-20250606";

    private final static String PRODUCT = "MS";

    private final static String PRODUCT_VERSION = "2.0.0";

    private final static String API_SOURCE = "sofa-ms-openapi";

    private final static String GROUP_NAME = "ms open api group";

    private final static String GROUP_LABEL = "ms open api group";

    private final static String API_NAME = "sofa.ms.ddcs.clients.query";

	private final static String AUTHOR  = "dev.gamma";

	private final static String TITLE  = "查询一个属性所有订阅的客户端信息";

	private final static String DEPRECATED  = "false";

	/**
	 * The description explains where the data comes from: clients open a long connection at
	 * startup and report their attributes, and this query reads the subscriptions from those
	 * connections.
	 */
	private final static String DESCRIPTION  = "查询一个属性所有订阅的客户端信息。动态配置客户端在启动的时候，会与服务端建立长连接，并告知动态配置服务端自身关联的属性信息，通过此长连接可以查询到所有订阅属性的客户端信息。";

	private final static String HTTP_METHOD  = "POST";

	private final static String SECURE  = "true";

	private final static String CALL_TYPE  = "0";

	private final static String API_VERSION  = "2.0";

	private final static String PROTOCOL  = "HTTP";

	private final static String TIMEOUT_MS  = "10000";

	private final static String REQUEST_SAMPLE  = null;

	private final static String RESPONSE_SAMPLE  = null;

	private final static String OPENAPI_PATH  = "/openapi/ms/openapi/sofa/ms/ddcs/clients/query";

	private final static String GATEWAY_METHOD  = "GET";

	private final static String GATEWAY_PATH  = "/sofa/ms/ddcs/clients";

	private final static String ENABLED  = "true";

	private final static String DETAILED_DESCRIPTION  = "查询一个属性所有订阅的客户端信息。动态配置客户端在启动的时候，会与服务端建立长连接，并告知动态配置服务端自身关联的属性信息，通过此长连接可以查询到所有订阅属性的客户端信息。";


    /** 属性Id */
    @NotNull
    private Long attributeId;

    /** 实例ID */
    @NotNull
    private String instanceId;

    /** pageNum */
    @NotNull
    private Long pageNum;

    /** pageSize */
    private String pageSize;



    /**
     * Sends the SDK version and product instance ID to the four-argument superclass constructor.
     */
    public QueryDdcsClientsRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null, then sets SDK_VERSION through the
     * setter to match the other constructor.
     */
    public QueryDdcsClientsRequest() {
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

    public Long getPageNum() {
        return this.pageNum;
    }

    /**
     * pageNum is a required Long, while pageSize is an optional String. A size of 20 must
     * therefore be passed as the text "20".
     */
    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }


}
