package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListQuotasResponse;

import javax.validation.constraints.NotNull;

public class ListQuotasRequest extends TelnoNorProdRequest<ListQuotasResponse> {
    
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    /**
     * Keep this equal to the action name literal in both constructors.
     */
    private static final String meta105 = "sofa.kafka.quotas.list";
    private static final String meta106 = "owner01";
    private static final String meta107 = "quotas查询";
    private static final String meta108 = "false";
    private static final String meta109 = "quotas查询";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/quotas/list";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "quotas查询";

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
        super("sofa.kafka.quotas.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }
    public ListQuotasRequest() {
        // Uses the three-argument superclass constructor with null, then sets the same SDK version
        // string that the other constructor passes directly.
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
    /**
     * level is boxed, so null is allowed. The code puts no range on it.
     */
    public void setLevel(Long level) {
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
        this.page = page;
    }
}
