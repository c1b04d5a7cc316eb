/*
 * Holds the list of deployment-unit version records returned by a query, under the generic field
 * name data, and defines the one error code that query can report.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.yunqing.v2_0_0.model.DeploymentUnitInstance;

import java.util.List;

/**
 * 查询NDU版本信息
 *
 */
public class QueryProdsDeploymentunitsResponse extends TelnoNorProviderResponse<QueryProdsDeploymentunitsResponse>{

	/** NDU列表 */
	private List<DeploymentUnitInstance> data;


	/**
	 * Returns the stored list itself, or null if none was set.
	 */
	public List<DeploymentUnitInstance> getData() {
		return this.data;
	}


	public void setData(List<DeploymentUnitInstance> data) {
		this.data = data;
	}

	/**
	 * YUNYOU_INTERNAL_ERROR：云游内部异常
	 */
	public static enum ErrorCode  {

		/**
		 * YUNYOU_INTERNAL_ERROR：云游内部异常
		 */
		YUNYOU_INTERNAL_ERROR("YUNYOU_INTERNAL_ERROR","YUNYOU_INTERNAL_ERROR","云游内部异常","云游内部异常");

		/**
		 * For the single constant code equals internalCode and description equals solution, so the
		 * four fields hold only two distinct strings.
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
