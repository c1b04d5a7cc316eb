/*
 * Builds the request that deletes a DRM resource attribute, typed to
 * DeleteDrmDrmattributesResponse. id and instanceId are marked @NotNull. attributeName, dataId,
 * name, parent and parentId are optional values carried alongside them. Unlike the ddcs and job
 * deletes, neither path has an {id} placeholder, so the id travels only as a field.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DeleteDrmDrmattributesResponse;

import javax.validation.constraints.NotNull;

public class DeleteDrmDrmattributesRequest extends TelnoNorProdProviderRequest<DeleteDrmDrmattributesResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.drm.drmattributes.delete";

    private static final String AUTHOR = "Sam Lee";

    private static final String API_TITLE = "删除drm资源属性";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "ms-删除drm资源属性";

    /**
     * HTTP_METHOD is POST while GATEWAY_METHOD is DELETE.
     */
    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * RETRY_COUNT "0" means a failed delete is not repeated under this configuration.
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    /**
     * "10000" milliseconds is a 10 second timeout.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/drmattributes/delete";

    private static final String GATEWAY_METHOD = "DELETE";

    /**
     * API_PATH equals GATEWAY_PATH without its /openapi/ms/openapi prefix, and both end in a fixed
     * "delete" segment.
     */
    private static final String API_PATH = "/sofa/ms/drm/drmattributes/delete";

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "ms-删除drm资源属性";

    private String attributeName;

    private String dataId;

    /**
     * id is required and boxed, so an unset id is null and fails a Bean Validation check.
     */
    @NotNull
    private Long id;

    @NotNull
    private String instanceId;

    private String name;

    private String parent;

    /**
     * parentId is a String, while id is a Long, so the two identifiers are not of the same type.
     */
    private String parentId;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
