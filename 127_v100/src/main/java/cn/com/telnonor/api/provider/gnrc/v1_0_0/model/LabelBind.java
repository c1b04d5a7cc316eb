/*
 * Holds the data that binds one label to a commodity in a shop under a business id. Every field
 * except commodityName carries @NotNull, so a validated instance needs all four ids, while the
 * name may be absent.
 */
package cn.com.telnonor.api.provider.gnrc.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class LabelBind {
    /**
    业务id(事务id)
     */
    @NotNull
    private String bizId;

    /**
    商品id
     */
    @NotNull
    private String commodityId;

    /**
    商品name
     */
    private String commodityName;

    /**
    标签id
     */
    @NotNull
    private String labelId;

    /**
    门店id
     */
    @NotNull
    private String shopId;

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
