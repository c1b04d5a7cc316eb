package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.DescribeNodeUnbindResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.node.unbind.describe, answered as DescribeNodeUnbindResponse;
 * workspaceGroupName is its one required parameter.
 */
public class DescribeNodeUnbindRequest extends TelnoNorRequest<DescribeNodeUnbindResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    // API metadata
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String meta104 = "\u9ed8\u8ba4\u5206\u7ec4";
    /**
     * The constructor's first argument must equal this value, and its version and SDK tag must
     * equal meta113 and meta001.
     */
    private static final String meta105 = "telnonor.aks.node.unbind.describe";
    private static final String meta106 = "dev_delta";
    private static final String meta107 = "\u67e5\u8be2\u672a\u5206\u914d\u8282\u70b9";
    private static final String meta108 = "false";
    private static final String meta109 = "\u67e5\u8be2\u672a\u5206\u914d\u8282\u70b9\uff0c\u8fd9\u91cc\u53ea\u672a\u7ed1\u5b9a\u4e3aCell\u6216Spanner\u4e1a\u52a1\u8282\u70b9\n";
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
    private static final String meta122 = "\u67e5\u8be2\u672a\u5206\u914d\u8282\u70b9\uff0c\u8fd9\u91cc\u53ea\u672a\u7ed1\u5b9a\u4e3aCell\u6216Spanner\u4e1a\u52a1\u8282\u70b9\n";

    public DescribeNodeUnbindRequest() {
        super("telnonor.aks.node.unbind.describe", "1.0", "Java-SDK-20250521");
    }


    /**
     * <p>工作空间组名称</p>
     *
     */
    @NotNull
    private String workspaceGroupName;


    /**
     * Returns null until the setter has been called.
     */
    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }


    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

}
