/*
 * Builds the request that deletes one resource by id, typed to DeleteDdcsResourcesResponse. It
 * shares the shape of DeleteDdcsAttributesRequest: two required fields, id and instanceId, and a
 * gateway DELETE. The constants differ only in the resources segment of the paths and in the
 * titles.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DeleteDdcsResourcesResponse;

import javax.validation.constraints.NotNull;

/**
 * Deletes one resource by id. Per API_DESCRIPTION, deleting a resource also deletes every attribute under
 * it, which reaches further than DeleteDdcsAttributesRequest.
 */
public class DeleteDdcsResourcesRequest extends TelnoNorProdProviderRequest<DeleteDdcsResourcesResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.ddcs.resources.delete";

    private static final String AUTHOR = "dev.one";

    private static final String API_TITLE = "根据资源ID删除资源";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "根据资源 ID 删除对应资源，删除资源会同时删除该资源下所有的属性信息。";

    /**
     * HTTP_METHOD is POST while GATEWAY_METHOD is DELETE.
     */
    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * RETRY_COUNT "0" configures no retry for this delete.
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    /**
     * "10000" milliseconds gives 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/ddcs/resources/delete";

    /**
     * The DELETE gateway method matches DeleteDdcsAttributesRequest.
     */
    private static final String GATEWAY_METHOD = "DELETE";

    /**
     * The {id} placeholder in API_PATH has the same name as the id field, and GATEWAY_PATH has no
     * placeholder and ends in "delete".
     */
    private static final String API_PATH = "/sofa/ms/ddcs/resources/{id}";

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "根据资源 ID 删除对应资源，删除资源会同时删除该资源下所有的属性信息。";

    /**
     * id must be non-null under Bean Validation, and this class places no rule on its value, so 0
     * or a negative id is still stored.
     */
    @NotNull
    private Long id;

    /**
     * instanceId is required together with id.
     */
    @NotNull
    private String instanceId;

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
}
