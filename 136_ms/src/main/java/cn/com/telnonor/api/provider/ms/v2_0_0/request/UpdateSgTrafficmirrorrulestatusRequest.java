/*
 * Carries the three inputs instanceId, id and the Boolean enabled as a bean whose setters store
 * values unchanged and whose getters return them. The fixed string constants describe the
 * endpoint: method sofa.ms.sg.trafficmirrorrulestatus.update, POST at both the client and gateway
 * level, signature required and a 10000 ms timeout. UpdateSgTrafficmirrorrulestatusResponse, given
 * as the parent's type argument, is the response paired with this request.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgTrafficmirrorrulestatusResponse;

import javax.validation.constraints.NotNull;

public class UpdateSgTrafficmirrorrulestatusRequest extends TelnoNorProdProviderRequest<UpdateSgTrafficmirrorrulestatusResponse> {

    @NotNull
    private String instanceId;

    @NotNull
    private Long id;

    /**
     * A boxed Boolean, so it has three states: true, false, and null when never set.
     */
    @NotNull
    private Boolean enabled;






    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String API_GROUP = "ms open api group";
    private static final String API_GROUP_DESC = "ms open api group";

    private static final String API_METHOD = "sofa.ms.sg.trafficmirrorrulestatus.update";
    private static final String AUTHOR = "张三";

    private static final String API_TITLE = "更新流量镜像规则状态";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "更新流量镜像规则状态";

    private static final String HTTP_METHOD = "POST";

    private static final String IS_SECURE = "true";
    private static final String PRIORITY = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "10000";
    /**
     * Null, not empty, like API_NAMESPACE below, so readers must allow for a missing value.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/trafficmirrorrulestatus/update";
    private static final String GATEWAY_METHOD = "POST";
    private static final String PATH = "/sofa/ms/sg/trafficmirrorrulestatus/update";

    private static final String REQUIRES_SIGNATURE = "true";

    private static final String DOC_DESCRIPTION = "更新流量镜像规则状态";

    /**
     * 
     * @return {@link String}
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 
     * @param instanceId 集群ID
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
     * @param id ID
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 
     * @return {@link Boolean}
     */
    public Boolean getEnabled() {
        // May return null; using the result directly in an if or assigning it to a boolean throws
        // NullPointerException in that case.
        return this.enabled;
    }

    /**
     * 
     * @param enabled 是否开启
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }







}
