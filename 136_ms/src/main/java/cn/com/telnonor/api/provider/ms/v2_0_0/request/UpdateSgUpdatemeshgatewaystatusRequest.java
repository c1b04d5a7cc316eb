/*
 * Holds the input for a status update keyed by instanceId and id, with two optional numeric
 * fields, type and status, all stored and returned unchanged by the plain setters and getters. The
 * endpoint constants give method sofa.ms.sg.updatemeshgatewaystatus.update, a gateway path under
 * meshgatewaystatus, POST for both verbs, signatures on and a 10000 ms timeout.
 * UpdateSgUpdatemeshgatewaystatusResponse is bound as the parent's type argument.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgUpdatemeshgatewaystatusResponse;

import javax.validation.constraints.NotNull;

public class UpdateSgUpdatemeshgatewaystatusRequest extends TelnoNorProdProviderRequest<UpdateSgUpdatemeshgatewaystatusResponse> {

    @NotNull
    private String instanceId;

    @NotNull
    private Long id;

    /**
     * No range or set of allowed values is checked for type or status here, so any long, or null,
     * is stored.
     */
    private Long type;

    private Long status;






    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String API_GROUP = "ms open api group";
    private static final String API_GROUP_DESC = "ms open api group";

    private static final String API_METHOD = "sofa.ms.sg.updatemeshgatewaystatus.update";
    private static final String AUTHOR = "钱七/孙八";

    private static final String API_TITLE = "更新集群";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "更新集群";

    private static final String HTTP_METHOD = "POST";

    private static final String IS_SECURE = "true";
    private static final String PRIORITY = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "10000";
    /**
     * CONTENT_TYPE and API_NAMESPACE hold null, not empty strings.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/meshgatewaystatus/update";
    private static final String GATEWAY_METHOD = "POST";
    private static final String PATH = "/sofa/ms/sg/meshgatewaystatus/update";

    private static final String REQUIRES_SIGNATURE = "true";

    private static final String DOC_DESCRIPTION = "更新集群";

    /**
     * 
     * @return {@link String}
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 
     * @param instanceId 集群id
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * 
     * @return {@link Long}
     */
    public Long getId() {
        return this.id;
    }

    /**
     * 
     * @param id id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 
     * @return {@link Long}
     */
    public Long getType() {
        return this.type;
    }

    /**
     * 
     * @param type 类型
     */
    public void setType(Long type) {
        // Stores the value unchecked; a zero or negative type is kept as is.
        this.type = type;
    }

    /**
     * 
     * @return {@link Long}
     */
    public Long getStatus() {
        // Returns null when setStatus was never called; unboxing to long in that case throws
        // NullPointerException.
        return this.status;
    }

    /**
     * 
     * @param status 状态
     */
    public void setStatus(Long status) {
        this.status = status;
    }






}
