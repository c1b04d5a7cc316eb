/*
 * Holds probe settings as a mutable bean: one String command, one String path and seven Long
 * values, each read and written through a plain getter and setter pair with no checks, defaults or
 * conversions. Unset fields stay null, so callers must test them before unboxing.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.model;

public class CheckService {

    private String execCommand;

    /**
     * Boxed Long so that an absent value stays null; assigning getFailureThreshold() to a
     * primitive long throws NullPointerException when nothing was set.
     */
    private Long failureThreshold;

    private String httpGetPath;

    /**
     * httpGetPort and tcpSocketPort are independent fields; setting one does not clear the other,
     * so both may be non-null at once.
     */
    private Long httpGetPort;

    private Long initialDelaySeconds;

    private Long periodSeconds;

    private Long successThreshold;

    private Long tcpSocketPort;

    /**
     * No relation between timeoutSeconds and periodSeconds is enforced, and 0 or a negative number
     * is stored as given.
     */
    private Long timeoutSeconds;


    public String getExecCommand() {
        return this.execCommand;
    }


    public void setExecCommand(String execCommand) {
        this.execCommand = execCommand;
    }


    public Long getFailureThreshold() {
        return this.failureThreshold;
    }


    public void setFailureThreshold(Long failureThreshold) {
        this.failureThreshold = failureThreshold;
    }


    public String getHttpGetPath() {
        return this.httpGetPath;
    }


    public void setHttpGetPath(String httpGetPath) {
        this.httpGetPath = httpGetPath;
    }


    public Long getHttpGetPort() {
        return this.httpGetPort;
    }


    public void setHttpGetPort(Long httpGetPort) {
        this.httpGetPort = httpGetPort;
    }


    public Long getInitialDelaySeconds() {
        return this.initialDelaySeconds;
    }


    public void setInitialDelaySeconds(Long initialDelaySeconds) {
        this.initialDelaySeconds = initialDelaySeconds;
    }


    public Long getPeriodSeconds() {
        return this.periodSeconds;
    }


    public void setPeriodSeconds(Long periodSeconds) {
        this.periodSeconds = periodSeconds;
    }


    public Long getSuccessThreshold() {
        return this.successThreshold;
    }


    public void setSuccessThreshold(Long successThreshold) {
        this.successThreshold = successThreshold;
    }


    public Long getTcpSocketPort() {
        return this.tcpSocketPort;
    }


    public void setTcpSocketPort(Long tcpSocketPort) {
        this.tcpSocketPort = tcpSocketPort;
    }


    public Long getTimeoutSeconds() {
        return this.timeoutSeconds;
    }


    public void setTimeoutSeconds(Long timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }
}
