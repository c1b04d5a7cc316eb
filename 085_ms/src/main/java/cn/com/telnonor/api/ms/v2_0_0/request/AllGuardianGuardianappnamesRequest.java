/*
 * Describes a read-only call that returns the list of app names for one instance, typed by
 * AllGuardianGuardianappnamesResponse. Its single required input is instanceId. The constants
 * record the call's metadata. Of the requests shown, this is the only one whose retry count is
 * above zero. Both constructors repeat the name and version literals rather than reading API_NAME
 * and API_VERSION.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AllGuardianGuardianappnamesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AllGuardianGuardianappnamesRequest extends TelnoNorProdRequest<AllGuardianGuardianappnamesResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.guardian.guardianappnames.all";
    private static final String AUTHOR = "dev-author-3";
    private static final String API_TITLE = "查询appName列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "微服务-查询appName列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Held as text. The value "1" differs from the "0" used by every other request in this package
     * as shown.
     */
    private static final String RETRY_COUNT = "1";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/guardian/guardianappnames/all";
    /**
     * Differs from HTTP_METHOD (GET against POST), and the two constants are maintained
     * separately.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/guardian/guardianappnames/all";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "微服务-查询appName列表";

    /**
     * Required. A null value fails only when Bean Validation checks the object, not when the
     * setter runs.
     */
    @NotNull
    private String instanceId;

    /**
     * Passes name, version, SDK string and product instance id to the four-argument superclass
     * constructor.
     */
    public AllGuardianGuardianappnamesRequest(String productInstanceId){
        super("sofa.ms.guardian.guardianappnames.all", "2.0", "Java-SDK-20250606",productInstanceId);
    }

    /**
     * Gives null as the third super argument and then applies the SDK version string through
     * setSdkVersion.
     */
    public AllGuardianGuardianappnamesRequest() {
        super("sofa.ms.guardian.guardianappnames.all", "2.0", null);
        this.setSdkVersion("Java-SDK-20250606");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
