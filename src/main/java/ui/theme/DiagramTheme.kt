/*
 * Builds the light and dark diagram themes from one shared recipe. Each palette sets fourteen
 * color roles in ThemeColors, and buildTheme maps those roles onto node, edge, cluster and arrow
 * defaults and onto per-diagram color sets for graphs, pie charts, trees, sequence diagrams and
 * time series. Translucent variants come from withAlpha on palette colors. Both themes share one
 * typography, are built once when the companion object initializes, and the getters hand back
 * those same instances.
 */
package ui.theme

import diagram.model.ArgbColor
import diagram.model.ClusterStyle
import diagram.model.EdgeStyle
import diagram.model.NodeStyle
import diagram.style.ArrowStyle
import diagram.style.Color
import diagram.style.FontSpec
import diagram.style.Stroke

/**
 * Bundles the style values renderers read; the generic defaults use model types such as ArgbColor,
 * while the per-diagram sets use style Color, and the internal constructor leaves building themes
 * to this module.
 */
data class DiagramTheme internal constructor(
    val colors: ThemeColors,
    val typography: Typography,
    val nodeDefaults: NodeStyle,
    val edgeDefaults: EdgeStyle,
    val clusterDefaults: ClusterStyle,
    val arrowDefaults: ArrowStyle,
    val background: Color,

    val graphColors: GraphColors,
    val pieColors: PieColors,
    val treeColors: TreeColors,
    val sequenceColors: SequenceColors,
    val timeSeriesColors: TimeSeriesColors,
) {
    companion object {
        /**
         * Each literal is a full-alpha ARGB value written as a Long; toInt keeps the same 32 bits,
         * so values above Int.MAX_VALUE become negative Ints.
         */
        private val lightColors = ThemeColors(
            canvas = Color(0xFFFFFFFF.toInt()),
            surface = Color(0xFFFFFFFF.toInt()),
            surfaceAlt = Color(0xFFF6F8FA.toInt()),
            textPrimary = Color(0xFF1F2328.toInt()),
            textSecondary = Color(0xFF656D76.toInt()),
            selection = Color(0xFFB6D1FF.toInt()),
            accent = Color(0xFF1F6FEB.toInt()),
            accentSecondary = Color(0xFF8957E5.toInt()),
            accentTertiary = Color(0xFFE3B341.toInt()),
            success = Color(0xFF1A7F37.toInt()),
            warning = Color(0xFF9A6700.toInt()),
            danger = Color(0xFFCF222E.toInt()),
            border = Color(0xFFD0D7DE.toInt()),
            diagnostic = Color(0xFFCF222E.toInt()),
        )

        /**
         * Fills the same roles as the light palette, so buildTheme yields the same structure for
         * both; accentTertiary is identical in the two.
         */
        private val darkColors = ThemeColors(
            canvas = Color(0xFF0D1117.toInt()),
            surface = Color(0xFF0D1117.toInt()),
            surfaceAlt = Color(0xFF161B22.toInt()),
            textPrimary = Color(0xFFC9D1D9.toInt()),
            textSecondary = Color(0xFF8B949E.toInt()),
            selection = Color(0xFF1F6FEB.toInt()),
            accent = Color(0xFF58A6FF.toInt()),
            accentSecondary = Color(0xFFBC8CFF.toInt()),
            accentTertiary = Color(0xFFE3B341.toInt()),
            success = Color(0xFF3FB950.toInt()),
            warning = Color(0xFFD29922.toInt()),
            danger = Color(0xFFF85149.toInt()),
            border = Color(0xFF30363D.toInt()),
            diagnostic = Color(0xFFF85149.toInt()),
        )

        /**
         * Shared by both themes; only the title font sets a weight, 600, and the other FontSpec
         * fields keep their defaults.
         */
        private val defaultTypography = Typography(
            bodyFont = FontSpec(family = "sans-serif", sizeSp = 14f),
            titleFont = FontSpec(family = "sans-serif", sizeSp = 18f, weight = 600),
            monoFont = FontSpec(family = "monospace", sizeSp = 13f),
        )

        /**
         * These must stay below the palettes and defaultTypography, because companion properties
         * initialize top to bottom and buildTheme reads defaultTypography.
         */
        private val lightTheme = buildTheme(lightColors)
        private val darkTheme = buildTheme(darkColors)

        /**
         * Every call returns the same cached instance; since DiagramTheme is a data class, callers
         * can use copy to vary a theme.
         */
        fun getLightTheme(): DiagramTheme = lightTheme
        fun getDarkTheme(): DiagramTheme = darkTheme

        /**
         * Model styles receive an ArgbColor rebuilt from the palette color's raw argb int, while
         * the arrow style and color sets take the Color values directly.
         */
        private fun buildTheme(colorScheme: ThemeColors): DiagramTheme {
            val nodeDefaults = NodeStyle(
                fill = ArgbColor(colorScheme.surface.argb),
                stroke = ArgbColor(colorScheme.border.argb),
                strokeWidth = 1.5f,
                textColor = ArgbColor(colorScheme.textPrimary.argb),
            )

            // Edges use the primary text color at width 1.5, the same width as node strokes and
            // arrows.
            val edgeDefaults = EdgeStyle(
                color = ArgbColor(colorScheme.textPrimary.argb),
                width = 1.5f,
            )

            // labelColor is left null, so the cluster style sets no label color of its own.
            val clusterDefaults = ClusterStyle(
                labelColor = null,
                borderColor = ArgbColor(colorScheme.border.argb),
                borderWidth = 1f,
            )

            val arrowDefaults = ArrowStyle(
                color = colorScheme.textPrimary,
                stroke = Stroke(width = 1.5f),
            )

            // Edge label backgrounds keep 0.94 alpha, so lines behind a label show only faintly;
            // notes pair a 0.12-alpha warning fill with a full warning stroke.
            val graphColors = GraphColors(
                background = colorScheme.canvas,
                nodeFill = colorScheme.surface,
                nodeStroke = colorScheme.border,
                nodeText = colorScheme.textPrimary,
                edge = colorScheme.textPrimary,
                edgeLabelText = colorScheme.textPrimary,
                edgeLabelBackground = colorScheme.surface.withAlpha(0.94f),

                clusterFill = colorScheme.surfaceAlt,
                clusterStroke = colorScheme.border,

                noteFill = colorScheme.warning.withAlpha(0.12f),
                noteStroke = colorScheme.warning,
                noteText = colorScheme.textPrimary,
            )

            // Six slice colors in a fixed order: accent, success, warning, danger, then the two
            // secondary accents.
            val pieColors = PieColors(
                titleText = colorScheme.textPrimary,
                legendText = colorScheme.textPrimary,
                border = colorScheme.border,
                slices = listOf(
                    colorScheme.accent,
                    colorScheme.success,
                    colorScheme.warning,
                    colorScheme.danger,
                    colorScheme.accentSecondary,
                    colorScheme.accentTertiary,
                ),
            )

            // The root gets a 0.12-alpha accent fill and an accent stroke, and tree edges use the
            // border color, unlike graph edges, which use the text color.
            val treeColors = TreeColors(
                nodeFill = colorScheme.surface,
                nodeStroke = colorScheme.border,
                nodeText = colorScheme.textPrimary,

                rootFill = colorScheme.accent.withAlpha(0.12f),
                rootStroke = colorScheme.accent,
                rootText = colorScheme.textPrimary,

                edge = colorScheme.border,
            )

            // Headers reuse the same 0.12-alpha accent tint as tree roots, and fragments use the
            // secondary accent to set them apart from message and activation strokes.
            val sequenceColors = SequenceColors(
                headerFill = colorScheme.accent.withAlpha(0.12f),
                headerStroke = colorScheme.accent,
                headerText = colorScheme.textPrimary,

                lifeline = colorScheme.textSecondary,

                message = colorScheme.textPrimary,
                messageText = colorScheme.textPrimary,

                noteFill = colorScheme.warning.withAlpha(0.12f),
                noteStroke = colorScheme.warning,
                noteText = colorScheme.textPrimary,

                activationFill = colorScheme.surface,
                activationStroke = colorScheme.accent,
                fragmentStroke = colorScheme.accentSecondary,
            )

            // Low alphas such as 0.03 and 0.05 keep the alternate row background and slot fill
            // faint against the canvas.
            val timeSeriesColors = TimeSeriesColors(
                titleText = colorScheme.textPrimary,
                labelText = colorScheme.textPrimary,
                axis = colorScheme.border,
                border = colorScheme.border,
                alternateRowBackground = colorScheme.textPrimary.withAlpha(0.03f),

                normalFill = colorScheme.textSecondary.withAlpha(0.45f),
                activeFill = colorScheme.accent.withAlpha(0.8f),
                doneFill = colorScheme.success.withAlpha(0.8f),
                criticalFill = colorScheme.danger.withAlpha(0.82f),
                milestoneFill = colorScheme.warning.withAlpha(0.82f),

                slotFill = colorScheme.accent.withAlpha(0.05f),
                slotStroke = colorScheme.border,
                itemFill = colorScheme.accent.withAlpha(0.14f),
                itemStroke = colorScheme.accent,
            )

            // background takes the palette canvas color, the same value graphColors.background
            // holds.
            return DiagramTheme(
                colors = colorScheme,
                typography = defaultTypography,
                nodeDefaults = nodeDefaults,
                edgeDefaults = edgeDefaults,
                clusterDefaults = clusterDefaults,
                arrowDefaults = arrowDefaults,
                background = colorScheme.canvas,
                graphColors = graphColors,
                pieColors = pieColors,
                treeColors = treeColors,
                sequenceColors = sequenceColors,
                timeSeriesColors = timeSeriesColors,
            )
        }
    }
}
