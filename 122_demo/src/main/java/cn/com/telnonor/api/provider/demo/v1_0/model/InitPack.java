/*
 * Empty class holding no fields or methods; only the default constructor exists.
 */
package cn.com.telnonor.api.provider.demo.v1_0.model;

public class InitPack {
}
