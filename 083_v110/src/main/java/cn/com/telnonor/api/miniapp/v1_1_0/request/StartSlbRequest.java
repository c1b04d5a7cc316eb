/*
 * Asks for a load balancer to be started, with fields for its id and IaaS id, and types the reply
 * as StartSlbResponse. Neither identifier carries @NotNull, so both may be left null. The
 * constructor fixes the method name and version.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.StartSlbResponse;

/**
 * 启动负载均衡
 */
public class StartSlbRequest extends TelnoNorRequest<StartSlbResponse> {
          
    /**
     * 负载均衡IaasId
     */
    private String slbIaasId;
          
    /**
     * 负载均衡ID
     */
    private String slbId;
    
    
    public StartSlbRequest() {
        super("telnonor.miniapp.slb.start", "1.0", "Java-SDK-20191015");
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
