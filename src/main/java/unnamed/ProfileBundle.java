/*
 * Pairs a ProfileData with a ProfileConfig in one immutable holder.
 */
package unnamed;

public final class ProfileBundle {
   public final ProfileData profile;
   public final ProfileConfig config;

   public ProfileBundle(ProfileData profile, ProfileConfig config) {
      this.profile = profile;
      this.config = config;
   }
}
