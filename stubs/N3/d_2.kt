// osmdroid's Marker under its obfuscated name: f the position, g and h the anchor, e the icon, b the title, c the snippet,
// k the click listener; f() tells whether its info window is open, d?.a() closes it, h() shows it.
package N3

import android.graphics.drawable.Drawable
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Marker

class d_2(map: M3.l_2) : Marker(map) {
    var f: GeoPoint
        get() = position
        set(value) { position = value }
    var g: Float
        get() = mAnchorU
        set(value) { mAnchorU = value }
    var h: Float
        get() = mAnchorV
        set(value) { mAnchorV = value }
    var e: Drawable?
        get() = icon
        set(value) { icon = value }
    var b: String?
        get() = title
        set(value) { title = value }
    var c: String?
        get() = snippet
        set(value) { snippet = value }
    var k: OnMarkerClickListener?
        get() = mOnMarkerClickListener
        set(value) { setOnMarkerClickListener(value) }
    val d: d_2?
        get() = if (isInfoWindowOpen) this else null

    fun f() = isInfoWindowShown

    fun a() = closeInfoWindow()

    fun h() = showInfoWindow()
}
