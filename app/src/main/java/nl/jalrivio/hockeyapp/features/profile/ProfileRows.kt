package nl.jalrivio.hockeyapp.features.profile

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the dialler with [phone] filled in. */
internal fun Context.dial(phone: String) =
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

/** Opens a new e-mail to [email]. */
internal fun Context.mail(email: String) =
    startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
