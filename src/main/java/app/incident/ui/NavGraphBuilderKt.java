/*
 * Adds composable destinations to a navigation graph and provides two coroutine helpers.
 * addComposable resolves omitted arguments from a bit mask and builds a destination bound to the
 * provider's ComposableNavigator. It stores the destination's transition builders in static
 * registries keyed by route and finally appends the destination to the graph. createCoroutine and
 * intercepted do not touch navigation: the first builds an unstarted continuation for a
 * two-argument suspend block, and the second wraps a continuation with its context's dispatcher
 * and caches the result.
 */
package app.incident.ui;

import java.util.Iterator;
import java.util.List;

import animnav.ComposableDestination;
import animnav.ComposableNavigator;
import animnav.TransitionRegistry;
import app.navigation2.NavRouteBuilder;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.coroutines.Continuation;
import coroutine.EmptyExecutionContext;
import coroutine.ExecutionContext;
import coroutine.Interceptor;
import coroutine.InterceptorKey;
import coroutineimpl.BaseContinuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import coroutinestart.ContextCreatedContinuation;
import coroutinestart.CreatedContinuation;
import dispatch.Dispatcher;
import dispatchinternal.DispatchedStep;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import navigation.DeepLinkSpec;
import navigation.NamedArgument;
import navigation.NavArgumentSpec;
import navigation.NavDestinationSpec;
import navigation.NavGraphSpec;
import navigation.NavigatorNames;
import navigation.NavigatorRegistry;

public abstract class NavGraphBuilderKt {
    /**
     * The mask stands in for default arguments. Bits 2 and 4 replace arguments and deep links with
     * empty lists, and 8 and 16 drop the enter and exit transitions. Bits 32 and 64 make the pop
     * transitions reuse the resolved enter and exit builders, so with mask 126 nothing is
     * registered in any transition map.
     */
    public static void addComposable(NavGraphSpec addComposable, String route, List list, List deepLinks, NavRouteBuilder navRouteBuilder, NavRouteBuilder navRouteBuilder2, NavRouteBuilder navRouteBuilder3, NavRouteBuilder navRouteBuilder4, ComposableLambda content, int i10) {
        List list2;
        List deepLinks2;
        NavRouteBuilder navRouteBuilder5;
        NavRouteBuilder navRouteBuilder6;
        NavRouteBuilder popEnterTransition;
        NavRouteBuilder popExitTransition;
        if ((i10 & 2) != 0) {
            list2 = EmptyList.INSTANCE;
        } else {
            list2 = list;
        }
        if ((i10 & 4) != 0) {
            deepLinks2 = EmptyList.INSTANCE;
        } else {
            deepLinks2 = deepLinks;
        }
        if ((i10 & 8) != 0) {
            navRouteBuilder5 = null;
        } else {
            navRouteBuilder5 = navRouteBuilder;
        }
        if ((i10 & 16) != 0) {
            navRouteBuilder6 = null;
        } else {
            navRouteBuilder6 = navRouteBuilder2;
        }
        if ((i10 & 32) != 0) {
            popEnterTransition = navRouteBuilder5;
        } else {
            popEnterTransition = navRouteBuilder3;
        }
        if ((i10 & 64) != 0) {
            popExitTransition = navRouteBuilder6;
        } else {
            popExitTransition = navRouteBuilder4;
        }
        Intrinsics.checkNotNullParam(addComposable, "<this>");
        Intrinsics.checkNotNullParam(list2, "arguments");
        Intrinsics.checkNotNullParam(deepLinks2, "deepLinks");
        Intrinsics.checkNotNullParam(content, "content");
        NavigatorRegistry provider = addComposable.provider;
        provider.getClass();
        // The navigator is fetched under the name derived from the ComposableNavigator class, and
        // the new destination is bound to it together with the content lambda.
        ComposableNavigator navigator = (ComposableNavigator) provider.getNavigator(NavigatorNames.of(ComposableNavigator.class));
        NavDestinationSpec destination = new ComposableDestination(navigator, content);
        destination.setRoute(route);
        // Each argument is null-checked by name and value and put into the destination's argument
        // map under its name.
        for (NamedArgument namedArgument : (List<NamedArgument>) list2) {
            String argumentName = namedArgument.name;
            Intrinsics.checkNotNullParam(argumentName, "argumentName");
            NavArgumentSpec navArgument = namedArgument.argument;
            Intrinsics.checkNotNullParam(navArgument, "argument");
            destination.arguments.put(argumentName, navArgument);
        }
        Iterator it = deepLinks2.iterator();
        while (it.hasNext()) {
            destination.addDeepLink((DeepLinkSpec) it.next());
        }
        // Only non-null builders are stored, each in its own static map keyed by the route string
        // rather than by the destination object.
        if (navRouteBuilder5 != null) {
            TransitionRegistry.enterTransitions.put(route, navRouteBuilder5);
        }
        if (navRouteBuilder6 != null) {
            TransitionRegistry.exitTransitions.put(route, navRouteBuilder6);
        }
        if (popEnterTransition != null) {
            TransitionRegistry.popEnterTransitions.put(route, popEnterTransition);
        }
        if (popExitTransition != null) {
            TransitionRegistry.popExitTransitions.put(route, popExitTransition);
        }
        // The destination joins the graph only after its route, arguments, deep links and
        // transitions are set.
        addComposable.destinations.add(destination);
    }

    /**
     * Builds the continuation without starting it. A compiled suspend lambda, a BaseContinuation,
     * creates a fresh instance bound to completion and obj. Any other Function2 is wrapped
     * instead, and the variant that carries the context is chosen only when the completion's
     * context is not the empty one.
     */
    public static Continuation createCoroutine(Continuation completion, Function2 function2, Object obj) {
        Continuation result;
        Intrinsics.checkNotNullParam(function2, "<this>");
        Intrinsics.checkNotNullParam(completion, "completion");
        if (function2 instanceof BaseContinuation) {
            result = ((BaseContinuation) function2).create(completion, obj);
        } else {
            ExecutionContext context = completion.getContext();
            if (context == EmptyExecutionContext.INSTANCE) {
                result = new CreatedContinuation(completion, function2, obj);
            } else {
                result = new ContextCreatedContinuation(completion, context, function2, obj);
            }
        }
        return result;
    }

    /**
     * The dispatched form is computed at most once per ContinuationImpl. The first call asks the
     * context for its interceptor, wraps the continuation in a DispatchedStep if there is one, and
     * stores the result in intercepted, which later calls return directly. Other continuation
     * types come back unchanged.
     */
    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParam(continuation, "<this>");
        ContinuationImpl continuationImpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (continuationImpl != null) {
            continuation = continuationImpl.intercepted;
            if (continuation == null) {
                Interceptor interceptor = (Interceptor) continuationImpl.getContext().get(InterceptorKey.INSTANCE);
                Continuation obj;
                if (interceptor != null) {
                    // The interceptor is cast to Dispatcher, so a context whose interceptor has
                    // another type fails here with ClassCastException.
                    Dispatcher dispatcher = (Dispatcher) interceptor;
                    obj = new DispatchedStep(dispatcher, continuationImpl);
                } else {
                    obj = continuationImpl;
                }
                continuationImpl.intercepted = obj;
                continuation = obj;
            }
        }
        return continuation;
    }
}
