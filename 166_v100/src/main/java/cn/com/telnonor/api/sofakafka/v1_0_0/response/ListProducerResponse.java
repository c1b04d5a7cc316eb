/*
 * Extends TelnoNorProdResponse with a List of Producer in content; setContent keeps the caller's
 * list itself, so later changes to that list also show through getContent.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Producer;

import java.util.List;

/**
 * API: sofakafka.listProducer-1.0.0
 * 查询生产者列表
 */
public class ListProducerResponse extends TelnoNorProdResponse {
    /** content */
    private List<Producer> content;

    public List<Producer> getContent() {
        return this.content;
    }

    public void setContent(List<Producer> content) {
        this.content = content;
    }

}
