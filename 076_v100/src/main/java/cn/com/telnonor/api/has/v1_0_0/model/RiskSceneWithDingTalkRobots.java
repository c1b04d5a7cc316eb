/*
 * Groups a scene id, a single robot id, a send level string and a list of DingTalkRobotRelation
 * entries. All are optional and stored without checks.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class RiskSceneWithDingTalkRobots {
    /**
     * 场景ID
     */
    private String riskSceneId;

    /**
     * 机器人ID
     */
    private String robotId;

    /**
     * 上报级别，warning(告警),fault(故障)
     */
    private String sendLevel;

    /**
     * 钉钉通知机器人
     */
    private List<DingTalkRobotRelation> dingRobots;

    public String getRiskSceneId() {
        return this.riskSceneId;
    }

    public void setRiskSceneId(String riskSceneId) {
        this.riskSceneId = riskSceneId;
    }

    public String getRobotId() {
        return this.robotId;
    }

    public void setRobotId(String robotId) {
        this.robotId = robotId;
    }

    public String getSendLevel() {
        return this.sendLevel;
    }

    /**
     * sendLevel is a free string with no check against a fixed set of values. Any text passed here
     * is kept exactly as given.
     */
    public void setSendLevel(String sendLevel) {
        this.sendLevel = sendLevel;
    }

    public List<DingTalkRobotRelation> getDingRobots() {
        return this.dingRobots;
    }

    public void setDingRobots(List<DingTalkRobotRelation> dingRobots) {
        this.dingRobots = dingRobots;
    }
}
