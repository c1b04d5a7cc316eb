/*
 * Holds the environment list returned by an environment query, with itself as the superclass type
 * argument, and defines the single error code that call can report.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.yunqing.v2_0_0.model.EnvInfo;

import java.util.List;

/**
 * 查询归属租户的环境信息
 *
 */
public class AllEnvsResponse extends TelnoNorProviderResponse<AllEnvsResponse>{

	/** 环境信息 */
	private List<EnvInfo> envs;


	/**
	 * Returns the stored list itself, or null if none was set.
	 */
	public List<EnvInfo> getEnvs() {
		return this.envs;
	}


	public void setEnvs(List<EnvInfo> envs) {
		this.envs = envs;
	}

	/**
	 * YUNYOU_INTERNAL_ERROR：云游内部异常，云游内部异常，请联系云游管理员查看
	 */
	public static enum ErrorCode  {

		/**
		 * YUNYOU_INTERNAL_ERROR：云游内部异常，云游内部异常，请联系云游管理员查看
		 */
		YUNYOU_INTERNAL_ERROR("YUNYOU_INTERNAL_ERROR","YUNYOU_INTERNAL_ERROR","云游内部异常","云游内部异常，请联系云游管理员查看");

		/**
		 * For this constant code and internalCode carry the same text, while solution adds
		 * guidance beyond description.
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
