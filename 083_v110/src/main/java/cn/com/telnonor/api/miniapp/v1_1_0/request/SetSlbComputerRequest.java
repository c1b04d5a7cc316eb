/*
 * Describes the compute resources to attach to a load balancer, with fields for the balancer's id
 * and IaaS id, and types the reply as SetSlbComputerResponse. The constructor fixes the method
 * name and version for the base request, and the accessors read and write fields with no checks.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappMountedComputer;
import cn.com.telnonor.api.miniapp.v1_1_0.response.SetSlbComputerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 设置负载均衡的计算资源
 */
public class SetSlbComputerRequest extends TelnoNorRequest<SetSlbComputerResponse> {
          
    /**
     * 计算资源信息
     */
    @NotNull
    private List<MiniappMountedComputer> mountedComputers;
          
    /**
     * 负载均衡的IaasId
     */
    private String slbIaasId;
          
    /**
     * 负载均衡的Id
     */
    private String slbId;
    
    
    public SetSlbComputerRequest() {
        super("telnonor.miniapp.slb.computer.set", "1.0", "Java-SDK-20191015");
    }

    

    public List<MiniappMountedComputer> getMountedComputers() {
        return this.mountedComputers;
    }

    public void setMountedComputers(List<MiniappMountedComputer> mountedComputers) {
        this.mountedComputers = mountedComputers;
    }

    public String getSlbIaasId() {
        return this.slbIaasId;
    }

    public void setSlbIaasId(String slbIaasId) {
        this.slbIaasId = slbIaasId;
    }

    public String getSlbId() {
        return this.slbId;
    }

    public void setSlbId(String slbId) {
        this.slbId = slbId;
    }

    

}
