package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.SyncFlowMetadataResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the flow metadata sync API. Its only parameter is workspaceGroup, which is required.
 */
public class SyncFlowMetadataRequest extends TelnoNorProviderRequest<SyncFlowMetadataResponse> {

    // API metadata
    private static final String meta000 = "1.12.128";

    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";

    private static final String meta101 = "1.0";

    private static final String meta102 = "ldcconsole";

    private static final String meta103 = "";

    private static final String meta104 = "";

    private static final String meta105 = "telnonor.ldc.flow.metadata.sync";

    private static final String meta106 = "开发者戊";

    private static final String meta107 = "同步单元化元数据";

    private static final String meta108 = "false";

    private static final String meta109 = "同步单元化元数据";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    /**
     * This class sets meta112 to "4", while its sibling request classes use "0". It is kept
     * exactly as written.
     */
    private static final String meta112 = "4";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = "telnonor.ldc";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "同步单元化元数据";

    @NotNull
    private String workspaceGroup;

    public SyncFlowMetadataRequest() {
        // Arguments mirror meta105, meta101 and meta001 and must be edited alongside them.
        super("telnonor.ldc.flow.metadata.sync", "1.0", "Java-SDK-20250624");
    }


    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
