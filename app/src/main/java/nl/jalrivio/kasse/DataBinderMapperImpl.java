/*
 * Maps the kasse module's layout resource ids and root view tags to the binding classes for those
 * layouts, and maps binding variable ids to their names. A call to getDataBinder first turns the
 * R.layout id into a local number from 1 to 42 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the one string that layout expects before it builds the binding.
 * getLayoutId works the other way, from a tag string back to the R.layout id, using
 * InnerLayoutIdLookup, whose keys are the same strings the switch compares against. All tables are
 * static, filled once in static initializers, and no method here changes them afterwards.
 */
package nl.jalrivio.kasse;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import nl.jalrivio.kasse.databinding.KasseActivityCartBindingImpl;
import nl.jalrivio.kasse.databinding.KasseActivityOrderDetailsBindingImpl;
import nl.jalrivio.kasse.databinding.KasseActivityOrderListBindingImpl;
import nl.jalrivio.kasse.databinding.KasseActivityPaymentBindingImpl;
import nl.jalrivio.kasse.databinding.KasseActivityProductListBindingImpl;
import nl.jalrivio.kasse.databinding.KasseConfirmationDialogBindingImpl;
import nl.jalrivio.kasse.databinding.KasseFragmentProductListPageBindingImpl;
import nl.jalrivio.kasse.databinding.KasseLoadingProgressIndicatorBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRecentPosFragmentBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowCartProductBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowCartRelatedProductBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowCartRelatedProductsListBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowCartRelatedProductsPairBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowCartTotalPriceBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowEmptyOrderListBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowEmptyPosListBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowInfoBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowMainProductCategoryBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowOrderDateCategoryBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowOrderItemBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowOrderItemsHeaderBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowOrderListItemBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowOrderNumberBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowOrderStatusBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowPosBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowPosHeaderBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowProductDescriptionBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowProductSubcategoryBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowProductVariantBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowProductVariantMoreBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowProductWithVariantsHeaderBindingImpl;
import nl.jalrivio.kasse.databinding.KasseRowSingleProductBindingImpl;
import nl.jalrivio.kasse.databinding.KasseSearchPosFragmentBindingImpl;
import nl.jalrivio.kasse.databinding.KasseSelectPosActivityBindingImpl;
import nl.jalrivio.kasse.databinding.KasseViewItemsCounterBindingImpl;
import nl.jalrivio.kasse.databinding.KasseViewMutableItemsCounterBindingImpl;
import nl.jalrivio.kasse.databinding.KasseViewOrderDetailsToolbarBindingImpl;
import nl.jalrivio.kasse.databinding.KasseViewProductListToolbarBindingImpl;
import nl.jalrivio.kasse.databinding.KasseViewSearchClubBindingImpl;
import nl.jalrivio.kasse.databinding.KasseViewSearchClubButtonBindingImpl;
import nl.jalrivio.kasse.databinding.KasseViewSelectPosToolbarBindingImpl;
import nl.jalrivio.kasse.databinding.KasseViewToolbarBindingImpl;

/**
 * Each layout here has four matching entries: a local constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder and a tag entry in
 * InnerLayoutIdLookup. Adding, renaming or removing a layout means changing all four together. If
 * one is missed, that layout either returns null or throws when it is bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads 0 as "not a layout of this module". The values only need to be
   * distinct, above 0, and equal to the switch case labels. Here they follow the alphabetical
   * order of the layout names.
   */
  private static final int LAYOUT_KASSEACTIVITYCART = 1;

  private static final int LAYOUT_KASSEACTIVITYORDERDETAILS = 2;

  private static final int LAYOUT_KASSEACTIVITYORDERLIST = 3;

  private static final int LAYOUT_KASSEACTIVITYPAYMENT = 4;

  private static final int LAYOUT_KASSEACTIVITYPRODUCTLIST = 5;

  private static final int LAYOUT_KASSECONFIRMATIONDIALOG = 6;

  private static final int LAYOUT_KASSEFRAGMENTPRODUCTLISTPAGE = 7;

  private static final int LAYOUT_KASSELOADINGPROGRESSINDICATOR = 8;

  private static final int LAYOUT_KASSERECENTPOSFRAGMENT = 9;

  private static final int LAYOUT_KASSEROWCARTPRODUCT = 10;

  private static final int LAYOUT_KASSEROWCARTRELATEDPRODUCT = 11;

  private static final int LAYOUT_KASSEROWCARTRELATEDPRODUCTSLIST = 12;

  private static final int LAYOUT_KASSEROWCARTRELATEDPRODUCTSPAIR = 13;

  /**
   * The cart rows take the numbers 10 to 14. kasse_row_cart_total_price is the last of them and is
   * followed by the empty-list rows at 15 and 16.
   */
  private static final int LAYOUT_KASSEROWCARTTOTALPRICE = 14;

  private static final int LAYOUT_KASSEROWEMPTYORDERLIST = 15;

  private static final int LAYOUT_KASSEROWEMPTYPOSLIST = 16;

  private static final int LAYOUT_KASSEROWINFO = 17;

  private static final int LAYOUT_KASSEROWMAINPRODUCTCATEGORY = 18;

  private static final int LAYOUT_KASSEROWORDERDATECATEGORY = 19;

  private static final int LAYOUT_KASSEROWORDERITEM = 20;

  private static final int LAYOUT_KASSEROWORDERITEMSHEADER = 21;

  private static final int LAYOUT_KASSEROWORDERLISTITEM = 22;

  private static final int LAYOUT_KASSEROWORDERNUMBER = 23;

  private static final int LAYOUT_KASSEROWORDERSTATUS = 24;

  private static final int LAYOUT_KASSEROWPOS = 25;

  private static final int LAYOUT_KASSEROWPOSHEADER = 26;

  private static final int LAYOUT_KASSEROWPRODUCTDESCRIPTION = 27;

  private static final int LAYOUT_KASSEROWPRODUCTSUBCATEGORY = 28;

  private static final int LAYOUT_KASSEROWPRODUCTVARIANT = 29;

  private static final int LAYOUT_KASSEROWPRODUCTVARIANTMORE = 30;

  private static final int LAYOUT_KASSEROWPRODUCTWITHVARIANTSHEADER = 31;

  private static final int LAYOUT_KASSEROWSINGLEPRODUCT = 32;

  private static final int LAYOUT_KASSESEARCHPOSFRAGMENT = 33;

  private static final int LAYOUT_KASSESELECTPOSACTIVITY = 34;

  /**
   * From 35 up to 42 the constants cover the view layouts. 42 is the highest value, and it equals
   * the initial capacity given to both layout tables.
   */
  private static final int LAYOUT_KASSEVIEWITEMSCOUNTER = 35;

  private static final int LAYOUT_KASSEVIEWMUTABLEITEMSCOUNTER = 36;

  private static final int LAYOUT_KASSEVIEWORDERDETAILSTOOLBAR = 37;

  private static final int LAYOUT_KASSEVIEWPRODUCTLISTTOOLBAR = 38;

  private static final int LAYOUT_KASSEVIEWSEARCHCLUB = 39;

  private static final int LAYOUT_KASSEVIEWSEARCHCLUBBUTTON = 40;

  private static final int LAYOUT_KASSEVIEWSELECTPOSTOOLBAR = 41;

  private static final int LAYOUT_KASSEVIEWTOOLBAR = 42;

  /**
   * Keyed by R.layout id, with the local number above as the value. The initial capacity of 42
   * equals the number of puts below, so filling it does not grow the array. An id that was never
   * put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each put links one R.layout id to its local constant. If an id were put twice, only the last
    // value would be kept. If an id is left out here, getDataBinder returns null for that layout
    // even though its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_activity_cart, LAYOUT_KASSEACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_activity_order_details, LAYOUT_KASSEACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_activity_order_list, LAYOUT_KASSEACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_activity_payment, LAYOUT_KASSEACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_activity_product_list, LAYOUT_KASSEACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_confirmation_dialog, LAYOUT_KASSECONFIRMATIONDIALOG);
    // The product list page layout gets 7. Its case further down compares the view's tag against
    // layout/kasse_fragment_product_list_page_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_fragment_product_list_page, LAYOUT_KASSEFRAGMENTPRODUCTLISTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_loading_progress_indicator, LAYOUT_KASSELOADINGPROGRESSINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_recent_pos_fragment, LAYOUT_KASSERECENTPOSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_cart_product, LAYOUT_KASSEROWCARTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_cart_related_product, LAYOUT_KASSEROWCARTRELATEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_cart_related_products_list, LAYOUT_KASSEROWCARTRELATEDPRODUCTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_cart_related_products_pair, LAYOUT_KASSEROWCARTRELATEDPRODUCTSPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_cart_total_price, LAYOUT_KASSEROWCARTTOTALPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_empty_order_list, LAYOUT_KASSEROWEMPTYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_empty_pos_list, LAYOUT_KASSEROWEMPTYPOSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_info, LAYOUT_KASSEROWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_main_product_category, LAYOUT_KASSEROWMAINPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_order_date_category, LAYOUT_KASSEROWORDERDATECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_order_item, LAYOUT_KASSEROWORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_order_items_header, LAYOUT_KASSEROWORDERITEMSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_order_list_item, LAYOUT_KASSEROWORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_order_number, LAYOUT_KASSEROWORDERNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_order_status, LAYOUT_KASSEROWORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_pos, LAYOUT_KASSEROWPOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_pos_header, LAYOUT_KASSEROWPOSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_product_description, LAYOUT_KASSEROWPRODUCTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_product_subcategory, LAYOUT_KASSEROWPRODUCTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_product_variant, LAYOUT_KASSEROWPRODUCTVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_product_variant_more, LAYOUT_KASSEROWPRODUCTVARIANTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_product_with_variants_header, LAYOUT_KASSEROWPRODUCTWITHVARIANTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_row_single_product, LAYOUT_KASSEROWSINGLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_search_pos_fragment, LAYOUT_KASSESEARCHPOSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_select_pos_activity, LAYOUT_KASSESELECTPOSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_view_items_counter, LAYOUT_KASSEVIEWITEMSCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_view_mutable_items_counter, LAYOUT_KASSEVIEWMUTABLEITEMSCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_view_order_details_toolbar, LAYOUT_KASSEVIEWORDERDETAILSTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_view_product_list_toolbar, LAYOUT_KASSEVIEWPRODUCTLISTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_view_search_club, LAYOUT_KASSEVIEWSEARCHCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_view_search_club_button, LAYOUT_KASSEVIEWSEARCHCLUBBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_view_select_pos_toolbar, LAYOUT_KASSEVIEWSELECTPOSTOOLBAR);
    // This last put gives the value 42. The switch in getDataBinder has a case for every value
    // from 1 to 42, so every id stored here reaches a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kasse_view_toolbar, LAYOUT_KASSEVIEWTOOLBAR);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: R.layout.kasse_row_info
   * looks up to 17, the root's tag must equal layout/kasse_row_info_0, and the result is a new
   * KasseRowInfoBindingImpl for that view. An id from outside this module gives null. A known id
   * whose root has no tag throws RuntimeException. A known id with any other tag throws
   * IllegalArgumentException, and the message names the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was not put in the static block reads as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids of this module pass this test. For every other id the tag is never read, and the
    // method ends at the final null.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view that was passed in. Each case calls equals on its
      // expected String. So a tag that is not a String, or that differs in any character or in its
      // _0 suffix, fails the test and falls to that case's throw.
      final Object tag = view.getTag();
      // A missing tag is reported here, before the switch. So a null tag never reaches the
      // IllegalArgumentException of a single layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 42 has a case, and each case either returns or throws. No case falls
      // through into the next one, and no value that passed the test above leaves the switch
      // normally.
      switch(localizedLayoutId) {
        // Example: R.layout.kasse_activity_cart maps to 1 and needs the tag
        // layout/kasse_activity_cart_0. The binding gets the caller's component and the same root
        // view that was checked.
        case  LAYOUT_KASSEACTIVITYCART: {
          if ("layout/kasse_activity_cart_0".equals(tag)) {
            return new KasseActivityCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEACTIVITYORDERDETAILS: {
          if ("layout/kasse_activity_order_details_0".equals(tag)) {
            return new KasseActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEACTIVITYORDERLIST: {
          if ("layout/kasse_activity_order_list_0".equals(tag)) {
            return new KasseActivityOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_activity_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEACTIVITYPAYMENT: {
          if ("layout/kasse_activity_payment_0".equals(tag)) {
            return new KasseActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEACTIVITYPRODUCTLIST: {
          if ("layout/kasse_activity_product_list_0".equals(tag)) {
            return new KasseActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_activity_product_list is invalid. Received: " + tag);
        }
        // The dialog layout, number 6, goes through the same tag check as the screen layouts. Its
        // binding is built from the same component and view pair.
        case  LAYOUT_KASSECONFIRMATIONDIALOG: {
          if ("layout/kasse_confirmation_dialog_0".equals(tag)) {
            return new KasseConfirmationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_confirmation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEFRAGMENTPRODUCTLISTPAGE: {
          if ("layout/kasse_fragment_product_list_page_0".equals(tag)) {
            return new KasseFragmentProductListPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_fragment_product_list_page is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSELOADINGPROGRESSINDICATOR: {
          if ("layout/kasse_loading_progress_indicator_0".equals(tag)) {
            return new KasseLoadingProgressIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_loading_progress_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSERECENTPOSFRAGMENT: {
          if ("layout/kasse_recent_pos_fragment_0".equals(tag)) {
            return new KasseRecentPosFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_recent_pos_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWCARTPRODUCT: {
          if ("layout/kasse_row_cart_product_0".equals(tag)) {
            return new KasseRowCartProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_cart_product is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWCARTRELATEDPRODUCT: {
          if ("layout/kasse_row_cart_related_product_0".equals(tag)) {
            return new KasseRowCartRelatedProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_cart_related_product is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWCARTRELATEDPRODUCTSLIST: {
          if ("layout/kasse_row_cart_related_products_list_0".equals(tag)) {
            return new KasseRowCartRelatedProductsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_cart_related_products_list is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWCARTRELATEDPRODUCTSPAIR: {
          if ("layout/kasse_row_cart_related_products_pair_0".equals(tag)) {
            return new KasseRowCartRelatedProductsPairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_cart_related_products_pair is invalid. Received: " + tag);
        }
        // Example: id R.layout.kasse_row_cart_total_price gives 14. A root tagged
        // layout/kasse_row_cart_total_price_0 yields KasseRowCartTotalPriceBindingImpl. Any other
        // tag, including that of another cart row, throws.
        case  LAYOUT_KASSEROWCARTTOTALPRICE: {
          if ("layout/kasse_row_cart_total_price_0".equals(tag)) {
            return new KasseRowCartTotalPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_cart_total_price is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWEMPTYORDERLIST: {
          if ("layout/kasse_row_empty_order_list_0".equals(tag)) {
            return new KasseRowEmptyOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_empty_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWEMPTYPOSLIST: {
          if ("layout/kasse_row_empty_pos_list_0".equals(tag)) {
            return new KasseRowEmptyPosListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_empty_pos_list is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWINFO: {
          if ("layout/kasse_row_info_0".equals(tag)) {
            return new KasseRowInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_info is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWMAINPRODUCTCATEGORY: {
          if ("layout/kasse_row_main_product_category_0".equals(tag)) {
            return new KasseRowMainProductCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_main_product_category is invalid. Received: " + tag);
        }
        // Example: a root inflated from kasse_row_order_date_category carries the tag
        // layout/kasse_row_order_date_category_0. With id 19 it yields
        // KasseRowOrderDateCategoryBindingImpl.
        case  LAYOUT_KASSEROWORDERDATECATEGORY: {
          if ("layout/kasse_row_order_date_category_0".equals(tag)) {
            return new KasseRowOrderDateCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_order_date_category is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWORDERITEM: {
          if ("layout/kasse_row_order_item_0".equals(tag)) {
            return new KasseRowOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWORDERITEMSHEADER: {
          if ("layout/kasse_row_order_items_header_0".equals(tag)) {
            return new KasseRowOrderItemsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_order_items_header is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWORDERLISTITEM: {
          if ("layout/kasse_row_order_list_item_0".equals(tag)) {
            return new KasseRowOrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_order_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWORDERNUMBER: {
          if ("layout/kasse_row_order_number_0".equals(tag)) {
            return new KasseRowOrderNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_order_number is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWORDERSTATUS: {
          if ("layout/kasse_row_order_status_0".equals(tag)) {
            return new KasseRowOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_order_status is invalid. Received: " + tag);
        }
        // kasse_row_pos (25) and kasse_row_pos_header (26) are separate layouts with separate
        // tags. If a header root is passed together with the row id, it fails this equals test and
        // throws.
        case  LAYOUT_KASSEROWPOS: {
          if ("layout/kasse_row_pos_0".equals(tag)) {
            return new KasseRowPosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_pos is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWPOSHEADER: {
          if ("layout/kasse_row_pos_header_0".equals(tag)) {
            return new KasseRowPosHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_pos_header is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWPRODUCTDESCRIPTION: {
          if ("layout/kasse_row_product_description_0".equals(tag)) {
            return new KasseRowProductDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_product_description is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWPRODUCTSUBCATEGORY: {
          if ("layout/kasse_row_product_subcategory_0".equals(tag)) {
            return new KasseRowProductSubcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_product_subcategory is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWPRODUCTVARIANT: {
          if ("layout/kasse_row_product_variant_0".equals(tag)) {
            return new KasseRowProductVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_product_variant is invalid. Received: " + tag);
        }
        // This tag begins with the same text as the one in case 29, but equals needs the whole
        // string. So a root of the plain variant row, passed with id 30, throws instead of being
        // bound as this layout.
        case  LAYOUT_KASSEROWPRODUCTVARIANTMORE: {
          if ("layout/kasse_row_product_variant_more_0".equals(tag)) {
            return new KasseRowProductVariantMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_product_variant_more is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWPRODUCTWITHVARIANTSHEADER: {
          if ("layout/kasse_row_product_with_variants_header_0".equals(tag)) {
            return new KasseRowProductWithVariantsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_product_with_variants_header is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEROWSINGLEPRODUCT: {
          if ("layout/kasse_row_single_product_0".equals(tag)) {
            return new KasseRowSingleProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_row_single_product is invalid. Received: " + tag);
        }
        // kasse_search_pos_fragment (33) and kasse_recent_pos_fragment (9) each need their own
        // tag. Passing one layout's id for the other's root fails the check.
        case  LAYOUT_KASSESEARCHPOSFRAGMENT: {
          if ("layout/kasse_search_pos_fragment_0".equals(tag)) {
            return new KasseSearchPosFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_search_pos_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSESELECTPOSACTIVITY: {
          if ("layout/kasse_select_pos_activity_0".equals(tag)) {
            return new KasseSelectPosActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_select_pos_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEVIEWITEMSCOUNTER: {
          if ("layout/kasse_view_items_counter_0".equals(tag)) {
            return new KasseViewItemsCounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_view_items_counter is invalid. Received: " + tag);
        }
        // The mutable counter (36) and the plain counter (35) have distinct bindings and distinct
        // tags. The R.layout id passed in must belong to the layout the root was actually inflated
        // from.
        case  LAYOUT_KASSEVIEWMUTABLEITEMSCOUNTER: {
          if ("layout/kasse_view_mutable_items_counter_0".equals(tag)) {
            return new KasseViewMutableItemsCounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_view_mutable_items_counter is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEVIEWORDERDETAILSTOOLBAR: {
          if ("layout/kasse_view_order_details_toolbar_0".equals(tag)) {
            return new KasseViewOrderDetailsToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_view_order_details_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEVIEWPRODUCTLISTTOOLBAR: {
          if ("layout/kasse_view_product_list_toolbar_0".equals(tag)) {
            return new KasseViewProductListToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_view_product_list_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEVIEWSEARCHCLUB: {
          if ("layout/kasse_view_search_club_0".equals(tag)) {
            return new KasseViewSearchClubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_view_search_club is invalid. Received: " + tag);
        }
        // The tag of the search club button ends in club_button_0. A root of the search club view
        // (39) passed with id 40 therefore fails the equals test and throws.
        case  LAYOUT_KASSEVIEWSEARCHCLUBBUTTON: {
          if ("layout/kasse_view_search_club_button_0".equals(tag)) {
            return new KasseViewSearchClubButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_view_search_club_button is invalid. Received: " + tag);
        }
        case  LAYOUT_KASSEVIEWSELECTPOSTOOLBAR: {
          if ("layout/kasse_view_select_pos_toolbar_0".equals(tag)) {
            return new KasseViewSelectPosToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_view_select_pos_toolbar is invalid. Received: " + tag);
        }
        // Last case, 42. A layout added later needs its own constant, lookup entry and case in
        // this same form.
        case  LAYOUT_KASSEVIEWTOOLBAR: {
          if ("layout/kasse_view_toolbar_0".equals(tag)) {
            return new KasseViewToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kasse_view_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case inside the
    // switch returns or throws. The null result tells the caller this mapper does not handle the
    // layout.
    return null;
  }

  /**
   * Takes the root views of a layout that has several top-level views. A null or empty array gives
   * null at once. Otherwise, for an id of this module, the first view must carry a tag, or a
   * RuntimeException is thrown. No layout here has a multi-root case, so after that check the
   * result is null for every id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: 0 means the id is not one of this module's
    // layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every call that does not throw, whether or not the id belongs to this module.
    return null;
  }

  /**
   * Turns a root view tag back into its R.layout id, the reverse of the tag tests in
   * getDataBinder. Example: layout/kasse_view_toolbar_0 gives R.layout.kasse_view_toolbar. A null
   * tag, or any string not listed in InnerLayoutIdLookup, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here also avoids loading InnerLayoutIdLookup, whose table is built only the first
    // time that class is used.
    if (tag == null) {
      return 0;
    }
    // The first lookup with a non-null tag triggers the holder class's static block, which fills
    // all 42 entries before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores Integer values, so a missing key comes back as null. It is mapped to 0 before
    // unboxing, since unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id, for example 13 gives viewModel and 0
   * gives _all. An id outside 0 to 14 has no entry and yields null, because SparseArray.get
   * returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block. Later calls only read the
    // array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the mappers this module depends on, the base adapters one first and then the
    // nl.jalrivio.framework one. A new instance of each is built on every call. The initial capacity
    // of 2 matches the two entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new nl.jalrivio.framework.DataBinderMapperImpl());
    // A new list is built on every call, so a caller that changes the returned list does not
    // affect later calls.
    return result;
  }

  /**
   * Keeps the variable names in a nested class. Java initializes a class on first use, so the
   * table is built only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 15 equals the ids 0 to 14 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 holds _all, and ids 1 to 14 hold the other names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "amount");
      sKeys.put(2, "backArrowClick");
      sKeys.put(3, "listener");
      sKeys.put(4, "locationButtonClick");
      sKeys.put(5, "onAddClick");
      sKeys.put(6, "onRemoveClick");
      sKeys.put(7, "ordersButtonClick");
      sKeys.put(8, "removeVisible");
      sKeys.put(9, "reset");
      sKeys.put(10, "subtitle");
      sKeys.put(11, "title");
      sKeys.put(12, "value");
      sKeys.put(13, "viewModel");
      // Id 14 is the highest. convertBrIdToString with 15 or more, or with a negative id, returns
      // null.
      sKeys.put(14, "visibilityChange");
    }
  }

  /**
   * Uses the same deferred loading as InnerBrLookup: the tag table is built on the first
   * getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the exact tag strings that getDataBinder tests against, and the values are
     * R.layout ids. The initial capacity of 42 matches the number of tags put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each tag is the layout name in the form layout/name_0, mapped to that layout's R.layout
      // id. A tag listed here but without a case in getDataBinder would resolve to an id that the
      // switch could not bind.
      sKeys.put("layout/kasse_activity_cart_0", R.layout.kasse_activity_cart);
      sKeys.put("layout/kasse_activity_order_details_0", R.layout.kasse_activity_order_details);
      sKeys.put("layout/kasse_activity_order_list_0", R.layout.kasse_activity_order_list);
      sKeys.put("layout/kasse_activity_payment_0", R.layout.kasse_activity_payment);
      sKeys.put("layout/kasse_activity_product_list_0", R.layout.kasse_activity_product_list);
      sKeys.put("layout/kasse_confirmation_dialog_0", R.layout.kasse_confirmation_dialog);
      sKeys.put("layout/kasse_fragment_product_list_page_0", R.layout.kasse_fragment_product_list_page);
      sKeys.put("layout/kasse_loading_progress_indicator_0", R.layout.kasse_loading_progress_indicator);
      sKeys.put("layout/kasse_recent_pos_fragment_0", R.layout.kasse_recent_pos_fragment);
      sKeys.put("layout/kasse_row_cart_product_0", R.layout.kasse_row_cart_product);
      sKeys.put("layout/kasse_row_cart_related_product_0", R.layout.kasse_row_cart_related_product);
      sKeys.put("layout/kasse_row_cart_related_products_list_0", R.layout.kasse_row_cart_related_products_list);
      sKeys.put("layout/kasse_row_cart_related_products_pair_0", R.layout.kasse_row_cart_related_products_pair);
      sKeys.put("layout/kasse_row_cart_total_price_0", R.layout.kasse_row_cart_total_price);
      sKeys.put("layout/kasse_row_empty_order_list_0", R.layout.kasse_row_empty_order_list);
      sKeys.put("layout/kasse_row_empty_pos_list_0", R.layout.kasse_row_empty_pos_list);
      sKeys.put("layout/kasse_row_info_0", R.layout.kasse_row_info);
      sKeys.put("layout/kasse_row_main_product_category_0", R.layout.kasse_row_main_product_category);
      sKeys.put("layout/kasse_row_order_date_category_0", R.layout.kasse_row_order_date_category);
      sKeys.put("layout/kasse_row_order_item_0", R.layout.kasse_row_order_item);
      sKeys.put("layout/kasse_row_order_items_header_0", R.layout.kasse_row_order_items_header);
      sKeys.put("layout/kasse_row_order_list_item_0", R.layout.kasse_row_order_list_item);
      sKeys.put("layout/kasse_row_order_number_0", R.layout.kasse_row_order_number);
      sKeys.put("layout/kasse_row_order_status_0", R.layout.kasse_row_order_status);
      sKeys.put("layout/kasse_row_pos_0", R.layout.kasse_row_pos);
      sKeys.put("layout/kasse_row_pos_header_0", R.layout.kasse_row_pos_header);
      sKeys.put("layout/kasse_row_product_description_0", R.layout.kasse_row_product_description);
      sKeys.put("layout/kasse_row_product_subcategory_0", R.layout.kasse_row_product_subcategory);
      sKeys.put("layout/kasse_row_product_variant_0", R.layout.kasse_row_product_variant);
      sKeys.put("layout/kasse_row_product_variant_more_0", R.layout.kasse_row_product_variant_more);
      sKeys.put("layout/kasse_row_product_with_variants_header_0", R.layout.kasse_row_product_with_variants_header);
      sKeys.put("layout/kasse_row_single_product_0", R.layout.kasse_row_single_product);
      sKeys.put("layout/kasse_search_pos_fragment_0", R.layout.kasse_search_pos_fragment);
      sKeys.put("layout/kasse_select_pos_activity_0", R.layout.kasse_select_pos_activity);
      sKeys.put("layout/kasse_view_items_counter_0", R.layout.kasse_view_items_counter);
      sKeys.put("layout/kasse_view_mutable_items_counter_0", R.layout.kasse_view_mutable_items_counter);
      sKeys.put("layout/kasse_view_order_details_toolbar_0", R.layout.kasse_view_order_details_toolbar);
      sKeys.put("layout/kasse_view_product_list_toolbar_0", R.layout.kasse_view_product_list_toolbar);
      sKeys.put("layout/kasse_view_search_club_0", R.layout.kasse_view_search_club);
      sKeys.put("layout/kasse_view_search_club_button_0", R.layout.kasse_view_search_club_button);
      sKeys.put("layout/kasse_view_select_pos_toolbar_0", R.layout.kasse_view_select_pos_toolbar);
      // This last tag pairs with case 42 and with the last put into INTERNAL_LAYOUT_ID_LOOKUP. All
      // three lists follow the same alphabetical order of layout names.
      sKeys.put("layout/kasse_view_toolbar_0", R.layout.kasse_view_toolbar);
    }
  }
}
