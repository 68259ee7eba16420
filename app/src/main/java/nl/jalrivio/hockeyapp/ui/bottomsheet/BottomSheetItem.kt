package nl.jalrivio.hockeyapp.ui.bottomsheet

import android.os.Parcel
import android.os.Parcelable

/**
 * One choice of a BottomSheetPicker: its [title], whether it is the current choice, and the
 * [identifier] the caller recognises it by. Callers name the same three as label, isChecked and
 * value.
 */
class BottomSheetItem(
    val title: String,
    val isSelected: Boolean,
    val tag: String?
) : Parcelable {

    /**
     * A String argument goes to the primary constructor; any other value is stored as its
     * toString(), and null stays null.
     */
    constructor(label: String, isChecked: Boolean, value: Any?) : this(label, isChecked, value?.toString())

    val label: String
        get() = title

    val isChecked: Boolean
        get() = isSelected

    val identifier: String?
        get() = tag

    val value: String?
        get() = tag

    /**
     * The write order (title, flag, tag) must match the read order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // Written as 1 or 0; only 1 reads back as selected.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(tag)
    }

    override fun describeContents() = 0

    override fun equals(other: Any?) =
        other is BottomSheetItem && other.title == title && other.isSelected == isSelected && other.tag == tag

    /**
     * A null tag hashes as 0 through Kotlin's nullable hashCode, so items without a tag still
     * hash.
     */
    override fun hashCode() = (title.hashCode() * 31 + isSelected.hashCode()) * 31 + tag.hashCode()

    companion object CREATOR : Parcelable.Creator<BottomSheetItem> {
        override fun createFromParcel(parcel: Parcel) =
            BottomSheetItem(parcel.readString().orEmpty(), parcel.readInt() == 1, parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<BottomSheetItem>(size)
    }
}
