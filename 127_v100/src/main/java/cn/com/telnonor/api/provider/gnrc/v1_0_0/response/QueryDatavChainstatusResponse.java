/*
 * Returns chain status figures: node count, abnormal node count, block height, total transactions
 * and a status flag. The base response class is parameterized with this class itself. No field
 * carries a validation constraint, so each may be left null.
 */
package cn.com.telnonor.api.provider.gnrc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryDatavChainstatusResponse extends TelnoNorProdProviderResponse<QueryDatavChainstatusResponse> {
    /**
    异常节点数量

     */
    private Long abnormalNodeNumber;

    /**
    高度

     */
    private Long blockHeight;

    /**
    当前节点数量

     */
    private Long nodeNumber;

    /**
    当前节点装填 true/false

     */
    private Boolean status;

    /**
    交易总量

     */
    private Long transactionSum;

    public Long getAbnormalNodeNumber() {
        return this.abnormalNodeNumber;
    }

    public void setAbnormalNodeNumber(Long abnormalNodeNumber) {
        this.abnormalNodeNumber=abnormalNodeNumber;
    }

    public Long getBlockHeight() {
        return this.blockHeight;
    }

    public void setBlockHeight(Long blockHeight) {
        this.blockHeight=blockHeight;
    }

    public Long getNodeNumber() {
        return this.nodeNumber;
    }

    public void setNodeNumber(Long nodeNumber) {
        this.nodeNumber=nodeNumber;
    }

    /**
     * Returns a boxed Boolean, which is null until set; unboxing it in a condition throws
     * NullPointerException in that case.
     */
    public Boolean getStatus() {
        return this.status;
    }

    public void setStatus(Boolean status) {
        this.status=status;
    }

    public Long getTransactionSum() {
        return this.transactionSum;
    }

    public void setTransactionSum(Long transactionSum) {
        this.transactionSum=transactionSum;
    }
}
