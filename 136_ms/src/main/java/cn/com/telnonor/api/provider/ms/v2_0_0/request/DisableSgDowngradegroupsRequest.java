package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DisableSgDowngradegroupsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the disable call on a downgrade group. The type argument fixes which response class
 * this request is paired with.
 */
public class DisableSgDowngradegroupsRequest extends TelnoNorProdProviderRequest<DisableSgDowngradegroupsResponse> {


    @NotNull
    private String instanceId;


    /**
     * Boxed Long, so an unset group id stays null and fails validation instead of being sent as 0.
     */
    @NotNull
    private Long groupId;


    public String getInstanceId() {
        return this.instanceId;
    }


    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    public Long getGroupId() {
        return this.groupId;
    }


    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }


    /**
     * meta118 is meta120 with "/openapi/ms/openapi" in front, so keep the two paths in step when
     * editing either.
     */
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";

    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.downgradegroups.disable";
    private static final String meta106 = "Li Ming";
    private static final String meta107 = "全局关闭降级规则";
    private static final String meta108 = "false";
    private static final String meta109 = "全局关闭降级规则";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/downgradegroups/disable";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/sg/downgradegroups/disable";
    private static final String meta121 = "true";
    private static final String meta122 = "全局关闭降级规则";

}
