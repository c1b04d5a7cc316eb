package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ReinitAppopsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the appops reinit operation, identified by operationId alone.
 */
public class ReinitAppopsRequest extends TelnoNorProviderRequest<ReinitAppopsResponse> {
   final private static String meta000 = "1.12.128";
   final private static String meta001 = "Java-SDK-20250624";
   final private static String meta100 = "LDC";
   final private static String meta101 = "1.0";
   final private static String meta102 = "ldcconsole";
   final private static String meta103 = "";
   final private static String meta104 = "";
   final private static String meta105 = "telnonor.ldc.appops.reinit";
   final private static String meta106 = "示例乙";
   final private static String meta107 = "重新初始化一个初始化失败的运维单。";
   final private static String meta108 = "false";
   final private static String meta109 = "重新初始化一个初始化失败的运维单。当运维单处于初始化失败状态时方可执行重新初始化操作。\n";
   final private static String meta110 = "POST";
   final private static String meta111 = "true";
   final private static String meta112 = "0";
   final private static String meta113 = "1.0";
   final private static String meta114 = "TR";
   final private static String meta115 = "10000";
   final private static String meta116 = null;
   final private static String meta117 = "telnonor.ldc";
   final private static String meta118 = null;
   final private static String meta119 = null;
   final private static String meta120 = null;
   final private static String meta121 = "true";
   final private static String meta122 = null;

    @NotNull
    private String operationId;

    /**
     * Passes meta105, meta101 and meta001 to the base request, the same three constants used by
     * the sibling classes.
     */
    public ReinitAppopsRequest() {
        super(meta105, meta101, meta001);
    }

    public String getOperationId() {
        return this.operationId;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

}
