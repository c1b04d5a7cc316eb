package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetGuardianGuardianappsResponse;

import javax.validation.constraints.NotNull;

//CHECKSTYLE:OFF
public class GetGuardianGuardianappsRequest extends TelnoNorProdProviderRequest<GetGuardianGuardianappsResponse>{
private static final String meta000 = "3.5.2";
private static final String meta001 = "Java-SDK-20250606";
private static final String meta100 = "MS";
private static final String meta101 = "2.0.0";
private static final String meta102 = "sofa-ms-openapi";
private static final String meta103 = "ms open api group";
private static final String meta104 = "ms open api group";
private static final String meta105 = "sofa.ms.guardian.guardianapps.get";
private static final String meta106 = "zhao liu";
private static final String meta107 = "根据appName获取app";
private static final String meta108 = "false";
private static final String meta109 = "ms -根据appName获取app";
private static final String meta110 = "POST";
private static final String meta111 = "true";
private static final String meta112 = "0";
private static final String meta113 = "2.0";
private static final String meta114 = "HTTP";
private static final String meta115 = "10000";
private static final String meta116 = null;
private static final String meta117 = null;
private static final String meta118 = "/openapi/ms/openapi/sofa/ms/guardian/guardianapps/get";
/**
 * meta119 is GET and meta110 is POST. meta120 has no placeholder, so appName is not named in
 * either path.
 */
private static final String meta119 = "GET";
private static final String meta120 = "/sofa/ms/guardian/guardianapps/get";
private static final String meta121 = "true";
private static final String meta122 = "ms -根据appName获取app";

    /**
     * appName is required here, unlike the resource export request where it is optional. Null
     * fails validation, but an empty string does not.
     */
    @NotNull
    private String appName;

    @NotNull
    private String instanceId;


    public String getAppName() {
        return this.appName;
    }
    public void setAppName(String appName) {
        this.appName = appName;
    }


    public String getInstanceId() {
        return this.instanceId;
    }
    /**
     * The value is stored without any check, so a null stays until a validator reports it.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


}
//CHECKSTYLE:ON
