package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableSgFaulttoleranceruleResponse;

import javax.validation.constraints.NotNull;

/**
 * Request to enable a fault tolerance rule. The target state travels in enabled, so one request
 * type serves whatever value that field holds.
 */
public class EnableSgFaulttoleranceruleRequest extends TelnoNorProdProviderRequest<EnableSgFaulttoleranceruleResponse> {


    /**
     * Boxed Long, so an unset rule id is caught by validation rather than sent as 0.
     */
    @NotNull
    private Long id;


    @NotNull
    private String instanceId;


    @NotNull
    private Long enabled;


    public Long getId() {
        return this.id;
    }


    public void setId(Long id) {
        this.id = id;
    }


    public String getInstanceId() {
        return this.instanceId;
    }


    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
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
    private static final String meta105 = "sofa.ms.sg.faulttolerancerule.enable";
    private static final String meta106 = "Sun Hua";
    private static final String meta107 = "故障隔离规则启用";
    private static final String meta108 = "false";
    private static final String meta109 = "故障隔离规则启用";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/faulttolerancerule/enable";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/sg/faulttolerancerule/enable";
    private static final String meta121 = "true";
    private static final String meta122 = "故障隔离规则启用";

}
