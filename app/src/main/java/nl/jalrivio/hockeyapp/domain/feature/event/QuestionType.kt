/*
 * Maps each question-type string to its enum constant, matching exactly and case-sensitively.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

enum class QuestionType(val value: String) {
    BOOL("bool"),
    INT("int"),
    TEXT("text"),
    DATE("date"),
    LIKER("liker"),
    SINGLE_SELECT_LIST("singleSelectList"),
    MULTI_SELECT_LIST("multiSelectList");

    companion object {
        fun create(value: String): QuestionType? {
            for (type in values()) {
                if (type.value == value) {
                    return type
                }
            }
            // Any unmatched string, including an empty one, returns null instead of throwing.
            return null
        }
    }
}
