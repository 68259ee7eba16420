package nl.jalrivio.hockeyapp.ui.bottomsheet

/**
 * How the picker shows its items: one line of text each, one of them checked.
 */
enum class BottomSheetPickerType {
    /**
     * The only type; every row is one line of text, checked or not.
     */
    TYPE_SINGLE_TEXT
}
