package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CancelOpsplanServiceResponse;

import javax.validation.constraints.NotNull;

/*
 * 取消应用服务发布|运维。
*/
public class CancelOpsplanServiceRequest extends TelnoNorProviderRequest< CancelOpsplanServiceResponse> {

    private static final String meta000 = "1.12.128";

    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";

    private static final String meta101 = "1.0";

    private static final String meta102 = "ldcconsole";

    private static final String meta103 = "";

    private static final String meta104 = "";

    /**
     * The superclass constructor receives this dotted name as its first argument, so every
     * instance of this request carries exactly this string.
     */
    private static final String meta105 = "telnonor.ldc.opsplan.service.cancel";

    private static final String meta106 = "张三";

    private static final String meta107 = "取消应用服务发布|运维";

    private static final String meta108 = "false";

    private static final String meta109 = "取消应用服务发布|运维";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    private static final String meta115 = "10000";

    private static final String meta116 = "";

    private static final String meta117 = "telnonor.ldc";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "取消应用服务发布|运维";

    /**
     * 运维计划id
     */
    private String id;

    /**
     * 取消原因
     */
    @NotNull
    private String reason;

    /**
     * 操作者
     */
    private String operator;

    /**
     * 执行单号
     */
    private String huanyuExecNo;


    /**
     * Creates a default instance.
     */
    public CancelOpsplanServiceRequest() {
        // Only meta105, meta101 ("1.0") and meta001 are handed to the superclass, so editing any
        // of these three changes every instance built here.
        super(meta105, meta101, meta001);
    }


    public String getId() {
        return this.id;

    }

    /**
     * id, operator and huanyuExecNo carry no constraint and stay null unless set.
     */
    public  void  setId(String id) {
        this.id = id;
    }

    public String getReason() {
        return this.reason;

    }

    public  void  setReason(String reason) {
        this.reason = reason;
    }

    public String getOperator() {
        return this.operator;

    }

    public  void  setOperator(String operator) {
        this.operator = operator;
    }

    public String getHuanyuExecNo() {
        return this.huanyuExecNo;

    }

    public  void  setHuanyuExecNo(String huanyuExecNo) {
        this.huanyuExecNo = huanyuExecNo;
    }

}
