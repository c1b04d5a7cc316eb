/*
 * Carries identifiers, a type, a status, a connection address and port, a creation Date, and lists
 * of MiniappRdsAccount, MiniappRdsPrivilege and MiniappRdsSchema objects beside what
 * TelnoNorProviderResponse, typed to this class, declares. Each getter returns the field it reads
 * and each setter assigns the reference it receives, so the lists and the Date are shared with the
 * caller rather than copied.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRdsAccount;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRdsPrivilege;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRdsSchema;

import java.util.Date;
import java.util.List;

public class GetRdsResponse extends TelnoNorProviderResponse<GetRdsResponse>{
	
	private List<MiniappRdsAccount> accounts;
	
	private String connectionAddress;
	
	private Long connectionPort;
	
	/**
	 * java.util.Date is mutable and stored by reference, so changing the Date passed in or the one
	 * returned also changes this field.
	 */
	private Date createTime;
	
	private String dbType;
	
	/**
	 * Two separate identifier fields, iaasId and id, are kept; nothing here links or checks one
	 * against the other.
	 */
	private String iaasId;
	
	private String id;
	
	private List<MiniappRdsPrivilege> privileges;
	
	private List<MiniappRdsSchema> schemas;
	
	private String status;

	
	public List<MiniappRdsAccount> getAccounts(){
		return this.accounts;
	}
	
	public void setAccounts(List<MiniappRdsAccount> accounts){
		this.accounts = accounts;
	}
	
	
	public String getConnectionAddress(){
		return this.connectionAddress;
	}
	
	public void setConnectionAddress(String connectionAddress){
		this.connectionAddress = connectionAddress;
	}
	
	
	public Long getConnectionPort(){
		return this.connectionPort;
	}
	
	public void setConnectionPort(Long connectionPort){
		this.connectionPort = connectionPort;
	}
	
	
	public Date getCreateTime(){
		return this.createTime;
	}
	
	public void setCreateTime(Date createTime){
		this.createTime = createTime;
	}
	
	
	public String getDbType(){
		return this.dbType;
	}
	
	public void setDbType(String dbType){
		this.dbType = dbType;
	}
	
	
	public String getIaasId(){
		return this.iaasId;
	}
	
	public void setIaasId(String iaasId){
		this.iaasId = iaasId;
	}
	
	
	public String getId(){
		return this.id;
	}
	
	public void setId(String id){
		this.id = id;
	}
	
	
	public List<MiniappRdsPrivilege> getPrivileges(){
		return this.privileges;
	}
	
	public void setPrivileges(List<MiniappRdsPrivilege> privileges){
		this.privileges = privileges;
	}
	
	
	public List<MiniappRdsSchema> getSchemas(){
		return this.schemas;
	}
	
	public void setSchemas(List<MiniappRdsSchema> schemas){
		this.schemas = schemas;
	}
	
	
	public String getStatus(){
		return this.status;
	}
	
	public void setStatus(String status){
		this.status = status;
	}
	
	
}
