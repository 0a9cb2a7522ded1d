/*
 * Holds a queries list and a recommended-items list in final fields, with equality and hashing
 * drawn from both.
 */
package app.models.codec;

import java.util.List;

public final class SearchSuggestions {
   public final List queries;
   public final List recommendedItems;

   public SearchSuggestions(List queries, List recommendedItems) {
      this.queries = queries;
      this.recommendedItems = recommendedItems;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SearchSuggestions)) {
         return false;
      } else {
         SearchSuggestions other = (SearchSuggestions)obj;
         if (!W5.j_2.a(queries, other.queries)) {
            return false;
         } else {
            return W5.j_2.a(recommendedItems, other.recommendedItems);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both lists are dereferenced, so neither may be null here. For example, a queries hash of 2
      // and a recommendedItems hash of 5 give 5 + 2*31 = 67.
      return recommendedItems.hashCode() + queries.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "SearchSuggestions(queries=" + queries + ", recommendedItems=" + recommendedItems + ")";
   }
}
