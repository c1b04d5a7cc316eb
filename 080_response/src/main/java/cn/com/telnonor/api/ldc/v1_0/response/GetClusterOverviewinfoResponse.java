/*
 * Reports cluster-wide CPU and memory figures, node counts and a PodOverviewInfo in one response
 * that extends TelnoNorResponse. Each quantity is split into a Long amount and a separate unit
 * string, and the class does no conversion, so a caller must read each amount with its matching
 * unit. All eleven fields start as null and are filled independently through their setters, with
 * no check tying one field to another.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.PodOverviewInfo;

public class GetClusterOverviewinfoResponse extends TelnoNorResponse {

    /**
     * cpu分配配额量
     */
    private Long limitedCpu;

    /**
     * cpu分配配额单位
     */
    private String limitedCpuUnit;

    /**
     * 内存分配配额量
     */
    private Long limitedMemory;

    /**
     * 内存分配配额单位
     */
    private String limitedMemoryUnit;

    /**
     * pod的概览信息
     */
    private PodOverviewInfo podOverviewInfo;

    /**
     * 节点总数
     */
    private String totalNodeNum;

    /**
     * 故障节点数量
     */
    private String unHealthyNodeNum;

    /**
     * cpu使用量
     */
    private Long usedCpu;

    /**
     * cpu单位
     */
    private String usedCpuUnit;

    /**
     * 内存使用量
     */
    private Long usedMemory;

    /**
     * 内存单位
     */
    private String usedMemoryUnit;

    /**
     * Returns the boxed amount, so unboxing it into a long before setLimitedCpu has run throws a
     * NullPointerException.
     */
    public Long getLimitedCpu() {
        return this.limitedCpu;
    }

    /**
     * Nothing here checks that the limit is at least usedCpu or that it matches limitedCpuUnit;
     * the caller keeps those in step.
     */
    public void setLimitedCpu(Long limitedCpu) {
        this.limitedCpu = limitedCpu;
    }

    public String getLimitedCpuUnit() {
        return this.limitedCpuUnit;
    }

    public void setLimitedCpuUnit(String limitedCpuUnit) {
        this.limitedCpuUnit = limitedCpuUnit;
    }

    public Long getLimitedMemory() {
        return this.limitedMemory;
    }

    public void setLimitedMemory(Long limitedMemory) {
        this.limitedMemory = limitedMemory;
    }

    public String getLimitedMemoryUnit() {
        return this.limitedMemoryUnit;
    }

    public void setLimitedMemoryUnit(String limitedMemoryUnit) {
        this.limitedMemoryUnit = limitedMemoryUnit;
    }

    public PodOverviewInfo getPodOverviewInfo() {
        return this.podOverviewInfo;
    }

    public void setPodOverviewInfo(PodOverviewInfo podOverviewInfo) {
        this.podOverviewInfo = podOverviewInfo;
    }

    /**
     * The count is a string and must be parsed before arithmetic; for example Integer.parseInt on
     * "3" gives 3, and a non-numeric value would throw NumberFormatException.
     */
    public String getTotalNodeNum() {
        return this.totalNodeNum;
    }

    public void setTotalNodeNum(String totalNodeNum) {
        this.totalNodeNum = totalNodeNum;
    }

    public String getUnHealthyNodeNum() {
        return this.unHealthyNodeNum;
    }

    /**
     * Not compared with totalNodeNum, so an unhealthy count above the total is stored as given.
     */
    public void setUnHealthyNodeNum(String unHealthyNodeNum) {
        this.unHealthyNodeNum = unHealthyNodeNum;
    }

    public Long getUsedCpu() {
        return this.usedCpu;
    }

    public void setUsedCpu(Long usedCpu) {
        this.usedCpu = usedCpu;
    }

    public String getUsedCpuUnit() {
        return this.usedCpuUnit;
    }

    public void setUsedCpuUnit(String usedCpuUnit) {
        this.usedCpuUnit = usedCpuUnit;
    }

    public Long getUsedMemory() {
        return this.usedMemory;
    }

    public void setUsedMemory(Long usedMemory) {
        this.usedMemory = usedMemory;
    }

    public String getUsedMemoryUnit() {
        return this.usedMemoryUnit;
    }

    public void setUsedMemoryUnit(String usedMemoryUnit) {
        this.usedMemoryUnit = usedMemoryUnit;
    }
}
