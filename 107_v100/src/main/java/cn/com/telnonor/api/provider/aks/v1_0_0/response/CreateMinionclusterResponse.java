/*
 * Response for creating a minion cluster, with no data field. Its ErrorCode enum has one failure:
 * a source workspace that cannot be found.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CreateMinionclusterResponse
extends TelnoNorProviderResponse<CreateMinionclusterResponse>
{

	/**
	 * ErrorCode
	 */
	public enum ErrorCode {
		
		
		
    /**
     * 来源workspace不存在
     * 核对工作空间名称是否正确并完整
     */
     SOURCE_WORKSPACE_NOT_FOUND("SOURCE_WORKSPACE_NOT_FOUND","SOURCE_WORKSPACE_NOT_FOUND",
           "来源workspace不存在",
           "核对工作空间名称是否正确并完整");

      /**
       * Both code and internalCode hold the constant's name.
       */
      public final String code;
      public final String internalCode;
      public final String description;
      public final String solution;
      /**
       * Stores the four arguments in public final fields, which callers read without getters.
       */
      private ErrorCode(String code, String internalCode, String description, String solution){
         this.code = code;
         this.internalCode = internalCode;
         this.description = description;
         this.solution = solution;
      }
	};
}
