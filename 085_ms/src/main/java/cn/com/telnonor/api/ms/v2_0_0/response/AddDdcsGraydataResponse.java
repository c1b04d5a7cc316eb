/*
 * Holds the pushResult list returned when gray data is added; the list is stored and returned as
 * the same reference, and stays null until setPushResult is called.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.GrayPublishResultItem;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

/**
 * Response of ddcs.graydata.add service
 */
public class AddDdcsGraydataResponse extends TelnoNorProdResponse {

    /**
     * pushResult
     */
    private List<GrayPublishResultItem> pushResult;
    public List<GrayPublishResultItem> getPushResult() {
        return this.pushResult;
    }
    public void setPushResult(List<GrayPublishResultItem> pushResult) {
        this.pushResult = pushResult;
    }

}
