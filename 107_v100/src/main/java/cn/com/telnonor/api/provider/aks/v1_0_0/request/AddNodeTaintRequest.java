package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.StringEntity;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Taint;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.AddNodeTaintResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AddNodeTaintRequest extends TelnoNorProviderRequest<AddNodeTaintResponse>  {

    private static final String meta000 ="3.2.70";

    private static final String meta001 ="Java-SDK-20250521";

    private static final String meta100 ="AKS";

    private static final String meta101 ="1.0.0";

    private static final String meta102 ="default";

    private static final String meta103 ="默认分组";

    private static final String meta104 ="默认分组";

    private static final String meta105 ="telnonor.aks.node.taint.add";

    private static final String meta106 ="作者乙";

    private static final String meta107 ="Node节点批量添加taint接口";

    private static final String meta108 ="false";

    private static final String meta109 ="Node节点批量添加taint接口";

    private static final String meta110 ="POST";

    private static final String meta111 ="true";

    private static final String meta112 ="0";

    private static final String meta113 ="1.0";

    private static final String meta114 ="TR";

    private static final String meta115 ="10000";

    private static final String meta116 ="";

    private static final String meta117 ="telnonor.aks";

    private static final String meta118 =null;

    private static final String meta119 =null;

    private static final String meta120 =null;

    private static final String meta121 ="true";

    private static final String meta122 ="Node节点批量添加taint接口";


    /** node身份id列表,node格式为{region}({ip})，输入格式:{"Entries":["{region}({ip})"]}**/

    @NotNull

    private List<StringEntity> nodes;


    /** taint列表**/

    @NotNull

    private List<Taint> taints;


    /** 覆盖域,ex:gz00b**/

    @NotNull

    private String workspace;


    /** 集群，ex:deathstar-MRG**/

    private String cluster;


    public AddNodeTaintRequest() {
        // Same strings as meta105, meta113 and meta001; keep them in step.
        super("telnonor.aks.node.taint.add", "1.0", "Java-SDK-20250521");
    }




    public List<StringEntity> getNodes() {

        return this.nodes;

    }

    public void setNodes(List<StringEntity> nodes) {

        this.nodes = nodes;

    }



    public List<Taint> getTaints() {

        return this.taints;

    }

    public void setTaints(List<Taint> taints) {

        this.taints = taints;

    }



    public String getWorkspace() {

        return this.workspace;

    }

    public void setWorkspace(String workspace) {

        this.workspace = workspace;

    }



    public String getCluster() {

        return this.cluster;

    }

    public void setCluster(String cluster) {

        this.cluster = cluster;

    }


}
