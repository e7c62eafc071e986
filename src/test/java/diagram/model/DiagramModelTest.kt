/*
 * Builds one instance of each of the twelve diagram kinds and checks that each reports back the
 * title and source language it was given. It then checks that some model parts reject bad input
 * when they are constructed. Constructors differ per kind: some take the title and language by
 * name, some by position, and several also take StyleHints.
 */
package diagram.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

/** The diagram kinds and the rules of their parts. */
class DiagramModelTest {
    /**
     * Shared fixtures: one id, label, empty hints and language, reused by every kind.
     */
    private val id = NodeId("a")
    private val label = TextLabel.of("a")
    private val hints = StyleHints()
    private val lang = SourceLanguage.Mermaid

    @Test
    fun everyKindGivesBackTitleAndSourceLanguage() {
        val axis = Axis()
        val elements: List<DiagramElement> = listOf(
            GraphIR(listOf(Node(id)), title = "graph", sourceLanguage = lang),
            SequenceIR(listOf(Participant(id)), title = "sequence", sourceLanguage = lang),
            ActivityIR(listOf(Statement.Action(label)), "activity", lang),
            TimeSeriesIR(listOf(TimeTrack(id, label)), emptyList(), TimeRange(0, 1), "time", lang),
            TreeIR(TreeNode(id), "tree", lang, hints),
            KanbanIR(listOf(KanbanColumn(id, label, emptyList())), "kanban", lang),
            JourneyIR(emptyList(), "journey", lang, hints),
            GitGraphIR(listOf("main"), listOf(GitCommit(id, "main")), "git", lang, hints),
            SankeyIR(listOf(Node(id)), emptyList(), "sankey", lang, hints),
            XYChartIR(axis, axis, emptyList(), "xy", lang, hints),
            GaugeIR(1.0, 0.0, 2.0, "gauge", lang, hints),
            WireframeIR(Widget.Button(label), "wireframe", lang),
        )
        val titles = elements.map {
            assertEquals(lang, it.sourceLanguage)
            // The when is used as a value, so it must cover every DiagramElement subtype; a new
            // kind will not compile here until it gets a branch.
            when (it) {
                is GraphIR -> it.title
                is SequenceIR -> it.title
                is ActivityIR -> it.title
                is TimeSeriesIR -> it.title
                is TreeIR -> it.title
                is KanbanIR -> it.title
                is JourneyIR -> it.title
                is GitGraphIR -> it.title
                is SankeyIR -> it.title
                is XYChartIR -> it.title
                is GaugeIR -> it.title
                is WireframeIR -> it.title
            }
        }
        val expected = listOf(
            "graph", "sequence", "activity", "time", "tree", "kanban",
            "journey", "git", "sankey", "xy", "gauge", "wireframe",
        )
        // Titles are compared in order, so the expected list must follow the order of elements.
        assertEquals(expected, titles)
    }

    @Test
    fun invalidPartsAreRejected() {
        // NodeId rejects an empty string.
        assertFailsWith<IllegalArgumentException> { NodeId("") }
        assertFailsWith<IllegalArgumentException> {
            // A Series whose two value lists differ in length (here 2 and 1) fails at
            // construction.
            Series("s", ChartType.Line, listOf(1.0, 2.0), listOf(1.0))
        }
        // An empty label is allowed and reports itself empty instead of failing.
        assertTrue(TextLabel.of("").isEmpty())
    }
}
