/*
 * Holds the inputs for one call, together with fixed route metadata. Its title text reads as
 * enabling a router rule group. The required inputs are dataId, dispatchVersion, id and type, and
 * the optional ones are enabled, operator, rules and appName. Only the four required fields carry
 * @NotNull, so a validator accepts the request with the optional ones left null. Here enabled is a
 * String, not a number.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableSgRouterrulesResponse;

import javax.validation.constraints.NotNull;

public class EnableSgRouterrulesRequest extends TelnoNorProdProviderRequest<EnableSgRouterrulesResponse> {


    @NotNull
    private String dataId;


    @NotNull
    private Long dispatchVersion;


    private String enabled;


    @NotNull
    private Long id;


    private String operator;


    /**
     * Optional rule content as one string. Its format is not parsed or checked here.
     */
    private String rules;


    @NotNull
    private String type;



    /**
     * appName is read and written here even though its field is declared after the accessors. Java
     * allows fields anywhere in the class body.
     */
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



    private String appName;


    /**
     * GATEWAY_PATH is API_PATH prefixed with "/openapi/ms/openapi". Keep the two paths consistent.
     */
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.routerrules.enable";
    private static final String AUTHOR = "Zheng Tao";
    private static final String API_TITLE = "启用路由器规则组";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "微服务-启用路由器规则组";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/routerrules/enable";
    /**
     * GATEWAY_METHOD is PUT while HTTP_METHOD is POST. They are separate constants, so each must
     * be changed on its own.
     */
    private static final String GATEWAY_METHOD = "PUT";
    private static final String API_PATH = "/sofa/ms/sg/routerrules/enable";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "微服务-启用路由器规则组";

}
