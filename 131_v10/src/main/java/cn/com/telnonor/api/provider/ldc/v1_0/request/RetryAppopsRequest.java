package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.RetryAppopsResponse;

import javax.validation.constraints.NotNull;

public class RetryAppopsRequest extends TelnoNorProviderRequest<RetryAppopsResponse> {
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.appops.retry";
    private static final String meta106 = "赵六";
    private static final String meta107 = "重试运维";
    private static final String meta108 = "false";
    /**
     * The description limits retry to operations in the FAILED state. This class does not check
     * the state before the request is built.
     */
    private static final String meta109 = "对一个运维操作中所有运维失败的分组进行重试操作。 当运维单处于以下状态时可执行重试操作： - FAILED：执行失败\n";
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
    private static final String meta122 = "对一个运维操作中所有运维失败的分组进行重试操作。 当运维单处于以下状态时可执行重试操作： - FAILED：执行失败\n";
    @NotNull
    private String operationId;
    private String operator;
    private String tenantName;

    /**
     * These literals repeat meta105, meta101 and meta001, so change them together.
     */
    public RetryAppopsRequest() {
        super("telnonor.ldc.appops.retry", "1.0", "Java-SDK-20250624");
    }
    /**
     * @return 运维操作 id
     */
    public String getOperationId() {
        return this.operationId;
    }

    /**
     * 运维操作 id
     */
    public void setOperationId(String operationId) {
        // The value is stored unchecked. An empty string satisfies @NotNull, which rejects only
        // null.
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
    /**
     * @return 租户名称
     */
    public String getTenantName() {
        return this.tenantName;
    }

    /**
     * 租户名称
     */
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }
}
