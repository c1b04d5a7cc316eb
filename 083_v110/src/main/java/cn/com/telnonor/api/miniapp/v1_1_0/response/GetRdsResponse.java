/*
 * Describes one database instance on top of TelnoNorResponse: its id and iaasId, type, status,
 * connection address and port, and creation time. It also holds three lists of accounts, schemas
 * and privileges. Every field is set and read on its own, with no link or check between them, and
 * each starts null.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRdsAccount;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRdsPrivilege;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRdsSchema;

import java.util.Date;
import java.util.List;

public class GetRdsResponse extends TelnoNorResponse {


	public GetRdsResponse(){
		super();
	}

	/**
	 * The lists are stored and returned by reference, so edits through a getter change this
	 * response; null, meaning never set, differs from an empty list.
	 */
	private List<MiniappRdsAccount> accounts;

    public List<MiniappRdsAccount> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<MiniappRdsAccount> accounts) {
        this.accounts = accounts;
    }

    private String connectionAddress;

    public String getConnectionAddress() {
        return connectionAddress;
    }

    public void setConnectionAddress(String connectionAddress) {
        this.connectionAddress = connectionAddress;
    }

    /**
     * The port is a boxed Long, so it is null until set and has no range check.
     */
    private Long connectionPort;

    public Long getConnectionPort() {
        return connectionPort;
    }

    public void setConnectionPort(Long connectionPort) {
        this.connectionPort = connectionPort;
    }

    /**
     * java.util.Date is mutable and the getter returns the stored object, so calling setTime on it
     * changes this response's value too.
     */
    private Date createTime;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    private String dbType;

    public String getDbType() {
        return dbType;
    }

    public void setDbType(String dbType) {
        this.dbType = dbType;
    }

    private String iaasId;

    public String getIaasId() {
        return iaasId;
    }

    public void setIaasId(String iaasId) {
        this.iaasId = iaasId;
    }

    /**
     * id and iaasId are two separate identifiers kept side by side; neither is derived from the
     * other.
     */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private List<MiniappRdsPrivilege> privileges;

    public List<MiniappRdsPrivilege> getPrivileges() {
        return privileges;
    }

    public void setPrivileges(List<MiniappRdsPrivilege> privileges) {
        this.privileges = privileges;
    }

    private List<MiniappRdsSchema> schemas;

    public List<MiniappRdsSchema> getSchemas() {
        return schemas;
    }

    public void setSchemas(List<MiniappRdsSchema> schemas) {
        this.schemas = schemas;
    }

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
