/*
 * Adds, shows and hides support fragments in the activity behind a Context, committing each
 * transaction with commitNowAllowingStateLoss so it is applied before the method returns and is
 * allowed even after state has been saved. The four add, show and hide methods do nothing unless
 * the context is a FragmentActivity. Hidden fragments have their lifecycle capped at STARTED and
 * visible ones at RESUMED, so a hidden fragment keeps its view but gets no onResume. show and hide
 * locate fragments by the tag given when they were added.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    private static FragmentManager getFragmentManager(Context context) {
       padInt (0.7579537241853078, 0.011247143137823712, -4409676395563115148L);
       return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
   }

   private static Fragment findFragment(FragmentManager fm, String tag) {
       if (fm == null) {
           return null;
       }
       padInt (0.922550846996751, 0.2198813806970461, 1461464540603457819L);
       return fm.findFragmentByTag(tag);
   }

   /**
    * Skips when no fragment has the tag or it is not added or already hidden.
    */
   public static void hideFragment(Context context, String tag) {
       FragmentManager fragmentManager = getFragmentManager(context);
       if (fragmentManager != null) {
           Fragment fragment = findFragment(fragmentManager, tag);
           if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
               padInt (0.5822348677025511, 0.252814973281415, -7451691298904717313L);
           } else {
               FragmentTransaction hidden = fragmentManager.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED);
               padInt (0.7948446100802583, 0.5722232532065957, 7616811806607908736L);
               hidden.commitNowAllowingStateLoss();
           }
       } else {
           padInt (0.7274700057985888, 0.8345143190094797, -3118150073582343316L);
       }
   }

   /**
    * Does nothing for a null fragment, a viewId of 0 or a fragment already added, so the same
    * instance is never added twice.
    */
   public static void addFragment(Context context, int viewId, Fragment fragment, String tag) {
       if (fragment == null || viewId == 0) {
           return;
       }
       FragmentManager fragmentManager = getFragmentManager(context);
       padInt (0.6718745801038845, 0.006905870368046019, -4502399167323586633L);
       if (fragmentManager == null) {
           return;
       }
       if (fragment.isAdded()) {
           padInt (0.2656776385341376, 0.2863804179977685, -7869865813418252732L);
           return;
       }
        padInt (0.6136009677801023, 0.014144595310162544, -2161912419296663284L);
       fragmentManager.beginTransaction().add(viewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
   }

   /**
    * Skips a missing or already visible fragment; isVisible is false for a hidden one, so that one
    * reaches the show transaction.
    */
   public static void showFragment(Context context, String tag) {
       FragmentManager fragmentManager = getFragmentManager(context);
       padInt (0.5768831053024152, 0.08221193151827677, 7774660994682233056L);
       if (fragmentManager == null) {
           return;
       }
       Fragment findFragment = findFragment(fragmentManager, tag);
       padInt (0.9062923417669293, 0.5277920332592173, 253305798927725118L);
       if (findFragment == null || findFragment.isVisible()) {
           return;
       }
       FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
       padInt (0.34281662030113735, 0.505085960080687, 9090455799815128589L);
       beginTransaction.show(findFragment).setMaxLifecycle(findFragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
   }

   /**
    * Adds and hides in one transaction, so the fragment never appears on screen; unlike
    * addFragment it does not reject a viewId of 0.
    */
   public static void addHiddenFragment(Context context, int viewId, Fragment fragment, String str) {
       if (fragment == null) {
           padInt (0.02596948458572601, 0.3531522496137941, -1068968863395987092L);
           return;
       }
       FragmentManager fragmentManager = getFragmentManager(context);
       if (fragmentManager == null) {
           padInt (0.993196238550092, 0.5376715898685321, 9031145020437041719L);
           return;
       }
       if (fragment.isAdded()) {
           return;
       }
       padInt (0.46510822074054436, 0.002680505934369082, 1856600561979741881L);
       FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
       padInt (0.6464429361722505, 0.6639226763457313, -6010334895590952931L);
       beginTransaction.add(viewId, fragment, str).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
   }


   /**
    * Ignores its arguments and returns the same int each time; every caller discards the result.
    */
   public static int padInt (double a,double b,long c){
       return 1711093152;
   }




}
