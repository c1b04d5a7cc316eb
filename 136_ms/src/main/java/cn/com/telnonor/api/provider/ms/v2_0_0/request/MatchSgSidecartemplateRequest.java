/*
 * Holds the inputs for matching a sidecar template: a required instance id plus an optional
 * sidecar id and type, used as a request bound to its matching response class. The constants
 * record the call's metadata as strings, and here both the outward method and the routed method
 * are POST. The @NotNull on instanceId is enforced only when a Bean Validation validator runs over
 * the object.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.MatchSgSidecartemplateResponse;

import javax.validation.constraints.NotNull;

/**
 *匹配sidecar模板
 */
public class MatchSgSidecartemplateRequest extends TelnoNorProdProviderRequest<MatchSgSidecartemplateResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_IDENTIFIER = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.sidecartemplate.match";
    private static final String AUTHOR = "甲某，乙某";
    private static final String DESCRIPTION = "匹配sidecar模板";
    private static final String IS_DEPRECATED = "false";
    private static final String SUMMARY = "匹配sidecar模板";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRE_AUTH = "true";
    private static final String SECURITY_LEVEL = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "3000";
    private static final String REQUEST_FORMAT = null;
    private static final String RESPONSE_FORMAT = null;
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecartemplate/match";
    /**
     * Same value as HTTP_METHOD above, unlike requests in this package whose route method differs
     * from the outward one.
     */
    private static final String ROUTE_METHOD = "POST";
    private static final String ROUTE_PATH = "/sofa/ms/sg/sidecartemplate/match";
    private static final String REQUIRES_SIGNATURE = "true";
    private static final String DOC_SUMMARY = "匹配sidecar模板";

    @NotNull
    private String instanceId;


    /**
     * sidecarId and sidecarType are boxed Longs with no annotation, so either may stay null; the
     * meanings of the type numbers are not defined in this class.
     */
    private Long sidecarId;


    private Long sidecarType;



    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }



    public Long getSidecarId() {
        return sidecarId;
    }

    public void setSidecarId(Long sidecarId) {
        this.sidecarId = sidecarId;
    }



    public Long getSidecarType() {
        return sidecarType;
    }

    public void setSidecarType(Long sidecarType) {
        this.sidecarType = sidecarType;
    }




}
