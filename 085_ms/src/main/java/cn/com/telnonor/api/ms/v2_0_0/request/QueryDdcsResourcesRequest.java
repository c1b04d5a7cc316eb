/*
 * Builds the paged fuzzy search for resource metadata by application name or resource ID keyword.
 * The caller must set the instance ID and page number, which are @NotNull. The application name,
 * keyword and page size are optional, and leaving them unset keeps them null. The request is typed
 * to QueryDdcsResourcesResponse, and the constructors pass the API name, API version and SDK
 * version constants to the superclass.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryDdcsResourcesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 请求： 模糊查询资源
 */
public class QueryDdcsResourcesRequest extends TelnoNorProdRequest<QueryDdcsResourcesResponse> {

    private final static String GENERATOR_VERSION = "3.5.2";

    private final static String SDK_VERSION = "Java-SDK-20250606";

    private final static String PRODUCT = "MS";

    private final static String PRODUCT_VERSION = "2.0.0";

    private final static String API_SOURCE = "sofa-ms-openapi";

    private final static String GROUP_NAME = "ms open api group";

    private final static String GROUP_LABEL = "ms open api group";

    private final static String API_NAME = "sofa.ms.ddcs.resources.query";

	private final static String AUTHOR  = "dev.gamma";

	private final static String TITLE  = "模糊查询资源";

	private final static String DEPRECATED  = "false";

	private final static String DESCRIPTION  = "根据应用名或者资源 ID 模糊查询对应的资源元信息。";

	private final static String HTTP_METHOD  = "POST";

	private final static String SECURE  = "true";

	private final static String CALL_TYPE  = "0";

	private final static String API_VERSION  = "2.0";

	private final static String PROTOCOL  = "HTTP";

	private final static String TIMEOUT_MS  = "10000";

	private final static String REQUEST_SAMPLE  = null;

	private final static String RESPONSE_SAMPLE  = null;

	private final static String OPENAPI_PATH  = "/openapi/ms/openapi/sofa/ms/ddcs/resources/query";

	private final static String GATEWAY_METHOD  = "GET";

	private final static String GATEWAY_PATH  = "/sofa/ms/ddcs/resources";

	private final static String ENABLED  = "true";

	private final static String DETAILED_DESCRIPTION  = "根据应用名或者资源 ID 模糊查询对应的资源元信息。";


    /** 应用名称 */
    private String appName;

    /** 实例ID */
    @NotNull
    private String instanceId;

    /** 关键字 */
    private String keyword;

    /** 当前页号 */
    @NotNull
    private Long pageNum;

    /** 单页大小 */
    private String pageSize;



    /**
     * Passes the SDK version and the product instance ID to the four-argument superclass
     * constructor.
     */
    public QueryDdcsResourcesRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Invokes the three-argument superclass constructor with null, then applies SDK_VERSION via
     * the setter, leaving both constructors with the same SDK version.
     */
    public QueryDdcsResourcesRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getKeyword() {
        return this.keyword;
    }

    /**
     * The keyword is stored unchanged, so any trimming or wildcard handling is left to whatever
     * consumes the request.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Long getPageNum() {
        return this.pageNum;
    }

    /**
     * pageNum is a required Long and pageSize an optional String. For example, page 1 of 50 means
     * setPageNum(1L) and setPageSize("50").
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
