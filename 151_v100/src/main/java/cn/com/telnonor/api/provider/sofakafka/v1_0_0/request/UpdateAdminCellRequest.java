package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateAdminCellResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateAdminCellRequest extends TelnoNorProdProviderRequest<UpdateAdminCellResponse> {
	// sdk版本
	private static final String meta000 = "1.2.31";
	// sdk分支
	private static final String meta001 = "Java-SDK-20250630";
	// 产品名称
	private static final String meta100 = "SOFAKAFKA";
	// 产品版本号
	private static final String meta101 = "1.0.0";
	// 项目名称
	private static final String meta102 = "sofa-kafka-admin-openapi";
	// 接口分组
	private static final String meta103 = "admin接口";
	// 分组中文名称
	private static final String meta104 = "admin接口";
	// 接口名称
	private static final String meta105 = "sofa.kafka.admin.cell.update";
	// 接口负责人
	private static final String meta106 = "user0001";
	// display name
	private static final String meta107 = "更新 cell";
	private static final String meta108 = "false";
	// description
	private static final String meta109 = "更新 cell";
	// http request method
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	// 安全等级
	private static final String meta112 = "4";
	// 接口版本号
	private static final String meta113 = "1.0";
	// 调用协议
	private static final String meta114 = "HTTP";
	// timeout time, unit:ms
	private static final String meta115 = "10000";
	// extra header 1
	private static final String meta116 = null;
	// extra header 2
	private static final String meta117 = null;
	// gw path
	private static final String meta118 = "/openapi/sofakafka/admin/cell/update";
	// extra param 1
	private static final String meta119 = null;
	// extra param 2
	private static final String meta120 = null;
	private static final String meta121 = "true";
	// gw path title
	private static final String meta122 = "更新 cell";

	@NotNull
	private String instanceId;

	@NotNull
	private String cell;

	@NotNull
	private Long cellType;

	@NotNull
	private String datacenter;

	@NotNull
	private List<String> deployUnits;

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
	
	public String getCell() {
		return cell;
	}

	public void setCell(String cell) {
		this.cell = cell;
	}

	public Long getCellType() {
		return cellType;
	}

	public void setCellType(Long cellType) {
		this.cellType = cellType;
	}

	public String getDatacenter() {
		return datacenter;
	}

	public void setDatacenter(String datacenter) {
		this.datacenter = datacenter;
	}

	public List<String> getDeployUnits() {
		return deployUnits;
	}

	/**
	 * Stores the caller's list, not a copy, so later edits to it show in this request.
	 */
	public void setDeployUnits(List<String> deployUnits) {
		this.deployUnits = deployUnits;
	}
}
