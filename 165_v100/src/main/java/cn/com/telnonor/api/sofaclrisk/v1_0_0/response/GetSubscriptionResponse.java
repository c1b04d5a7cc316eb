/*
 * Wraps the single OpSubscription returned by GetSubscription, exposed through one getter and
 * setter pair.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * OpenApi: GetSubscription v1.0.0
 *
 */
public class GetSubscriptionResponse extends TelnoNorProdResponse {

    /**
     *  返回订阅关系
     */
    private cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpSubscription subscription;

    /**
     * Returns the same object that was set.
     */
    public cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpSubscription getSubscription() {
        return this.subscription;
    }

    /**
     * Replaces the stored reference; passing null clears it.
     */
    public void setSubscription(cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpSubscription subscription) {
        this.subscription = subscription;
    }
}
