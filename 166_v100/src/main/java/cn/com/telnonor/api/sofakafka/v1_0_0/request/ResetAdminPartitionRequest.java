package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ResetAdminPartitionResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ResetAdminPartitionRequest extends TelnoNorProdRequest<ResetAdminPartitionResponse> {
        
    private static final String meta000= "1.2.31";

    private static final String meta001= "Java-SDK-20250630";

    private static final String meta100= "SOFAKAFKA";

    private static final String meta101= "1.0.0";

    private static final String meta102= "sofa-kafka-admin-openapi";

    private static final String meta103= "admin接口";

    private static final String meta104= "admin接口";

    /**
     * Must match the method name passed to super in both constructors.
     */
    private static final String meta105= "sofa.kafka.admin.partition.reset";

    private static final String meta106= "dev-owner-1";

    private static final String meta107= "分区重置";

    private static final String meta108= "false";

    private static final String meta109= "分区重置";

    private static final String meta110= "POST";

    private static final String meta111= "true";

    private static final String meta112= "4";

    private static final String meta113= "1.0";

    private static final String meta114= "HTTP";

    private static final String meta115= "3000";

    private static final String meta116= null;

    private static final String meta117= null;

    private static final String meta118= "/openapi/sofakafka/admin/partition/reset";

    private static final String meta119= null;

    private static final String meta120= null;

    private static final String meta121= "true";

    private static final String meta122= "分区重置";

    
    public ResetAdminPartitionRequest(String productInstanceId) {
        super("sofa.kafka.admin.partition.reset","1.0",  "Java-SDK-20250630", productInstanceId);
    }
        
    /**
     * Uses the three-argument super form, so the SDK version is set afterwards to match meta001.
     */
    public ResetAdminPartitionRequest() {
        super("sofa.kafka.admin.partition.reset","1.0",   null);
        setSdkVersion("Java-SDK-20250630");
    }
            
    @NotNull
    private String instanceId;
                    
    @NotNull
    private String cell;
                    
    @NotNull
    private String topic;
                    
    @NotNull
    private List<Long> partition;
        
    public String getInstanceId() {
        return this.instanceId;
    }
        
    public void setInstanceId(String instanceId) {
        this.instanceId =instanceId ;
    }
        
    public String getCell() {
        return this.cell;
    }
        
    public void setCell(String cell) {
        this.cell =cell ;
    }
        
    public String getTopic() {
        return this.topic;
    }
        
    public void setTopic(String topic) {
        this.topic =topic ;
    }
        
    public List<Long> getPartition() {
        return this.partition;
    }
        
    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show up
     * in this request.
     */
    public void setPartition(List<Long> partition) {
        this.partition =partition ;
    }
        
}
