/*
 * Builds the paged request that queries jobs. The caller must set instanceId and pageNum, which
 * are @NotNull. The app, name and pageSize filters are optional. The request is typed to
 * QueryDdsJobsResponse, and only the API name, API version and SDK version constants are passed to
 * the superclass; the other constants describe the call as strings, with DETAILED_DESCRIPTION set
 * to null here.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryDdsJobsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 请求： query jobs
 */
public class QueryDdsJobsRequest extends TelnoNorProdRequest<QueryDdsJobsResponse> {

    private final static String GENERATOR_VERSION = "3.5.2";

    private final static String SDK_VERSION = "Java-SDK-20250606";

    private final static String PRODUCT = "MS";

    private final static String PRODUCT_VERSION = "2.0.0";

    private final static String API_SOURCE = "sofa-ms-openapi";

    private final static String GROUP_NAME = "ms open api group";

    private final static String GROUP_LABEL = "ms open api group";

    private final static String API_NAME = "sofa.ms.dds.jobs.query";

	private final static String AUTHOR  = "dev.delta";

	private final static String TITLE  = "query jobs";

	private final static String DEPRECATED  = "false";

	/**
	 * DESCRIPTION ends with a newline character, so anything that displays or compares it sees
	 * that trailing newline.
	 */
	private final static String DESCRIPTION  = "query jobs\n";

	private final static String HTTP_METHOD  = "POST";

	private final static String SECURE  = "true";

	private final static String CALL_TYPE  = "0";

	private final static String API_VERSION  = "2.0";

	private final static String PROTOCOL  = "HTTP";

	private final static String TIMEOUT_MS  = "10000";

	private final static String REQUEST_SAMPLE  = null;

	private final static String RESPONSE_SAMPLE  = null;

	private final static String OPENAPI_PATH  = "/openapi/ms/openapi/sofa/ms/dss/jobs/query";

	private final static String GATEWAY_METHOD  = "GET";

	private final static String GATEWAY_PATH  = "/sofa/ms/dss/jobs";

	private final static String ENABLED  = "true";

	/**
	 * DETAILED_DESCRIPTION is null here, while the other requests in this package repeat their
	 * description in it, so readers of this constant must handle null.
	 */
	private final static String DETAILED_DESCRIPTION  = null;


    /** instanceId */
    @NotNull
    private String instanceId;

    /** app */
    private String app;

    /** name */
    private String name;

    /** pageNum */
    @NotNull
    private Long pageNum;

    /** pageSize */
    private String pageSize;



    /**
     * Gives the four-argument superclass constructor the SDK version along with the product
     * instance ID.
     */
    public QueryDdsJobsRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Uses the three-argument superclass constructor with null as the third argument, then sets
     * SDK_VERSION so the version equals the one the other constructor supplies.
     */
    public QueryDdsJobsRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getApp() {
        return this.app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getPageNum() {
        return this.pageNum;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    /**
     * pageSize is kept as a String while pageNum is a Long, so a caller asking for 10 jobs per
     * page passes "10".
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }


}
