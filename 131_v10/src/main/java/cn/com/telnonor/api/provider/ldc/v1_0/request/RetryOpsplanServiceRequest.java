package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.RetryOpsplanServiceResponse;

import javax.validation.constraints.NotNull;

public class RetryOpsplanServiceRequest extends TelnoNorProviderRequest<RetryOpsplanServiceResponse> {
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.opsplan.service.retry";
    private static final String meta106 = "赵六";
    private static final String meta107 = "重试发布服务";
    private static final String meta108 = "false";
    private static final String meta109 = "重试发布服务";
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
    private static final String meta122 = "重试发布服务";
    @NotNull
    private String id;
    /**
     * This field is optional, so getOperator returns null unless setOperator was called.
     */
    private String operator;

    /**
     * These literals repeat meta105, meta101 and meta001, so keep them in step.
     */
    public RetryOpsplanServiceRequest() {
        super("telnonor.ldc.opsplan.service.retry", "1.0", "Java-SDK-20250624");
    }
    /**
     * @return 运维单id
     */
    public String getId() {
        return this.id;
    }

    /**
     * 运维单id
     */
    public void setId(String id) {
        // The value is stored as given. @NotNull rejects only null, so an empty id passes
        // validation.
        this.id = id;
    }
    /**
     * @return 运维操作人
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * 重试操作人
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }
}
