/*
 * Describes one sub-product nested under a Product, with the same name, icon, priority,
 * visibility, domain and tooltip fields plus three extra Boolean flags for centralization, region
 * dependence and workspace dependence. It holds data only; nothing here relates the flags to each
 * other or checks them.
 */
package cn.com.telnonor.api.provider.oneconsole.v1_0_0.model;

import cn.com.telnonor.api.oneconsole.v1_0_0.model.DomainInfo;

import java.util.List;

public class SubProducts {

    /**
     * 中心化产品
     */
    private Boolean centralized;

    /**
     * 子产品域名
     */
    private List<DomainInfo> domains;

    /**
     * 子产品英文名字
     */
    private String enName;

    /**
     * 子产品信息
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
     * 子产品编码
     */
    private String productCode;

    /**
     * 是否区域划分
     */
    private Boolean regionDependent;

    /**
     * 是否显示
     */
    private Boolean visible;

    /**
     * 是否工作空间划分
     */
    private Boolean workspaceDependent;

    /**
     * 子产品中文名字
     */
    private String zhName;

    /**
     * Boxed Boolean getters such as this one return null when the flag was never set, so a
     * condition like if (sub.getCentralized()) throws a NullPointerException in that case, while
     * Boolean.TRUE.equals(...) treats null as false.
     */
    public Boolean getCentralized() {
        return centralized;
    }

    public void setCentralized(Boolean centralized) {
        this.centralized = centralized;
    }

    public List<DomainInfo> getDomains() {
        return domains;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getDomains.
     */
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

    /**
     * The ExtraInfo object is kept by reference too; setting the same instance on a Product and a
     * SubProducts means an edit to its tooltip text shows in both.
     */
    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getIconCode() {
        return iconCode;
    }

    public void setIconCode(String iconCode) {
        this.iconCode = iconCode;
    }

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

    public Boolean getRegionDependent() {
        return regionDependent;
    }

    public void setRegionDependent(Boolean regionDependent) {
        this.regionDependent = regionDependent;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Boolean getWorkspaceDependent() {
        return workspaceDependent;
    }

    public void setWorkspaceDependent(Boolean workspaceDependent) {
        this.workspaceDependent = workspaceDependent;
    }

    public String getZhName() {
        return zhName;
    }

    public void setZhName(String zhName) {
        this.zhName = zhName;
    }
}
