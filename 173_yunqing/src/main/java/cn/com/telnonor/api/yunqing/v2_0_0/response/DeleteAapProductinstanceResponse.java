/*
 * Holds the ops-plan id returned when a product instance is destroyed; the getter returns it as
 * stored, null if it was never set.
 */
package cn.com.telnonor.api.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * 销毁产品实例
 */
public class DeleteAapProductinstanceResponse extends TelnoNorResponse {
    /**
     * <p>释放流水号，如果不为空，代表已经创建了释放转图流水</p>
     */
    private String opsPlanId;

    public String getOpsPlanId() {
        return this.opsPlanId;
    }

    public void setOpsPlanId(String opsPlanId) {
        this.opsPlanId = opsPlanId;
    }
}
