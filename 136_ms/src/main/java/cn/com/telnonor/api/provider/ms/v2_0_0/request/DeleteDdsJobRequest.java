/*
 * Builds the request that deletes one job by id, typed to DeleteDdsJobResponse. It needs id and
 * instanceId, both marked @NotNull, and it is routed as a gateway DELETE. Its constants differ
 * from its neighbours in two ways: API_SUMMARY is null, and API_NAME uses "dds" where the paths
 * use "dss".
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DeleteDdsJobResponse;

import javax.validation.constraints.NotNull;

public class DeleteDdsJobRequest extends TelnoNorProdProviderRequest<DeleteDdsJobResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    /**
     * API_NAME reads "dds.job" while both paths use "dss/jobs", so API_NAME cannot be rebuilt from
     * the path segments here.
     */
    private static final String API_NAME = "sofa.ms.dds.job.delete";

    private static final String AUTHOR = "dev.two";

    /**
     * API_TITLE and API_DESCRIPTION are English text, unlike the other requests shown.
     */
    private static final String API_TITLE = "delete job";

    private static final String DEPRECATED = "false";

    /**
     * API_DESCRIPTION ends with a newline character "\n" that is part of the string.
     */
    private static final String API_DESCRIPTION = "delete job by specific id\n";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/dss/jobs/delete";

    /**
     * GATEWAY_METHOD DELETE differs from HTTP_METHOD POST.
     */
    private static final String GATEWAY_METHOD = "DELETE";

    /**
     * The {id} placeholder has the same name as the id field below, and GATEWAY_PATH keeps the same
     * dss/jobs segments.
     */
    private static final String API_PATH = "/sofa/ms/dss/jobs/{id}";

    private static final String IS_ENABLED = "true";

    /**
     * API_SUMMARY is null here, while the other requests repeat their description in it, so any
     * reader must handle null.
     */
    private static final String API_SUMMARY = null;

    @NotNull
    private Long id;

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
