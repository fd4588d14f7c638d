// Software stand-in for the phone's AndroidKeyStore, which Robolectric lacks: a JCA provider
// named "AndroidKeyStore" with a KeyStore and an AES KeyGenerator. Keys are plain AES
// SecretKeySpecs of random bytes, held in memory process-wide. Install it before the app runs:
// Security.addProvider(AndroidKeyStoreProvider()).
package keystore

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

@Suppress("DEPRECATION")
class AndroidKeyStoreProvider : Provider("AndroidKeyStore", 1.0, "In-memory stand-in for AndroidKeyStore") {
    init {
        putService(Spi(this, "KeyStore", "AndroidKeyStore") { Store() })
        putService(Spi(this, "KeyGenerator", "AES") { Generator() })
    }

    private class Spi(provider: Provider, type: String, algorithm: String, val make: () -> Any) :
        Provider.Service(provider, type, algorithm, AndroidKeyStoreProvider::class.java.name, null, null) {
        override fun newInstance(constructorParameter: Any?): Any = make()
    }

    class Store : KeyStoreSpi() {
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineLoad(param: KeyStore.LoadStoreParameter?) {}
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineGetCreationDate(alias: String): Date? = if (keys.containsKey(alias)) Date() else null
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
        override fun engineSize() = keys.size
        override fun engineDeleteEntry(alias: String) {
            keys.remove(alias)
        }
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineStore(stream: OutputStream?, password: CharArray?) = throw UnsupportedOperationException()
    }

    /** Takes an android.security.keystore.KeyGenParameterSpec; the key goes into the store under its alias. */
    class Generator : KeyGeneratorSpi() {
        private var alias: String? = null
        private var keySize = 256

        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // Read by name rather than cast: a Robolectric sandbox other than the one that installed
            // this provider loads its own KeyGenParameterSpec class.
            val type = params.javaClass
            alias = type.getMethod("getKeystoreAlias").invoke(params) as String
            keySize = (type.getMethod("getKeySize").invoke(params) as Int).takeIf { it > 0 } ?: 256
        }

        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")

        override fun engineGenerateKey(): SecretKey {
            val bytes = ByteArray(keySize / 8).also { SecureRandom().nextBytes(it) }
            return SecretKeySpec(bytes, "AES").also { keys[alias ?: throw IllegalStateException("not initialized")] = it }
        }
    }

    companion object {
        /** The keys, by alias, for the whole process. */
        val keys = ConcurrentHashMap<String, SecretKey>()
    }
}
