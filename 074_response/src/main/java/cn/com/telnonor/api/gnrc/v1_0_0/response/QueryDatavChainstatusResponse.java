/*
 * Response that reports a blockchain instance's status figures, adding five values to the
 * TelnoNorProdResponse base; each value is a boxed field read and written only through its own
 * getter and setter pair.
 */
package cn.com.telnonor.api.gnrc.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryDatavChainstatusResponse extends TelnoNorProdResponse {


    /**
     * 区块链实例的异常节点数
     */
    private Long abnormalNodeNumber;


    /**
     * 区块高度
     */
    private Long blockHeight;


    /**
     * 区块链实例的正常节点数
     */
    private Long nodeNumber;


    /**
     * 状态（true：正常 false：异常）
     */
    private Boolean status;


    /**
     * 交易总量
     */
    private Long transactionSum;



    /**
     * All fields are boxed, so any count that was never set stays null rather than zero.
     */
    public Long getAbnormalNodeNumber(){
        return this.abnormalNodeNumber;
    }

    public void setAbnormalNodeNumber(Long abnormalNodeNumber){
        this.abnormalNodeNumber = abnormalNodeNumber;
    }



    public Long getBlockHeight(){
        return this.blockHeight;
    }

    public void setBlockHeight(Long blockHeight){
        this.blockHeight = blockHeight;
    }



    public Long getNodeNumber(){
        return this.nodeNumber;
    }

    public void setNodeNumber(Long nodeNumber){
        this.nodeNumber = nodeNumber;
    }



    /**
     * Returns null when no status was set, so unboxing it straight into a boolean throws a
     * NullPointerException.
     */
    public Boolean getStatus(){
        return this.status;
    }

    public void setStatus(Boolean status){
        this.status = status;
    }



    public Long getTransactionSum(){
        return this.transactionSum;
    }

    /**
     * Stores the given value as is, with no check for null or negative totals.
     */
    public void setTransactionSum(Long transactionSum){
        this.transactionSum = transactionSum;
    }


}
