/*
 * Describes one security strategy, which AddStrategyRequest sends as its content: an id, a name,
 * and three optional sections for image, baseline and runtime settings. Only strategyId is
 * @NotNull, so a strategy that omits any section still passes validation, and that section's
 * getter returns null. Nested objects are held by reference, so changing an ImageStrategy after
 * setImage also changes what this Strategy holds.
 */
package cn.com.telnonor.api.catronus.v1_0.model;

import javax.validation.constraints.NotNull;

public class Strategy {

    /**
     * 源策略ID
     */
    @NotNull
    private String strategyId;

    /**
     * 策略名称
     */
    private String strategyName;

    /**
     * 镜像安全配置
     */
    private ImageStrategy image;

    /**
     * 基线安全配置
     */
    private BaselineStrategy baseline;

    /**
     * 运行时安全配置
     */
    private RuntimeStrategy runtime;

    public String getStrategyId() {
        return this.strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public String getStrategyName() {
        return this.strategyName;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    public ImageStrategy getImage() {
        return this.image;
    }

    public void setImage(ImageStrategy image) {
        this.image = image;
    }

    public BaselineStrategy getBaseline() {
        return this.baseline;
    }

    public void setBaseline(BaselineStrategy baseline) {
        this.baseline = baseline;
    }

    public RuntimeStrategy getRuntime() {
        return this.runtime;
    }

    public void setRuntime(RuntimeStrategy runtime) {
        this.runtime = runtime;
    }

}
