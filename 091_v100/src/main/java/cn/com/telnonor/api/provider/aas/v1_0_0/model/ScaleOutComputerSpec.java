/*
 * Describes the machines a scale-out creates: CPU type, OS image category and version, instance
 * spec code, system disk size and type, and the root password. Both ScaleoutApplicationRequest and
 * ScaleoutApplicationsRequest take exactly one of these, so every instance added by a single call
 * shares the same spec. Only rootPassword is declared @NotNull; the other fields may stay null.
 */
package cn.com.telnonor.api.provider.aas.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 *扩容实例的规格信息
 *
 */
public  class ScaleOutComputerSpec {

    /**
     * CPU类型,intel或amd
     */
    private String cpuType;

/**
     * 操作系统镜像类别
     */
    private String osImageCatagory;

/**
     * 操作系统镜像版本
     */
    private String osImageVersion;

/**
     * root密码
     */
@NotNull
    private String rootPassword;

/**
     * 实例规格例如:CN8INM64M2SND
     */
    private String spec;

/**
     * 磁盘大小
     */
    private Long systemDiskSize;

/**
     * 磁盘类型,SATA或者SSD
     */
    private String systemDiskType;

    public String getCpuType() {
        return this.cpuType;
    }

    public void setCpuType(String cpuType) {
        this.cpuType = cpuType;
    }

    /**
     * The getter and setter keep the field's spelling osImageCatagory, so renaming one without the
     * others would split the bean property in two.
     */
    public String getOsImageCatagory() {
        return this.osImageCatagory;
    }

    public void setOsImageCatagory(String osImageCatagory) {
        this.osImageCatagory = osImageCatagory;
    }

    public String getOsImageVersion() {
        return this.osImageVersion;
    }

    public void setOsImageVersion(String osImageVersion) {
        this.osImageVersion = osImageVersion;
    }

    public String getRootPassword() {
        return this.rootPassword;
    }

    public void setRootPassword(String rootPassword) {
        this.rootPassword = rootPassword;
    }

    public String getSpec() {
        return this.spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Boxed Long, so an unset disk size reads as null rather than zero.
     */
    public Long getSystemDiskSize() {
        return this.systemDiskSize;
    }

    public void setSystemDiskSize(Long systemDiskSize) {
        this.systemDiskSize = systemDiskSize;
    }

    public String getSystemDiskType() {
        return this.systemDiskType;
    }

    public void setSystemDiskType(String systemDiskType) {
        this.systemDiskType = systemDiskType;
    }


}
