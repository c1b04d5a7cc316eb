package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateClusterCertResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.cluster.cert.create method. Its only field is workspace, and the
 * generic parameter fixes the response type.
 */
public class CreateClusterCertRequest extends TelnoNorProviderRequest<CreateClusterCertResponse> {


    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "默认分组";

    private static final String meta104 = "默认分组";

    private static final String meta105 = "telnonor.aks.cluster.cert.create";

    private static final String meta106 = "测试甲";

    private static final String meta107 = "生成访问集群证书";

    private static final String meta108 = "false";

    private static final String meta109 = "生成访问集群证书";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = "telnonor.aks";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "生成访问集群证书";

    @NotNull
    private String workspace;

    /**
     * The three arguments repeat meta105, meta113 and meta001. If any of those constants change,
     * change this call with it.
     */
    public CreateClusterCertRequest() {
        super("telnonor.aks.cluster.cert.create", "1.0", "Java-SDK-20250521");
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }




}
