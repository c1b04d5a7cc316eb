package cn.com.telnonor.api.provider.app_testa.v1_0_0.model;

/**
 * 共享能力输入参数
 *
 */
public class GongXiangnengli {

}
