package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.DescribeCellStatisticsResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.cell.statistics.describe, answered as DescribeCellStatisticsResponse;
 * needs both workspaceGroupName and cellName set.
 */
public class DescribeCellStatisticsRequest extends TelnoNorRequest<DescribeCellStatisticsResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    // API metadata
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String meta104 = "\u9ed8\u8ba4\u5206\u7ec4";
    /**
     * Duplicated as a literal in the constructor, as are meta113 and meta001; a rename must touch
     * both copies.
     */
    private static final String meta105 = "telnonor.aks.cell.statistics.describe";
    private static final String meta106 = "dev_delta";
    private static final String meta107 = "\u67e5\u8be2Cell\u8d44\u6e90\u7edf\u8ba1\u63a5\u53e3";
    private static final String meta108 = "false";
    private static final String meta109 = "\u67e5\u8be2Cell\u8d44\u6e90\u7edf\u8ba1\u63a5\u53e3";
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
    private static final String meta122 = "\u67e5\u8be2Cell\u8d44\u6e90\u7edf\u8ba1\u63a5\u53e3";

    public DescribeCellStatisticsRequest() {
        // The base class receives method name, version and SDK tag here; no setter in this class
        // alters them.
        super("telnonor.aks.cell.statistics.describe", "1.0", "Java-SDK-20250521");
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


    public String getCellName() {
        return this.cellName;
    }


    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

}
