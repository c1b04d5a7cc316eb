/*
 * Extends the provider response base with operationId, changeUrl and a boxed Boolean success, all
 * stored and returned as given. It also nests an ErrorCode enum that names two failure cases with
 * text attached.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CreateSidecarOperationResponse extends TelnoNorProviderResponse<CreateSidecarOperationResponse> {
    
    /**
     * Each constant repeats its name as both code and internalCode, then gives a description and a
     * suggested solution. All four are public final fields set once by the constructor.
     */
    public static enum ErrorCode {
        
        BIZ_ID_DUPLICATED(
                "BIZ_ID_DUPLICATED",
                "BIZ_ID_DUPLICATED",
                "bizID重复",
                "更换bizID或根据返回的operationId做对应的查询"
        ),
        
        INVALID_CHANGE_INSTANCES(
                "INVALID_CHANGE_INSTANCES",
                "INVALID_CHANGE_INSTANCES",
                "变更资源不正确或无效的变更资源",
                "确认变更资源给出了正确的 ip | id | hostname，并且可以精确定位到唯一的资源"
        ),
        
        ;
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

    private String operationId;

    private String changeUrl;

    /**
     * This is a boxed Boolean, so it can be null when unset, and auto-unboxing it in that state
     * throws NullPointerException.
     */
    private Boolean success;

    public String getOperationId() {
        return operationId;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public String getChangeUrl() {
        return changeUrl;
    }

    public void setChangeUrl(String changeUrl) {
        this.changeUrl = changeUrl;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
