/*
 * Returns label inventory statistics as five boxed Long counts: bound, cleared, discarded and
 * released stock, plus the number of shops. Each field carries @NotNull, so a validated response
 * needs every count set, zero included; nothing here checks that the counts are non-negative or
 * add up to any total.
 */
package cn.com.telnonor.api.provider.gnrc.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class LabelStatResp {
    /**
    已绑定库存数量
     */
    @NotNull
    private Long bindedCount;

    /**
    已销毁库存数量
     */
    @NotNull
    private Long clearedCount;

    /**
    已作废库存数量
     */
    @NotNull
    private Long discardedCount;

    /**
    已释放库存数量
     */
    @NotNull
    private Long releasedCount;

    /**
    门店总数量
     */
    @NotNull
    private Long shopCount;

    /**
     * Returns the boxed value as stored, so a caller that unboxes it gets a NullPointerException
     * if the count was never set.
     */
    public Long getBindedCount() {
        return bindedCount;
    }

    public void setBindedCount(Long bindedCount) {
        this.bindedCount = bindedCount;
    }

    public Long getClearedCount() {
        return clearedCount;
    }

    public void setClearedCount(Long clearedCount) {
        this.clearedCount = clearedCount;
    }

    public Long getDiscardedCount() {
        return discardedCount;
    }

    public void setDiscardedCount(Long discardedCount) {
        this.discardedCount = discardedCount;
    }

    public Long getReleasedCount() {
        return releasedCount;
    }

    public void setReleasedCount(Long releasedCount) {
        this.releasedCount = releasedCount;
    }

    public Long getShopCount() {
        return shopCount;
    }

    public void setShopCount(Long shopCount) {
        this.shopCount = shopCount;
    }
}
