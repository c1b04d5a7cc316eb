package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetDdsJobResponse;

import javax.validation.constraints.NotNull;

//CHECKSTYLE:OFF
public class GetDdsJobRequest extends TelnoNorProdProviderRequest<GetDdsJobResponse>{
private static final String GENERATOR_VERSION = "3.5.2";
private static final String SDK_VERSION = "Java-SDK-20250606";
private static final String PRODUCT_CODE = "MS";
private static final String PRODUCT_VERSION = "2.0.0";
private static final String SERVICE_NAME = "sofa-ms-openapi";
private static final String GROUP_NAME = "ms open api group";
private static final String GROUP_DESCRIPTION = "ms open api group";
private static final String API_NAME = "sofa.ms.dds.job.get";
private static final String AUTHOR = "wang.wu";
private static final String API_TITLE = "query job";
private static final String DEPRECATED = "false";
private static final String API_DESCRIPTION = "query job by specific id\n";
/**
 * API_DESCRIPTION above ends with a newline, and API_SUMMARY below is null, whereas the sibling requests
 * repeat API_DESCRIPTION's text in API_SUMMARY.
 */
private static final String HTTP_METHOD = "POST";
private static final String AUTH_REQUIRED = "true";
private static final String RETRY_COUNT = "0";
private static final String API_VERSION = "2.0";
private static final String PROTOCOL = "HTTP";
private static final String TIMEOUT_MILLIS = "10000";
private static final String CONTENT_TYPE = null;
private static final String API_NAMESPACE = null;
private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/dss/jobs/get";
/**
 * GATEWAY_PATH and API_PATH use dss in the path while API_NAME uses dds. Each string stands on its own,
 * so changing one does not change the others.
 */
private static final String GATEWAY_METHOD = "GET";
private static final String API_PATH = "/sofa/ms/dss/jobs/{id}";
private static final String IS_ENABLED = "true";
private static final String API_SUMMARY = null;

    /**
     * id must be non-null under validation, and its value range is not restricted.
     */
    @NotNull
    private Long id;

    @NotNull
    private String instanceId;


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


}
//CHECKSTYLE:ON
