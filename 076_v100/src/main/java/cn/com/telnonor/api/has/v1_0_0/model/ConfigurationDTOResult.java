/*
 * Result envelope wrapping one ConfigurationDTO with a success flag, a code, a message and two
 * error descriptors. Bean Validation marks data, success and topErrorReason as required, while
 * code, message and topErrorCode may be null; these annotations take effect only when a validator
 * checks the instance.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ConfigurationDTOResult {
      
    private String code;

      
    @NotNull
    private ConfigurationDTO data;

      
    private String message;

      
    @NotNull
    private Boolean success;

      
    private TopErrorCode topErrorCode;

      
    @NotNull
    private TopErrorReason topErrorReason;

  

      
    public String getCode(){
        return this.code;
    }

    public void setCode(String code){
        this.code = code;
    }

      
    public ConfigurationDTO getData(){
        return this.data;
    }

    public void setData(ConfigurationDTO data){
        this.data = data;
    }

      
    public String getMessage(){
        return this.message;
    }

    public void setMessage(String message){
        this.message = message;
    }

      
    public Boolean getSuccess(){
        return this.success;
    }

    public void setSuccess(Boolean success){
        this.success = success;
    }

      
    public TopErrorCode getTopErrorCode(){
        return this.topErrorCode;
    }

    public void setTopErrorCode(TopErrorCode topErrorCode){
        this.topErrorCode = topErrorCode;
    }

      
    public TopErrorReason getTopErrorReason(){
        return this.topErrorReason;
    }

    public void setTopErrorReason(TopErrorReason topErrorReason){
        this.topErrorReason = topErrorReason;
    }

  

}
