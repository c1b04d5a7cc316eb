/*
 * Holds the inputs for a cancel operation on a cluster, app or component target: a nested
 * operation object that chooses the machines, a control type, a request scope, a target id and
 * name, and a workspace. The no-argument constructor passes the API name, API version and SDK
 * version string to TelnoNorProviderRequest, typed with CancelOpscontainerserviceResponse as the
 * result. The nested object, targetId and workspace carry @NotNull. controlType, scope and
 * targetName may stay null, and no setter checks the values it stores.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.BaseControlOperationRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.RequestScope;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CancelOpscontainerserviceResponse;

import javax.validation.constraints.NotNull;

public class CancelOpscontainerserviceRequest extends TelnoNorProviderRequest<CancelOpscontainerserviceResponse>  {

    private static final String GENERATOR_VERSION ="3.2.70";

    private static final String SDK_VERSION ="Java-SDK-20250521";

    private static final String PRODUCT_CODE ="AKS";

    private static final String PRODUCT_VERSION ="1.0.0";

    private static final String SERVICE_NAME ="default";

    private static final String GROUP_NAME ="默认分组";

    private static final String GROUP_DESCRIPTION ="默认分组";

    private static final String API_NAME ="telnonor.aks.opscontainerservice.cancel";

    private static final String AUTHOR ="作者己";

    private static final String API_TITLE ="cancel 操作";

    private static final String DEPRECATED ="false";

    private static final String API_DESCRIPTION ="cancel 操作";

    private static final String HTTP_METHOD ="POST";

    private static final String AUTH_REQUIRED ="true";

    private static final String RETRY_COUNT ="0";

    private static final String API_VERSION ="1.0";

    private static final String PROTOCOL ="TR";

    private static final String TIMEOUT_MILLIS ="10000";

    private static final String CONTENT_TYPE ="";

    private static final String API_NAMESPACE ="telnonor.aks";

    private static final String GATEWAY_PATH =null;

    private static final String GATEWAY_METHOD =null;

    private static final String API_PATH =null;

    private static final String IS_ENABLED ="true";

    private static final String API_SUMMARY ="cancel 操作";


    /** cancel机器，projectId & labelId & iplist 三种模式选一**/

    @NotNull

    private BaseControlOperationRequest baseControlOperationRequest;


    /** 控制类型：cluster、app、anno 三选一**/

    private String controlType;


    /** 请求范围**/

    private RequestScope scope;


    /** 集群id或app名称或者组件名称**/

    @NotNull

    private String targetId;


    /** 集群名称**/

    private String targetName;


    /** 集群区域**/

    @NotNull

    private String workspace;


    public CancelOpscontainerserviceRequest() {
        // Same strings as API_NAME, API_VERSION and SDK_VERSION; keep them in step.
        super("telnonor.aks.opscontainerservice.cancel", "1.0", "Java-SDK-20250521");
    }




    public BaseControlOperationRequest getBaseControlOperationRequest() {

        return this.baseControlOperationRequest;

    }

    /**
     * The three selection modes named on the field are not checked here; the nested object is
     * stored by reference as given.
     */
    public void setBaseControlOperationRequest(BaseControlOperationRequest baseControlOperationRequest) {

        this.baseControlOperationRequest = baseControlOperationRequest;

    }



    public String getControlType() {

        return this.controlType;

    }

    public void setControlType(String controlType) {

        this.controlType = controlType;

    }



    public RequestScope getScope() {

        return this.scope;

    }

    /**
     * scope is optional and may be left null.
     */
    public void setScope(RequestScope scope) {

        this.scope = scope;

    }



    public String getTargetId() {

        return this.targetId;

    }

    /**
     * One string serves as a cluster id, an app name or a component name; nothing in this class
     * ties its meaning to controlType.
     */
    public void setTargetId(String targetId) {

        this.targetId = targetId;

    }



    public String getTargetName() {

        return this.targetName;

    }

    /**
     * targetName is optional, unlike targetId, and may stay null.
     */
    public void setTargetName(String targetName) {

        this.targetName = targetName;

    }



    public String getWorkspace() {

        return this.workspace;

    }

    public void setWorkspace(String workspace) {

        this.workspace = workspace;

    }


}
