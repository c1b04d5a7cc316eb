/*
 * Host specification applied to the hosts a scale-out request creates: CPU type, OS image category
 * and version, instance spec, and system disk size and type. It also carries the root password.
 * Each of the two scale-out requests holds exactly one of these, shared by all its entries.
 */
package cn.com.telnonor.api.aas.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ScaleOutComputerSpec {
    /**
     * CPU类型
     */
    private String cpuType;
    /**
     * 底层镜像类型
     */
    private String osImageCatagory;
    /**
     * 镜像版本号
     */
    private String osImageVersion;
    /**
     * root的登录密码
     */
    @NotNull
    private String rootPassword;
    /**
     * 云主机规格
     */
    private String spec;
    /**
     * 系统盘大小
     */
    private Long systemDiskSize;
    /**
     * 系统盘类型
     */
    private String systemDiskType;

    public String getCpuType() {
        return cpuType;
    }

    public void setCpuType(String cpuType) {
        this.cpuType = cpuType;
    }

    public String getOsImageCatagory() {
        return osImageCatagory;
    }

    public void setOsImageCatagory(String osImageCatagory) {
        this.osImageCatagory = osImageCatagory;
    }

    public String getOsImageVersion() {
        return osImageVersion;
    }

    public void setOsImageVersion(String osImageVersion) {
        this.osImageVersion = osImageVersion;
    }

    /**
     * Returns the stored string unchanged.
     */
    public String getRootPassword() {
        return rootPassword;
    }

    public void setRootPassword(String rootPassword) {
        this.rootPassword = rootPassword;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public Long getSystemDiskSize() {
        return systemDiskSize;
    }

    public void setSystemDiskSize(Long systemDiskSize) {
        this.systemDiskSize = systemDiskSize;
    }

    public String getSystemDiskType() {
        return systemDiskType;
    }

    public void setSystemDiskType(String systemDiskType) {
        this.systemDiskType = systemDiskType;
    }
}
