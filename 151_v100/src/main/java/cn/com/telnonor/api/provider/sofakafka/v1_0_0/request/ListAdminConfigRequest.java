/*
 * Holds the query for the admin config list call as a plain bean. Each getter returns its field
 * and each setter stores the given value unchanged, with no checks, defaults or copying. A caller
 * sets the optional filters it needs, sets page, and passes the object on. Page is the only field
 * marked @NotNull, so a missing page is reported only when a Bean Validation validator is run over
 * the object. The private static constants record this API's name, gateway path, HTTP method,
 * timeout and related settings; all of them are typed as String, flags and numbers included, and a
 * few are null.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListAdminConfigResponse;

import javax.validation.constraints.NotNull;

/**
 * OpenAPI: sofa.kafka.admin.config.list<br>
 * 配置查询<br>
 */
public class ListAdminConfigRequest extends TelnoNorProdProviderRequest<ListAdminConfigResponse>{


    /**
     * These generator and SDK identifier values are the same in every request class of this
     * package shown here, so they are expected to change together.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    //ProviderServiceApi里该API的版本为1.0.0
    private static final String PRODUCT_VERSION = "1.0.0";
    //ProviderServiceApi里该API的group为sofa-kafka-admin-openapi
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    //ProviderServiceApi里该API的org为admin接口
    private static final String GROUP_NAME = "admin接口";
    //ProviderServiceApi里该API的cellTag为admin接口
    private static final String GROUP_DESCRIPTION = "admin接口";
    //ProviderServiceApi里该API的api为sofa.kafka.admin.config.list
    private static final String API_NAME = "sofa.kafka.admin.config.list";
    //ProviderServiceApi里该API的owners
    private static final String AUTHOR = "owner-a";
    //ProviderServiceApi里该API的desc为配置查询
    private static final String API_TITLE = "配置查询";
    //ProviderServiceApi里该API的deprecated为false
    private static final String DEPRECATED = "false";
    //ProviderServiceApi里该API的summary为配置查询
    private static final String API_DESCRIPTION = "配置查询";
    //ProviderServiceApi里该API的method为POST
    private static final String HTTP_METHOD = "POST";
    //ProviderServiceApi里该API的authInside为true
    private static final String AUTH_REQUIRED = "true";
    //ProviderServiceApi里该API的authChannelCode为4
    private static final String RETRY_COUNT = "4";
    //ProviderServiceApi里该API的minApiVersion为1.0
    private static final String API_VERSION = "1.0";
    //ProviderServiceApi里该API的protocol为HTTP
    private static final String PROTOCOL = "HTTP";
    //ProviderServiceApi里该API的timeout为3000
    private static final String TIMEOUT_MILLIS = "3000";
    //ProviderServiceApi里该API的realm为null
    private static final String CONTENT_TYPE = null;
    //ProviderServiceApi里该API的namespace为null
    private static final String API_NAMESPACE = null;
    //ProviderServiceApi里该API的path为/openapi/sofakafka/admin/config/list
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/config/list";
    /**
     * Null, as are CONTENT_TYPE, API_NAMESPACE and API_PATH. Anything that reads these constants
     * gets null for them, not an empty string.
     */
    private static final String GATEWAY_METHOD = null;
    //ProviderServiceApi里该API的action为null
    private static final String API_PATH = null;
    //ProviderServiceApi里该API的internetCallable为true
    private static final String IS_ENABLED = "true";
    /**
     * Same text as API_TITLE and API_DESCRIPTION, so changing the API's wording means updating all
     * three.
     */
    private static final String API_SUMMARY = "配置查询";

    /**
     * Every filter is a nullable reference type, so a filter that is never set stays null and
     * nothing here supplies a default.
     */
    private String cluster;
    private String datacenter;
    private String deployUnit;
    /**
     * Boxed Long rather than long, so an unset resource type is null instead of 0 and cannot be
     * confused with a real zero.
     */
    private Long resourceType;
    private String resourceName;
    private String property;
    private String dataType;
    private String source;
    /**
     * Boxed Boolean flags: each can be true, false or null, and a flag never set stays null, which
     * is distinct from false.
     */
    private Boolean isSensitive;
    private Boolean isReadOnly;
    private Boolean isDefault;
    /**
     * Bean Validation marks page as required, but setPage does not enforce it: setPage(null) is
     * accepted, and only a validator run reports the violation.
     */
    @NotNull
    private Page page;

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
    public String getDatacenter() {
        return this.datacenter;
    }

    public void setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }
    public String getDeployUnit() {
        return this.deployUnit;
    }

    public void setDeployUnit(String deployUnit) {
        this.deployUnit = deployUnit;
    }
    public Long getResourceType() {
        return this.resourceType;
    }

    public void setResourceType(Long resourceType) {
        this.resourceType = resourceType;
    }
    public String getResourceName() {
        return this.resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }
    public String getProperty() {
        return this.property;
    }

    public void setProperty(String property) {
        this.property = property;
    }
    public String getDataType() {
        return this.dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }
    public Boolean getIsSensitive() {
        return this.isSensitive;
    }

    public void setIsSensitive(Boolean isSensitive) {
        this.isSensitive = isSensitive;
    }
    public Boolean getIsReadOnly() {
        return this.isReadOnly;
    }

    public void setIsReadOnly(Boolean isReadOnly) {
        this.isReadOnly = isReadOnly;
    }
    public Boolean getIsDefault() {
        return this.isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }
    public Page getPage() {
        return this.page;
    }

    /**
     * Keeps the reference as given rather than a copy, so later changes to the same Page object
     * show through this request.
     */
    public void setPage(Page page) {
        this.page = page;
    }

}
