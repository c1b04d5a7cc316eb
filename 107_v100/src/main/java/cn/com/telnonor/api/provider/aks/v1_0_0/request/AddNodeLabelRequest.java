/*
 * Holds the inputs for the batch node-labelling call: a list of labels, a list of node entries, a
 * workspace and an optional cluster, each read and written through a plain getter and setter pair.
 * The no-argument constructor hands the API name, API version and SDK version string to
 * TelnoNorProviderRequest, typed with AddNodeLabelResponse as the result. Labels, nodes and
 * workspace carry @NotNull, which acts only when a Bean Validation validator checks the object,
 * and cluster has no such mark.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.Label;
import cn.com.telnonor.api.aks.v1_0_0.model.StringEntity;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.AddNodeLabelResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AddNodeLabelRequest extends TelnoNorProviderRequest<AddNodeLabelResponse>  {

    private static final String GENERATOR_VERSION ="3.2.70";

    private static final String SDK_VERSION ="Java-SDK-20250521";

    private static final String PRODUCT_CODE ="AKS";

    private static final String PRODUCT_VERSION ="1.0.0";

    private static final String SERVICE_NAME ="default";

    private static final String GROUP_NAME ="默认分组";

    private static final String GROUP_DESCRIPTION ="默认分组";

    private static final String API_NAME ="telnonor.aks.node.label.add";

    private static final String AUTHOR ="作者乙";

    private static final String API_TITLE ="Node批量打标签接口";

    private static final String DEPRECATED ="false";

    private static final String API_DESCRIPTION ="Node批量打标签接口";

    private static final String HTTP_METHOD ="POST";

    private static final String AUTH_REQUIRED ="true";

    private static final String RETRY_COUNT ="0";

    private static final String API_VERSION ="1.0";

    private static final String PROTOCOL ="TR";

    private static final String TIMEOUT_MILLIS ="10000";

    private static final String CONTENT_TYPE ="";

    private static final String API_NAMESPACE ="telnonor.aks";

    private static final String GATEWAY_PATH =null;

    private static final String GATEWAY_METHOD =null;

    private static final String API_PATH =null;

    private static final String IS_ENABLED ="true";

    private static final String API_SUMMARY ="Node批量打标签接口";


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
        // Same strings as API_NAME, API_VERSION and SDK_VERSION; keep them in step.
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
     * The node id form described on the field is not checked here; any StringEntity list,
     * including an empty one, is stored as given.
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
