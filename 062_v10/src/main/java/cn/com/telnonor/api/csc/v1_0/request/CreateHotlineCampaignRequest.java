/*
 * Holds the parameters for creating a hotline campaign and binds them to the API method
 * "ccs.hotline.campaign.create" at version 1.0, with CreateHotlineCampaignResponse as the response
 * type parameter. A caller picks one of the two constructors, fills the fields through the setters
 * and reads them back through the getters. Six of the eight fields carry @NotNull, which only
 * takes effect when a Bean Validation validator checks the object; no setter here checks its
 * argument.
 */
package cn.com.telnonor.api.csc.v1_0.request;

import cn.com.telnonor.api.csc.v1_0.model.CampaignSchedule;
import cn.com.telnonor.api.csc.v1_0.response.CreateHotlineCampaignResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateHotlineCampaignRequest extends TelnoNorProdRequest<CreateHotlineCampaignResponse> {

     /**
     * 坐席规模，OHS: 前10个 SOHO：10～100 中小企业:100~1000 大企业:1000以上
     */
    private String callAgentScale; 

     /**
     * 关联客户组
     */
    @NotNull
    private String hotlineGroupId; 

     /**
     * 语音流程模块
     */
    @NotNull
    private String ivrModuleId; 

     /**
     * 最大重呼次数
     */
    private Long maxCallTimes; 

     /**
     * 营销活动名称
     */
    @NotNull
    private String name; 

     /**
     * 批量呼叫时间，格式为Mon,Tue,Wed,Thu,Fri,Sat,Sun,Mon~Fri,Sat&Sun,Mon&Wed&Fri 
     */
    @NotNull
    private List<CampaignSchedule> schedules; 

     /**
     * 截止日期
     */
    @NotNull
    private String terminationDay; 

     /**
     * 营销活动类型：AutoDialing：⾃自动外呼，Preview：智能预览、Predictive：预测外呼
     */
    @NotNull
    private String type; 

    /**
     * Passes the method name, version 1.0, the SDK version string and the given product instance
     * id to the superclass in a single call.
     */
    public CreateHotlineCampaignRequest(String productInstanceId) {
        super("ccs.hotline.campaign.create", "1.0", "Java-SDK-20201109", productInstanceId);
    }

    /**
     * Takes no product instance id: it passes null where the four-argument form passes the SDK
     * version string, then sets that same string through setSdkVersion once the superclass
     * constructor has returned.
     */
    public CreateHotlineCampaignRequest() {
        super("ccs.hotline.campaign.create", "1.0", null);
		setSdkVersion("Java-SDK-20201109");
    }

    public String getCallAgentScale() {
        return this.callAgentScale;
    }
    public void setCallAgentScale(String callAgentScale) {
        this.callAgentScale = callAgentScale;
    }

    public String getHotlineGroupId() {
        return this.hotlineGroupId;
    }
    public void setHotlineGroupId(String hotlineGroupId) {
        this.hotlineGroupId = hotlineGroupId;
    }

    public String getIvrModuleId() {
        return this.ivrModuleId;
    }
    public void setIvrModuleId(String ivrModuleId) {
        this.ivrModuleId = ivrModuleId;
    }

    public Long getMaxCallTimes() {
        return this.maxCallTimes;
    }
    public void setMaxCallTimes(Long maxCallTimes) {
        this.maxCallTimes = maxCallTimes;
    }

    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public List<CampaignSchedule> getSchedules() {
        return this.schedules;
    }
    public void setSchedules(List<CampaignSchedule> schedules) {
        this.schedules = schedules;
    }

    public String getTerminationDay() {
        return this.terminationDay;
    }
    public void setTerminationDay(String terminationDay) {
        this.terminationDay = terminationDay;
    }

    public String getType() {
        return this.type;
    }
    public void setType(String type) {
        this.type = type;
    }

}
