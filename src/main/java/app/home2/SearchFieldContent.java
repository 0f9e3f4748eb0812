/*
 * Supplies two composable bodies for the home screen's search area, chosen by caseIndex. Case 0 is
 * a text-field decoration box: it lays out a padded box with a background, shows a "Search"
 * placeholder while the view model's eolRemark text is empty, then draws the inner text field it
 * receives. Any other caseIndex draws the count badge inside a BadgedBox from the selectedIndex
 * string. Both bodies skip their work when the flags show nothing changed and the composer allows
 * skipping.
 */
package app.home2;

import app.approvals.BadgeKt;
import app.booking.ui.ClipModifiers;
import app.booking.ui.ComposableLambdaFactory;
import app.booking.ui.DrawableResources;
import app.booking.ui.Paddings;
import app.compose.NodeUpdates;
import app.incident.ui.Backgrounds;
import app.incident.ui.ComposeUtils2;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.SplashScreenKt;
import app.lambda.BadgedBoxScope;
import app.lambda.BoxHelper;
import app.lambda.RowScopeImpl;
import app.shape.CornerShapes;
import app.ui.badge.BadgeCount;
import app.ui.compose.ComposableLambda;
import coroutines.ComposeNodeFactory;
import coroutines.ComposeNodeProperties;
import app.ui.compose.UiNode;
import app.ui.compose2.MeasurePolicy;
import app.ui.font.FontFamilyHolder;
import app.ui.font.FontResource;
import app.ui.material.Text;
import app.ui.modifier.Alignments;
import app.ui.text.TextStyleSpec;
import app.ui.theme.ColorDefaults;
import androidx.compose.ui.graphics.ColorKt;
import app.util.ArrayUtils;
import app.state.ComposeApplier;
import app.state.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.tellalia.living.viewmodel.HomeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldContent extends Lambda implements Function3 {
	public final HomeScreenViewModel viewModel;
	public final int caseIndex;

	public SearchFieldContent(HomeScreenViewModel homeScreenViewModel, int i) {
		super(3);
		this.caseIndex = i;
		this.viewModel = homeScreenViewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit;
		Modifier modifier;
		switch (this.caseIndex) {
			case 0:
				Function2 function2 = (Function2) obj;
				Composer composer = (Composer) obj2;
				// These low bits describe the innerTextField argument; if none are set yet, the
				// composer is asked whether the lambda changed, and 4 (changed) or 2 (same) is
				// recorded.
				int intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(function2, "innerTextField");
				if ((intValue & 14) == 0) {
					intValue |= composer.changed(function2) ? 4 : 2;
				}
				// Work is skipped only when the masked flags equal 18, meaning the inner field is
				// known to be unchanged, and the composer can skip; otherwise the whole box is
				// rebuilt.
				if ((intValue & 91) != 18 || !composer.skipping()) {
					modifier = Paddings.padding(new RowScopeImpl(Alignments.centerVertically), 0.0F, 0.0F, 0.0F, 0.0F, 10);
					Modifier paddedModifier = Paddings.padding(Backgrounds.background(modifier, ColorDefaults.backgroundColor, ColorKt.defaultShape), 10, 0.0F, 0.0F, 0.0F, 14);
					composer.startReplaceGroup(733328855);
					// The measure policy is built with the center alignment, so the box's children
					// are positioned around its centre.
					MeasurePolicy rememberBoxMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(Alignments.center, false, composer);
					composer.startReplaceGroup(-1323940314);
					// Density, layout direction and view configuration come from composition
					// locals and are stored on the layout node below, so the node measures with
					// the current screen settings.
					Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
					LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
					ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
					UiNode.companion.getClass();
					ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.factory;
					ComposableLambda wrapWithBackground = SplashScreenKt.wrapWithBackground(paddedModifier);
					// The layout node can only be emitted through this applier type; any other
					// applier goes to invalidApplier, and execution does not continue past it.
					if (composer.applier instanceof ComposeApplier) {
						composer.startNode();
						// On first insertion the factory creates a new node; on recomposition the
						// existing node is reused.
						if (composer.inserting) {
							composer.createNode(composeNodeFactory);
						} else {
							composer.useNode();
						}
						composer.reusing = false;
						ComposeRuntime.set(ComposeNodeProperties.setMeasurePolicy, composer, rememberBoxMeasurePolicy);
						ComposeRuntime.set(ComposeNodeProperties.setDensity, composer, density);
						ComposeRuntime.set(ComposeNodeProperties.setLayoutDirection, composer, layoutDirection);
						NodeUpdates.materialize(0, wrapWithBackground, NodeUpdates.updateViewConfiguration(composer, viewConfiguration, ComposeNodeProperties.setViewConfiguration, composer), composer, 2058660585);
						composer.startReplaceGroup(842329090);
						// Placeholder text while the search query is empty
						if (((CharSequence) this.viewModel.eolRemark.getValue()).length() == 0) {
							FontResource[] fontResourceArr = {DrawableResources.font(2131230722)};
							Text.text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyleSpec(ColorKt.color(4288059030L), DimenUtilsKt.sp(14), null, null, new FontFamilyHolder(ArrayUtils.asList(fontResourceArr)), 0L, null, null, 0L, 4194268, 0), composer, 6, 0, 32766);
						}
						// Closes the replace group opened for the placeholder, so the group
						// structure stays the same whether or not the text was drawn.
						composer.endGroup(false);
						// Only the innerTextField bits of the flags are passed on, so the field
						// can still skip its own recomposition.
						ComposeUtils2.invokeContent(intValue & 14, function2, composer, false, true);
						composer.endGroup(false);
						composer.endGroup(false);
					} else {
						ComposeRuntime.invalidApplier();
						throw null;
					}
				} else {
					composer.skipToGroupEnd();
				}
				unit = Unit.INSTANCE;
				break;
			default:
				BadgedBoxScope badgedBoxScope = (BadgedBoxScope) obj;
				Composer composer2 = (Composer) obj2;
				int intValue2 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
				// Badge body: it is skipped only when the masked flags equal 16 and the composer
				// can skip.
				if ((intValue2 & 81) != 16 || !composer2.skipping()) {
					// A value of "0" shows no badge, and an empty string shows none either because
					// of the length check below.
					if (!Intrinsics.areEqual(this.viewModel.selectedIndex.getValue(), "0")) {
						HomeScreenViewModel homeScreenViewModel = this.viewModel;
						if (((CharSequence) homeScreenViewModel.selectedIndex.getValue()).length() > 0) {
							// The value must be numeric text for parseInt, and counts above 9 are
							// capped, so "12" shows "9+" while "3" shows "3".
							String str = Integer.parseInt((String) homeScreenViewModel.selectedIndex.getValue()) > 9 ? "9+" : (String) homeScreenViewModel.selectedIndex.getValue();
							BadgeKt.Badge(ClipModifiers.clip(Paddings.padding(Modifier.Companion, 0.0F, 10, 0.0F, 0.0F, 13), CornerShapes.rounded(100)), ColorKt.color(4294967295L), 0L, ComposableLambdaFactory.create(composer2, 1485459290, new BadgeCount(str, 4)), composer2, 3120, 4);
						}
					}
				} else {
					composer2.skipToGroupEnd();
				}
				unit = Unit.INSTANCE;
				break;
		}
		return unit;
	}
}
