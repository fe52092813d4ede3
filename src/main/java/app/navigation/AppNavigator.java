/*
 * Turns typed screen requests into route strings for the one q3.v_2 controller the navigator keeps
 * for its whole lifetime. Each navigateTo method fills a Routes pattern through buildPath and
 * hands the path to q3.i_2.l with that controller. The two post-editing methods first store their
 * Mode in the shared static ScreenState.modes map under the same key. navToBottomAppBar adds
 * options built by NavOptionsLambda. isCurrentRouteInList must run inside a composition, since it
 * reads the back stack through the composer. upPress either calls m() or rebuilds a task from the
 * host activity's deep-link extras.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import b0.h3_2;

import ca.Intrinsics;

import common.ScreenState;
import app.media.TabItems;

import h0.e3_2;

import java.util.ArrayList;

import app.flow.z_2;

import q9.Pair;

public final class AppNavigator {
   /**
    * NavOptionsLambda also reads this controller through the navigator, calling h() on it each
    * time it is invoked.
    */
   public final q3.v_2 navController;

   public AppNavigator(q3.v_2 navController) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      this.navController = navController;
   }

   public final void navigateToComments(int TypeId, String Type) {
      // With TypeId 5 and Type "Recipe", the pattern Comments/{TypeId}/{Type} becomes
      // Comments/5/Recipe. buildPath throws IllegalArgumentException if the argument count differs
      // from the placeholder count.
      q3.i_2.l(this.navController, Routes.CommentsRoute.instance.buildPath(TypeId, Type), null, 6);
   }

   public final void navigateToFavoriteScreen(String FavoriteStatus) {
      // A null FavoriteStatus is not rejected: String.valueOf turns it into the path segment null.
      q3.i_2.l(this.navController, Routes.FavoriteScreenRoute.instance.buildPath(FavoriteStatus), null, 6);
   }

   public final void navigateToNewPost(Integer PostId, Integer CategoryId, String description, String Mode) {
      Intrinsics.checkNotNullParameter(description, "description");
      // The mode is stored before the route is opened. navigateToNewRecipePost writes the same
      // "AddEditPost" key, so each call replaces the previous mode. A null PostId or CategoryId
      // becomes the segment null.
      ScreenState.modes.put("AddEditPost", Mode);
      q3.i_2.l(this.navController, Routes.NewPostRoute.instance.buildPath(PostId, CategoryId, description), null, 6);
   }

   public final void navigateToNewRecipePost(int RecipeId, Integer PostId, String Title, Integer CategoryId, String description, String Mode) {
      Intrinsics.checkNotNullParameter(description, "description");
      ScreenState.modes.put("AddEditPost", Mode);
      // The five values fill the five NewRecipePost placeholders in order. Title is not
      // null-checked, so a null title ends up as the segment null.
      q3.i_2.l(this.navController, Routes.NewRecipePostRoute.instance.buildPath(RecipeId, PostId, Title, CategoryId, description), null, 6);
   }

   public final void navigateToRecipeDetails(int RecipeId, String status) {
      Intrinsics.checkNotNullParameter(status, "status");
      q3.i_2.l(this.navController, Routes.RecipeDetailsRoute.instance.buildPath(RecipeId, status), null, 6);
   }

   public final void navigateToUserProfile(int ProfileUserId) {
      q3.i_2.l(this.navController, Routes.UserProfileRoute.instance.buildPath(ProfileUserId), null, 6);
   }

   public final void navigate(String route) {
      // The route is passed unchanged. No placeholder count is checked here, so the caller must
      // supply a complete path.
      q3.i_2.l(this.navController, route, null, 6);
   }

   // Opens a tab: pops up to the start destination (saving its state), single top, restoring state.
   public final void navToBottomAppBar(String route) {
      // A new NavOptionsLambda is created on each call, so the start destination is read from the
      // controller's current graph every time.
      q3.i_2.l(this.navController, route, helpers.NavigationHelpers.build(new NavOptionsLambda(this)), 4);
   }

   public final boolean popBackStack() {
      // Returns whatever m() reports. upPress also falls back to m() when g() is not 1.
      return this.navController.m();
   }

   // Tells whether the route of the current back stack entry belongs to one of the tabs.
   public final boolean isCurrentRouteInList(h0.i_2 composer) {
      composer.f(541542562);
      q3.i_2 controller = this.navController;
      Intrinsics.checkNotNullParameter(controller, "<this>");
      composer.f(-120375203);
      z_2 backStackFlow = controller.D;
      String currentRoute = null;
      // j8.a_2.q gets the controller's D flow and the composer and returns a state holder. The
      // entry is read from it with getValue, so the result follows what that holder holds at this
      // composition.
      e3_2 backStackEntryState = j8.a_2.q(backStackFlow, null, null, composer, 2);
      composer.D();
      q3.f_2 backStackEntry = (q3.f_2) backStackEntryState.getValue();
      // currentRoute stays null when there is no entry or its destination is null, and that null
      // is still passed to the list check.
      if (backStackEntry != null) {
         q3.r_2 destination = backStackEntry.y;
         if (destination != null) {
            currentRoute = destination.E;
         }
      }

      Iterable tabs = TabItems.tabs;
      // A fresh list, presized from r9.m_2.W(tabs), is built on every call and filled with each
      // tab's route in tab order.
      ArrayList routes = new ArrayList<>(r9.m_2.W(tabs));
      for (NavItem tab : (Iterable<NavItem>) tabs) {
         routes.add(tab.route);
      }

      boolean inList = r9.q_2.d0(routes, currentRoute);
      composer.D();
      return inList;
   }

   // With a single destination left, rebuilds the parent stack through a deep link instead of popping.
   public final void upPress() {
      q3.v_2 controller = this.navController;
      // Only when g() returns 1 does the method try to rebuild a stack; any other value goes to
      // m() in the else branch. Inside this branch, a deepLinkIds int array in the activity
      // intent's extras chooses between the two rebuild paths.
      if (controller.g() == 1) {
         Activity activity = controller.b;
         Intent intent;
         BaseBundle extras;
         if (activity != null && (intent = activity.getIntent()) != null) {
            extras = intent.getExtras();
         } else {
            extras = null;
         }

         // No deepLinkIds array, or no activity, intent or extras: climb from the current
         // destination f() to a parent and relaunch there.
         if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
            q3.r_2 destination = controller.f();
            Intrinsics.checkNotNull(destination);
            int destinationId;
            q3.s_2 parent;
            // Climb to the first parent whose start destination is not the current one.
            do {
               destinationId = destination.D;
               parent = destination.y;
               destination = parent;
               // If the climb runs out of parents, the method returns without navigating or
               // finishing anything. Example: current id 7 in a graph whose H is 7 moves up to
               // that graph's own parent, while a parent with H 3 ends the loop at that parent.
               if (destination == null) {
                  return;
               }
            } while (parent.H == destinationId);

            // args holds deep-link data only when the host intent carries a data URI. It then gets
            // the whole intent under deepLinkIntent, plus the d() result of the match that graph
            // c_4's n() finds for that intent. With no match, only the intent is stored.
            Bundle args = new Bundle();
            Activity hostActivity = controller.b;
            if (hostActivity != null && hostActivity.getIntent() != null) {
               Activity dataActivity = controller.b;
               Intrinsics.checkNotNull(dataActivity);
               if (dataActivity.getIntent().getData() != null) {
                  Activity sourceActivity = controller.b;
                  Intrinsics.checkNotNull(sourceActivity);
                  args.putParcelable("android-support-nav:controller:deepLinkIntent", sourceActivity.getIntent());
                  q3.s_2 graph = controller.c_4;
                  Intrinsics.checkNotNull(graph);
                  Activity matchActivity = controller.b;
                  Intrinsics.checkNotNull(matchActivity);
                  Intent activityIntent = matchActivity.getIntent();
                  Intrinsics.checkNotNullExpressionValue(activityIntent, "activity!!.intent");
                  q3.r_2.b_2 match = graph.n(new q3.p_2(activityIntent));
                  if (match != null) {
                     args.putAll(match.x.d(match.y));
                  }
               }
            }

            // The builder's list d is cleared and given only the chosen parent id, with null
            // arguments. c() runs only when field c is set.
            q3.o_2 deepLinkBuilder = new q3.o_2(controller);
            int parentId = destination.D;
            deepLinkBuilder.d.clear();
            deepLinkBuilder.d.add(new q3.o_2.a_2(parentId, null));
            if (deepLinkBuilder.c != null) {
               deepLinkBuilder.c();
            }

            // args is attached as deepLinkExtras even when it is empty. After a().d(), the host
            // activity is finished if there is one.
            deepLinkBuilder.b.putExtra("android-support-nav:controller:deepLinkExtras", args);
            deepLinkBuilder.a().d();
            Activity currentActivity = controller.b;
            if (currentActivity != null) {
               currentActivity.finish();
            }

            return;
         }

         // Reached only when deepLinkIds is present; when controller.f is false, nothing happens.
         // Here the activity, its extras and the id array are required, and checkNotNull throws if
         // any is missing.
         if (controller.f) {
            Activity launchActivity = controller.b;
            Intrinsics.checkNotNull(launchActivity);
            Intent launchIntent = launchActivity.getIntent();
            Bundle launchExtras = launchIntent.getExtras();
            Intrinsics.checkNotNull(launchExtras);
            int[] deepLinkIds = launchExtras.getIntArray("android-support-nav:controller:deepLinkIds");
            Intrinsics.checkNotNull(deepLinkIds);
            int idCount = deepLinkIds.length;
            ArrayList ids = new ArrayList<>(idCount);
            int index = 0;
            for (int id : deepLinkIds) {
               ids.add(Integer.valueOf(id));
            }

            ArrayList deepLinkArgs = launchExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
            // leafId comes from r9.o_2.b0 over the ids. If the destination found for it is a
            // q3.s_2, leafId is replaced by the D of what q3.s_2.a_2.a returns for it.
            int leafId = ((Number) r9.o_2.b0(ids)).intValue();
            if (deepLinkArgs != null) {
               Bundle leafArgs = (Bundle) r9.o_2.b0(deepLinkArgs);
            }

            if (!ids.isEmpty()) {
               q3.r_2 leaf = q3.i_2.d(controller.h(), leafId);
               if (leaf instanceof q3.s_2) {
                  int companionFlag = q3.s_2.K;
                  leafId = q3.s_2.a_2.a((q3.s_2) leaf).D;
               }

               q3.r_2 current = controller.f();
               // The stack is rebuilt only when the resolved leaf id equals the current
               // destination's D; otherwise the method ends without navigating.
               if (current != null && leafId == current.D) {
                  q3.o_2 builder = new q3.o_2(controller);
                  // The extras start with the launch intent under deepLinkIntent. Then any stored
                  // deepLinkExtras bundle is merged in, and on a shared key its entry replaces the
                  // intent.
                  Bundle deepLinkExtras = a.f_2.n(new Pair<>("android-support-nav:controller:deepLinkIntent", launchIntent));
                  Bundle previousExtras = launchExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                  if (previousExtras != null) {
                     deepLinkExtras.putAll(previousExtras);
                  }

                  builder.b.putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
                  // Each id is paired with the bundle at the same index of deepLinkArgs, or with
                  // null when that list is absent. For example, ids [2, 9] with args [A, B] add
                  // (2, A) and then (9, B). The args list must be at least as long as the ids, or
                  // get throws.
                  for (Object item : ids) {
                     int next = index + 1;
                     if (index < 0) {
                        h3_2.C();
                        throw null;
                     }

                     int id = ((Number) item).intValue();
                     Bundle idArgs = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(index) : null;
                     builder.d.add(new q3.o_2.a_2(id, idArgs));
                     if (builder.c != null) {
                        builder.c();
                     }

                     index = next;
                  }

                  // As on the first path, the host activity is finished after a().d().
                  builder.a().d();
                  Activity finishingActivity = controller.b;
                  if (finishingActivity != null) {
                     finishingActivity.finish();
                  }
               }
            }
         }
      } else {
         controller.m();
      }
   }
}
