/*
 * Describes one endpoint with a type string, a host IP string and a port number, added to what
 * TelnoNorResponse holds.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetApplicationEndpointResponse extends TelnoNorResponse {


	public GetApplicationEndpointResponse(){
		super();
	}

	private String endpointType;

    public String getEndpointType() {
        return endpointType;
    }

    public void setEndpointType(String endpointType) {
        this.endpointType = endpointType;
    }

    private String hostIp;

    public String getHostIp() {
        return hostIp;
    }

    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }

    /**
     * The port is a boxed Long with no range check, so it may hold null or any long value;
     * unboxing null throws a NullPointerException.
     */
    private Long port;

    public Long getPort() {
        return port;
    }

    public void setPort(Long port) {
        this.port = port;
    }

}
