/*
 * Rebuilds public and private key objects from encoded strings, decoding them with Jdk8Base64 and
 * parsing them through a KeyFactory for Constants.EC on one Bouncy Castle provider.
 */
package cn.com.telnonor.api.security.util.signencrypt;

import cn.com.telnonor.api.security.util.model.Constants;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * 国密SM2密钥（曲线sm2p256v1），由X.509公钥、PKCS#8私钥的Base64还原
 */
public class BcSmKeyUtil {

    /**
     * This one instance is passed directly to every getInstance call in BcSm2Util and BcSm4Util,
     * so it does not have to be registered with Security first.
     */
    static final Provider PROVIDER = new BouncyCastleProvider();

    public static PublicKey createPublicKey(String publicKey) throws Exception {
        return KeyFactory.getInstance(Constants.EC, PROVIDER)
            .generatePublic(new X509EncodedKeySpec(Jdk8Base64.base64urlsafe_decode(publicKey)));
    }

    public static PrivateKey createPrivateKey(String privateKey) throws Exception {
        return KeyFactory.getInstance(Constants.EC, PROVIDER)
            .generatePrivate(new PKCS8EncodedKeySpec(Jdk8Base64.base64urlsafe_decode(privateKey)));
    }
}
