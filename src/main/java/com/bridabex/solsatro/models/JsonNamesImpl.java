/*
 * Implements the JsonNames annotation interface as an ordinary object holding an array of
 * alternative names, with equals, hashCode and toString shaped like those of an annotation
 * instance.
 */
package com.bridabex.solsatro.models;

import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesImpl implements JsonNames {
   public final String[] names;

   public JsonNamesImpl(String[] names) {
      this.names = names;
   }

   @Override
   public final Class annotationType() {
      return JsonNames.class;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality is by array content against any JsonNames, not only this class, reading the other
      // side through names().
      if (!(other instanceof JsonNames)) {
         return false;
      } else {
         String[] ownNames = this.names;
         String[] otherNames = ((JsonNames)other).names();
         return Arrays.equals(ownNames, otherNames);
      }
   }

   @Override
   public final int hashCode() {
      // annotation-style hash: member-name hash constant XOR the value's hash
      return Arrays.hashCode(this.names) ^ 0x17afccb8;
   }

   @Override
   public final String[] names() {
      return this.names;
   }

   @Override
   public final String toString() {
      // Example: names {"a", "b"} gives @kotlinx.serialization.json.JsonNames(names=[a, b]).
      String joined = Arrays.toString(this.names);
      return "@kotlinx.serialization.json.JsonNames(names=" + joined + ")";
   }
}
