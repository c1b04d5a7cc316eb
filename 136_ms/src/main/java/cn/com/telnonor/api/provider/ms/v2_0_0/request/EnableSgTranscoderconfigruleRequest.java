package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableSgTranscoderconfigruleResponse;

import javax.validation.constraints.NotNull;

/**
 * One request serves both switching a protocol conversion rule on and switching it off, and the
 * enable flag picks the direction. It is bound to EnableSgTranscoderconfigruleResponse.
 */
public class EnableSgTranscoderconfigruleRequest extends TelnoNorProdProviderRequest<EnableSgTranscoderconfigruleResponse> {
    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";
    /**
     * 产品
     */
    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.sg.transcoderconfigrule.enable";
    private static final String meta106="author_c";
    private static final String meta107="开启或者关闭协议转换规则";
    private static final String meta108="false";
    private static final String meta109="开启或者关闭协议转换规则";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="3000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/sg/transcoderconfigrule/enable";
    private static final String meta119="POST";
    private static final String meta120="/sofa/ms/transcoderconfigrule/enable";
    private static final String meta121="true";
    private static final String meta122="开启或者关闭协议转换规则";
    /**
     * 【实例ID】部署到ocs上
     */
    @NotNull
    private String instanceId;
    @NotNull
    private Long id;
    @NotNull
    private Boolean enable;
    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public Boolean getEnable() {
        return enable;
    }
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }
}
