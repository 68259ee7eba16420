package nl.jalrivio.hockeyapp.features.profile

import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.R

/** The layouts of the rows every profile shows. */
internal fun BindingRecyclerAdapter.registerProfileRows() = registerViewModels(
    ProfileHeaderViewModel::class.java to R.layout.row_profile_header,
    ProfileSectionHeaderViewModel::class.java to R.layout.row_profile_section_header,
    ProfileContactTitleRowViewModel::class.java to R.layout.row_profile_contact_title,
    ProfilePhoneRowViewModel::class.java to R.layout.row_profile_phone,
    ProfileEmailRowViewModel::class.java to R.layout.row_profile_email,
    ProfileTextRowViewModel::class.java to R.layout.row_profile_text
)
