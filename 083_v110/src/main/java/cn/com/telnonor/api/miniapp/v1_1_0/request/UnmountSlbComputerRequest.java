/*
 * Asks for compute nodes to be detached from a load balancer, listing the nodes by id and by IaaS
 * id, with fields for the balancer's id and IaaS id. The reply is typed as
 * UnmountSlbComputerResponse. No field carries @NotNull, and the accessors only read and write
 * fields.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.UnmountSlbComputerResponse;

import java.util.List;

/**
 * 取消负载均衡的计算资源挂载
 */
public class UnmountSlbComputerRequest extends TelnoNorRequest<UnmountSlbComputerResponse> {
          
    /**
     * 分布式计算节点的IaasId列表
     */
    private List<String> computerIaasIds;
          
    /**
     * 分布式计算节点的Id列表
     */
    private List<String> computerIds;
          
    /**
     * 负载均衡的IaasId
     */
    private String slbIaasId;
          
    /**
     * 负载均衡的Id
     */
    private String slbId;
    
    
    public UnmountSlbComputerRequest() {
        super("telnonor.miniapp.slb.computer.unmount", "1.0", "Java-SDK-20191015");
    }

    

    public List<String> getComputerIaasIds() {
        return this.computerIaasIds;
    }

    /**
     * The IaaS id list and the id list are separate fields. Nothing here checks that they have
     * equal length or match entry by entry, and the list reference is kept as given rather than
     * copied.
     */
    public void setComputerIaasIds(List<String> computerIaasIds) {
        this.computerIaasIds = computerIaasIds;
    }

    public List<String> getComputerIds() {
        return this.computerIds;
    }

    public void setComputerIds(List<String> computerIds) {
        this.computerIds = computerIds;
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
