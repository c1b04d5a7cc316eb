/*
 * Holds the task-flow ID returned when a release or change order is created, and lists the three
 * error codes that call can report, each constant carrying code, internal code, description and
 * solution text.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 创建发布/变更单
 *
 */
public class CreateProdsAppopsResponse extends TelnoNorProviderResponse<CreateProdsAppopsResponse>{

	/** 任务流ID */
	private String opsPlanId;


	public String getOpsPlanId() {
		return this.opsPlanId;
	}


	public void setOpsPlanId(String opsPlanId) {
		this.opsPlanId = opsPlanId;
	}

	/**
	 * YUNYOU_INTERNAL_ERROR：云游内部异常<br>
		 APP_IS_EXECUTING：应用正在变更<br>
		 CONTAINER_NAMES_NOT_EXIST：产品基线中容器名称不存在
	 */
	public static enum ErrorCode  {

		/**
		 * YUNYOU_INTERNAL_ERROR：云游内部异常
		 */
		YUNYOU_INTERNAL_ERROR("YUNYOU_INTERNAL_ERROR","YUNYOU_INTERNAL_ERROR","云游内部异常","云游内部异常"),

		/**
		 * APP_IS_EXECUTING：应用正在变更
		 */
		APP_IS_EXECUTING("APP_IS_EXECUTING","APP_IS_EXECUTING","应用正在变更","应用正在变更"),

		/**
		 * CONTAINER_NAMES_NOT_EXIST：产品基线中容器名称不存在
		 */
		CONTAINER_NAMES_NOT_EXIST("CONTAINER_NAMES_NOT_EXIST","CONTAINER_NAMES_NOT_EXIST","产品基线中容器名称不存在","产品基线中容器名称不存在");

		/**
		 * All three constants repeat one value in code and internalCode and one text in
		 * description and solution, so either field of each pair gives the same result.
		 */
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
