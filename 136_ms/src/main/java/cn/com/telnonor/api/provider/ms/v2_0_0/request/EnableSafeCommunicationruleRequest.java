package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableSafeCommunicationruleResponse;

import javax.validation.constraints.NotNull;

/**
 * Despite the class name, this carries an explicit enabled value, so the same request sets a
 * communication rule's state rather than only switching it on.
 */
public class EnableSafeCommunicationruleRequest extends TelnoNorProdProviderRequest<EnableSafeCommunicationruleResponse> {


    @NotNull
    private String instanceId;


    /**
     * Boxed, so a missing rule id stays null and is rejected by validation instead of becoming 0.
     */
    @NotNull
    private Long id;


    /**
     * enabled is a Long, not a boolean. Nothing here limits its range, and only null is rejected.
     */
    @NotNull
    private Long enabled;


    public String getInstanceId() {
        return this.instanceId;
    }


    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    public Long getId() {
        return this.id;
    }


    public void setId(Long id) {
        this.id = id;
    }


    public Long getEnabled() {
        return this.enabled;
    }


    public void setEnabled(Long enabled) {
        this.enabled = enabled;
    }


    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";

    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.safe.communicationrule.enable";
    private static final String meta106 = "Sun Hua";
    private static final String meta107 = "修改通信规则状态";
    private static final String meta108 = "false";
    private static final String meta109 = "修改通信规则生效状态";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/safe/communicationrule/enable";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/safe/communicationrule/enable";
    private static final String meta121 = "true";
    private static final String meta122 = "修改通信规则生效状态";

}
