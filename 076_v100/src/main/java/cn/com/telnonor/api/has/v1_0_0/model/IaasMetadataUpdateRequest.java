/*
 * Request body for changing an engine's access record. It holds an endpoint, an options string of
 * attributes to push down, two dependency lists (engine relations as IaasRelationItem and cell
 * relations as IaasCellRelationItem), and source. No field is constrained, so any may be null, and
 * the lists are stored and returned as the caller's own references.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class IaasMetadataUpdateRequest {

    /**
     * 引擎接入地址
     */
    private String endpoint;

    /**
     * 下发的属性配置
     */
    private String options;

    /**
     * 引擎依赖列表
     */
    private List<IaasRelationItem> relations;

    /**
     * cell依赖列表
     */
    private List<IaasCellRelationItem> cellRelations;

    /**
     * source has no Javadoc or constraint; it is kept as given.
     */
    private String source;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public List<IaasRelationItem> getRelations() {
        return relations;
    }

    public void setRelations(List<IaasRelationItem> relations) {
        this.relations = relations;
    }

    public List<IaasCellRelationItem> getCellRelations() {
        return cellRelations;
    }

    public void setCellRelations(List<IaasCellRelationItem> cellRelations) {
        this.cellRelations = cellRelations;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
