package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.RetrySidecarOperationResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the sidecar operation retry. Like ReinitAppopsRequest it is keyed by operationId
 * alone, but it sends a different operation string in meta105.
 */
public class RetrySidecarOperationRequest extends TelnoNorProviderRequest<RetrySidecarOperationResponse> {
   final private static String meta000 = "1.12.128";
   final private static String meta001 = "Java-SDK-20250624";
   final private static String meta100 = "LDC";
   final private static String meta101 = "1.0";
   final private static String meta102 = "ldcconsole";
   final private static String meta103 = "";
   final private static String meta104 = "";
   final private static String meta105 = "telnonor.ldc.sidecar.operation.retry";
   final private static String meta106 = "示例乙";
   final private static String meta107 = "重试sidecar运维";
   final private static String meta108 = "false";
   final private static String meta109 = "指定operationId重试sidecar运维";
   final private static String meta110 = "POST";
   final private static String meta111 = "true";
   final private static String meta112 = "0";
   final private static String meta113 = "1.0";
   final private static String meta114 = "TR";
   final private static String meta115 = "10000";
   final private static String meta116 = "";
   final private static String meta117 = "telnonor.ldc";
   final private static String meta118 = null;
   final private static String meta119 = null;
   final private static String meta120 = null;
   final private static String meta121 = "true";
   final private static String meta122 = "指定operationId重试sidecar运维";

    @NotNull
    private String operationId;

    /**
     * Passes meta105, meta101 and meta001 to the base request.
     */
    public RetrySidecarOperationRequest() {
        super(meta105, meta101, meta001);
    }

    public String getOperationId() {
        return this.operationId;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

}
