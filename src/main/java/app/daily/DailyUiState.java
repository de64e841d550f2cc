/*
 * Holds the daily screen's search state as six final fields with value equality, a readable
 * toString and a partial copy. Every change produces a new instance through the constructor or
 * copy, and the non-null label and results are checked on both paths.
 */
package app.daily;

import app.hours.DailyDish;

import hashing.ComposerSetter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class DailyUiState {
   public final boolean isSearching;
   public final String errorMessage;
   public final DailyDish selectedDish;
   public final String selectedCourseLabel;
   public final List results;
   public final int resultsTotal;

   public DailyUiState() {
      // The default state is not searching, with no error, no dish, an empty label, an empty list
      // and a total of 0.
      this(false, null, null, "", EmptyList.INSTANCE, 0);
   }

   public DailyUiState(boolean isSearching, String errorMessage, DailyDish selectedDish, String selectedCourseLabel, List results, int resultsTotal) {
      super();
      Intrinsics.checkNotNullParameter(selectedCourseLabel, "selectedCourseLabel");
      Intrinsics.checkNotNullParameter(results, "results");
      this.isSearching = isSearching;
      this.errorMessage = errorMessage;
      this.selectedDish = selectedDish;
      this.selectedCourseLabel = selectedCourseLabel;
      this.results = results;
      this.resultsTotal = resultsTotal;
   }

   /**
    * isSearching and errorMessage always come from the arguments, and selectedDish and
    * selectedCourseLabel always come from state; mask bits 16 and 32 choose whether results and
    * resultsTotal come from state instead. For example, copy(state, true, null, null, 0, 48) keeps
    * both from state, so the null results never reach the check.
    */
   public static DailyUiState copy(DailyUiState state, boolean isSearching, String errorMessage, List results, int resultsTotal, int mask) {
      DailyDish selectedDish = state.selectedDish;
      String selectedCourseLabel = state.selectedCourseLabel;
      if ((mask & 16) != 0) {
         results = state.results;
      }

      if ((mask & 32) != 0) {
         resultsTotal = state.resultsTotal;
      }

      Intrinsics.checkNotNullParameter(selectedCourseLabel, "selectedCourseLabel");
      // When mask lacks 16 and results is null, this check throws before any instance is built.
      Intrinsics.checkNotNullParameter(results, "results");
      DailyUiState copied = new DailyUiState(isSearching, errorMessage, selectedDish, selectedCourseLabel, results, resultsTotal);
      return copied;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyUiState)) {
         return false;
      } else {
         DailyUiState other1 = (DailyUiState)other;
         // All six fields are compared; Intrinsics.areEqual handles a null errorMessage or
         // selectedDish on either side.
         return this.isSearching != other1.isSearching ? false : (!Intrinsics.areEqual(this.errorMessage, other1.errorMessage) ? false : (!Intrinsics.areEqual(this.selectedDish, other1.selectedDish) ? false : (!Intrinsics.areEqual(this.selectedCourseLabel, other1.selectedCourseLabel) ? false : (!Intrinsics.areEqual(this.results, other1.results) ? false : this.resultsTotal == other1.resultsTotal))));
      }
   }

   public final int hashCode() {
      // The fields are folded in declaration order with multiplier 31, and a null errorMessage or
      // selectedDish contributes 0.
      int hash = Boolean.hashCode(this.isSearching) * 31;
      String errorMessage = this.errorMessage;
      int withError = (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
      DailyDish selectedDish = this.selectedDish;
      int withLabel = ComposerSetter.hashString((withError + (selectedDish != null ? selectedDish.hashCode() : 0)) * 31, 31, this.selectedCourseLabel);
      int withResults = ComposerSetter.hashObject(this.results, withLabel, 31);
      return Integer.hashCode(this.resultsTotal) + withResults;
   }

   public final String toString() {
      // The output reads like DailyUiState(isSearching=false, errorMessage=null, ...), with the
      // fields in declaration order.
      StringBuilder builder = new StringBuilder("DailyUiState(isSearching=");
      builder.append(this.isSearching);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", selectedDish=");
      builder.append(this.selectedDish);
      builder.append(", selectedCourseLabel=");
      builder.append(this.selectedCourseLabel);
      builder.append(", results=");
      builder.append(this.results);
      builder.append(", resultsTotal=");
      builder.append(this.resultsTotal);
      builder.append(")");
      return builder.toString();
   }
}
