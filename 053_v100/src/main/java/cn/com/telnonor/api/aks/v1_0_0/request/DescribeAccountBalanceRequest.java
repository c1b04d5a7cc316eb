package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.DescribeAccountBalanceResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.account.balance.describe, answered as DescribeAccountBalanceResponse;
 * it takes one required parameter, workspace.
 */
public class DescribeAccountBalanceRequest extends TelnoNorRequest<DescribeAccountBalanceResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    // API metadata
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String meta104 = "\u9ed8\u8ba4\u5206\u7ec4";
    /**
     * The constructor repeats this method name together with meta113 and meta001; changing one
     * copy alone leaves the constants out of step with what the base class receives.
     */
    private static final String meta105 = "telnonor.aks.account.balance.describe";
    private static final String meta106 = "dev_delta";
    private static final String meta107 = "\u67e5\u8be2\u7528\u6237\u8d26\u6237\u4f59\u989d";
    private static final String meta108 = "false";
    private static final String meta109 = "\u67e5\u8be2\u7528\u6237\u8d26\u6237\u4f59\u989d";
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
    private static final String meta122 = "\u67e5\u8be2\u7528\u6237\u8d26\u6237\u4f59\u989d";

    public DescribeAccountBalanceRequest() {
        super("telnonor.aks.account.balance.describe", "1.0", "Java-SDK-20250521");
    }


    /**
     * <p>工作空间名称</p>
     *
     */
    @NotNull
    private String workspace;


    public String getWorkspace() {
        return this.workspace;
    }


    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

}
