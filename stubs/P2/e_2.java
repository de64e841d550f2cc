// Stand-in for kotlin.ranges.IntProgression (IntRange) under its obfuscated name: first..last by step.
package P2;

public final class e_2 implements Iterable<Integer> {
    final int first, last, step;

    /**
     * Unlike Kotlin, there is no step-0 check, and last isn't aligned to step.
     */
    public e_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public d_2 iterator() {
        return new d_2(first, last, step);
    }
}
