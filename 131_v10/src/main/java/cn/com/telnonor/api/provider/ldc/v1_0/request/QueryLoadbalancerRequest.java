package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryLoadbalancerResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.ldc.loadbalancer.query method. All three fields, type, workspaceGroup
 * and namespace, are marked required.
 */
public class QueryLoadbalancerRequest extends TelnoNorProviderRequest<QueryLoadbalancerResponse> {
    private static final String meta000="1.12.128";
    private static final String meta001="Java-SDK-20250624";
    private static final String meta100="LDC";
    private static final String meta101="1.0";
    private static final String meta102="ldcconsole";
    private static final String meta103="";
    private static final String meta104="";
    private static final String meta105="telnonor.ldc.loadbalancer.query";
    private static final String meta106="作者甲";
    private static final String meta107="查询负责均衡实例。";
    private static final String meta108="false";
    private static final String meta109="查询负责均衡实例。[底层元数据不具备之前，先放在LHC里实现]";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="1.0";
    private static final String meta114="TR";
    private static final String meta115="10000";
    private static final String meta116="";
    private static final String meta117="telnonor.ldc";
    private static final String meta118=null;
    private static final String meta119=null;
    private static final String meta120=null;
    private static final String meta121="true";
    private static final String meta122="查询负责均衡实例。[底层元数据不具备之前，先放在LHC里实现]";
    public QueryLoadbalancerRequest() {
        // The method name and "1.0" here repeat meta105 and meta101 as literals. A change to
        // either constant must be copied here by hand.
        super("telnonor.ldc.loadbalancer.query", "1.0", "Java-SDK-20250624");
    }
    @NotNull
    private String type;

    public String getType() {
        return this.type;
    }
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Also required. A null passes the setter and fails only at validation.
     */
    @NotNull
    private String workspaceGroup;

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    @NotNull
    private String namespace;

    public String getNamespace() {
        return this.namespace;
    }
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

}
