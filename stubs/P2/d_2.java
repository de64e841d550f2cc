// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: j is hasNext.
package P2;

public final class d_2 extends x2.x_2 {
    final int last, step;
    int next;
    public boolean j;

    d_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.j = step > 0 ? first <= last : first >= last;
    }

    @Override
    public int a() {
        int value = next;
        // Unlike Kotlin, no NoSuchElementException is thrown once done; last comes back again.
        if (value == last) j = false;
        else next += step;
        return value;
    }

    @Override
    public boolean hasNext() {
        return j;
    }
}
