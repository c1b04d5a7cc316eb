/*
 * Builds the request for the application-workload match call. A caller constructs it, with or
 * without a product instance ID, then fills the instance, cluster and name through the setters.
 * The generic argument to TelnoNorProdRequest ties the request to MatchSgAppworkloadsResponse.
 * Only the API name, API version and SDK version constants reach the superclass; the other
 * constants are metadata held as strings.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.MatchSgAppworkloadsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 请求： 查询应用工作负载
 */
public class MatchSgAppworkloadsRequest extends TelnoNorProdRequest<MatchSgAppworkloadsResponse> {

    private final static String GENERATOR_VERSION = "3.5.2";

    private final static String SDK_VERSION = "Java-SDK-20250606";

    private final static String PRODUCT = "MS";

    private final static String PRODUCT_VERSION = "2.0.0";

    private final static String API_SOURCE = "sofa-ms-openapi";

    private final static String GROUP_NAME = "ms open api group";

    private final static String GROUP_LABEL = "ms open api group";

    /**
     * API_NAME and API_VERSION are the identity both constructors pass to the superclass, so
     * editing them changes what every instance of this request reports.
     */
    private final static String API_NAME = "sofa.ms.sg.appworkloads.match";

	private final static String AUTHOR  = "dev.alpha，dev.beta";

	private final static String TITLE  = "查询应用工作负载";

	private final static String DEPRECATED  = "false";

	private final static String DESCRIPTION  = "查询应用工作负载";

	private final static String HTTP_METHOD  = "POST";

	private final static String SECURE  = "true";

	private final static String CALL_TYPE  = "0";

	private final static String API_VERSION  = "2.0";

	private final static String PROTOCOL  = "HTTP";

	private final static String TIMEOUT_MS  = "3000";

	private final static String REQUEST_SAMPLE  = null;

	private final static String RESPONSE_SAMPLE  = null;

	private final static String OPENAPI_PATH  = "/openapi/ms/openapi/sofa/ms/sg/appworkload/match";

	private final static String GATEWAY_METHOD  = "POST";

	private final static String GATEWAY_PATH  = "/sofa/ms/sg/appworkload/match";

	private final static String ENABLED  = "true";

	private final static String DETAILED_DESCRIPTION  = "查询应用工作负载";


    /** 实例ID */
    @NotNull
    private String instanceId;

    /** 集群名称 */
    private String clusterName;

    /** 名称 */
    private String name;



    /**
     * Hands the SDK version straight to the four-argument superclass constructor, together with
     * the caller's product instance ID.
     */
    public MatchSgAppworkloadsRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Uses the three-argument superclass constructor with null as its third argument. It then
     * applies SDK_VERSION through the setter, so the request still carries the version the other
     * constructor passes directly.
     */
    public MatchSgAppworkloadsRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getClusterName() {
        return this.clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }


}
