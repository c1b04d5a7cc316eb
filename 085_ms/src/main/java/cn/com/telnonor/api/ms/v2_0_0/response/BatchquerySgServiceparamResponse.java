/*
 * Holds configMap as a single String, not a Map; this class keeps the text as given and does no
 * parsing of it.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Response of sg.serviceparam.batchquery service
 */
public class BatchquerySgServiceparamResponse extends TelnoNorProdResponse {

    /**
     * configMap
     */
    private String configMap;
    public String getConfigMap() {
        return this.configMap;
    }
    public void setConfigMap(String configMap) {
        this.configMap = configMap;
    }

}
