// Stand-in for the mislabelled type of ScheduleKt.lunchHours (a kotlin.Pair, w2.j_2, implements it).
package stdlib;

public interface Lazy {
}
