/*
 * Pairs a FixPath value with a failedPath string. Neither field is validated, and each setter
 * replaces the stored reference with the one passed.
 */
package cn.com.telnonor.api.catronus.v1_0.model;

public class Path {

    /**
     * 文件后缀列表
     */
    private FixPath fixPath;

    /**
     * 文件扫描路径
     */
    private String failedPath;

    public FixPath getFixPath() {
        return this.fixPath;
    }

    public void setFixPath(FixPath fixPath) {
        this.fixPath = fixPath;
    }

    public String getFailedPath() {
        return this.failedPath;
    }

    public void setFailedPath(String failedPath) {
        this.failedPath = failedPath;
    }

}
