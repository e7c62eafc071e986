package diagram.model

/** Source language a diagram was read from. */
enum class SourceLanguage { Mermaid, PlantUml, Dot }
