package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.AddCellResponse;

import javax.validation.constraints.NotNull;

/**
 * Adds one cell under an instance. The type argument fixes AddCellResponse as the reply type for
 * this request.
 */
public class AddCellRequest extends TelnoNorProdProviderRequest<AddCellResponse> {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "1.0";
    private static final String meta102 = "sofa-osp-openapi";
    private static final String meta103 = "OSP";
    private static final String meta104 = "OSP";
    private static final String meta105 = "sofa.osp.cell.add";
    private static final String meta106 = "张三";
    private static final String meta107 = "新增单元";
    private static final String meta108 = "false";
    private static final String meta109 = "新增某个实例下的单元\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/osp/openapi/cell/add";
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
     * 单元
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
     * This field is required like cell. An unset or null value is caught only at validation, never
     * here.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
