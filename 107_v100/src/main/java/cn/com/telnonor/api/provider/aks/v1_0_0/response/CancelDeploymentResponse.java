/*
 * Response for cancelling a deployment order, with no data field. Instead it defines ErrorCode,
 * the failures a cancel can report, and each failure carries a code, a description and a suggested
 * fix.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CancelDeploymentResponse
extends TelnoNorProviderResponse<CancelDeploymentResponse>
{

	/**
	 * ErrorCode
	 */
	public enum ErrorCode {
		
		
		
    /**
     * 指定的部署单不存在
     * 输入一个存在的部署单id
     */
     OPERATION_NOT_EXISTS("OPERATION_NOT_EXISTS","OPERATION_NOT_EXISTS",
           "指定的部署单不存在 ",
           "输入一个存在的部署单id"),   
		
		
		
    /**
     * 指定的部署单当前状态不支持取消
     * 确认此部署单状态是否在可取消状态列表中
     */
     ILLEGAL_OPERATION_STAUTS("ILLEGAL_OPERATION_STAUTS","ILLEGAL_OPERATION_STAUTS",
           "指定的部署单当前状态不支持取消",
           "确认此部署单状态是否在可取消状态列表中");

      /**
       * In both constants, code and internalCode hold the same string, which is the constant's own
       * name.
       */
      public final String code;
      public final String internalCode;
      public final String description;
      public final String solution;
      /**
       * Stores all four arguments unchanged in public final fields, which callers read directly.
       */
      private ErrorCode(String code, String internalCode, String description, String solution){
         this.code = code;
         this.internalCode = internalCode;
         this.description = description;
         this.solution = solution;
      }
	};
}
