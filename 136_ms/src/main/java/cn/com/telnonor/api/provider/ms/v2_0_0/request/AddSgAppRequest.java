/*
 * Describes a call that adds an application: the base class is typed with AddSgAppResponse,
 * private constants fix routing and metadata, and six string fields form the body. Only instanceId
 * is @NotNull; appName, clusters, pubData, subData and workLoads may all be null as far as this
 * class is concerned.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgAppResponse;

import javax.validation.constraints.NotNull;

public class AddSgAppRequest extends TelnoNorProdProviderRequest<AddSgAppResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.app.add";
	private static final String AUTHOR = "dev005";
	private static final String API_TITLE = "添加应用";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "添加应用";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	/**
	 * 3000 ms, the shortest timeout among these requests; the rest use 10000.
	 */
	private static final String TIMEOUT_MILLIS = "3000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	/**
	 * Gateway path is the /openapi/ms/openapi prefix followed by API_PATH.
	 */
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/app/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/app/add";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "添加应用";

    /**
     * The only required field; a request with just instanceId set passes the annotation checks.
     */
    @NotNull
    private String instanceId;

    /**
     * Not annotated, so validation alone accepts a request without an app name.
     */
    private String appName;

    /**
     * clusters, pubData, subData and workLoads are each one string, so any list or structured
     * content is encoded by the caller.
     */
    private String clusters;

    private String pubData;

    private String subData;

    private String workLoads;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getClusters() {
        return clusters;
    }

    public void setClusters(String clusters) {
        this.clusters = clusters;
    }

    public String getPubData() {
        return pubData;
    }

    public void setPubData(String pubData) {
        this.pubData = pubData;
    }

    public String getSubData() {
        return subData;
    }

    public void setSubData(String subData) {
        this.subData = subData;
    }

    public String getWorkLoads() {
        return workLoads;
    }

    public void setWorkLoads(String workLoads) {
        this.workLoads = workLoads;
    }

}
