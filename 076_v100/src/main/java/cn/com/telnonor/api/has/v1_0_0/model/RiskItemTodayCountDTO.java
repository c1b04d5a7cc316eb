/*
 * Holds today's risk counts as boxed Longs: a total, counts by status (on, processing, resolved,
 * off), counts for levels P0, P1 and P2, and an Info count. All nine fields are @NotNull. Nothing
 * here computes the counts or checks that the parts add up to countTotal.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class RiskItemTodayCountDTO {

    /**
     * 风险总数
     */
    @NotNull
    private Long countTotal;

    /**
     * ON状态
     */
    @NotNull
    private Long countOn;

    /**
     * 处理中
     */
    @NotNull
    private Long countProcessing;

    /**
     * 已解决
     */
    @NotNull
    private Long countResolved;

    /**
     * 已关闭
     */
    @NotNull
    private Long countOff;

    /**
     * countP0, countP1 and countP2 have no field comment. Their names match the P0, P1 and P2
     * values that RiskItem's riskLevel comment lists.
     */
    @NotNull
    private Long countP0;

    @NotNull
    private Long countP1;

    @NotNull
    private Long countP2;

    /**
     * Info风险数
     */
    @NotNull
    private Long countInfo;

    public Long getCountTotal() {
        return this.countTotal;
    }

    public void setCountTotal(Long countTotal) {
        this.countTotal = countTotal;
    }

    public Long getCountOn() {
        return this.countOn;
    }

    public void setCountOn(Long countOn) {
        this.countOn = countOn;
    }

    public Long getCountProcessing() {
        return this.countProcessing;
    }

    public void setCountProcessing(Long countProcessing) {
        this.countProcessing = countProcessing;
    }

    public Long getCountResolved() {
        return this.countResolved;
    }

    public void setCountResolved(Long countResolved) {
        this.countResolved = countResolved;
    }

    public Long getCountOff() {
        return this.countOff;
    }

    public void setCountOff(Long countOff) {
        this.countOff = countOff;
    }

    public Long getCountP0() {
        return this.countP0;
    }

    public void setCountP0(Long countP0) {
        this.countP0 = countP0;
    }

    public Long getCountP1() {
        return this.countP1;
    }

    public void setCountP1(Long countP1) {
        this.countP1 = countP1;
    }

    public Long getCountP2() {
        return this.countP2;
    }

    public void setCountP2(Long countP2) {
        this.countP2 = countP2;
    }

    public Long getCountInfo() {
        return this.countInfo;
    }

    public void setCountInfo(Long countInfo) {
        this.countInfo = countInfo;
    }
}
