/*
 * Carries one feedbackId string beside the inherited TelnoNorProdResponse fields; its @NotNull is
 * enforced only by a Bean Validation run, not by setFeedbackId.
 */
package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

import javax.validation.constraints.NotNull;

public class AddKbaseFeedbackResponse extends TelnoNorProdResponse {

    @NotNull
    private String feedbackId;

    public String getFeedbackId() {
        return this.feedbackId;
    }

    public void setFeedbackId(String feedbackId) {
        this.feedbackId = feedbackId;
    }

}
