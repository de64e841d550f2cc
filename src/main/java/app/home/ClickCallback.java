/*
 * Packs several click actions into one class: kind picks which casts of target and argument run
 * when b() is called. Kinds 0, 1 and 4 pass a city, a string or a sort to the target callback.
 * Kind 2 passes the restaurant held inside a map restaurant, and kind 3 writes a map restaurant
 * into a state. Kind 5 drives a reader loop and reports to the connection how the loop ended.
 * Every path that returns gives Unit.a.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.map.MapRestaurant;
import app.restaurant.City;
import app.search.ui.SearchSort;

import java.io.IOException;

import w2.Unit;

/**
 * Zero-argument action dispatched on kind. The roles of target and argument depend on kind: for
 * kind 3, argument is the state and target is the value set into it.
 */
public final class ClickCallback implements J2.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * With a kind outside 0 to 4, b() takes the default branch and casts argument and target to
     * the reader types, so this constructor takes kinds 0 to 4.
     */
    public ClickCallback(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Only this constructor produces kind 5. argument holds the connection and target holds the
     * reader.
     */
    public ClickCallback(u3.o_2 connection, u3.s_2 reader) {
        this.kind = 5;
        this.argument = connection;
        this.target = reader;
    }

    @Override
    public final Object b() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((Function1) target).invoke((City) argument);
                return Unit.a;
            case 1:
                ((Function1) target).invoke((String) argument);
                return Unit.a;
            case 2:
                ((Function1) target).invoke(((MapRestaurant) argument).restaurant);
                return Unit.a;
            case 3:
                ((I.e0_2) argument).setValue((MapRestaurant) target);
                return Unit.a;
            case 4:
                ((Function1) target).invoke((SearchSort) argument);
                return Unit.a;
            default:
                u3.o_2 connection = (u3.o_2) argument;
                u3.s_2 reader = (u3.s_2) target;
                try {
                    // Reading continues while reader.a(false, this) returns true. A normal end
                    // reports codes 1 and 9.
                    reader.c(this);
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An I/O failure ends reading quietly: codes 2 and 2 reach the connection
                    // together with the exception, and b() returns normally.
                    connection.a(2, 2, e);
                    // o3.b_2.d(reader) runs on each of the three exits, always after the
                    // connection has been told.
                    o3.b_2.d(reader);
                    return Unit.a;
                } catch (Throwable th) {
                    // Any other failure reports codes 3 and 3 with no cause, and the failure is
                    // rethrown.
                    connection.a(3, 3, null);
                    o3.b_2.d(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                o3.b_2.d(reader);
                return Unit.a;
        }
    }
}
