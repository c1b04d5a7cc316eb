/*
 * Holds an account name and password to set on an RDS instance, with fields for the instance's id
 * and IaaS id, and is typed to yield a SetRdsAccountResponse. The constructor fixes the method
 * name and version for the base request, and the accessors just read and write fields.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.SetRdsAccountResponse;

import javax.validation.constraints.NotNull;

/**
 * 设置账号密码
 */
public class SetRdsAccountRequest extends TelnoNorRequest<SetRdsAccountResponse> {
          
    /**
     * 账号名
     */
    @NotNull
    private String accountId;
          
    /**
     * 密码
     */
    @NotNull
    private String password;
          
    /**
     * RDS的IaasId
     */
    private String rdsIaasId;
          
    /**
     * RDS的Id
     */
    private String rdsId;
    
    
    public SetRdsAccountRequest() {
        super("telnonor.miniapp.rds.account.set", "1.0", "Java-SDK-20191015");
    }

    

    public String getAccountId() {
        return this.accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRdsIaasId() {
        return this.rdsIaasId;
    }

    public void setRdsIaasId(String rdsIaasId) {
        this.rdsIaasId = rdsIaasId;
    }

    public String getRdsId() {
        return this.rdsId;
    }

    public void setRdsId(String rdsId) {
        this.rdsId = rdsId;
    }

    

}
