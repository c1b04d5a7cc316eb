package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.DeleteCellResponse;

import javax.validation.constraints.NotNull;

/**
 * Removes one cell from an instance. It takes the same two required fields as AddCellRequest, with
 * DeleteCellResponse as the reply type.
 */
public class DeleteCellRequest extends TelnoNorProdProviderRequest<DeleteCellResponse> {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "1.0";
    private static final String meta102 = "sofa-osp-openapi";
    private static final String meta103 = "OSP";
    private static final String meta104 = "OSP";
    private static final String meta105 = "sofa.osp.cell.delete";
    private static final String meta106 = "张三";
    private static final String meta107 = "删除单元";
    private static final String meta108 = "false";
    private static final String meta109 = "删除某个实例下的单元\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/osp/openapi/cell/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = null;

    /**
     * 所属实例
     */
    @NotNull
    private String instanceId;

    /**
     * 需要删除的单元
     */
    @NotNull
    private String cell;

    public String getCell() {
        return this.cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * This field is also required. A missing instanceId surfaces only at validation time, not when
     * it is set.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
