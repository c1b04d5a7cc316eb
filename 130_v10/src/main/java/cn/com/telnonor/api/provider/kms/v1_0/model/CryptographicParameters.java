/*
 * Declares a class with no fields or methods, so its instances carry no data.
 */
package cn.com.telnonor.api.provider.kms.v1_0.model;

public class CryptographicParameters {
    
    
}
