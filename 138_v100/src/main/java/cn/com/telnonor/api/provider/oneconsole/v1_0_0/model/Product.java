/*
 * Describes one product entry with its names, icon code, sort priority, visibility flag, domain
 * list, tooltip info and the list of sub-products it groups; it is a passive data holder with no
 * logic. Every field is a wrapper or reference type, so an unset field reads as null rather than
 * false or zero.
 */
package cn.com.telnonor.api.provider.oneconsole.v1_0_0.model;

import cn.com.telnonor.api.oneconsole.v1_0_0.model.DomainInfo;

import java.util.List;

public class Product {

    /**
     * 产品域名
     */
    private List<DomainInfo> domains;

    /**
     * 产品英文名字
     */
    private String enName;

    /**
     * 产品附加信息
     */
    private ExtraInfo extraInfo;

    /**
     * 图标编码
     */
    private String iconCode;

    /**
     * 排序优先级
     */
    private Long priority;

    /**
     * 产品编码
     */
    private String productCode;

    /**
     * 子产品集合
     */
    private List<SubProducts> subProducts;

    /**
     * 是否展示
     */
    private Boolean visible;

    /**
     * 产品中文名字
     */
    private String zhName;

    public List<DomainInfo> getDomains() {
        return domains;
    }

    public void setDomains(List<DomainInfo> domains) {
        this.domains = domains;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getIconCode() {
        return iconCode;
    }

    public void setIconCode(String iconCode) {
        this.iconCode = iconCode;
    }

    /**
     * Returns a Long that may be null; callers comparing priorities must handle null before
     * unboxing, or a NullPointerException is thrown.
     */
    public Long getPriority() {
        return priority;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Returns the same list reference that was set, so changes made through it are seen by this
     * object.
     */
    public List<SubProducts> getSubProducts() {
        return subProducts;
    }

    public void setSubProducts(List<SubProducts> subProducts) {
        this.subProducts = subProducts;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public String getZhName() {
        return zhName;
    }

    public void setZhName(String zhName) {
        this.zhName = zhName;
    }
}
