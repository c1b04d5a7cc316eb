/*
 * Describes a gray-release push call: the base class is typed with
 * AddGuardianGuardiangrayrulesResponse, private constants fix the route and metadata, and three
 * required string fields form the body. The rule and the IP list are both passed as plain strings,
 * so their inner format is not checked in this class. All three fields carry @NotNull, which a
 * Bean Validation run reports when any is left null.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddGuardianGuardiangrayrulesResponse;

import javax.validation.constraints.NotNull;

public class AddGuardianGuardiangrayrulesRequest extends TelnoNorProdProviderRequest<AddGuardianGuardiangrayrulesResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.guardian.guardiangrayrules.add";
	private static final String AUTHOR = "dev002";
	private static final String API_TITLE = "灰度推送";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "ms-灰度推送";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	/**
	 * Same shape as most requests here: the /openapi/ms/openapi prefix plus API_PATH.
	 */
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/guardian/guardiangrayrules/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/guardian/guardiangrayrules/add";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "ms-灰度推送";

    /**
     * Rule content as one opaque string; this class does not parse or check its structure.
     */
    @NotNull
    private String guardianRule;

    /**
     * A single string, not a list, so several addresses have to be joined by the caller into one
     * value.
     */
    @NotNull
    private String ipList;

    @NotNull
    private String instanceId;

    public String getGuardianRule() {
        return guardianRule;
    }

    public void setGuardianRule(String guardianRule) {
        this.guardianRule = guardianRule;
    }

    public String getIpList() {
        return ipList;
    }

    public void setIpList(String ipList) {
        this.ipList = ipList;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
