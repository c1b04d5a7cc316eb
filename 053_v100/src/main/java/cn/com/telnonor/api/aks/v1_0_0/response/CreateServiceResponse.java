/*
 * Adds no response fields of its own to TelnoNorResponse. Instead it nests an ErrorCode enum
 * listing the failures a create-service call can report, and each entry carries a code, an
 * internal code, a description and a suggested solution.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class CreateServiceResponse extends TelnoNorResponse {


/**
 * There are five constants, and in all of them code and internalCode repeat the constant's own
 * name. For any entry, code therefore equals name(), so either value identifies the same constant.
 */
public enum ErrorCode{
        APP_NOT_FOUND("APP_NOT_FOUND", "APP_NOT_FOUND", "未找到指定名字的应用", "核对应用名称是否正确并完整，并确认目标租户是否正确"),
	    USER_NOT_EXISTS("USER_NOT_EXISTS", "USER_NOT_EXISTS", "指定的owner用户不存在", "确认输入的owner登录名是一个存在且加入本租户的用户"),
	    CONTAINER_SERVICE_EXISTS("CONTAINER_SERVICE_EXISTS", "CONTAINER_SERVICE_EXISTS", "指定名称的container_service已经存在", "核对名称的正确性"),
	    MAIN_CONTAINER_OVERFLOW("MAIN_CONTAINER_OVERFLOW", "MAIN_CONTAINER_OVERFLOW", "主容器超过一个", "确定容器配置"),
	    MAIN_CONTAINER_NOT_FOUND("MAIN_CONTAINER_NOT_FOUND", "MAIN_CONTAINER_NOT_FOUND", "没有主容器配置", "查看容器配置");
        public final String code;
        public final String internalCode;
        public final String description;
        public final String solution;

        ErrorCode(String code, String internalCode, String description, String solution) {
            this.code = code;
            this.internalCode = internalCode;
            this.description = description;
            this.solution = solution;
        }
    }
}
