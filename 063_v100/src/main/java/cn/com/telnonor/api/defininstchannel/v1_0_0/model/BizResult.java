/*
 * Holds the outcome of one call in six fields: a success flag, a retry flag, an error code, two
 * error messages and an encoded result. Each field is marked @NotNull and has a plain getter and
 * setter, with no logic between them. Both shown response classes carry one of these as their
 * result.
 */
package cn.com.telnonor.api.defininstchannel.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class BizResult {

    @NotNull
    private Boolean success;
	@NotNull
    private String errorCode;
	@NotNull
    private Boolean needRetry;
	@NotNull
    private String errorMsg;
	@NotNull
    private String errorViewMsg;
	/**
	 * The payload is kept as a string, and no code here decodes it.
	 */
	@NotNull
    private String encodedResultObj;

    public Boolean getSuccess() {
        return this.success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public Boolean getNeedRetry() {
        return this.needRetry;
    }

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorViewMsg() {
        return this.errorViewMsg;
    }

    public void setErrorViewMsg(String errorViewMsg) {
        this.errorViewMsg = errorViewMsg;
    }

    public String getEncodedResultObj() {
        return this.encodedResultObj;
    }

    public void setEncodedResultObj(String encodedResultObj) {
        this.encodedResultObj = encodedResultObj;
    }


}
