package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.CountExperimentexecuteplanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * Request for "cafe.has.experimentexecuteplan.count", version "1.0". dummy is its only field and
 * has no constraint.
 */
public class CountExperimentexecuteplanRequest extends TelnoNorProdRequest<CountExperimentexecuteplanResponse>{

     
    private String dummy;

    public CountExperimentexecuteplanRequest(String productInstanceId) {
        super("cafe.has.experimentexecuteplan.count", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * The SDK version is set after super, matching the other constructor.
     */
    public CountExperimentexecuteplanRequest() {
        super("cafe.has.experimentexecuteplan.count", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

}
