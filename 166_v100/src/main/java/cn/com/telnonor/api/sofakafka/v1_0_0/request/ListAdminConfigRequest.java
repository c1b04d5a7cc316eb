/*
 * Holds the filters for a configuration query, sent under the API name
 * sofa.kafka.admin.config.list at API version 1.0. The filters are cluster, datacenter, deploy
 * unit, resource type and name, property, data type, source, three Boolean flags and a page. The
 * constructors pass these constants and the SDK version to TelnoNorProdRequest, typed on
 * ListAdminConfigResponse. Like the admin cluster request it has no instance id field. Only page
 * carries @NotNull.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListAdminConfigResponse;

import javax.validation.constraints.NotNull;

public class ListAdminConfigRequest extends TelnoNorProdRequest<ListAdminConfigResponse> {

    private static final String CODEGEN_VERSION = "1.2.31";
    /**
     * SDK 版本号
     */
    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String MODULE_NAME = "sofa-kafka-admin-openapi";

    private static final String API_GROUP_NAME = "admin接口";

    private static final String API_GROUP_TITLE = "admin接口";

    private static final String API_NAME = "sofa.kafka.admin.config.list";

    private static final String AUTHOR = "sdk-author";

    private static final String API_DESCRIPTION = "配置查询";

    private static final String IS_ASYNC = "false";

    private static final String API_DESCRIPTION_EN = "配置查询";

    private static final String HTTP_METHOD = "POST";

    private static final String REQUIRES_AUTH = "true";

    /**
     * Holds "4", matching the ACL and instance admin requests, not the "0" of the cell and cluster
     * ones.
     */
    private static final String AUTH_TYPE = "4";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MS = "3000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String API_PATH = "/openapi/sofakafka/admin/config/list";

    private static final String GATEWAY_METHOD = null;

    private static final String ROUTE_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "配置查询";

    /**
     * 集群
     */
    private String cluster;
    /**
     * 数据中心
     */
    private String datacenter;
    /**
     * 部署单元
     */
    private String deployUnit;
    /**
     * 资源类型
     */
    private Long resourceType;
    /**
     * 资源名称
     */
    private String resourceName;
    /**
     * 属性
     */
    private String property;
    /**
     * 数据类型
     */
    private String dataType;
    /**
     * 来源
     */
    private String source;
    /**
     * 是否敏感
     */
    private Boolean isSensitive;
    /**
     * 是否只读
     */
    private Boolean isReadOnly;
    /**
     * 是否默认
     */
    private Boolean isDefault;
    /**
     * 分页信息
     */
    @NotNull
    private Page page;

    /**
     * Forwards the product instance id and SDK_VERSION to the four-argument superclass
     * constructor.
     */
    public ListAdminConfigRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null, then sets SDK_VERSION through
     * setSdkVersion.
     */
    public ListAdminConfigRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getCluster() {
        return cluster;
    }
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
    public String getDatacenter() {
        return datacenter;
    }
    public void setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }
    public String getDeployUnit() {
        return deployUnit;
    }
    public void setDeployUnit(String deployUnit) {
        this.deployUnit = deployUnit;
    }
    public Long getResourceType() {
        return resourceType;
    }
    /**
     * Resource type is a boxed Long, so it is null until set, and unboxing an unset value throws a
     * NullPointerException.
     */
    public void setResourceType(Long resourceType) {
        this.resourceType = resourceType;
    }
    public String getResourceName() {
        return resourceName;
    }
    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }
    public String getProperty() {
        return property;
    }
    public void setProperty(String property) {
        this.property = property;
    }
    public String getDataType() {
        return dataType;
    }
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
    public String getSource() {
        return source;
    }
    public void setSource(String source) {
        this.source = source;
    }
    /**
     * The three flags are boxed Boolean, so each can be true, false or null; null means unset,
     * which a primitive boolean, defaulting to false, could not express.
     */
    public Boolean getIsSensitive() {
        return isSensitive;
    }
    /**
     * Under JavaBeans naming, the getIsSensitive and setIsSensitive pair exposes a property called
     * isSensitive, matching the field name.
     */
    public void setIsSensitive(Boolean isSensitive) {
        this.isSensitive = isSensitive;
    }
    /**
     * Same tri-state rule as isSensitive: unboxing a null isReadOnly to boolean throws a
     * NullPointerException.
     */
    public Boolean getIsReadOnly() {
        return isReadOnly;
    }
    public void setIsReadOnly(Boolean isReadOnly) {
        this.isReadOnly = isReadOnly;
    }
    /**
     * isDefault is also a boxed Boolean exposed under the isDefault property name by this get/set
     * pair.
     */
    public Boolean getIsDefault() {
        return isDefault;
    }
    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }
    public Page getPage() {
        return page;
    }
    public void setPage(Page page) {
        this.page = page;
    }
}
