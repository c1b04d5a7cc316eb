/*
 * Holds the parameters for the API method "ccs.robot.session.evaluate" at version 1.0, with
 * EvaluateRobotSessionResponse as the response type. sessionId and vote are marked @NotNull, while
 * remark is optional.
 */
package cn.com.telnonor.api.csc.v1_0.request;

import cn.com.telnonor.api.csc.v1_0.response.EvaluateRobotSessionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class EvaluateRobotSessionRequest extends TelnoNorProdRequest<EvaluateRobotSessionResponse> {

     /**
     * 备注信息
     */
    private String remark; 

     /**
     * 会话id
     */
    @NotNull
    private String sessionId; 

     /**
     * 评价信息【0=差评，1=好评】
     */
    @NotNull
    private Long vote; 

    public EvaluateRobotSessionRequest(String productInstanceId) {
        super("ccs.robot.session.evaluate", "1.0", "Java-SDK-20201109", productInstanceId);
    }

    /**
     * Passes null where the four-argument form passes the SDK version string, then sets that
     * string with setSdkVersion.
     */
    public EvaluateRobotSessionRequest() {
        super("ccs.robot.session.evaluate", "1.0", null);
		setSdkVersion("Java-SDK-20201109");
    }

    public String getRemark() {
        return this.remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSessionId() {
        return this.sessionId;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Long getVote() {
        return this.vote;
    }
    /**
     * Stores any Long as given; nothing here limits it to the two values listed on the field.
     */
    public void setVote(Long vote) {
        this.vote = vote;
    }

}
