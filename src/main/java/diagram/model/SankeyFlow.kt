/*
 * A weighted Sankey edge that carries a value between two node ids.
 */
package diagram.model

public data class SankeyFlow(val from: NodeId, val to: NodeId, val value: Double)
