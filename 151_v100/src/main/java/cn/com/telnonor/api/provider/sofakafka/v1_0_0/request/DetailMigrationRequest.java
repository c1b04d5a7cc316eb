package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DetailMigrationResponse;

import javax.validation.constraints.NotNull;

/**
 * Request Class for sofa.kafka.migration.detail
 * 迁移详情
 *
 */
public class DetailMigrationRequest extends TelnoNorProdProviderRequest<DetailMigrationResponse> {


    /**
     * 任务 Id
     */
    @NotNull
    private String taskId;
    /**
     * 分页信息
     */
    @NotNull
    private Page page;
    public String getTaskId() {
        return this.taskId;
    }
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    public Page getPage() {
        return this.page;
    }
    public void setPage(Page page) {
        this.page = page;
    }

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    /**
     * meta105 matches the class header, and meta118 mirrors it: sofa.kafka.migration.detail
     * becomes /openapi/sofakafka/migration/detail.
     */
    private static final String meta105 = "sofa.kafka.migration.detail";
    private static final String meta106 = "author05";
    private static final String meta107 = "迁移详情";
    private static final String meta108 = "false";
    private static final String meta109 = "迁移详情";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/migration/detail";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "迁移详情";
}
