/*
 * Provider response with no fields of its own; it nests an ErrorCode enum whose three constants
 * each pair a code with a description and a suggested solution.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class UpdateServiceResponse extends TelnoNorProviderResponse<UpdateServiceResponse> {

  /**
   * Each constant passes four strings to the private constructor, and in all three constants code
   * and internalCode hold the same text.
   */
  public static enum ErrorCode {
    WORKSPACE_NOT_FOUND("WORKSPACE_NOT_FOUND", "WORKSPACE_NOT_FOUND", "未找到指定的工作空间", "核对工作空间名称是否正确并完整"),

    APP_NOT_FOUND("APP_NOT_FOUND", "APP_NOT_FOUND", "未找到指定名字的应用",
        "核对应用名称是否正确并完整，并确认目标租户是否正确 "),

    CONTAINER_SERVICE_NOT_EXISTS("CONTAINER_SERVICE_NOT_EXISTS", "CONTAINER_SERVICE_NOT_EXISTS",
        "指定的容器服务实例不存在", "确认输入的服务实例是否存在，以及名称拼写是否正确");

    /**
     * Public and final, so callers read these values directly and they cannot change after the
     * constant is built.
     */
    public final String code;
    public final String internalCode;
    public final String description;
    public final String solution;

    private ErrorCode(String code, String internalCode, String description, String solution) {
      this.code = code;
      this.internalCode = internalCode;
      this.description = description;
      this.solution = solution;
    }
  }
}
