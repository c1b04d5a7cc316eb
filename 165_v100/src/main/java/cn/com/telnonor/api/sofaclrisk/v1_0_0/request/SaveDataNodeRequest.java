/*
 * Request object for the sofa.clrisk.data.node.save call, bound to SaveDataNodeResponse,
 * describing one data-source node as flat mutable fields. Only dataSourceId, name and type are
 * marked @NotNull; every other field, including the three lists and the Boolean flag, may be left
 * null. String fields such as the Groovy filter script and the hash index range are stored as raw
 * text and are never parsed or run here. List setters keep the caller's list reference, so the
 * request shares those lists with the caller.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpFieldFromStatistics;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpFileAttributeMapping;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpPartitionColumn;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.response.SaveDataNodeResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 新增/编辑数据源节点 request
 */
public class SaveDataNodeRequest extends TelnoNorProdRequest<SaveDataNodeResponse> {

    public SaveDataNodeRequest(String productInstanceId) {
        super("sofa.clrisk.data.node.save", "1.0", "Java-SDK-20230524", productInstanceId);
    }


    /**
     * Passes null to the parent, then sets the SDK version through setSdkVersion, the same way as
     * the other no-argument constructors.
     */
    public SaveDataNodeRequest() {
        super("sofa.clrisk.data.node.save", "1.0", null);
        setSdkVersion("Java-SDK-20230524");
    }

    /**
     *  接口区分码，必填
     */
    private String _prod_code = "SOFACLRISK";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }

    /**
     *  对比字段
     */
    private String checkField;

    /**
     *  数据源id
     */
    @NotNull
    private String dataSourceId;

    /**
     *  节点描述
     */
    private String description;

    /**
     *  统计字段
     */
    private List<OpFieldFromStatistics> fieldFromStatistics;

    /**
     *  变量字段
     */
    private List<OpFieldFromStatistics> fieldFromVariables;

    /**
     *  Groovy 过滤脚本
     */
    private String groovyFilterScript;

    /**
     *  分组策略
     */
    private String hashGroupPolicy;

    /**
     *  哈希起止索引
     */
    private String hashStartToEndIndex;

    /**
     *  节点名称
     */
    @NotNull
    private String name;

    /**
     *  节点编码
     */
    private String nodeCode;

    /**
     *  排序字段
     */
    private String orderField;

    /**
     *  数据拉取策略
     */
    private String popDataPolicy;

    /**
     *  拉取数据字段
     */
    private String popField;

    /**
     *  表名
     */
    private String tableName;

    /**
     *  数据库类型
     */
    @NotNull
    private String type;

    private List<OpPartitionColumn> partitionColumns;

    /**
     * Optional like partitionColumns; the caller's list is stored by reference.
     */
    private List<OpFileAttributeMapping> fileAttrMappings;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when never set. Code reading it
     * must handle null before unboxing.
     */
    private Boolean fileAttrFlag;

    public String getCheckField(){
        return this.checkField;
    }
    public void setCheckField(String checkField){
        this.checkField = checkField;
    }

    public String getDataSourceId(){
        return this.dataSourceId;
    }
    public void setDataSourceId(String dataSourceId){
        // One of the three @NotNull fields; the setter itself still accepts null.
        this.dataSourceId = dataSourceId;
    }

    public String getDescription(){
        return this.description;
    }
    public void setDescription(String description){
        this.description = description;
    }

    public List<OpFieldFromStatistics> getFieldFromStatistics(){
        return this.fieldFromStatistics;
    }
    /**
     * Stores the list reference as given, so later changes by the caller are visible in this
     * request.
     */
    public void setFieldFromStatistics(List<OpFieldFromStatistics> fieldFromStatistics){
        this.fieldFromStatistics = fieldFromStatistics;
    }

    public List<OpFieldFromStatistics> getFieldFromVariables(){
        return this.fieldFromVariables;
    }
    /**
     * Uses the same element type, OpFieldFromStatistics, as the statistics list, so the two lists
     * are told apart only by which field holds them. The reference is stored without copying.
     */
    public void setFieldFromVariables(List<OpFieldFromStatistics> fieldFromVariables){
        this.fieldFromVariables = fieldFromVariables;
    }

    public String getGroovyFilterScript(){
        return this.groovyFilterScript;
    }
    public void setGroovyFilterScript(String groovyFilterScript){
        // The script is kept as plain text; this class neither compiles nor evaluates it.
        this.groovyFilterScript = groovyFilterScript;
    }

    public String getHashGroupPolicy(){
        return this.hashGroupPolicy;
    }
    public void setHashGroupPolicy(String hashGroupPolicy){
        this.hashGroupPolicy = hashGroupPolicy;
    }

    public String getHashStartToEndIndex(){
        return this.hashStartToEndIndex;
    }
    public void setHashStartToEndIndex(String hashStartToEndIndex){
        // Held as a single string; any start and end format is not split or checked in this class.
        this.hashStartToEndIndex = hashStartToEndIndex;
    }

    public String getName(){
        return this.name;
    }
    public void setName(String name){
        // Required by @NotNull, yet an empty string passes, since that constraint checks only for
        // null.
        this.name = name;
    }

    public String getNodeCode(){
        return this.nodeCode;
    }
    public void setNodeCode(String nodeCode){
        this.nodeCode = nodeCode;
    }

    public String getOrderField(){
        return this.orderField;
    }
    public void setOrderField(String orderField){
        this.orderField = orderField;
    }

    public String getPopDataPolicy(){
        return this.popDataPolicy;
    }
    public void setPopDataPolicy(String popDataPolicy){
        this.popDataPolicy = popDataPolicy;
    }

    public String getPopField(){
        return this.popField;
    }
    public void setPopField(String popField){
        this.popField = popField;
    }

    public String getTableName(){
        return this.tableName;
    }
    public void setTableName(String tableName){
        this.tableName = tableName;
    }

    public String getType(){
        return this.type;
    }
    public void setType(String type){
        // Required by @NotNull; no allowed values are enforced, so any non-null string passes.
        this.type = type;
    }

    public List<OpPartitionColumn> getPartitionColumns(){
        return this.partitionColumns;
    }
    /**
     * Keeps the caller's list, including an empty one or null, without copying or checking it.
     */
    public void setPartitionColumns(List<OpPartitionColumn> partitionColumns){
        this.partitionColumns = partitionColumns;
    }

    public List<OpFileAttributeMapping> getFileAttrMappings(){
        return this.fileAttrMappings;
    }
    public void setFileAttrMappings(List<OpFileAttributeMapping> fileAttrMappings){
        this.fileAttrMappings = fileAttrMappings;
    }

    public Boolean getFileAttrFlag(){
        return this.fileAttrFlag;
    }
    /**
     * Passing null clears the flag back to its unset state, which differs from false.
     */
    public void setFileAttrFlag(Boolean fileAttrFlag){
        this.fileAttrFlag = fileAttrFlag;
    }

}
