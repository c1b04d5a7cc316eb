/*
 * Sends the "sofa.ts.opjob.enable" call with an instance id and one string holding the job ids,
 * both required by @NotNull. It is typed to EnableOpjobResponse and is filled through setters
 * after either constructor.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.EnableOpjobResponse;

import javax.validation.constraints.NotNull;

/**
* <p/>
* Api : sofa.ts.opjob.enable
**/
public class EnableOpjobRequest extends TelnoNorProdRequest<EnableOpjobResponse> {

    /**
     * <p/>
     * 实例id,ZDTS的入参为available-default
     */
    @NotNull
    private java.lang.String instanceId;

    /**
     * <p/>
     * jobIds
     */
    @NotNull
    private java.lang.String jobIds;

    /**
     * The API name and version "1.0" are fixed here, and the SDK version string and the product
     * instance id are passed up.
     */
    public EnableOpjobRequest(String productInstanceId) {
        super("sofa.ts.opjob.enable", "1.0", "Java-SDK-20230915", productInstanceId);
    }

    public EnableOpjobRequest() {
        super("sofa.ts.opjob.enable", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public java.lang.String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(java.lang.String instanceId) {
        this.instanceId = instanceId;
    }

    public java.lang.String getJobIds() {
        return this.jobIds;
    }

    public void setJobIds(java.lang.String jobIds) {
        this.jobIds = jobIds;
    }
}
