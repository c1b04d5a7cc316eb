package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.Label;
import cn.com.telnonor.api.aks.v1_0_0.model.StringEntity;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.AddNodeLabelResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AddNodeLabelRequest extends TelnoNorProviderRequest<AddNodeLabelResponse>  {

    private static final String meta000 ="3.2.70";

    private static final String meta001 ="Java-SDK-20250521";

    private static final String meta100 ="AKS";

    private static final String meta101 ="1.0.0";

    private static final String meta102 ="default";

    private static final String meta103 ="默认分组";

    private static final String meta104 ="默认分组";

    private static final String meta105 ="telnonor.aks.node.label.add";

    private static final String meta106 ="作者乙";

    private static final String meta107 ="Node批量打标签接口";

    private static final String meta108 ="false";

    private static final String meta109 ="Node批量打标签接口";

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

    private static final String meta122 ="Node批量打标签接口";


    /** label列表**/

    @NotNull

    private List<Label> labels;


    /** node身份id列表,node格式为{region}({ip}),输入格式:{"Entries":["{region}({ip})"]}**/

    @NotNull

    private List<StringEntity> nodes;


    /** 覆盖域,ex:gz00b**/

    @NotNull

    private String workspace;


    /** 集群，ex:deathstar-MRG**/

    private String cluster;


    public AddNodeLabelRequest() {
        // Same strings as meta105, meta113 and meta001; keep them in step.
        super("telnonor.aks.node.label.add", "1.0", "Java-SDK-20250521");
    }




    public List<Label> getLabels() {

        return this.labels;

    }

    public void setLabels(List<Label> labels) {

        this.labels = labels;

    }



    public List<StringEntity> getNodes() {

        return this.nodes;

    }

    /**
     * Each node entry is written as {region}({ip}), per the field doc. The list is stored by
     * reference and not copied or checked here.
     */
    public void setNodes(List<StringEntity> nodes) {

        this.nodes = nodes;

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
