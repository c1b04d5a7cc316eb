package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteQuotasResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.kafka.quotas.delete, typed to DeleteQuotasResponse. instanceId and level are
 * required; user, clientId and ip are optional.
 */
public class DeleteQuotasRequest extends TelnoNorProdRequest<DeleteQuotasResponse> {

    /**
     * Nothing here reads these private constants. The constructors use their own literals for the
     * method name, version and SDK string, so editing only these values changes nothing passed
     * upward.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.quotas.delete";
    private static final String meta106 = "dev-alpha";
    private static final String meta107 = "删除配额";
    private static final String meta108 = "false";
    private static final String meta109 = "删除配额";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/quotas/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "删除配额";

    /**
     * instanceId
     */
    @NotNull
    private String instanceId;
    /**
     * 配额层级
     */
    @NotNull
    private Long level;
    /**
     * user
     */
    private String user;
    /**
     * clientId
     */
    private String clientId;
    /**
     * ip
     */
    private String ip;

    /**
     * Construct an instance of DeleteQuotasRequest.
     * @param  productInstanceId the product instance id
     * @see    DeleteQuotasRequest#DeleteQuotasRequest()
     */
    public DeleteQuotasRequest(String productInstanceId) {
        // The SDK version and the product instance id reach the superclass together in one call.
        super("sofa.kafka.quotas.delete", "1.0" , "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Construct an instance of DeleteQuotasRequest.
     * @see    DeleteQuotasRequest#DeleteQuotasRequest(String productInstanceId)
     */
    public DeleteQuotasRequest() {
        // The SDK version is set through the setter after the three-argument super call.
        super("sofa.kafka.quotas.delete", "1.0", null);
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
}
