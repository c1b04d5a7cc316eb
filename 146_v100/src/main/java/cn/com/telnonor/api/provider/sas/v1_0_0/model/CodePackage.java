/*
 * Carries a code package's local name, size and status as a mutable bean whose setters store
 * values without checks.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.model;

public class CodePackage {

    private String localName;

    private Long localSize;

    /**
     * Kept apart from localSize and not derived from it in this class, so setting localSize alone
     * leaves this text unchanged; callers must update both together.
     */
    private String readableLocalSize;

    private String status;


    public String getLocalName() {
        return this.localName;
    }


    public void setLocalName(String localName) {
        this.localName = localName;
    }


    public Long getLocalSize() {
        return this.localSize;
    }


    public void setLocalSize(Long localSize) {
        this.localSize = localSize;
    }


    public String getReadableLocalSize() {
        return this.readableLocalSize;
    }


    public void setReadableLocalSize(String readableLocalSize) {
        this.readableLocalSize = readableLocalSize;
    }


    public String getStatus() {
        return this.status;
    }


    public void setStatus(String status) {
        this.status = status;
    }
}
