/*
 * Holds the filters for a paged query of quota settings on a Kafka instance, by level, user,
 * client id and IP. It is typed to the quotas-list response through the generic base request.
 * Unlike most requests here, instanceId is not @NotNull; the Page object is the only required
 * field.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListQuotasResponse;

import javax.validation.constraints.NotNull;

public class ListQuotasRequest extends TelnoNorProdRequest<ListQuotasResponse> {
    
    /**
     * These constants describe the API as text. The constructors repeat the name and version as
     * literals rather than reading them from here, so both places must change together.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.quotas.list";
    private static final String AUTHOR = "owner01";
    private static final String API_TITLE = "quotas查询";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "quotas查询";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/quotas/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "quotas查询";

 	// 实例id
	private String instanceId;
 	// 流量控制层级
	private Long level;
 	// 用户名称
	private String user;
 	// 客户端ID
	private String clientId;
 	// IP 地址
	private String ip;
 	// 分页信息
    @NotNull
	private Page page;

    /**
     * product instance identity type is required.
     */
    public ListQuotasRequest(String productInstanceId) {
        // Sends the API name, the API version, the SDK version literal and the product instance id
        // to the four-argument base constructor.
        super("sofa.kafka.quotas.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }
    public ListQuotasRequest() {
        // Null goes to the base class in the third slot, so the SDK version is set right after
        // through setSdkVersion.
        super("sofa.kafka.quotas.list", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public Long getLevel() {
        return this.level;
    }
    public void setLevel(Long level) {
        // level is a boxed Long: left unset it is null, not 0, and no range is enforced on it.
        this.level = level;
    }
    public String getUser() {
        return this.user;
    }
    public void setUser(String user) {
        this.user = user;
    }
    public String getClientId() {
        return this.clientId;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getIp() {
        return this.ip;
    }
    public void setIp(String ip) {
        this.ip = ip;
    }
    public Page getPage() {
        return this.page;
    }
    public void setPage(Page page) {
        // The Page is kept by reference, so changing it after this call changes the request too. A
        // null here passes the setter and fails @NotNull only when a validator runs.
        this.page = page;
    }
}
