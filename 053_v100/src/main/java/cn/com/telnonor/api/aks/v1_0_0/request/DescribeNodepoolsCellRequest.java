package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.DescribeNodepoolsCellResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.nodepools.cell.describe, answered as DescribeNodepoolsCellResponse;
 * workspaceGroupName and cellName are both required.
 */
public class DescribeNodepoolsCellRequest extends TelnoNorRequest<DescribeNodepoolsCellResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    // API metadata
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String meta104 = "\u9ed8\u8ba4\u5206\u7ec4";
    /**
     * Same value as the method name literal in the constructor; update both, and keep meta113 and
     * meta001 matching the version and SDK tag there.
     */
    private static final String meta105 = "telnonor.aks.nodepools.cell.describe";
    private static final String meta106 = "dev_delta";
    private static final String meta107 = "\u67e5\u8be2\u90e8\u7f72\u5355\u5143\u8282\u70b9\u6c60\u4fe1\u606f";
    private static final String meta108 = "false";
    private static final String meta109 = "\u67e5\u8be2\u90e8\u7f72\u5355\u5143\u8282\u70b9\u6c60\u4fe1\u606f";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "\u67e5\u8be2\u90e8\u7f72\u5355\u5143\u8282\u70b9\u6c60\u4fe1\u606f";

    public DescribeNodepoolsCellRequest() {
        super("telnonor.aks.nodepools.cell.describe", "1.0", "Java-SDK-20250521");
    }


    /**
     * <p>工作空间组名称</p>
     *
     */
    @NotNull
    private String workspaceGroupName;

    /**
     * <p>单元名称</p>
     *
     */
    @NotNull
    private String cellName;


    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }


    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }


    /**
     * Null until setCellName is called.
     */
    public String getCellName() {
        return this.cellName;
    }


    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

}
