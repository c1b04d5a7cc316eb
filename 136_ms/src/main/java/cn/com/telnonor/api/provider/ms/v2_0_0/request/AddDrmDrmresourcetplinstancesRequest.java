/*
 * Describes a call that creates a resource Tpl instance: the base class is typed with
 * AddDrmDrmresourcetplinstancesResponse, private constants set routing and metadata, and three
 * fields form the body. Only instanceId is marked @NotNull; params and tplId may stay null, so a
 * request can pass the annotation checks with just an instance id set.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddDrmDrmresourcetplinstancesResponse;

import javax.validation.constraints.NotNull;

public class AddDrmDrmresourcetplinstancesRequest extends TelnoNorProdProviderRequest<AddDrmDrmresourcetplinstancesResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.drm.drmresourcetplinstances.add";
	private static final String AUTHOR = "dev002";
	private static final String API_TITLE = "创建资源Tpl实例";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "ms -创建资源Tpl实例";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	/**
	 * Gateway path is the fixed /openapi/ms/openapi prefix followed by API_PATH; changing one path
	 * without the other makes them disagree.
	 */
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/drmresourcetplinstances/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/drm/drmresourcetplinstances/add";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "ms -创建资源Tpl实例";

    @NotNull
    private String instanceId;

    /**
     * Kept as a single string rather than a structured type, so any encoding of the template
     * parameters is up to the caller.
     */
    private String params;

    /**
     * Boxed Long so that an unset template id stays null instead of defaulting to 0.
     */
    private Long tplId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public Long getTplId() {
        return tplId;
    }

    public void setTplId(Long tplId) {
        this.tplId = tplId;
    }

}
