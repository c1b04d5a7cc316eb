package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListFlowCellgroupResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for "telnonor.ldc.flow.cellgroup.list" with a single required field, workspaceGroup.
 */
public class ListFlowCellgroupRequest extends TelnoNorProviderRequest<ListFlowCellgroupResponse> {
    private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.flow.cellgroup.list";
	private static final String meta106 = "Tao";
	private static final String meta107 = "查看单元化管理中的单元组元数据";
	private static final String meta108 = "false";
	private static final String meta109 = "查看单元化管理中的单元组元数据";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "4";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "查看单元化管理中的单元组元数据";

    /**
	 * workspace的中间件的编号
	 */
    @NotNull
	private String workspaceGroup;

    /**
     * The method name and version repeat meta105 and meta101, so change them together.
     */
    public ListFlowCellgroupRequest() {
		super("telnonor.ldc.flow.cellgroup.list", "1.0", "Java-SDK-20250624");
	}

	public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
