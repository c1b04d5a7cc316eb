package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableSgRouterrulesResponse;

import javax.validation.constraints.NotNull;

public class EnableSgRouterrulesRequest extends TelnoNorProdProviderRequest<EnableSgRouterrulesResponse> {


    @NotNull
    private String dataId;


    /**
     * Required and boxed. An unset dispatchVersion stays null and fails validation rather than
     * becoming 0.
     */
    @NotNull
    private Long dispatchVersion;


    /**
     * Optional here, and a String, unlike the Long enabled fields of the other enable requests.
     */
    private String enabled;


    @NotNull
    private Long id;


    private String operator;


    /**
     * rules is one opaque String. This class does not check its format or emptiness.
     */
    private String rules;


    @NotNull
    private String type;



    public String getAppName() {
        return this.appName;
    }


    public void setAppName(String appName) {
        this.appName = appName;
    }


    public String getDataId() {
        return this.dataId;
    }


    public void setDataId(String dataId) {
        this.dataId = dataId;
    }


    public Long getDispatchVersion() {
        return this.dispatchVersion;
    }


    public void setDispatchVersion(Long dispatchVersion) {
        this.dispatchVersion = dispatchVersion;
    }


    public String getEnabled() {
        return this.enabled;
    }


    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }


    public Long getId() {
        return this.id;
    }


    public void setId(Long id) {
        this.id = id;
    }


    public String getOperator() {
        return this.operator;
    }


    public void setOperator(String operator) {
        this.operator = operator;
    }


    public String getRules() {
        return this.rules;
    }


    public void setRules(String rules) {
        this.rules = rules;
    }


    public String getType() {
        return this.type;
    }


    public void setType(String type) {
        this.type = type;
    }



    /**
     * Optional field. Its place after the accessors has no effect on behaviour.
     */
    private String appName;


    /**
     * meta118 is meta120 prefixed with "/openapi/ms/openapi". Keep the two paths consistent.
     */
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";

    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.routerrules.enable";
    private static final String meta106 = "Zheng Tao";
    private static final String meta107 = "启用路由器规则组";
    private static final String meta108 = "false";
    private static final String meta109 = "微服务-启用路由器规则组";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/routerrules/enable";
    private static final String meta119 = "PUT";
    private static final String meta120 = "/sofa/ms/sg/routerrules/enable";
    private static final String meta121 = "true";
    private static final String meta122 = "微服务-启用路由器规则组";

}
