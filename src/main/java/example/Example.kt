/*
 * Builds a chain diagram from labels and turns it into draw commands in one pass, with no separate
 * layout engine. Each label becomes a node, and consecutive nodes are joined by edges. Boxes are
 * sized from the measured text and placed left to right. Colours come from the node's own style
 * when set, and otherwise from the theme's node defaults. Edges are handled after every box
 * exists, because they look up boxes by node id. Fills, arrows and text carry z-orders 0, 1 and 2,
 * and the commands are printed sorted by z.
 */
package example

import diagram.color.ColorLookup
import diagram.model.Edge
import diagram.model.GraphIR
import diagram.model.Node
import diagram.model.NodeId
import diagram.model.NodeStyle
import diagram.model.SourceLanguage
import diagram.model.TextLabel
import diagram.style.Color
import diagram.style.DrawCommand
import diagram.style.Point
import diagram.style.Rect
import diagram.style.Size
import diagram.style.Stroke
import diagram.text.TextMeasurable
import diagram.text.TextMeasurer
import ui.theme.DiagramTheme

/**
 * Builds a chain graph from the labels given (`--dark` picks the dark theme), lays it out left to
 * right and prints its draw commands in paint order.
 */
fun main(args: Array<String>) {
    // Every argument other than --dark is a label; if none are left, three default labels are
    // used, so args ["--dark"] give the dark theme with the defaults.
    val labels = args.filter { it != "--dark" }.ifEmpty { listOf("Parse", "Layout", "Render") }
    val theme = if ("--dark" in args) DiagramTheme.getDarkTheme() else DiagramTheme.getLightTheme()
    // Only the first node gets its own fill; the others keep a null fill and fall back to the
    // theme default below. Ids are "n0", "n1" and so on, by position.
    val nodes = labels.mapIndexed { i, label ->
        val fill = if (i == 0) ColorLookup.parseColorAlt("lightblue") else null
        Node(NodeId("n$i"), TextLabel.of(label), style = NodeStyle(fill = fill))
    }
    // Each node is linked to the next, so n labels give n-1 edges and a single label gives none.
    val edges = nodes.zipWithNext { a, b -> Edge(a.id, b.id) }
    val graph = GraphIR(nodes, edges, sourceLanguage = SourceLanguage.Mermaid)

    val measurer: TextMeasurable = TextMeasurer()
    val font = theme.typography.bodyFont
    val wrapWidth = 120f
    val defaults = theme.nodeDefaults
    val boxes = mutableMapOf<NodeId, Rect>()
    val commands = mutableListOf<DrawCommand>()
    var x = 0f
    for (node in graph.nodes) {
        // Only plain labels yield text here; any other TextLabel kind is measured and drawn as an
        // empty string.
        val text = (node.label as? TextLabel.Plain)?.text.orEmpty()
        val metrics = measurer.measure(text, font, wrapWidth)
        // Text is padded by 12 on each side horizontally and 8 vertically; the next box starts 40
        // past this box's right edge.
        val box = Rect(Point(x, 0f), Size(metrics.width + 24f, metrics.height + 16f))
        boxes[node.id] = box
        x = box.right + 40f
        // The theme's node defaults must have fill, strokeWidth, stroke and textColor set, or
        // these !! throw.
        val fill = node.style.fill ?: defaults.fill!!
        commands += DrawCommand.FillRect(box, Color(fill.argb), corner = 6f, zOrder = 0)
        val stroke = Stroke(defaults.strokeWidth!!)
        commands += DrawCommand.StrokeRect(box, stroke, Color(defaults.stroke!!.argb), 6f, 1)
        // The text origin is the baseline: inset 12 and 8 from the box corner, then lowered by the
        // ascent.
        val origin = Point(box.x + 12f, box.y + 8f + metrics.ascent)
        val textColor = Color(defaults.textColor!!.argb)
        commands += DrawCommand.DrawText(text, origin, font, textColor, wrapWidth, zOrder = 2)
    }
    for (edge in graph.edges) {
        // getValue throws if an edge names a node that has no box.
        val from = boxes.getValue(edge.from)
        val to = boxes.getValue(edge.to)
        // Arrows run horizontally at the middle height of the source box, from its right edge to
        // the target's left edge.
        val y = from.y + from.size.height / 2
        commands += DrawCommand.DrawArrow(
            Point(from.right, y), Point(to.x, y), theme.arrowDefaults, zOrder = 1,
        )
    }
    // sortedBy is stable, so commands with equal z keep their insertion order.
    commands.sortedBy { it.zOrder() }.forEach(::println)
}
