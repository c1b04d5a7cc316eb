/*
 * Holds the inputs for deleting one configuration property, with fixed constants that describe the
 * call under the admin service set. cluster, resourceType and property are marked @NotNull, while
 * datacenter, deployUnit and resourceName may stay null. Each field has a plain getter and setter
 * with no checks, so the constraints hold only when a validator inspects the object.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteAdminConfigResponse;

import javax.validation.constraints.NotNull;

public class DeleteAdminConfigRequest extends TelnoNorProdProviderRequest<DeleteAdminConfigResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.config.delete";
    private static final String AUTHOR = "dev001";
    private static final String API_TITLE = "配置删除";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "配置删除";
    /**
     * HTTP_METHOD is "POST" even though the call deletes something, and each delete request here
     * uses POST.
     */
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * TIMEOUT_MILLIS is "3000" here, as in the router and group requests. The other requests in this
     * package use "10000".
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/config/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "配置删除";
    @NotNull
    private String cluster;
    /**
     * datacenter and deployUnit carry no annotation, so validation lets either one be null or be
     * set on its own.
     */
    private String datacenter;
    private String deployUnit;
    @NotNull
    private Long resourceType;
    /**
     * resourceName has no constraint, unlike resourceType, so a request can carry a type without a
     * name and still validate.
     */
    private String resourceName;
    @NotNull
    private String property;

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

    /**
     * Like the other setters here, this takes the value as given, with no trimming or check.
     */
    public void setProperty(String property) {
        this.property = property;
    }
}
