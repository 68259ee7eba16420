package nl.jalrivio.hockeyapp.features.profile.edit

/** A row with an "add" text that adds an item to its section. */
abstract class ProfileAddRowViewModel(val text: String) {

    /**
     * Called when the add row is tapped. Subclasses decide what gets added.
     */
    abstract fun onAddClick()
}
