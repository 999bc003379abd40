/*
 * Holds one pet's record as immutable fields: the animal's own uuid, the owner's uuid, a name, a
 * species and free-text care details. Changes are made by building a new instance. The mask
 * constructor fills defaults, and copy takes each field from the old animal or from the argument
 * according to a bit mask. equals, hashCode and toString all walk the twelve fields in the same
 * order.
 */
package app.booking2;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

public final class Animal {
   public static final PetFactory companion = new PetFactory();
   public static final PetFactory Companion = companion;
   public final String uuid;
   public final String owner;
   public final String name;
   public final AnimalType species;
   public final String breed;
   public final String age;
   public final String feeding;
   public final String medicines;
   public final String medicineTimes;
   public final String behavior;
   public final String vet;
   public final String allergies;
   /** The same values under the names the screens read them by; notes is the medicine a LEK entry starts with. */
   public final String id, ownerId, notes;
   public final AnimalType type;

   // set bits of mask take default values instead of the given ones
   public Animal(String uuid, String owner, String name, AnimalType species, String breed, String age, String feeding,
         String medicines, String medicineTimes, String behavior, String vet, int mask) {
      // Bits map as 8 species (default AnimalType.PIES), 0x10 breed, 0x20 age, 0x40 feeding, 0x80
      // medicines, 0x100 medicineTimes, 0x200 behavior and 0x400 vet. uuid, owner and name are
      // always taken as given, and allergies is always "". Example: mask 4088 sets every bit from
      // 8 to 0x800, so all the nulls passed for species through vet are replaced and none reaches
      // the primary constructor.
      this(uuid, owner, name, (mask & 8) != 0 ? AnimalType.PIES : species, (mask & 0x10) != 0 ? "" : breed,
            (mask & 0x20) != 0 ? "" : age, (mask & 0x40) != 0 ? "" : feeding, (mask & 0x80) != 0 ? "" : medicines,
            (mask & 0x100) != 0 ? "" : medicineTimes, (mask & 0x200) != 0 ? "" : behavior,
            (mask & 0x400) != 0 ? "" : vet, "");
   }

   public static Animal copy$default(Animal animal, String uuid, String name, AnimalType species, String breed, String age,
         String feeding, String medicines, String medicineTimes, String behavior, String vet, String allergies,
         int mask) {
      return copy(animal, uuid, name, species, breed, age, feeding, medicines, medicineTimes, behavior, vet, allergies, mask);
   }

   // set bits of mask keep the animal's own value; the owner is always kept
   public static Animal copy(Animal animal, String uuid, String name, AnimalType species, String breed, String age,
         String feeding, String medicines, String medicineTimes, String behavior, String vet, String allergies,
         int mask) {
      // Bit layout: 1 uuid, 4 name, 8 species, 16 breed, 32 age, 64 feeding, 128 medicines, 256
      // medicineTimes, 512 behavior, 1024 vet, 2048 allergies. Bit 2 is never read because the
      // owner always comes from animal. Example: mask 4091 is 0xFFF without bit 4, so only name
      // comes from the argument and every other argument, even null, is ignored.
      String newUuid;
      if ((mask & 1) != 0) {
         newUuid = animal.uuid;
      } else {
         newUuid = uuid;
      }

      String newOwner = animal.owner;

      String newName;
      if ((mask & 4) != 0) {
         newName = animal.name;
      } else {
         newName = name;
      }

      AnimalType newSpecies;
      if ((mask & 8) != 0) {
         newSpecies = animal.species;
      } else {
         newSpecies = species;
      }

      String newBreed;
      if ((mask & 16) != 0) {
         newBreed = animal.breed;
      } else {
         newBreed = breed;
      }

      String newAge;
      if ((mask & 32) != 0) {
         newAge = animal.age;
      } else {
         newAge = age;
      }

      String newFeeding;
      if ((mask & 64) != 0) {
         newFeeding = animal.feeding;
      } else {
         newFeeding = feeding;
      }

      String newMedicines;
      if ((mask & 128) != 0) {
         newMedicines = animal.medicines;
      } else {
         newMedicines = medicines;
      }

      String newMedicineTimes;
      if ((mask & 256) != 0) {
         newMedicineTimes = animal.medicineTimes;
      } else {
         newMedicineTimes = medicineTimes;
      }

      String newBehavior;
      if ((mask & 512) != 0) {
         newBehavior = animal.behavior;
      } else {
         newBehavior = behavior;
      }

      String newVet;
      if ((mask & 1024) != 0) {
         newVet = animal.vet;
      } else {
         newVet = vet;
      }

      String newAllergies;
      if ((mask & 2048) != 0) {
         newAllergies = animal.allergies;
      } else {
         newAllergies = allergies;
      }

      Intrinsics.checkNotNullParameter(newUuid, "uuid");
      Intrinsics.checkNotNullParameter(newOwner, "klient");
      Intrinsics.checkNotNullParameter(newName, "imie");
      Intrinsics.checkNotNullParameter(newSpecies, "gatunek");
      Intrinsics.checkNotNullParameter(newBreed, "rasa");
      Intrinsics.checkNotNullParameter(newAge, "wiek");
      Intrinsics.checkNotNullParameter(newFeeding, "karmienie");
      Intrinsics.checkNotNullParameter(newMedicines, "leki");
      Intrinsics.checkNotNullParameter(newMedicineTimes, "godzinyLekow");
      Intrinsics.checkNotNullParameter(newBehavior, "zachowanie");
      Intrinsics.checkNotNullParameter(newVet, "weterynarz");
      Intrinsics.checkNotNullParameter(newAllergies, "alergie");
      return new Animal(newUuid, newOwner, newName, newSpecies, newBreed, newAge, newFeeding, newMedicines,
            newMedicineTimes, newBehavior, newVet, newAllergies);
   }

   /**
    * Two animals are equal only when all twelve fields match; species is compared by reference
    * because it is an enum.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Animal)) {
         return false;
      } else {
         Animal animal = (Animal)other;
         if (!Intrinsics.areEqual(this.uuid, animal.uuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.owner, animal.owner)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, animal.name)) {
            return false;
         } else if (this.species != animal.species) {
            return false;
         } else if (!Intrinsics.areEqual(this.breed, animal.breed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.age, animal.age)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feeding, animal.feeding)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medicines, animal.medicines)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medicineTimes, animal.medicineTimes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.behavior, animal.behavior)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vet, animal.vet)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.allergies, animal.allergies);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are combined with the constant 31 in the same order as equals, with allergies added
      // last, so equal animals hash alike. species contributes its enum hashCode, which is
      // identity-based, so hash values differ between process runs and must not be stored.
      int hash = L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.owner), 31, this.name);
      int hash1 = L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a((this.species.hashCode() + hash) * 31,
            31, this.breed), 31, this.age), 31, this.feeding), 31, this.medicines), 31, this.medicineTimes), 31,
            this.behavior), 31, this.vet);
      return this.allergies.hashCode() + hash1;
   }

   @Override
   public final String toString() {
      // The printed labels differ from the field names: owner prints as klient, name as imie,
      // species as gatunek and so on, and the class itself prints as Zwierze.
      return E6.n(new StringBuilder("Zwierze(uuid=").append(this.uuid).append(", klient=").append(this.owner)
            .append(", imie=").append(this.name).append(", gatunek=").append(this.species).append(", rasa=")
            .append(this.breed).append(", wiek=").append(this.age).append(", karmienie=").append(this.feeding)
            .append(", leki=").append(this.medicines).append(", godzinyLekow=").append(this.medicineTimes)
            .append(", zachowanie=").append(this.behavior).append(", weterynarz=").append(this.vet)
            .append(", alergie="), this.allergies, ")");
   }

   public Animal(String uuid, String owner, String name, AnimalType species, String breed, String age, String feeding, String medicines, String medicineTimes, String behavior, String vet, String allergies) {
      Intrinsics.checkNotNullParameter(uuid, "uuid");
      Intrinsics.checkNotNullParameter(owner, "klient");
      Intrinsics.checkNotNullParameter(species, "gatunek");
      Intrinsics.checkNotNullParameter(breed, "rasa");
      Intrinsics.checkNotNullParameter(age, "wiek");
      Intrinsics.checkNotNullParameter(feeding, "karmienie");
      Intrinsics.checkNotNullParameter(medicines, "leki");
      Intrinsics.checkNotNullParameter(medicineTimes, "godzinyLekow");
      Intrinsics.checkNotNullParameter(behavior, "zachowanie");
      Intrinsics.checkNotNullParameter(vet, "weterynarz");
      Intrinsics.checkNotNullParameter(allergies, "alergie");
      this.uuid = uuid;
      this.owner = owner;
      this.name = name;
      this.species = species;
      this.breed = breed;
      this.age = age;
      this.feeding = feeding;
      this.medicines = medicines;
      this.medicineTimes = medicineTimes;
      this.behavior = behavior;
      this.vet = vet;
      this.allergies = allergies;
      this.id = uuid;
      this.ownerId = owner;
      this.type = species;
      this.notes = medicines;
   }
}
