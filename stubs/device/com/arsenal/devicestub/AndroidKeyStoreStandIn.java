// Stand-in for the phone's AndroidKeyStore JCA provider (hardware-backed keys, which Robolectric lacks).
package com.arsenal.devicestub;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The "AndroidKeyStore" provider as the app uses it: a KeyStore of secret keys by alias, an AES KeyGenerator that
 * takes a KeyGenParameterSpec, and AES/GCM/NoPadding for those keys. Keys live in memory for the life of the
 * provider; like the phone's, they cannot be exported (getEncoded is null), only used through this provider's cipher,
 * for the purposes, block mode and padding their spec allows, and encryption picks its own random IV.
 */
public final class AndroidKeyStoreStandIn extends Provider {
    private static final long serialVersionUID = 1L;
    public static final String NAME = "AndroidKeyStore";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";

    /**
     * Held in memory only and lost with the provider, unlike the phone's keystore, whose keys
     * persist across app restarts.
     */
    private final Map<String, StoredKey> keys = new ConcurrentHashMap<>();

    private AndroidKeyStoreStandIn() {
        super(NAME, "1.0", "Stand-in for the AndroidKeyStore provider");
        register("KeyStore", NAME, KeyStoreEngine.class, () -> new KeyStoreEngine(keys));
        register("KeyGenerator", "AES", KeyGeneratorEngine.class, () -> new KeyGeneratorEngine(keys));
        putService(new Service(this, "Cipher", TRANSFORMATION, CipherEngine.class.getName(), null, null) {
            @Override
            public Object newInstance(Object constructorParameter) {
                return new CipherEngine();
            }

            @Override
            public boolean supportsParameter(Object parameter) {
                return parameter instanceof StoredKey;
            }
        });
    }

    /** Installs the provider first in the JCA list, once per class loader; a second call keeps the keys. */
    public static synchronized void install() {
        Provider existing = Security.getProvider(NAME);
        if (existing != null && existing.getClass() == AndroidKeyStoreStandIn.class) {
            return;
        }
        if (existing != null) {
            Security.removeProvider(NAME);
        }
        Security.insertProviderAt(new AndroidKeyStoreStandIn(), 1);
    }

    private void register(String type, String algorithm, Class<?> engineClass, Supplier<Object> engine) {
        putService(new Service(this, type, algorithm, engineClass.getName(), null, null) {
            @Override
            public Object newInstance(Object constructorParameter) {
                return engine.get();
            }
        });
    }

    /** A keystore key: the AES material stays inside, with what its KeyGenParameterSpec allows. */
    static final class StoredKey implements SecretKey {
        private static final long serialVersionUID = 1L;
        final transient SecretKeySpec material;
        final int purposes;
        final String[] blockModes;
        final String[] paddings;
        final boolean randomizedEncryption;

        StoredKey(SecretKeySpec material, KeyGenParameterSpec spec) {
            this.material = material;
            this.purposes = spec.getPurposes();
            this.blockModes = spec.getBlockModes();
            this.paddings = spec.getEncryptionPaddings();
            this.randomizedEncryption = spec.isRandomizedEncryptionRequired();
        }

        @Override
        public String getAlgorithm() {
            return "AES";
        }

        @Override
        public String getFormat() {
            return null;
        }

        @Override
        public byte[] getEncoded() {
            return null;
        }
    }

    /** Secret-key entries by alias; load takes no stream, store writes nothing (the keys never leave). */
    static final class KeyStoreEngine extends KeyStoreSpi {
        private final Map<String, StoredKey> keys;

        KeyStoreEngine(Map<String, StoredKey> keys) {
            this.keys = keys;
        }

        @Override
        public Key engineGetKey(String alias, char[] password) {
            return keys.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        /**
         * Always null here, unlike the phone's AndroidKeyStore, which reports the date an entry
         * was made.
         */
        @Override
        public Date engineGetCreationDate(String alias) {
            return null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain)
                throws KeyStoreException {
            if (!(key instanceof StoredKey)) {
                throw new KeyStoreException("Only keys made by the AndroidKeyStore KeyGenerator can be stored");
            }
            keys.put(alias, (StoredKey) key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Encoded keys cannot be imported");
        }

        /**
         * Always refused here, unlike the phone's AndroidKeyStore, which stores trusted
         * certificate entries.
         */
        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("Certificate entries are not kept");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            keys.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(keys.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return keys.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return keys.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return keys.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        /**
         * Silently does nothing here, unlike the phone's AndroidKeyStore, which throws
         * UnsupportedOperationException because it cannot be written to a stream.
         */
        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        /**
         * The stream and the password are ignored here, unlike the phone's AndroidKeyStore, which
         * throws IllegalArgumentException if either is not null.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    /** Makes a random AES key (the spec's size, 128 bits by default) and stores it under the spec's alias. */
    static final class KeyGeneratorEngine extends KeyGeneratorSpi {
        private final Map<String, StoredKey> keys;
        private KeyGenParameterSpec spec;
        private SecureRandom random = new SecureRandom();

        KeyGeneratorEngine(Map<String, StoredKey> keys) {
            this.keys = keys;
        }

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("A KeyGenParameterSpec is required");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("A KeyGenParameterSpec is required");
            }
            this.spec = (KeyGenParameterSpec) params;
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new UnsupportedOperationException("A KeyGenParameterSpec is required");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (spec == null) {
                throw new IllegalStateException("Not initialized");
            }
            byte[] material = new byte[(spec.getKeySize() > 0 ? spec.getKeySize() : 128) / 8];
            random.nextBytes(material);
            StoredKey key = new StoredKey(new SecretKeySpec(material, "AES"), spec);
            keys.put(spec.getKeystoreAlias(), key);
            return key;
        }
    }

    /** AES/GCM/NoPadding with a keystore key, done by the platform's AES-GCM on the key's hidden material. */
    static final class CipherEngine extends CipherSpi {
        private Cipher delegate;

        @Override
        protected void engineSetMode(String mode) throws NoSuchAlgorithmException {
            if (!"GCM".equalsIgnoreCase(mode)) {
                throw new NoSuchAlgorithmException("Only GCM");
            }
        }

        @Override
        protected void engineSetPadding(String padding) throws NoSuchPaddingException {
            if (!"NoPadding".equalsIgnoreCase(padding)) {
                throw new NoSuchPaddingException("Only NoPadding");
            }
        }

        @Override
        protected int engineGetBlockSize() {
            return 16;
        }

        @Override
        protected int engineGetOutputSize(int inputLen) {
            return delegate.getOutputSize(inputLen);
        }

        @Override
        protected byte[] engineGetIV() {
            return delegate == null ? null : delegate.getIV();
        }

        @Override
        protected AlgorithmParameters engineGetParameters() {
            return delegate == null ? null : delegate.getParameters();
        }

        @Override
        protected void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
            try {
                engineInit(opmode, key, (AlgorithmParameterSpec) null, random);
            } catch (InvalidAlgorithmParameterException e) {
                throw new InvalidKeyException(e.getMessage(), e);
            }
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            try {
                engineInit(opmode, key, params == null ? null : params.getParameterSpec(GCMParameterSpec.class),
                        random);
            } catch (InvalidParameterSpecException e) {
                throw new InvalidAlgorithmParameterException(e);
            }
        }

        /** Checks the key's spec like the phone does, then runs the platform cipher; encryption makes its own IV. */
        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            if (!(key instanceof StoredKey)) {
                throw new InvalidKeyException("Not an AndroidKeyStore key");
            }
            StoredKey stored = (StoredKey) key;
            boolean encrypt = opmode == Cipher.ENCRYPT_MODE;
            int purpose = encrypt ? KeyProperties.PURPOSE_ENCRYPT : KeyProperties.PURPOSE_DECRYPT;
            if ((stored.purposes & purpose) == 0 || !Arrays.asList(stored.blockModes).contains("GCM")
                    || !Arrays.asList(stored.paddings).contains("NoPadding")) {
                throw new InvalidKeyException("The key is not authorized for this use");
            }
            if (encrypt && params != null && stored.randomizedEncryption) {
                throw new InvalidAlgorithmParameterException("Caller-provided IV not permitted");
            }
            if (!encrypt && !(params instanceof GCMParameterSpec)) {
                throw new InvalidAlgorithmParameterException("GCMParameterSpec with the IV required");
            }
            try {
                delegate = Cipher.getInstance(TRANSFORMATION);
                if (params == null) {
                    byte[] iv = new byte[12];
                    (random != null ? random : new SecureRandom()).nextBytes(iv);
                    params = new GCMParameterSpec(128, iv);
                }
                delegate.init(opmode, stored.material, params);
            } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
                throw new InvalidKeyException(e);
            }
        }

        @Override
        protected byte[] engineUpdate(byte[] input, int offset, int length) {
            return delegate.update(input, offset, length);
        }

        @Override
        protected int engineUpdate(byte[] input, int offset, int length, byte[] output, int outputOffset)
                throws ShortBufferException {
            return delegate.update(input, offset, length, output, outputOffset);
        }

        @Override
        protected byte[] engineDoFinal(byte[] input, int offset, int length)
                throws IllegalBlockSizeException, BadPaddingException {
            return delegate.doFinal(input, offset, length);
        }

        @Override
        protected int engineDoFinal(byte[] input, int offset, int length, byte[] output, int outputOffset)
                throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
            return delegate.doFinal(input, offset, length, output, outputOffset);
        }
    }
}
