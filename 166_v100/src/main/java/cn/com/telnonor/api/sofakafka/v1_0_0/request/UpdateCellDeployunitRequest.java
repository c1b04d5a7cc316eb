package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.DeployUnit;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateCellDeployunitResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @title <p>
 * - 更新单元的部署单元配置
 * </p>
 * <p>
 * - 需要指定实例和单元
 * </p>
 * 
 */
public class UpdateCellDeployunitRequest extends TelnoNorProdRequest<UpdateCellDeployunitResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.cell.deployunit.update";
    private static final String meta106 = "user001";
    private static final String meta107 = "更新单元的部署单元配置";
    private static final String meta108 = "false";
    private static final String meta109 = "更新单元的部署单元配置";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/cell/deployunit/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "更新单元的部署单元配置";

	/**
	 * Binds the request to a product instance; meta105, meta113 and meta001 go straight to the
	 * parent constructor.
	 */
	public UpdateCellDeployunitRequest(String productInstanceId) {
        super(meta105, meta113, meta001, productInstanceId);
    }

	/**
	 * Passes null for the product instance and sets meta001 afterwards by setter, matching the SDK
	 * version of the other constructor.
	 */
	public UpdateCellDeployunitRequest() {
        super(meta105, meta113, null);
        setSdkVersion(meta001);
    }

    
    public String getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
    
    public String getCell() {
		return cell;
	}
	public void setCell(String cell) {
		this.cell = cell;
	}
    
    public List<DeployUnit> getDeployUnits() {
		return deployUnits;
	}
	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show in this
	 * request.
	 */
	public void setDeployUnits(List<DeployUnit> deployUnits) {
		this.deployUnits = deployUnits;
	}
    

    @NotNull
    private String instanceId;
    @NotNull
    private String cell;
    @NotNull
    private List<DeployUnit> deployUnits;
}
