/*
 * Draws the map screen with Jetpack Compose. MapContent picks a map center from the user's
 * position or, failing that, from the restaurants' coordinates. It then lays out an optional
 * permission banner, an osmdroid map with a refresh control, a distance label, an error card,
 * details for the selected restaurant and a restaurant list. The selection lives in one remembered
 * state inside MapContent, which the map, the details card and the list read and write through
 * callbacks. OsmMap sets up osmdroid's cache folders once per Context and rebuilds its view-update
 * function only when its inputs change. Each composable ends by storing a lambda that holds its
 * own arguments, whenever composer.t returns a scope.
 */
package app.map;

import F.D0_2;
import F.J0_2;
import F.K0_2;
import F.L0_2;
import F.l0_2;

import I.e0_2;
import I.q0_2;
import I.v0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.MapViewRelease;
import app.common.OnResultWrapper;
import app.daily.DetailScreenContent;
import app.home.ClickLambda;
import app.home.ComposeLambdaInvoker;
import app.home.StateSetter;
import app.menu.MapRestaurantLambda;
import app.menu.MenuActionLambda;
import app.menu.ValueTextLambda;
import app.restaurant.Restaurant;
import app.startup.MapViewFactory;
import app.theme.ColorTokens;
import app.viewmodel.ErrorCardKt;

import b0.L_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;

import app.layout.J_2;

import s.M_2;

import app.ui.compat.Y_2;
import app.ui.compat.i0_2;

public abstract class MapScreen {

    /**
     * Both Android location permission names in one array, coarse first and then fine.
     */
    public static final String[] LOCATION_PERMISSIONS = new String[]{
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.ACCESS_FINE_LOCATION
    };

    /**
     * The state and the four callbacks are checked non-null at entry, so a null argument throws
     * before anything is composed. In the branch that renders, the passed modifier is not read.
     */
    public static final void MapContent(MapUiState state, Function0 onRequestPermission, Function0 onRefreshLocation, Function0 onRetry, Function1 onOpenRestaurant, U.o_2 modifier, I.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRequestPermission, "onRequestPermission");
        Intrinsics.checkNotNullParameter(onRefreshLocation, "onRefreshLocation");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onOpenRestaurant, "onOpenRestaurant");
        composer.W(390620008);
        int i2;
        // Each parameter owns a bit slot in i: state 0x6, onRequestPermission 0x30,
        // onRefreshLocation 0x180, onRetry 0xc00 and onOpenRestaurant 0x6000. When a slot is zero,
        // the code ORs in the higher flag (4, 32, 256, 2048 or 16384) if composer.i returns true
        // for that argument, and otherwise the lower flag (2, 16, 128, 1024 or 8192).
        if ((i & 0x6) == 0) {
            i2 = (composer.i(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(onRequestPermission) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.i(onRefreshLocation) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.i(onRetry) ? 2048 : 1024;
        }
        // The modifier slot 0x30000 is forced on whatever the caller passed, so i3 always carries
        // flags there.
        int i3 = ((i & 0x6000) == 0 ? i2 | (composer.i(onOpenRestaurant) ? 16384 : 8192) : i2) | 0x30000;
        U.o_2 usedModifier;
        // 0x12493 masks bit 0 plus one bit per slot, and 74898 is 0x12492, the pattern in which
        // every checked slot holds its lower flag and bit 0 is clear. Only in that case, and only
        // if composer.A() also returns true, does the else branch call composer.P and keep the
        // caller's modifier.
        if ((i3 & 0x12493) != 74898 || !composer.A()) {
            U.l_2 companion = U.l_2.b;
            Y_2 uriHandler = (Y_2) composer.l(i0_2.p);
            composer.U(-1140176920);
            Object selectedObj = composer.K();
            I.Y_2 empty = I.m_2.a;
            // The selection state starts at null. It is created only when composer.K returns the
            // sentinel I.m_2.a, so later passes get the same stored state object back.
            if (selectedObj == empty) {
                selectedObj = I.d_2.N(null, I.Y_2.m);
                composer.e0(selectedObj);
            }
            e0_2 selectedState = (e0_2) selectedObj;
            composer.r(false);
            composer.U(-268026787);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(1819153265);
            boolean contextChanged = composer.g(context);
            Object permissionCheckObj = composer.K();
            // The permission check is rebuilt only for a new Context or on the first pass. It is
            // invoked on every pass, though, so hasLocationPermission is recomputed each time
            // MapContent runs.
            if (contextChanged || permissionCheckObj == empty) {
                permissionCheckObj = new OnResultWrapper(4, context);
                composer.e0(permissionCheckObj);
            }
            Function0 permissionCheck = (Function0) permissionCheckObj;
            composer.r(false);
            composer.r(false);
            boolean hasLocationPermission = (Boolean) permissionCheck.invoke();
            // Center on the user if known, otherwise on the restaurants' coordinates.
            UserLocation user = state.user;
            Pair center;
            if (user != null) {
                Double latitude = user.latitude;
                Double longitude = user.longitude;
                center = new Pair(latitude, longitude);
            } else {
                // With no user position, the center is the pair of x2.l_2.U results over all
                // latitudes and over all longitudes. Intrinsics.checkNotNull throws if any
                // restaurant in sortedByDistance lacks either coordinate. An empty list leaves
                // center null.
                List restaurants = state.sortedByDistance();
                if (restaurants.isEmpty()) {
                    restaurants = null;
                }
                if (restaurants != null) {
                    ArrayList latitudes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(restaurants, 10));
                    Iterator iterator = restaurants.iterator();
                    while (iterator.hasNext()) {
                        Double latitude = ((MapRestaurant) iterator.next()).restaurant.restaurant_location_latitude;
                        Intrinsics.checkNotNull(latitude);
                        latitudes.add(latitude);
                    }
                    Double centerLatitude = x2.l_2.U(latitudes);
                    ArrayList longitudes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(restaurants, 10));
                    Iterator iterator1 = restaurants.iterator();
                    while (iterator1.hasNext()) {
                        Double longitude = ((MapRestaurant) iterator1.next()).restaurant.restaurant_location_longitude;
                        Intrinsics.checkNotNull(longitude);
                        longitudes.add(longitude);
                    }
                    Double centerLongitude = x2.l_2.U(longitudes);
                    center = new Pair(centerLatitude, centerLongitude);
                } else {
                    center = null;
                }
            }
            composer.U(-1140171738);
            I.e_2 applier = composer.a;
            // A null center means there is no user position and no restaurant. A surface-coloured
            // box then shows l0_2.a while state.isLoading is true, and a fixed text otherwise.
            if (center == null) {
                U.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, ColorTokens.surface, L_2.a);
                J_2 boxPolicy = s.o_2.e(U.b_2.l, false);
                int hash = composer.P;
                q0_2 localMap = composer.n();
                U.o_2 materialized = U.a_2.d(composer, boxModifier);
                s0.j_2.f_2.getClass();
                s0.n_2 nodeFactory = s0.i_2.b;
                if (!(applier instanceof I.e_2)) {
                    I.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, s0.i_2.e, boxPolicy);
                I.d_2.U(composer, s0.i_2.d, localMap);
                s0.h_2 setHash = s0.i_2.f;
                // The composite hash is written only when composer.O is set or the value read back
                // differs from hash.
                if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                    B.j_2.s(hash, composer, hash, setHash);
                }
                I.d_2.U(composer, s0.i_2.c, materialized);
                if (state.isLoading) {
                    composer.U(1516286028);
                    l0_2.a(null, ColorTokens.primary, 3, 0L, 0, composer, 432, 25);
                    composer.r(false);
                } else {
                    composer.U(1516391304);
                    B0.L_2 textStyle = ((K0_2) composer.l(L0_2.a)).k;
                    J0_2.b("Nessun ristorante con coordinate", null, ColorTokens.mutedText, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(false);
                v0_2 scope = composer.t();
                // This branch returns early, so it has to store its own MapContentLambda here,
                // with U.l_2.b as the modifier and 0 as the last argument; the one at the end of
                // the method uses 1.
                if (scope != null) {
                    scope.d = new MapContentLambda(state, onRequestPermission, onRefreshLocation, onRetry, onOpenRestaurant, companion, i, 0);
                }
                return;
            }
            composer.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            s.x_2 columnPolicy = s.v_2.a(s.j_2.b, U.b_2.s, composer, 0);
            int columnHash = composer.P;
            q0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, fillMaxSize);
            s0.j_2.f_2.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // hasApplier is computed once and reused for the inner map box, which shares
            // nodeFactory and the policy, locals, hash and modifier setters with the column.
            boolean hasApplier = applier instanceof I.e_2;
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setPolicy = s0.i_2.e;
            I.d_2.U(composer, setPolicy, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.U(composer, setLocals, columnLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                B.j_2.s(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.U(composer, setModifier, columnModifier);
            composer.U(1711493874);
            // The banner appears only while the permission check returns false. i3 >> 3 & 0xe
            // moves onRequestPermission's slot (0x70) down into the banner's first slot (0xe).
            if (!hasLocationPermission) {
                LocationPermissionBanner(onRequestPermission, state.locationDenied, composer, i3 >> 3 & 0xe);
            }
            composer.r(false);
            U.o_2 mapBoxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    290);
            J_2 boxPolicy = s.o_2.e(U.b_2.h, false);
            int boxHash = composer.P;
            q0_2 boxLocals = composer.n();
            U.o_2 boxModifier = U.a_2.d(composer, mapBoxModifier);
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, setPolicy, boxPolicy);
            I.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                B.j_2.s(boxHash, composer, boxHash, setHash);
            }
            I.d_2.U(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            List restaurants = state.sortedByDistance();
            MapRestaurant selected = (MapRestaurant) selectedState.getValue();
            Restaurant selectedRestaurant;
            String selectedId;
            // selectedId is the id of the restaurant held in selectedState, or null when nothing
            // is selected.
            if (selected != null && (selectedRestaurant = selected.restaurant) != null) {
                selectedId = selectedRestaurant.id;
            } else {
                selectedId = null;
            }
            composer.U(-1472598714);
            Object onSelectObj = composer.K();
            if (onSelectObj == empty) {
                // onSelect wraps selectedState in a StateSetter and is built once, so OsmMap
                // receives the same callback object on every pass.
                onSelectObj = new StateSetter(selectedState, 1);
                composer.e0(onSelectObj);
            }
            Function1 onSelect = (Function1) onSelectObj;
            composer.r(false);
            // i3 << 9 & 0x70000 shifts onRefreshLocation's slot (0x380) into OsmMap's
            // onRefreshLocation slot (0x70000). 0x186000 presets OsmMap's onSelect slot (0x6000)
            // and modifier slot (0x180000).
            OsmMap(center, restaurants, state.user, selectedId, onSelect, onRefreshLocation, fillMaxSize, composer, i3 << 9 & 0x70000 | 0x186000);
            composer.U(-1472593219);
            // The refresh control is drawn at boxScope.a(U.b_2.j) inside the map box, and only
            // while location permission is held. Its content is a ClickLambda over
            // onRefreshLocation.
            if (hasLocationPermission) {
                D0_2.a(androidx.compose.foundation.layout.a_2.h(boxScope.a(U.b_2.j), 10), x.e_2.a(), ColorTokens.surface, 0L, 0.0F,
                        M2.a_2.a(1, ColorTokens.outline), Q.b_2.b(-1967980938, new ClickLambda(2, onRefreshLocation), composer), composer, 14156160, 56);
            }
            composer.r(false);
            composer.r(true);
            // Finds the first restaurant, in sortedByDistance order, whose distanceKm is non-null.
            // For distances null, 1.2 and 0.4 it picks the 1.2 entry. If no restaurant has a
            // distance, candidate ends null and no DistanceLabel is drawn.
            Iterator iterator = state.sortedByDistance().iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((MapRestaurant) candidate).distanceKm == null);
            MapRestaurant firstWithDistance = (MapRestaurant) candidate;
            composer.U(1711545338);
            if (firstWithDistance != null) {
                DistanceLabel(firstWithDistance.restaurant.restaurant_name, firstWithDistance.distanceKm, composer, 0);
            }
            composer.r(false);
            composer.U(1711550857);
            String error = state.errorMessage;
            if (error != null) {
                // i3 >> 3 & 0x380 moves onRetry's slot (0x1c00) into ErrorCard's third slot
                // (0x380), where onRetry is passed.
                ErrorCardKt.ErrorCard(error, null, onRetry, composer, i3 >> 3 & 0x380, 2);
            }
            composer.r(false);
            MapRestaurant current = (MapRestaurant) selectedState.getValue();
            composer.U(1711555794);
            if (current != null) {
                composer.U(-1472549021);
                // The open action is rebuilt when onOpenRestaurant's slot holds 16384 or
                // composer.g returns true for current. It captures selectedState as well as the
                // restaurant.
                boolean openChanged = (i3 & 0xe000) == 16384 | composer.g(current);
                Object openObj = composer.K();
                if (openChanged || openObj == empty) {
                    openObj = new MenuActionLambda(onOpenRestaurant, current, selectedState, 1);
                    composer.e0(openObj);
                }
                Function0 onOpen = (Function0) openObj;
                composer.r(false);
                composer.U(-1472544136);
                // The directions action captures both current and the uriHandler read from i0_2.p,
                // so a change in either one rebuilds it.
                boolean directionsChanged = composer.g(current) | composer.i(uriHandler);
                Object directionsObj = composer.K();
                if (directionsChanged || directionsObj == empty) {
                    directionsObj = new MenuActionLambda(current, uriHandler, selectedState, 2);
                    composer.e0(directionsObj);
                }
                Function0 onDirections = (Function0) directionsObj;
                composer.r(false);
                composer.U(-1472530168);
                Object dismissObj = composer.K();
                // The dismiss action depends only on selectedState, which is itself created once,
                // so the action is built only on the first pass.
                if (dismissObj == empty) {
                    dismissObj = new OnResultWrapper(5, selectedState);
                    composer.e0(dismissObj);
                }
                Function0 onDismiss = (Function0) dismissObj;
                composer.r(false);
                // 3072 presets RestaurantDetails' fourth slot (0xc00), where onDismiss is passed.
                RestaurantDetails(current, onOpen, onDirections, onDismiss, composer, 3072);
            }
            composer.r(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            // paddingValues is built from 16, 0, 16 and 28, and s.g_2(9) supplies the list's
            // arrangement.
            M_2 paddingValues = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, 28, 2);
            s.g_2 arrangementSpacedAligned = new s.g_2(9);
            composer.U(1711586390);
            // The list content, a LazyListBuilder over state, onOpenRestaurant and selectedState,
            // is rebuilt when composer.i returns true for state or when onOpenRestaurant's slot
            // holds 16384.
            boolean changed = composer.i(state) | (i3 & 0xe000) == 16384;
            Object contentObj = composer.K();
            if (changed || contentObj == empty) {
                contentObj = new LazyListBuilder(state, onOpenRestaurant, selectedState, 0);
                composer.e0(contentObj);
            }
            Function1 listContent = (Function1) contentObj;
            composer.r(false);
            F3.a_2.c(fillElement, null, paddingValues, false, arrangementSpacedAligned, null, null, false, listContent, composer, 24966);
            composer.r(true);
            usedModifier = companion;
        } else {
            // In the skipped branch nothing is drawn, and the caller's modifier is handed to the
            // stored lambda unchanged.
            composer.P();
            usedModifier = modifier;
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MapContentLambda(state, onRequestPermission, onRefreshLocation, onRetry, onOpenRestaurant, usedModifier, i, 1);
        }
    }

    /**
     * Draws one restaurant in a D0_2.a container filling the width. The shape has radius 16 and is
     * used both in the modifier chain and as the container shape, onClick goes into the modifier
     * chain, and RestaurantContentLambda, which also receives onAction, provides the content.
     */
    public static final void RestaurantItem(MapRestaurant mapRestaurant, Function0 onClick, Function0 onAction, I.r_2 composer, int i) {
        composer.W(401513237);
        int i2;
        if ((i & 0x6) == 0) {
            i2 = (composer.g(mapRestaurant) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(onClick) ? 32 : 16;
        }
        // Drawing is skipped only when the slots under mask 0x93 equal 146 (0x92, every lower
        // flag) and composer.A() returns true.
        if ((((i & 0x180) == 0 ? i2 | (composer.i(onAction) ? 256 : 128) : i2) & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            Restaurant restaurant = mapRestaurant.restaurant;
            U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(U.l_2.b, 1.0F);
            float radius = 16;
            D0_2.a(androidx.compose.foundation.a_2.e(F3.a_2.r(fillWidth, x.e_2.b(radius)), false, null, onClick, 7), x.e_2.b(radius),
                    ColorTokens.surface, 0L, 0.0F, M2.a_2.a(1, ColorTokens.outline),
                    Q.b_2.b(-1559518438, new RestaurantContentLambda(restaurant, onAction, mapRestaurant, 0), composer), composer,
                    14156160, 56);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MapRestaurantLambda(mapRestaurant, onClick, onAction, i, 1);
        }
    }

    /**
     * Draws the selected restaurant in a D0_2.a container padded by 16 with shape radius 18, and
     * DetailScreenContent gets the restaurant, the wrapper and all three callbacks. onOpen is cast
     * to functions.ActionCallback for the content and to J2.a_2 for the stored lambda, and
     * onDirections is cast to w2.e_2. A callback lacking those types throws ClassCastException.
     */
    public static final void RestaurantDetails(MapRestaurant mapRestaurant, Function0 onOpen, Function0 onDirections, Function0 onDismiss, I.r_2 composer, int i) {
        composer.W(-2050693276);
        int i2;
        if ((i & 0x6) == 0) {
            i2 = (composer.g(mapRestaurant) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(onOpen) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.i(onDirections) ? 256 : 128;
        }
        // Mask 0x493 covers bit 0 and the four argument slots; 1170 is 0x492, the pattern with
        // every lower flag.
        if ((((i & 0xc00) == 0 ? i2 | (composer.i(onDismiss) ? 2048 : 1024) : i2) & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            D0_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(U.l_2.b, 1.0F), 16),
                    x.e_2.b(18), ColorTokens.surface, 0L, 0.0F, M2.a_2.a(1, ColorTokens.outline),
                    Q.b_2.b(237309929, new DetailScreenContent(mapRestaurant.restaurant, mapRestaurant, (functions.ActionCallback) onOpen, onDirections, onDismiss, 1), composer),
                    composer, 14156166, 56);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailsContentLambda(mapRestaurant, (J2.a_2) onOpen, (w2.e_2) onDirections, onDismiss, i, 0);
        }
    }

    /**
     * Shows a restaurant name with its distance. The container's fill and outline are both derived
     * from ColorTokens.accent through b0.t_2.b, with factors 0.12 and 0.35. ValueTextLambda gets
     * the distance and the name. MapContent only calls this with a non-null distanceKm.
     */
    public static final void DistanceLabel(String name, Double distanceKm, I.r_2 composer, int i) {
        composer.W(-1344506581);
        int i2;
        if ((i & 0x6) == 0) {
            i2 = (composer.g(name) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 0x13 checks bit 0 and the name and distance slots; 18 is 0x12, both lower flags.
        if ((((i & 0x30) == 0 ? i2 | (composer.g(distanceKm) ? 32 : 16) : i2) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(U.l_2.b, 1.0F);
            float size = 16;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.h(fillWidth, size);
            x.d_2 shape = x.e_2.b(size);
            long color = ColorTokens.accent;
            D0_2.a(padded, shape, b0.t_2.b(0.12F, color), 0L, 0.0F, M2.a_2.a(1, b0.t_2.b(0.35F, color)),
                    Q.b_2.b(1229727536, new ValueTextLambda(distanceKm, 2, name), composer), composer, 14156166, 56);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaInvoker(i, 3, name, distanceKm);
        }
    }

    /**
     * Shows the permission card and passes both onRequest and denied (state.locationDenied in
     * MapContent) to LocationRationaleLambda, which builds its content. The boolean slot is
     * checked with composer.h, while the callback slot uses composer.i.
     */
    public static final void LocationPermissionBanner(Function0 onRequest, boolean denied, I.r_2 composer, int i) {
        composer.W(652675190);
        int i2;
        if ((i & 0x6) == 0) {
            i2 = (composer.i(onRequest) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 0x30) == 0 ? i2 | (composer.h(denied) ? 32 : 16) : i2) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(U.l_2.b, 1.0F);
            float size = 16;
            D0_2.a(androidx.compose.foundation.layout.a_2.h(fillWidth, size), x.e_2.b(size), ColorTokens.surface, 0L, 0.0F,
                    M2.a_2.a(1, ColorTokens.outline), Q.b_2.b(2066806481, new LocationRationaleLambda(onRequest, denied), composer),
                    composer, 14156166, 56);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WrappedContentLambda(i, onRequest, denied);
        }
    }

    /**
     * Hosts the osmdroid map. It configures osmdroid once per Context and builds a string key from
     * the user position, the selection and the restaurant ids. It creates the view through
     * MapViewFactory for center and releases it through MapViewRelease. It passes the user, the
     * restaurants, the selection and both callbacks to MapOverlayBuilder as the update function.
     * flagState, created once as FALSE, is shared between MapOverlayBuilder and
     * FlagSetterContinuation, and that continuation is passed with the key string to I.d_2.e.
     */
    public static final void OsmMap(Pair center, List restaurants, UserLocation user, String selectedId, Function1 onSelect,
            Function0 onRefreshLocation, U.o_2 modifier, I.r_2 composer, int i) {
        composer.W(-619402889);
        int i2;
        // The slots are center 0xe, restaurants 0x70, user 0x380, selectedId 0x1c00, onSelect
        // 0xe000, onRefreshLocation 0x70000 and modifier 0x380000. The skip test compares mask
        // 0x92493 with 599186, which is 0x92492, every lower flag.
        if ((i & 0x6) == 0) {
            i2 = (composer.g(center) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(restaurants) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.g(user) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.g(selectedId) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.i(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.i(onRefreshLocation) ? 131072 : 65536;
        }
        int i3 = (0x180000 & i) == 0 ? i2 | (composer.g(modifier) ? 1048576 : 524288) : i2;
        if ((0x92493 & i3) == 599186 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(666788381);
            boolean contextChanged = composer.g(context);
            Object configObj = composer.K();
            I.Y_2 empty = I.m_2.a;
            // Configuration.getInstance() is osmdroid's shared configuration. The block runs on
            // the first pass or for a new Context, and it stores that configuration instance
            // itself as the remembered value.
            if (contextChanged || configObj == empty) {
                // osmdroid keeps its base folder and tile cache under the app's cache directory.
                IConfigurationProvider instance = Configuration.getInstance();
                configObj = instance;
                // Order matters: setOsmdroidBasePath runs before getOsmdroidBasePath(null) gives the base path
                // that the tiles folder is resolved against.
                File cacheDir = context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File file = FilesKt.resolve(cacheDir, "osmdroid");
                file.mkdirs();
                instance.setOsmdroidBasePath(file);
                File basePath = instance.getOsmdroidBasePath(null);
                Intrinsics.checkNotNullExpressionValue(basePath, "getOsmdroidBasePath(...)");
                File file2 = FilesKt.resolve(basePath, "tiles");
                file2.mkdirs();
                instance.setOsmdroidTileCache(file2);
                // The app's package name becomes the user agent that osmdroid sends.
                instance.setUserAgentValue(context.getPackageName());
                composer.e0(configObj);
            }
            composer.r(false);
            composer.U(666803716);
            boolean restaurantsChanged = composer.g(restaurants);
            int userBits = i3 & 0x380;
            int selectedBits = i3 & 0x1c00;
            // The key is rebuilt when composer.g returns true for restaurants, or when the user or
            // selectedId slot holds its higher flag (256 or 2048).
            boolean keyChanged = restaurantsChanged | userBits == 256 | selectedBits == 2048;
            Object keyObj = composer.K();
            if (keyChanged || keyObj == empty) {
                // Key that changes whenever the user position, selection or restaurant list changes.
                StringBuilder builder = new StringBuilder();
                // For a user at 45.0, 9.0, selection r2 and restaurant ids r1 and r2, the key is
                // "45.0,9.0|r2|r1;r2;". With no user and no selection it begins "0.0,0.0||".
                builder.append(user != null ? user.latitude : 0.0);
                builder.append(',');
                builder.append(user != null ? user.longitude : 0.0);
                builder.append('|');
                builder.append(selectedId == null ? "" : selectedId);
                builder.append('|');
                Iterator iterator = restaurants.iterator();
                while (iterator.hasNext()) {
                    builder.append(((MapRestaurant) iterator.next()).restaurant.id);
                    builder.append(';');
                }
                keyObj = builder.toString();
                Intrinsics.checkNotNullExpressionValue(keyObj, "toString(...)");
                composer.e0(keyObj);
            }
            String str = (String) keyObj;
            composer.r(false);
            composer.U(666813442);
            Object flagObj = composer.K();
            if (flagObj == empty) {
                flagObj = I.d_2.N(Boolean.FALSE, I.Y_2.m);
                composer.e0(flagObj);
            }
            e0_2 flagState = (e0_2) flagObj;
            composer.r(false);
            composer.U(666816890);
            // The view factory is rebuilt only when center's slot holds 4, and MapViewFactory
            // captures the center at that moment.
            int centerChanged = (i3 & 0xe) == 4 ? 1 : 0;
            Object factoryObj = composer.K();
            if (centerChanged != 0 || factoryObj == empty) {
                factoryObj = new MapViewFactory(6, center);
                composer.e0(factoryObj);
            }
            Function1 factory = (Function1) factoryObj;
            composer.r(false);
            composer.U(666889209);
            Object releaseObj = composer.K();
            if (releaseObj == empty) {
                // The release callback takes no inputs, so it is built once.
                releaseObj = new MapViewRelease(12);
                composer.e0(releaseObj);
            }
            Function1 onRelease = (Function1) releaseObj;
            composer.r(false);
            composer.U(666828185);
            // The update function is rebuilt when the user, selectedId, onSelect or
            // onRefreshLocation slot holds its higher flag, or when composer.i returns true for
            // restaurants. It also captures flagState.
            boolean updateChanged = userBits == 256 | composer.i(restaurants) | selectedBits == 2048 | (0xe000 & i3) == 16384
                    | (0x70000 & i3) == 131072;
            Object updateObj = composer.K();
            if (updateChanged || updateObj == empty) {
                MapOverlayBuilder mapUpdate = new MapOverlayBuilder(user, restaurants, onRefreshLocation, selectedId, onSelect, flagState);
                composer.e0(mapUpdate);
                updateObj = mapUpdate;
            }
            Function1 update = (Function1) updateObj;
            composer.r(false);
            // i3 >> 15 & 0x70 moves the modifier's slot (0x380000) into the second slot, matching
            // modifier's position in this call. 0xc00 presets the fourth slot, where onRelease is
            // passed.
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, null, onRelease, update, composer, i3 >> 15 & 0x70 | 0xc00);
            composer.U(666893740);
            Object effectObj = composer.K();
            if (effectObj == empty) {
                // FlagSetterContinuation is built once over flagState and goes to I.d_2.e together
                // with the key string str.
                effectObj = new FlagSetterContinuation(flagState, null);
                composer.e0(effectObj);
            }
            Function2 effect = (Function2) effectObj;
            composer.r(false);
            I.d_2.e(composer, effect, str);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(center, restaurants, user, selectedId, onSelect, onRefreshLocation, modifier, i);
        }
    }
}
