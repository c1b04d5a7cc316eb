/*
 * Drives an import through "sofa.ts.opjobs.oss.import". It names the file to read, the zone
 * mapping to apply and the kind of data in the file, together with the instance id. All four
 * fields are @NotNull. The request is typed to ImportOpjobsOssResponse and is filled through
 * setters after construction.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.ImportOpjobsOssResponse;

import javax.validation.constraints.NotNull;

/**
* <p/>
* Api : sofa.ts.opjobs.oss.import
**/
public class ImportOpjobsOssRequest extends TelnoNorProdRequest<ImportOpjobsOssResponse> {

    /**
     * <p/>
     * 实例id,ZDTS的入参为available-default
     */
    @NotNull
    private java.lang.String instanceId;

    /**
     * <p/>
     * oss文件名：xxxx.json
     */
    @NotNull
    private java.lang.String fileName;

    /**
     * <p/>
     * 单元映射模式从config获取 eg:rz00j:rz00j,rz00j:rz00a
     */
    @NotNull
    private java.lang.String zoneMode;

    /**
     * <p/>
     * 导入类型,类型详情如下 单元数据导入:zone; 流程数据导入:job;该文件是流程数据导入的文件:jobGroup
     */
    @NotNull
    private java.lang.String importType;

    /**
     * Binds the API name and version "1.0", and passes the SDK version string and the product
     * instance id to the superclass.
     */
    public ImportOpjobsOssRequest(String productInstanceId) {
        super("sofa.ts.opjobs.oss.import", "1.0", "Java-SDK-20230915", productInstanceId);
    }

    public ImportOpjobsOssRequest() {
        super("sofa.ts.opjobs.oss.import", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public java.lang.String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(java.lang.String instanceId) {
        this.instanceId = instanceId;
    }

    public java.lang.String getFileName() {
        return this.fileName;
    }

    public void setFileName(java.lang.String fileName) {
        // The file name is stored as given. This class does not check the extension shown in the
        // field comment.
        this.fileName = fileName;
    }

    public java.lang.String getZoneMode() {
        return this.zoneMode;
    }

    public void setZoneMode(java.lang.String zoneMode) {
        // The mapping is one String of source:target pairs. Nothing here parses it or checks its
        // form, so a badly formed value passes validation as long as it is not null.
        this.zoneMode = zoneMode;
    }

    public java.lang.String getImportType() {
        return this.importType;
    }

    public void setImportType(java.lang.String importType) {
        // The type is a free String. Values outside the three in the field comment are not
        // rejected here, only null is.
        this.importType = importType;
    }
}
