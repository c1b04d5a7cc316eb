package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DetailGroupResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "sofa.kafka.group.detail" method at version "1.0". The type argument binds it to
 * DetailGroupResponse as its response type.
 */
public class DetailGroupRequest extends TelnoNorProdRequest<DetailGroupResponse> {
    
    /**
     * Passes the SDK version straight to the four-argument super together with juPid. Keep this
     * string equal to the one the no-arg constructor sets.
     */
    public DetailGroupRequest(String juPid) {
        super("sofa.kafka.group.detail", "1.0", "Java-SDK-20250630", juPid);
    }

    /**
     * Gives the three-argument super null and then sets the same SDK version, so both constructors
     * end up carrying it.
     */
    public DetailGroupRequest() {
        super("sofa.kafka.group.detail", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    

    @NotNull
    private String instanceId;
    
    @NotNull
    private String cell;
    
    @NotNull
    private String groupId;
    

    public String getInstanceId() {
        return this.instanceId;
    }
    
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    
    public String getCell() {
        return this.cell;
    }
    
    public void setCell(String cell) {
        this.cell = cell;
    }

    
    public String getGroupId() {
        return this.groupId;
    }
    
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    private static final String meta000 = "1.2.31";
    
    private static final String meta001 = "Java-SDK-20250630";
    
    private static final String meta100 = "SOFAKAFKA";
    
    private static final String meta101 = "1.0.0";
    
    private static final String meta102 = "sofa-kafka-openapi";
    
    private static final String meta103 = "SofaKafka OpenAPI Group";
    
    private static final String meta104 = "SofaKafka OpenAPI Group";
    
    private static final String meta105 = "sofa.kafka.group.detail";
    
    private static final String meta106 = "dev-user-a";
    
    private static final String meta107 = "group详情页";
    
    private static final String meta108 = "false";
    
    private static final String meta109 = "跳转至group详情页面";
    
    private static final String meta110 = "POST";
    
    private static final String meta111 = "true";
    
    private static final String meta112 = "4";
    
    private static final String meta113 = "1.0";
    
    private static final String meta114 = "HTTP";
    
    private static final String meta115 = "3000";
    
    private static final String meta116 = null;
    
    private static final String meta117 = null;
    
    private static final String meta118 = "/openapi/sofakafka/group/detail";
    
    private static final String meta119 = null;
    
    private static final String meta120 = null;
    
    private static final String meta121 = "true";
    
    private static final String meta122 = "跳转至group详情页面";

}
