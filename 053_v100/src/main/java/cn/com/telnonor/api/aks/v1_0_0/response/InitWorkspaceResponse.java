/*
 * Adds no fields to TelnoNorResponse and only nests an ErrorCode enum. Each constant holds a code,
 * an internal code, a description and a suggested solution, read through public final fields.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class InitWorkspaceResponse extends TelnoNorResponse {

	public enum ErrorCode {

		/**
		 * The description strings are Chinese: this one says the given namespace name already
		 * exists, the next says it is invalid, and both advise choosing another name.
		 */
		NAMESPACE_EXISTS("NAMESPACE_EXISTS", "NAMESPACE_EXISTS", "指定的namespace名已经存在", "更换namespace名称"),
		NAMESPACE_ILLEGAL("NAMESPACE_ILLEGAL", "NAMESPACE_ILLEGAL", "指定的namespace名不合法", "更换namespace名称"),
		;
		ErrorCode(String code, String internalCode, String description, String solution) {
			this.code = code;
			this.internalCode = internalCode;
			this.description = description;
			this.solution = solution;
		}

		public final String code;
		public final String internalCode;
		public final String description;
		public final String solution;
	}

}
