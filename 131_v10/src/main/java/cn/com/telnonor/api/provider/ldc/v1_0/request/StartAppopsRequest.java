package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.StartAppopsResponse;

import javax.validation.constraints.NotNull;

/**
 * LDC StartAppopsRequest 启动运维操作
 */
public class StartAppopsRequest extends TelnoNorProviderRequest<StartAppopsResponse> {
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.appops.start";
    private static final String meta106 = "赵六";
    private static final String meta107 = "开始执行一个已经创建成功的运维操作。";
    private static final String meta108 = "false";
    /**
     * The description says a start succeeds only for an operation that is initialized and not yet
     * started, and fails otherwise. This class does not check that state.
     */
    private static final String meta109 = "开始执行一个已经创建成功的运维操作。如果此运维单已初始化完成且还未开始执行，则开始执行并返回成功，否则返回失败。\n";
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
    private static final String meta122 = "开始执行一个已经创建成功的运维操作。如果此运维单已初始化完成且还未开始执行，则开始执行并返回成功，否则返回失败。\n";
    @NotNull
    private String operationId;
    private String operator;

    /**
     * These literals repeat meta105, meta101 and meta001, so change them together.
     */
    public StartAppopsRequest() {
        super("telnonor.ldc.appops.start", "1.0", "Java-SDK-20250624");
    }
    /**
     * @return 运维操作ID
     */
    public String getOperationId() {
        return this.operationId;
    }

    /**
     * 运维操作ID
     */
    public void setOperationId(String operationId) {
        // The value is stored as given. An empty id passes @NotNull, which rejects only null.
        this.operationId = operationId;
    }
    /**
     * @return 运维操作人
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * 运维操作人
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }
}
