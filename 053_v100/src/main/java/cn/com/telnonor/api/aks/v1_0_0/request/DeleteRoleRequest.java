package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.DeleteRoleResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.role.delete, answered as DeleteRoleResponse; roleName is its only
 * parameter and is required.
 */
public class DeleteRoleRequest extends TelnoNorRequest<DeleteRoleResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    // API metadata
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String meta104 = "\u9ed8\u8ba4\u5206\u7ec4";
    /**
     * Must stay equal to the method name passed to super below, as meta113 and meta001 must to its
     * version and SDK tag.
     */
    private static final String meta105 = "telnonor.aks.role.delete";
    private static final String meta106 = "dev_beta";
    private static final String meta107 = "\u5220\u9664\u81ea\u5b9a\u4e49role";
    private static final String meta108 = "false";
    private static final String meta109 = "\u5220\u9664\u81ea\u5b9a\u4e49role";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "\u5220\u9664\u81ea\u5b9a\u4e49role";

    public DeleteRoleRequest() {
        super("telnonor.aks.role.delete", "1.0", "Java-SDK-20250521");
    }


    /**
     * <p>要删除的role名称</p>
     *
     */
    @NotNull
    private String roleName;


    public String getRoleName() {
        return this.roleName;
    }


    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

}
