/*
 * Query request naming a catalogue by name and version, both required, and typed to return
 * QueryCatalogueversionProdmodulesResponse. The two fields are independent strings with no format
 * check here.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.QueryCatalogueversionProdmodulesResponse;

import javax.validation.constraints.NotNull;

public class QueryCatalogueversionProdmodulesRequest extends TelnoNorProdRequest<QueryCatalogueversionProdmodulesResponse> {
  
 /**
 * 模板名称
 */
@NotNull
private String catalogueName;

 /**
 * 模板版本
 */
@NotNull
private String catalogueVersion;




/**
 * Constructor with productInstanceId
 */
public QueryCatalogueversionProdmodulesRequest(String productInstanceId){
super("yunyou.yunfan.catalogueversion.prodmodules.query","1.0","Java-SDK-20221116",productInstanceId);
}

/**
 * Constructor without productInstanceId
 */
public QueryCatalogueversionProdmodulesRequest(){
super("yunyou.yunfan.catalogueversion.prodmodules.query","1.0",null);
// Applied after super because the three-argument parent constructor takes no SDK tag.
setSdkVersion("Java-SDK-20221116");
}

  /**
 * 模板名称
 */
public String getCatalogueName() {
    return catalogueName;
  }

  /**
 * 模板名称
 */
public void setCatalogueName(String catalogueName) {
    this.catalogueName = catalogueName;
  }

  /**
 * 模板版本
 */
public String getCatalogueVersion() {
    return catalogueVersion;
  }

  /**
 * 模板版本
 */
public void setCatalogueVersion(String catalogueVersion) {
    this.catalogueVersion = catalogueVersion;
  }

}
