/*
 * Keeps a list of host profiles, one of them marked active, as a single AES-GCM-encrypted JSON
 * document in SharedPreferences under the keys "payload" and "iv". persistState serializes the
 * whole ProfileState, encrypts it with a key held in the Android keystore and writes both values
 * as Base64. loadProfiles reverses these steps. saveProfile and removeProfile each load the
 * current state, change the list and persist the whole document again while synchronized on the
 * store.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CompanionProfileStore {
   public final SharedPreferences prefs;

   /**
    * kind 1 selects the "companion_secure" preferences file and every other value selects
    * "companion_preferences"; the methods below use the same keys in either file.
    */
   public CompanionProfileStore(Context context, int kind) {
      switch (kind) {
         case 1:
            SharedPreferences securePrefs = context.getSharedPreferences("companion_secure", Context.MODE_PRIVATE);
            this.prefs = securePrefs;
            break;
         default:
            SharedPreferences plainPrefs = context.getSharedPreferences("companion_preferences", Context.MODE_PRIVATE);
            this.prefs = plainPrefs;
      }
   }

   /**
    * Builds a HostProfile from one JSON object. host, port, token, fingerprint, serverId and
    * deviceName are required, so a missing one throws JSONException. deviceId defaults to an empty
    * string, and a missing candidates array gives an empty list.
    */
   public static HostProfile parseProfile(JSONObject json) throws JSONException {
      String host = json.getString("host");
      host.getClass();
      int port = json.getInt("port");
      String token = json.getString("token");
      token.getClass();
      String fingerprint = json.getString("fingerprint");
      fingerprint.getClass();
      String serverId = json.getString("serverId");
      serverId.getClass();
      String deviceName = json.getString("deviceName");
      deviceName.getClass();
      String deviceId = json.optString("deviceId", "");
      deviceId.getClass();
      Object candidates;
      JSONArray candidatesJson = json.optJSONArray("candidates");
      if (candidatesJson != null) {
         // Reads the candidate string at each index of the range in turn, so candidates keep their
         // stored order.
         IndexRange range = Ranges.until(0, candidatesJson.length());
         ArrayList candidateList = new ArrayList(CollectionSizes.sizeOf(range));
         Iterator iterator = range.iterator();

         while (true) {
            IndexIterator indices = (IndexIterator)iterator;
            if (!indices.hasMore) {
               break;
            }

            candidateList.add(candidatesJson.getString(indices.nextInt()));
         }

         candidates = candidateList;
      } else {
         candidates = EmptyLists.EMPTY;
      }

      return new HostProfile(host, port, token, fingerprint, serverId, deviceName, deviceId, (List)candidates);
   }

   /**
    * Returns the stored key, or generates one on first use, for encryption and decryption. If
    * a new key replaces a lost one, earlier payloads no longer decrypt and loadProfiles returns an
    * empty state.
    */
   public SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
      KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
      SecretKey existing = null;
      // A KeyStore must be loaded before getKey can be called; the Android keystore is loaded with
      // null parameters.
      keyStore.load(null);
      Key storedKey = keyStore.getKey("arsenal_pairing_v1", null);
      // A missing alias gives null, and an entry that is not a secret key fails this test; either
      // way the generation branch below runs.
      if (storedKey instanceof SecretKey) {
         existing = (SecretKey)storedKey;
      }

      if (existing != null) {
         return existing;
      } else {
         KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
         // The key is AES and restricted to GCM mode without padding, for encryption and
         // decryption only, matching the "AES/GCM/NoPadding" cipher used by loadProfiles and
         // persistState.
         KeyGenParameterSpec spec = (new KeyGenParameterSpec.Builder("arsenal_pairing_v1", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build();
         generator.init(spec);
         SecretKey generated = generator.generateKey();
         generated.getClass();
         return generated;
      }
   }

   public synchronized ProfileState getProfiles() {
      return this.loadProfiles();
   }

   /**
    * Decrypts and parses the stored document. Any throwable from reading, decoding, decryption or
    * parsing is wrapped in a FailureResult and replaced by an empty ProfileState, so this method
    * does not throw.
    */
   public ProfileState loadProfiles() {
      SharedPreferences prefs = this.prefs;
      Object result;
      try {
         String fallbackId = null;
         // The same NO_WRAP encoding that persistState writes.
         byte[] payload = Base64.decode(prefs.getString("payload", null), Base64.NO_WRAP);
         byte[] iv = Base64.decode(prefs.getString("iv", null), Base64.NO_WRAP);
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         // A 128-bit tag and the IV stored beside the payload.
         cipher.init(Cipher.DECRYPT_MODE, this.getOrCreateSecretKey(), new GCMParameterSpec(128, iv));
         byte[] decrypted = cipher.doFinal(payload);
         decrypted.getClass();
         String text = new String(decrypted, TextCharsets.DEFAULT);
         JSONObject root = new JSONObject(text);
         // A root with a "profiles" array is the layout persistState writes. A root without one is
         // read as a single profile whose fields sit at the top level; it becomes a one-element
         // list and is also the active profile.
         if (root.has("profiles")) {
            JSONArray profilesJson = root.getJSONArray("profiles");
            int count = profilesJson.length();
            IndexRange range = Ranges.until(0, count);
            ArrayList profiles = new ArrayList(CollectionSizes.sizeOf(range));
            Iterator iterator = range.iterator();

            while (((IndexIterator)iterator).hasMore) {
               JSONObject profileJson = profilesJson.getJSONObject(((IndexIterator)iterator).nextInt());
               profileJson.getClass();
               profiles.add(parseProfile(profileJson));
            }

            String activeId = root.optString("activeId");
            HostProfile active = null;
            // The active profile is the first one whose id equals the stored activeId. For
            // example, profiles A and B with a stored activeId that matches neither fall through
            // to A's id.
            for (int i = 0; i < profiles.size(); i++) {
               HostProfile candidate = (HostProfile)profiles.get(i);
               if (ProfileIds.idOf(candidate).equals(activeId)) {
                  active = candidate;
                  break;
               }
            }

            String resolvedId;
            if (active != null) {
               resolvedId = ProfileIds.idOf(active);
            } else {
               // fall back to the first stored profile when the saved active id matches none
               HostProfile first = (HostProfile)ListUtils.firstOrNull(profiles);
               if (first != null) {
                  fallbackId = ProfileIds.idOf(first);
               }

               // With no profiles at all, the active id becomes an empty string.
               resolvedId = fallbackId == null ? "" : fallbackId;
            }

            result = new ProfileState(resolvedId, profiles);
         } else {
            HostProfile profile = parseProfile(root);
            String profileId = ProfileIds.idOf(profile);
            List profiles = CollectionSizes.listOf(profile);
            result = new ProfileState(profileId, profiles);
         }
      } catch (Throwable error) {
         result = new FailureResult(error);
      }

      ProfileState empty = new ProfileState();
      return (ProfileState)(result instanceof FailureResult ? empty : result);
   }

   /**
    * Removes every profile whose id equals id. If the active profile was removed, the first
    * remaining profile becomes active, or "" when none remain; otherwise the active id is kept.
    * For example, [A,B,C] with B active becomes [A,C] with A active, which is persisted and
    * returned.
    */
   public synchronized ProfileState removeProfile(String id) {
      ProfileState state = this.loadProfiles();
      Iterable profiles = state.profiles;
      ArrayList remaining = new ArrayList();
      Iterator iterator = profiles.iterator();

      while (iterator.hasNext()) {
         Object profile = iterator.next();
         if (!ProfileIds.idOf((HostProfile)profile).equals(id)) {
            remaining.add(profile);
         }
      }

      String activeId;
      if (Objects2.areEqual(state.activeId, id)) {
         HostProfile first = (HostProfile)ListUtils.firstOrNull(remaining);
         if (first != null) {
            activeId = ProfileIds.idOf(first);
         } else {
            activeId = null;
         }

         if (activeId == null) {
            activeId = "";
         }
      } else {
         activeId = state.activeId;
      }

      ProfileState updated = new ProfileState(activeId, remaining);
      this.persistState(updated);
      return updated;
   }

   /**
    * Replaces the profile with the same id in place, keeping its position, or appends it when no
    * id matches, and always makes the saved profile active. For example, [A,B] with A active
    * becomes [A,B'] with B' active when B' shares B's id.
    */
   public synchronized void saveProfile(HostProfile profile) {
      ProfileState state = this.loadProfiles();
      ArrayList profiles = ListUtils.toMutableList(state.profiles);
      Iterator iterator = profiles.iterator();

      // index tracks the iterator's position and stops at the first matching id; it becomes -1
      // once the whole list has been scanned without a match.
      int index = 0;
      while (true) {
         if (!iterator.hasNext()) {
            index = -1;
            break;
         }

         Object existing = iterator.next();
         if (ProfileIds.idOf((HostProfile)existing).equals(ProfileIds.idOf(profile))) {
            break;
         }

         index++;
      }

      if (index >= 0) {
         profiles.set(index, profile);
      } else {
         profiles.add(profile);
      }

      ProfileState updated = new ProfileState(ProfileIds.idOf(profile), profiles);
      this.persistState(updated);
   }

   /**
    * Writes the complete state. The earlier payload and IV are replaced together through one
    * editor, and apply writes them in the background.
    */
   public void persistState(ProfileState state) {
      try {
         JSONObject root = new JSONObject();
         root.put("version", 3);
         root.put("activeId", state.activeId);
         JSONArray profilesJson = new JSONArray();
         Iterator profiles = state.profiles.iterator();

         while (profiles.hasNext()) {
            HostProfile profile = (HostProfile)profiles.next();
            JSONObject profileJson = new JSONObject();
            profileJson.put("host", profile.host);
            profileJson.put("port", profile.port);
            profileJson.put("token", profile.token);
            profileJson.put("fingerprint", profile.fingerprint);
            profileJson.put("serverId", profile.serverId);
            profileJson.put("deviceName", profile.deviceName);
            profileJson.put("deviceId", profile.deviceId);
            JSONArray candidatesJson = new JSONArray();
            // Candidates are written as a JSON array in list order, the form parseProfile reads
            // back.
            Iterator candidates = profile.candidates.iterator();

            while (candidates.hasNext()) {
               candidatesJson.put(candidates.next());
            }

            profileJson.put("candidates", candidatesJson);
            profilesJson.put(profileJson);
         }

         root.put("profiles", profilesJson);
         String text = root.toString();
         text.getClass();
         // The same TextCharsets.DEFAULT is used here and in loadProfiles, so the decrypted bytes
         // decode back to the same text.
         byte[] bytes = text.getBytes(TextCharsets.DEFAULT);
         bytes.getClass();
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         SecretKey key = this.getOrCreateSecretKey();
         // No IV is passed, so the provider chooses one, and getIV returns it for storage next to
         // the payload.
         cipher.init(Cipher.ENCRYPT_MODE, key);
         byte[] encrypted = cipher.doFinal(bytes);
         String payload = Base64.encodeToString(encrypted, Base64.NO_WRAP);
         SharedPreferences.Editor editor = this.prefs.edit();
         SharedPreferences.Editor withPayload = editor.putString("payload", payload);
         // The IV is read from the same cipher after doFinal, so the stored IV is the one that
         // encrypted this payload.
         String iv = Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP);
         withPayload.putString("iv", iv).apply();
      } catch (Throwable thrown) {
         // Any failure, including checked crypto and JSON exceptions, reaches the caller
         // undeclared, so saveProfile and removeProfile throw without persisting.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
