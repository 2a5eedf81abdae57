// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the invented name node.ContentDrawScope,
// a wrapper (made by draw.CacheDrawScope.onDrawWithContent): drawContent, and drawContext as a drawscope.DrawContext.
package node

class ContentDrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
    /** drawContext */
    @JvmField val drawContext: drawscope.DrawContext = drawscope.DrawContext(real)

    fun drawContent() = real.drawContent()
}
