// Stand-in for recyclerview-fastscroll's SectionTitleProvider (not served): an adapter that names the section of a position.
package com.futuremind.recyclerviewfastscroll;

public interface SectionTitleProvider {
    String getSectionTitle(int position);
}
