/*
 * Sends a list of privileges for an RDS account, with fields for the instance's id and IaaS id,
 * and types the reply as SetRdsPrivilegeResponse. The constructor fixes the method name and
 * version, and the accessors read and write fields without checks.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRdsPrivilege;
import cn.com.telnonor.api.miniapp.v1_1_0.response.SetRdsPrivilegeResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 设置账号权限
 */
public class SetRdsPrivilegeRequest extends TelnoNorRequest<SetRdsPrivilegeResponse> {
          
    /**
     * 当前账号的权限列表
     */
    @NotNull
    private List<MiniappRdsPrivilege> privileges;
          
    /**
     * RDS的IaasId
     */
    private String rdsIaasId;
          
    /**
     * RDS的Id
     */
    private String rdsId;
    
    
    public SetRdsPrivilegeRequest() {
        super("telnonor.miniapp.rds.privilege.set", "1.0", "Java-SDK-20191015");
    }

    

    public List<MiniappRdsPrivilege> getPrivileges() {
        return this.privileges;
    }

    public void setPrivileges(List<MiniappRdsPrivilege> privileges) {
        this.privileges = privileges;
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
