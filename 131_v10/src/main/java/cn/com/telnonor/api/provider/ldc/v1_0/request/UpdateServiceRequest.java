/*
 * Carries the parameters for a service update call, typed to UpdateServiceResponse: a cluster
 * name, a raw template string and an operator, all three marked @NotNull. The constructor passes
 * the operation name, version "1.0" and SDK tag to the superclass.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateServiceResponse;

import javax.validation.constraints.NotNull;

public class UpdateServiceRequest extends TelnoNorProviderRequest<UpdateServiceResponse>{

    @NotNull
    private String clusterName;
    /**
     * The template is kept as an opaque string, and this class neither parses nor checks its
     * contents.
     */
    @NotNull
    private String rawTemplate;
    @NotNull
    private String operator;

    public UpdateServiceRequest(){
        super("telnonor.ldc.service.update", "1.0", "Java-SDK-20250624");
    }

    public String getClusterName() {
        return this.clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getRawTemplate() {
        return this.rawTemplate;
    }

    public void setRawTemplate(String rawTemplate) {
        this.rawTemplate = rawTemplate;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
