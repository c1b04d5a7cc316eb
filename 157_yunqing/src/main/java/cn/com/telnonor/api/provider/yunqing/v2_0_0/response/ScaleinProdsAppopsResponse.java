/*
 * Holds the task-flow ID returned when a scale-in change order is created, and lists two error
 * codes, an internal error and a missing application baseline.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 创建缩容变更单
 *
 */
public class ScaleinProdsAppopsResponse extends TelnoNorProviderResponse<ScaleinProdsAppopsResponse>{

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
		 APP_INSTANCE_NOT_EXIST：应用基线不存在
	 */
	public static enum ErrorCode  {

		/**
		 * YUNYOU_INTERNAL_ERROR：云游内部异常
		 */
		YUNYOU_INTERNAL_ERROR("YUNYOU_INTERNAL_ERROR","YUNYOU_INTERNAL_ERROR","云游内部异常","云游内部异常"),

		/**
		 * APP_INSTANCE_NOT_EXIST：应用基线不存在
		 */
		APP_INSTANCE_NOT_EXIST("APP_INSTANCE_NOT_EXIST","APP_INSTANCE_NOT_EXIST","应用基线不存在","应用基线不存在");

		/**
		 * Both constants repeat one string in code and internalCode and another in description and
		 * solution; a new constant must supply all four, in this order.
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
