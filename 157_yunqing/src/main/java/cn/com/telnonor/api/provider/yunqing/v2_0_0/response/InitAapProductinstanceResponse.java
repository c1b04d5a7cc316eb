/*
 * Carries no data fields of its own; it only defines the outcome codes for creating a product
 * instance, with itself as the superclass type argument.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 创建产品实例
 *
 */
public class InitAapProductinstanceResponse extends TelnoNorProviderResponse<InitAapProductinstanceResponse>{

	/**
	 * ALREADY_EXIST：产品实例已存在，如需修改请编辑相关信息进行更新<br>
		 INIT_SUCCESS：产品实例初始化成功
	 */
	public static enum ErrorCode  {

		/**
		 * ALREADY_EXIST：产品实例已存在，如需修改请编辑相关信息进行更新
		 */
		ALREADY_EXIST("ALREADY_EXIST","ALREADY_EXIST","产品实例已存在","产品实例已存在，如需修改请编辑相关信息进行更新"),

		/**
		 * INIT_SUCCESS：产品实例初始化成功
		 */
		INIT_SUCCESS("INIT_SUCCESS","INIT_SUCCESS","产品实例初始化成功","产品实例初始化成功");

		/**
		 * One constant's description reports successful initialization, so a code from this enum
		 * does not by itself mean failure; ALREADY_EXIST has a longer solution than description.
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
