package popular;

/** The most tasted dishes page's state under the name its route uses; app.popular.PopularDishes is the class. */
public interface PopularDishes {
}
