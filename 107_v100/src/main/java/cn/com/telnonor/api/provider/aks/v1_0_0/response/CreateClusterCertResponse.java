/*
 * Response for creating a cluster certificate. It carries six independent string fields: three
 * exposed URLs and three encoded credentials, namely the CA certificate, the certificate and the
 * key. Each field has a plain getter and setter, nothing validates or links them, and any field
 * left unset reads as null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CreateClusterCertResponse
extends TelnoNorProviderResponse<CreateClusterCertResponse>
{

  /**
   * The three URL fields are separate values, so setting one does not fill the others.
   */
  private String exposedUrl;

  private String exposedAccessUrl;

  private String exposedPublicUrl;

  /**
   * The encoded fields hold credential material as strings, and this class does no decoding or
   * format checking on them.
   */
  private String encodedCaCert;

  private String encodedCert;

  private String encodedKey;

  public String getExposedUrl( ) {
        return this.exposedUrl;
    }

  public void setExposedUrl( String exposedUrl ) {
        this.exposedUrl = exposedUrl;
    }

  public String getExposedAccessUrl( ) {
        return this.exposedAccessUrl;
    }

  public void setExposedAccessUrl( String exposedAccessUrl ) {
        this.exposedAccessUrl = exposedAccessUrl;
    }

  public String getExposedPublicUrl( ) {
        return this.exposedPublicUrl;
    }

  public void setExposedPublicUrl( String exposedPublicUrl ) {
        this.exposedPublicUrl = exposedPublicUrl;
    }

  public String getEncodedCaCert( ) {
        return this.encodedCaCert;
    }

  public void setEncodedCaCert( String encodedCaCert ) {
        this.encodedCaCert = encodedCaCert;
    }

  public String getEncodedCert( ) {
        return this.encodedCert;
    }

  public void setEncodedCert( String encodedCert ) {
        this.encodedCert = encodedCert;
    }

  public String getEncodedKey( ) {
        return this.encodedKey;
    }

  public void setEncodedKey( String encodedKey ) {
        this.encodedKey = encodedKey;
    }

}
