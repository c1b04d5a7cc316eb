/*
 * Reports the state of one release order: an execution status string and a list of
 * NodeExecutionLog entries for failed nodes, both plain fields set and read through accessors. Its
 * ErrorCode enum lists two codes, a generic internal error and a missing order.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.yunqing.v2_0_0.model.NodeExecutionLog;

import java.util.List;

/**
 * 查询指定租户名下的指定发布工单
 *
 */
public class GetProdsAppopsResponse extends TelnoNorProviderResponse<GetProdsAppopsResponse>{

	/** 执行状态 */
	private String status;

	/** 失败节点日志 */
	private List<NodeExecutionLog> failedNodes;


	/**
	 * Status is a free string, not an enum, so it has to be compared as text.
	 */
	public String getStatus() {
		return this.status;
	}


	public void setStatus(String status) {
		this.status = status;
	}


	/**
	 * Returns the stored list itself; it is null when no failed-node list was set.
	 */
	public List<NodeExecutionLog> getFailedNodes() {
		return this.failedNodes;
	}


	public void setFailedNodes(List<NodeExecutionLog> failedNodes) {
		this.failedNodes = failedNodes;
	}

	/**
	 * YUNYOU_INTERNAL_ERROR：云游内部异常<br>
		 OPS_PLAN_NOT_EXIST：发布单不存在
	 */
	public static enum ErrorCode  {

		/**
		 * YUNYOU_INTERNAL_ERROR：云游内部异常
		 */
		YUNYOU_INTERNAL_ERROR("YUNYOU_INTERNAL_ERROR","YUNYOU_INTERNAL_ERROR","云游内部异常","云游内部异常"),

		/**
		 * OPS_PLAN_NOT_EXIST：发布单不存在
		 */
		OPS_PLAN_NOT_EXIST("OPS_PLAN_NOT_EXIST","OPS_PLAN_NOT_EXIST","发布单不存在","发布单不存在");

		public final String code;
		public final String internalCode;
		public final String description;
		public final String solution;

		ErrorCode(String code, String internalCode,String description,String solution) {
			this.code = code;
			this.internalCode = internalCode;
			this.description = description;
			this.solution = solution;
		}
	}
}
