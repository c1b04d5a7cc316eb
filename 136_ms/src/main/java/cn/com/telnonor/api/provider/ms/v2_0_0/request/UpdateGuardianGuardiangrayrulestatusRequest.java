/*
 * Holds the three values a gray-status change for a guardian rule needs: the instance, the rule id
 * and an IP list. All three fields are marked @NotNull, so a Bean Validation pass flags any that
 * are left unset. API_PATH is a fixed path with no template segment, and nothing in this class
 * places ruleId into the URL.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateGuardianGuardiangrayrulestatusResponse;

import javax.validation.constraints.NotNull;

/**
 * Request that changes the gray status of one guardian rule, chosen by ruleId. GATEWAY_METHOD is PUT
 * while HTTP_METHOD is POST.
 */
public class UpdateGuardianGuardiangrayrulestatusRequest extends TelnoNorProdProviderRequest<UpdateGuardianGuardiangrayrulestatusResponse> {

    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String AUTH_REQUIRED = "true";
    private static final String HTTP_METHOD = "POST";
    private static final String API_VERSION = "2.0";
    private static final String RETRY_COUNT = "0";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String PROTOCOL = "HTTP";
    private static final String API_NAMESPACE = null;
    private static final String CONTENT_TYPE = null;
    private static final String PRODUCT_CODE = "MS";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String GROUP_NAME = "ms open api group";
    private static final String AUTHOR = "casey jordan";
    private static final String API_NAME = "sofa.ms.guardian.guardiangrayrulestatus.update";
    private static final String DEPRECATED = "false";
    /**
     * API_TITLE means "change rule gray status". The description and summary put an ms- prefix in
     * front of the same text.
     */
    private static final String API_TITLE = "更改规则灰度状态";
    private static final String API_DESCRIPTION = "ms-更改规则灰度状态";
    private static final String IS_ENABLED = "true";
    private static final String API_PATH = "/sofa/ms/guardian/guardiangrayrulestatus/update";
    private static final String GATEWAY_METHOD = "PUT";
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/guardian/guardiangrayrulestatus/update";
    private static final String API_SUMMARY = "ms-更改规则灰度状态";

    @NotNull
    private String instanceId;

    /**
     * ipList is a single String rather than a collection, so several addresses have to share one
     * value. The class imposes no separator or format on it.
     */
    @NotNull
    private String ipList;

    @NotNull
    private Long ruleId;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getIpList() {
        return this.ipList;
    }

    public void setIpList(String ipList) {
        this.ipList = ipList;
    }

    public Long getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

}
