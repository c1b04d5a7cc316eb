/*
 * Extends TelnoNorProdResponse with a total count and a list of SideCarDetailModel items, and
 * nests an ErrorCode enum of two fixed entries. The count and the list are set independently, so
 * nothing makes totalCnt match the list size.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.SideCarDetailModel;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class QueryMeshSidecarResponse extends TelnoNorProdResponse{

    /**
     * Boxed Long, null until setTotalCnt runs.
     */
    private Long totalCnt;
    private List<SideCarDetailModel> items;

    /**
     * In both constants, code and internalCode are equal. description says in Chinese that the
     * cluster was not found or has not enabled Mesh, and solution gives the suggested next step.
     */
    public enum ErrorCode {
        CLUSTER_NOT_FOUND("CLUSTER_NOT_FOUND", "CLUSTER_NOT_FOUND", "未找到对应集群", "请输入正确的参数"),
        CLUSTER_NOT_OPEN_MESH("CLUSTER_NOT_OPEN_MESH", "CLUSTER_NOT_OPEN_MESH", "集群未开通Mesh", "请开通Mesh后再来查询"),
        ;

        /**
         * These are public final fields, assigned once in the constructor and read directly
         * because the enum has no getters.
         */
        public final String code;
        public final String internalCode;
        public final String description;
        public final String solution;

        private ErrorCode(String code, String internalCode, String description, String solution) {
            this.code = code;
            this.internalCode = internalCode;
            this.description = description;
            this.solution = solution;
        }
    }

    public Long getTotalCnt (){
        return this.totalCnt;
    }

    public void setTotalCnt(Long totalCnt){
        this.totalCnt=totalCnt;
    }

    public List<SideCarDetailModel> getItems (){
        return this.items;
    }

    public void setItems(List<SideCarDetailModel> items){
        this.items=items;
    }

}
