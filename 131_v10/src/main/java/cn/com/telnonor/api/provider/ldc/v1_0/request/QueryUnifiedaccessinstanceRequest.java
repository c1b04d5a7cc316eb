package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryUnifiedaccessinstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the unifiedaccessinstance query. workspaceGroup is required and instanceName is
 * optional.
 */
public class QueryUnifiedaccessinstanceRequest extends TelnoNorProviderRequest<QueryUnifiedaccessinstanceResponse> {
   final private static String meta000 = "1.12.128";
   final private static String meta001 = "Java-SDK-20250624";
   final private static String meta100 = "LDC";
   final private static String meta101 = "1.0";
   final private static String meta102 = "ldcconsole";
   final private static String meta103 = "";
   final private static String meta104 = "";
   final private static String meta105 = "telnonor.ldc.unifiedaccessinstance.query";
   final private static String meta106 = "示例丙";
   final private static String meta107 = "查询统一接入实例列表信息";
   final private static String meta108 = "false";
   final private static String meta109 = "查询统一接入实例列表信息";
   final private static String meta110 = "POST";
   final private static String meta111 = "true";
   final private static String meta112 = "0";
   final private static String meta113 = "1.0";
   final private static String meta114 = "TR";
   final private static String meta115 = "10000";
   final private static String meta116 = "";
   final private static String meta117 = "telnonor.ldc";
   final private static String meta118 = null;
   final private static String meta119 = null;
   final private static String meta120 = null;
   final private static String meta121 = "true";
   final private static String meta122 = "查询统一接入实例列表信息";

    @NotNull
    private String workspaceGroup;

    /**
     * This field is unannotated, so validation accepts null here.
     */
    private String instanceName;

    /**
     * Passes meta105, meta101 and meta001 to the base request. Changing them affects every
     * instance of this class.
     */
    public QueryUnifiedaccessinstanceRequest() {
        super(meta105, meta101, meta001);
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getInstanceName() {
        return this.instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

}
