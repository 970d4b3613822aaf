/*
 * Builds four shared Descriptor constants once, at class load. Each pairs a fixed integer key with
 * its own lambda instance and passes false as the third argument. The first two use
 * CompanionSectionRenderer with indexes 17 and 18, and the last two use SettingsPageLambda with 3
 * and 4.
 */
package unnamed;

public abstract class DescriptorRegistry {
   public static Registry2 registry;
   public static final Descriptor firstDescriptor;
   public static final Descriptor secondDescriptor;
   public static final Descriptor thirdDescriptor;
   public static final Descriptor fourthDescriptor;

   static {
      CompanionSectionRenderer supplier = new CompanionSectionRenderer(17);
      Descriptor descriptor = new Descriptor(1098245218, supplier, false);
      firstDescriptor = descriptor;
      supplier = new CompanionSectionRenderer(18);
      descriptor = new Descriptor(-717459386, supplier, false);
      secondDescriptor = descriptor;
      SettingsPageLambda pageLambda = new SettingsPageLambda(3);
      descriptor = new Descriptor(-615629479, pageLambda, false);
      thirdDescriptor = descriptor;
      pageLambda = new SettingsPageLambda(4);
      descriptor = new Descriptor(-1187876645, pageLambda, false);
      fourthDescriptor = descriptor;
   }
}
