/*
 * Collects the settings of the "sofa.ts.optopology.create" call: naming, description, cron and
 * trigger settings, links to a process and a base version, and the topology itself. Only
 * instanceId and topology carry @NotNull. The other nine fields are boxed or String values that
 * stay null unless a setter is called. The request is typed to CreateOptopologyResponse, and like
 * its siblings it is filled through setters after construction.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.CreateOptopologyResponse;

import javax.validation.constraints.NotNull;

/**
* <p/>
* Api : sofa.ts.optopology.create
**/
public class CreateOptopologyRequest extends TelnoNorProdRequest<CreateOptopologyResponse> {

    /**
     * <p/>
     * 基础版本
     */
    private java.lang.Long baseVersion;

    /**
     * <p/>
     * cron表达式
     */
    private java.lang.String cron;

    /**
     * <p/>
     * 自定义参数
     */
    private java.lang.String customParams;

    /**
     * <p/>
     * 描述
     */
    private java.lang.String des;

    /**
     * <p/>
     * 这里的id是个字典
     */
    private java.lang.Long id;

    /**
     * <p/>
     * 实例id,ZDTS的入参为available-default
     */
    @NotNull
    private java.lang.String instanceId;

    /**
     * <p/>
     * 流程名称
     */
    private java.lang.String name;

    /**
     * <p/>
     * 关联流程ID
     */
    private java.lang.Long processId;

    /**
     * <p/>
     * 关系模型例如：Map<String, List<String>>
     */
    @NotNull
    private java.lang.String topology;

    /**
     * <p/>
     * 触发方式
     */
    private java.lang.String triggerType;

    /**
     * <p/>
     * 是否跨机房流程
     */
    private java.lang.Boolean isCrossZoneTopo;

    /**
     * Fixes the API name and version "1.0" and passes the SDK version string and the caller's
     * product instance id up to the superclass.
     */
    public CreateOptopologyRequest(String productInstanceId) {
        super("sofa.ts.optopology.create", "1.0", "Java-SDK-20230915", productInstanceId);
    }

    /**
     * Uses the three-argument superclass constructor with a null last argument, then sets the SDK
     * version string with setSdkVersion, so the version text matches the other constructor.
     */
    public CreateOptopologyRequest() {
        super("sofa.ts.optopology.create", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public java.lang.Long getBaseVersion() {
        return this.baseVersion;
    }

    /**
     * Base version, id and process id are boxed Longs, so null means "not given", which is
     * different from an explicit 0.
     */
    public void setBaseVersion(java.lang.Long baseVersion) {
        this.baseVersion = baseVersion;
    }

    public java.lang.String getCron() {
        return this.cron;
    }

    /**
     * The cron text is stored as given; this class does not parse it or check its syntax.
     */
    public void setCron(java.lang.String cron) {
        this.cron = cron;
    }

    public java.lang.String getCustomParams() {
        return this.customParams;
    }

    public void setCustomParams(java.lang.String customParams) {
        this.customParams = customParams;
    }

    public java.lang.String getDes() {
        return this.des;
    }

    public void setDes(java.lang.String des) {
        this.des = des;
    }

    public java.lang.Long getId() {
        return this.id;
    }

    /**
     * No annotation marks the id as required, so a create request can be sent without it.
     */
    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public java.lang.String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(java.lang.String instanceId) {
        this.instanceId = instanceId;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.Long getProcessId() {
        return this.processId;
    }

    public void setProcessId(java.lang.Long processId) {
        this.processId = processId;
    }

    public java.lang.String getTopology() {
        return this.topology;
    }

    public void setTopology(java.lang.String topology) {
        this.topology = topology;
    }

    public java.lang.String getTriggerType() {
        return this.triggerType;
    }

    public void setTriggerType(java.lang.String triggerType) {
        this.triggerType = triggerType;
    }

    public java.lang.Boolean getIsCrossZoneTopo() {
        return this.isCrossZoneTopo;
    }

    /**
     * A boxed Boolean has three states, true, false and null, and null means the flag was never
     * set. An unset flag is not the same as false.
     */
    public void setIsCrossZoneTopo(java.lang.Boolean isCrossZoneTopo) {
        this.isCrossZoneTopo = isCrossZoneTopo;
    }
}
