package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.components.ChipComposables;
import app.hours.DailyMenu;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-invokes the home screen composable with the captured arguments.
public final class ItemInvoker implements Function2 {

    public final HomeUiState state;
    public final DailyMenu name;
    public final String subtitle;
    public final List tags;
    public final Function1 onSelect;
    public final Function0 onFavorite;
    public final Function0 onShare;
    public final Function1 onOpen;
    public final Function1 onCall;
    public final Function1 onMap;
    public final Function1 onMore;
    public final Function0 onRetry;
    public final Modifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public ItemInvoker(HomeUiState state, DailyMenu name, String subtitle, List tags, Function1 onSelect, Function0 onFavorite, Function0 onShare, Function1 onOpen, Function1 onCall, Function1 onMap, Function1 onMore, Function0 onRetry, Modifier modifier, int changedBits, int defaultBits) {
        this.state = state;
        this.name = name;
        this.subtitle = subtitle;
        this.tags = tags;
        this.onSelect = onSelect;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onCall = onCall;
        this.onMap = onMap;
        this.onMore = onMore;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int b2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1);
        // Only the first flag word gets the force bit. The second is replayed without it.
        int b3 = RecomposeScopeImplKt.updateChangedFlags(defaultBits);
        // The arguments go back in captured order. The constructor's parameter order matches
        // HomeScreen's, so adding a parameter means changing both.
        ChipComposables.HomeScreen(state, name, subtitle, tags, onSelect, onFavorite, onShare, onOpen, onCall, onMap, onMore, onRetry, modifier, (Composer) composer, b2, b3);
        return Unit.INSTANCE;
    }
}
