package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FlowCellGroup;

import java.util.List;

/**
 * The class passes its own type to TelnoNorProviderResponse; keep that argument in step if the
 * class is renamed.
 */
public class ListFlowCellgroupResponse extends TelnoNorProviderResponse<ListFlowCellgroupResponse> {

	/**
	 * 流量过度 绑定单元分组
	 */
	private List<FlowCellGroup> cellgroupList;

	/**
	 * 流量过度 绑定单元分组
	 */
	public List<FlowCellGroup> getCellgroupList() {
		return this.cellgroupList;
	}

	public void setCellgroupList(List<FlowCellGroup> cellgroupList) {
		this.cellgroupList = cellgroupList;
	}

}
