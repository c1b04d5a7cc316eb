/*
 * Names one topology spec by a display name and a unique identity string. Both are marked
 * @NotNull, so Bean Validation rejects the object if either is null, while the setters themselves
 * accept any value.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class TopologySpec {

    /**
     * 名称
     */
    @NotNull
    private String specName;
    /**
     * 唯一标识
     */
    @NotNull
    private String specIdentity;


    /**
     * 名称
     *
     * @return
     */
    public String getSpecName() {
        return this.specName;
    }

    /**
     * 名称
     */
    public void setSpecName(String specName) {
        this.specName = specName;
    }


    /**
     * 唯一标识
     *
     * @return
     */
    public String getSpecIdentity() {
        return this.specIdentity;
    }

    /**
     * 唯一标识
     */
    public void setSpecIdentity(String specIdentity) {
        this.specIdentity = specIdentity;
    }


}
