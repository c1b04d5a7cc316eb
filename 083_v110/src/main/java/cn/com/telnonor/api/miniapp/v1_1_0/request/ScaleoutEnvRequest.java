/*
 * Carries the parameters of a call that adds machines to an environment, and is typed so that its
 * reply is read as a ScaleoutEnvResponse. A caller builds it with the no-argument constructor,
 * which passes a fixed method name, the version "1.0" and an SDK tag string to the base request.
 * The caller then fills fields through the setters. Getters and setters only read and write
 * fields, with no checks or defaults, so any field never set stays null.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.ScaleoutEnvResponse;

import javax.validation.constraints.NotNull;

public class ScaleoutEnvRequest extends TelnoNorRequest<ScaleoutEnvResponse> {
          
    /**
     * 应用名
     */
    private String applicationName;
          
    /**
     * 是否自动部署
     */
    private Boolean autoDeploy;
          
    /**
     * 是否自动挂载
     */
    private Boolean autoMountSlb;
          
    /**
     * 付费类型
     */
    @NotNull
    private String chargeType;
          
    /**
     * 金融云标识
     */
    private String cloudappId;
          
    /**
     * 机器数量
     */
    @NotNull
    private Long computerCount;
          
    /**
     * envId
     */
    private String envId;
          
    /**
     * 环境分类
     */
    private String envType;
          
    /**
     * 包年包月时长
     */
    private Long period;
          
    /**
     * 包年包月时长类型
     */
    private String periodType;
          
    /**
     * region
     */
    private String region;
          
    /**
     * 负载均衡挂载权重
     */
    private Long slbMountWeight;
          
    /**
     * workspace
     */
    private String workspace;
    
    
    public ScaleoutEnvRequest() {
        super("telnonor.miniapp.env.scaleout", "1.0", "Java-SDK-20191015");
    }

    

    public String getApplicationName() {
        return this.applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public Boolean getAutoDeploy() {
        return this.autoDeploy;
    }

    public void setAutoDeploy(Boolean autoDeploy) {
        this.autoDeploy = autoDeploy;
    }

    /**
     * Returns a boxed Boolean, so the result is null rather than false when the field was never
     * set, and unboxing that into a boolean throws NullPointerException.
     */
    public Boolean getAutoMountSlb() {
        return this.autoMountSlb;
    }

    public void setAutoMountSlb(Boolean autoMountSlb) {
        this.autoMountSlb = autoMountSlb;
    }

    public String getChargeType() {
        return this.chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public String getCloudappId() {
        return this.cloudappId;
    }

    public void setCloudappId(String cloudappId) {
        this.cloudappId = cloudappId;
    }

    public Long getComputerCount() {
        return this.computerCount;
    }

    public void setComputerCount(Long computerCount) {
        this.computerCount = computerCount;
    }

    public String getEnvId() {
        return this.envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }

    public String getEnvType() {
        return this.envType;
    }

    public void setEnvType(String envType) {
        this.envType = envType;
    }

    public Long getPeriod() {
        return this.period;
    }

    /**
     * Stores the value as given. Nothing here checks that period and periodType agree, since each
     * is set on its own.
     */
    public void setPeriod(Long period) {
        this.period = period;
    }

    public String getPeriodType() {
        return this.periodType;
    }

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
    }

    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public Long getSlbMountWeight() {
        return this.slbMountWeight;
    }

    /**
     * Stores the weight unchanged with no bounds check, even when autoMountSlb is false or null.
     */
    public void setSlbMountWeight(Long slbMountWeight) {
        this.slbMountWeight = slbMountWeight;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    

}
