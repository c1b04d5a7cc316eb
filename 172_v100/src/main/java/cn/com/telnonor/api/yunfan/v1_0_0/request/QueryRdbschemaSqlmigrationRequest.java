/*
 * Query request for the SQL migration of one database schema of a product between a source and a
 * target product version. All four strings are required, and the reply type is
 * QueryRdbschemaSqlmigrationResponse.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QueryRdbschemaSqlmigrationResponse;

import javax.validation.constraints.NotNull;

public class QueryRdbschemaSqlmigrationRequest extends TelnoNorProdRequest<QueryRdbschemaSqlmigrationResponse> {
  
 /**
 * 产品code
 */
@NotNull
private String productCode;

 /**
 * 数据库schema名称
 */
@NotNull
private String schemaName;

 /**
 * 源产品版本
 */
@NotNull
private String sourceProductVersion;

 /**
 * 目标产品版本
 */
@NotNull
private String targetProductVersion;




/**
 * Constructor with productInstanceId
 */
public QueryRdbschemaSqlmigrationRequest(String productInstanceId){
super("yunyou.yunfan.rdbschema.sqlmigration.query","1.0","Java-SDK-20221116",productInstanceId);
}

/**
 * Constructor without productInstanceId
 */
public QueryRdbschemaSqlmigrationRequest(){
super("yunyou.yunfan.rdbschema.sqlmigration.query","1.0",null);
// The tag is set through the setter because the three-argument parent constructor takes none.
setSdkVersion("Java-SDK-20221116");
}

  /**
 * 产品code
 */
public String getProductCode() {
    return productCode;
  }

  /**
 * 产品code
 */
public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  /**
 * 数据库schema名称
 */
public String getSchemaName() {
    return schemaName;
  }

  /**
 * 数据库schema名称
 */
public void setSchemaName(String schemaName) {
    this.schemaName = schemaName;
  }

  /**
 * 源产品版本
 */
public String getSourceProductVersion() {
    return sourceProductVersion;
  }

  /**
 * 源产品版本
 */
public void setSourceProductVersion(String sourceProductVersion) {
    this.sourceProductVersion = sourceProductVersion;
  }

  /**
 * 目标产品版本
 */
public String getTargetProductVersion() {
    return targetProductVersion;
  }

  /**
 * 目标产品版本
 */
public void setTargetProductVersion(String targetProductVersion) {
    this.targetProductVersion = targetProductVersion;
  }

}
