/*
 * Implements one two-argument function object that does one of two jobs, chosen by kind. Kind 0
 * walks an XML pull parser up to the closing propertyValuesHolder tag. It turns each keyframe
 * element into a Keyframe, appends it to the caller's list and returns the value type used. Every
 * other kind emits, through a Compose Composer, a clickable node holding a camera icon and a "Take
 * Photo" label. Its click handler is built from the stored permission values, launcher, photo Uri
 * and view model. The five constructor objects are shared state whose meaning depends on kind, so
 * the kind given to the constructor must match what those objects are.
 */
package app.ui.photo;

import app.ui.compose3.ClickActionHandler;
import activity.ActivityLauncher;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import collections.ArrayUtils;

import com.google.accompanist.permissions.a_2;
import com.tellalia.living.R;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.IncidentReportViewModel;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import dispatch.NavController;

import fonts.FontFamilyHolder;
import fonts.FontResource;

import app.lambda.Alignments;
import app.lambda.BoxLayout;
import app.lambda.SizeModifiers;
import foundation.StudentAttendanceContinuation;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.ColorKt;

import helpers.ComposeNodeHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keyframes.Keyframe;

import app.ui.compose2.MeasurePolicy;

import material.CommonText;

import coroutines.ChannelFactory;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;

import org.xmlpull.v1.XmlPullParser;

import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import style.TextAlignment;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.incident.ui.ClickableModifiers;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.SplashScreenKt;

/**
 * Merged lambda: kind 0 parses the keyframes of a property values holder,
 * the other kinds draw the "Take Photo" button for different view models.
 */
public final class TakePhotoContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 parses keyframes, while 1, 2 and any other value draw the
     * button. The button branches differ only in the view model type cast from viewModel and the
     * kind passed to ClickActionHandler (1, 3 and 4).
     */
    public final int kind;
    /**
     * Untyped slots reused per kind. For kind 0 they hold, in order, the XmlPullParser, Resources,
     * an optional Resources.Theme, the AttributeSet and a NavController. For the button kinds they
     * hold two a_2 values, the ActivityLauncher, the photo Uri and the view model. Casts happen
     * only in invoke, so a mismatch shows up there as a ClassCastException.
     */
    public final Object permissionState, launcher, photoUri, permission, viewModel;

    /**
     * Stores the arguments without checks; super(2) declares the arity of two that Function2
     * expects.
     */
    public TakePhotoContent(Object permissionState, Object launcher, Object photoUri, Object permission, Object viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.permissionState = permissionState;
        this.launcher = launcher;
        this.photoUri = photoUri;
        this.permission = permission;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any Throwable, including checked ones from the parser, leaves through sneakyRethrow
        // unchanged.
        try {
            switch (this.kind) {
                case 0:
                    // obj is the caller's preferred value type and may be null, in which case each
                    // keyframe infers its own.
                    ValueType valueType = (ValueType) obj;
                    List keyframes = (List) obj2;
                    // obj2 must be a mutable list, since keyframes are appended to it and existing
                    // entries are kept.
                    Intrinsics.checkNotNullParameter(keyframes, "keyframes");
                    NavController navController = (NavController) this.viewModel;
                    XmlPullParser xml = (XmlPullParser) this.permissionState;
                    // Advances past the current event before the loop, so the element the parser
                    // sits on when called is never itself examined.
                    xml.next();
                    ValueType firstType = null;
                    while (true) {
                        // The loop ends when KeyframeParser.isAtEnd reports true or at an END_TAG
                        // (3) named propertyValuesHolder. Any other event, including unrelated
                        // tags, is stepped over by the xml.next() at the bottom.
                        if (!KeyframeParser.isAtEnd(xml) && (xml.getEventType() != 3 || !Intrinsics.areEqual(xml.getName(), "propertyValuesHolder"))) {
                            // Only START_TAG (2) events named keyframe produce a keyframe; other
                            // elements are ignored.
                            if (xml.getEventType() == 2 && Intrinsics.areEqual(xml.getName(), "keyframe")) {
                                int[] styleable = KeyframeParser.keyframeStyleable;
                                Resources res = (Resources) this.launcher;
                                Resources.Theme theme = (Resources.Theme) this.photoUri;
                                AttributeSet attrs = (AttributeSet) this.permission;
                                // Themed attributes are preferred so that theme references
                                // resolve. When there is no theme, or the themed call gives null,
                                // plain Resources.obtainAttributes is used.
                                TypedArray obtainAttributes = theme != null ? theme.obtainStyledAttributes(attrs, styleable, 0, 0) : null;
                                if (obtainAttributes == null) {
                                    obtainAttributes = res.obtainAttributes(attrs, styleable);
                                }
                                ValueType keyframeType;
                                Keyframe keyframe;
                                try {
                                    // The array is recycled in the finally block even if reading a
                                    // value throws, so it is released exactly once on every path.
                                    Intrinsics.checkNotNullExpressionValue(obtainAttributes, "a");
                                    keyframeType = valueType;
                                    // A non-null valueType from the caller is used for every
                                    // keyframe. Otherwise the type comes from
                                    // KeyframeParser.inferValueType, given the TypedValue type at
                                    // index 0 and the int at index 2 (default 4). It falls back to
                                    // Float when that yields null.
                                    if (keyframeType == null) {
                                        ValueType inferredType = KeyframeParser.inferValueType(new int[]{obtainAttributes.peekValue(0).type}, obtainAttributes.getInt(2, 4));
                                        if (inferredType == null) {
                                            inferredType = ValueType.Float;
                                        }
                                        keyframeType = inferredType;
                                    }
                                    // Builds the keyframe from the float at index 3 (default 0),
                                    // the value read at index 1 through readValue with the
                                    // NavController, and the chosen type.
                                    keyframe = KeyframeParser.createKeyframe(obtainAttributes, obtainAttributes.getFloat(3, 0.0f), KeyframeParser.readValue(obtainAttributes, res, theme, 1, navController), keyframeType, 0);
                                } finally {
                                    obtainAttributes.recycle();
                                }
                                // Only the first keyframe's type is kept for the return value, so
                                // later keyframes that infer a different type do not change it.
                                if (firstType == null) {
                                    firstType = keyframeType;
                                }
                                keyframes.add(keyframe);
                            }
                            // Steps forward after every event, handled or not, so the loop always
                            // makes progress.
                            xml.next();
                        } else {
                            // Example: with valueType null and no keyframe children, the list is
                            // unchanged and Float is returned. With valueType Float and two
                            // keyframe children, two keyframes built with Float are appended and
                            // Float is returned.
                            if (firstType != null) {
                                return firstType;
                            }
                            return valueType == null ? ValueType.Float : valueType;
                        }
                    }
                case 1:
                    Composer composer = (Composer) obj;
                    // Skip when nothing changed and the composer allows it.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        // The click handler receives the stored permissionState, launcher, Uri,
                        // permission and this IncidentReportViewModel with kind 1; the other
                        // button branches pass 3 and 4.
                        a_2 permissionState2 = (a_2) this.permission;
                        IncidentReportViewModel incidentReportViewModel = (IncidentReportViewModel) this.viewModel;
                        a_2 permissionState3 = (a_2) this.permissionState;
                        ActivityLauncher activityLauncher = (ActivityLauncher) this.launcher;
                        Uri uri = (Uri) this.photoUri;
                        Modifier clickable = ClickableModifiers.clickable(ModifierCompanion.INSTANCE, false, new ClickActionHandler(permissionState3, activityLauncher, uri, permissionState2, incidentReportViewModel, 1), 7);
                        // The group keys are fixed numbers that must stay the same across
                        // recompositions, so the composer matches this branch's slots.
                        composer.startReplaceGroup(-483455358);
                        // The measure policy is computed from Alignments.columnArrangement and
                        // Alignment.start before the node starts, because updateNode writes it
                        // onto the node afterwards.
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.columnArrangement, Alignment.start, composer);
                        composer.startReplaceGroup(-1323940314);
                        // Density, layout direction and a K0_2 value are read through consume
                        // before the node exists, then written onto it below.
                        Density density = (Density) composer.consume(d0.e);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(d0.k);
                        K0_2 viewConfiguration = (K0_2) composer.consume(d0.p);
                        ComposeUiNode.companion.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.constructor;
                        // The clickable modifier is handed to SplashScreenKt.wrapWithBackground,
                        // and the resulting content is run by invokeContent below.
                        ComposableLambda content = SplashScreenKt.wrapWithBackground(clickable);
                        // An applier that is not a ComposeApplier is rejected. If invalidApplier
                        // returns, throw null raises a NullPointerException, so this branch never
                        // falls through.
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        } else {
                            composer.startNode();
                            // On the first composition a new node is created from the factory; on
                            // recomposition the existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(composeUiNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            composer.skipping = false;
                            // These updates run after startNode and createNode or useNode, because
                            // they write onto the current node.
                            ComposeRuntime.updateNode(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                            ComposeRuntime.updateNode(ComposeUiNodeCompanion.setDensity, composer, density);
                            ComposeRuntime.updateNode(ComposeUiNodeCompanion.setLayoutDirection, composer, layoutDirection);
                            // applyViewConfiguration sets the view configuration first, then
                            // invokeContent runs the wrapped content before the icon and label are
                            // emitted.
                            ComposeNodeHelper.invokeContent(0, content, ComposeNodeHelper.applyViewConfiguration(composer, viewConfiguration, ComposeUiNodeCompanion.setViewConfiguration, composer), composer, 2058660585);
                            VerticalAlignment verticalAlignment = Alignment.centerVertically;
                            // Draws R.drawable.ic_camera with the content description "Icon",
                            // vertically aligned by the same alignment that the label uses below.
                            IconView.draw(IconResources.painter(R.drawable.ic_camera, composer), "Icon", new StudentAttendanceContinuation(verticalAlignment), Alignment.center, null, 0.0f, null, composer, 3128, 112);
                            // A one-element list holding R.font.tt_hoves_medium becomes the font
                            // family of the 12 sp label style, which uses a fixed colour value.
                            FontResource[] fonts = {ComposeHelpers.fontResource(ModifierCompanion.INSTANCE, 8, composer, R.font.tt_hoves_medium)};
                            FontFamilyHolder fontFamily = new FontFamilyHolder(ArrayUtils.toList(fonts));
                            TextStyle textStyle = new TextStyle(ColorKt.color(4287006342L), DimenUtilsKt.packSp(12), null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                            // The label is sized by SizeModifiers.fill and aligned with the icon's
                            // vertical alignment.
                            CommonText.text("Take Photo", ChannelFactory.align(SizeModifiers.fill(ModifierCompanion.INSTANCE), "<this>", verticalAlignment), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65020);
                            // Called last, after the icon and label, to end the node opened by
                            // startNode.
                            ComposeNodeHelper.endNode(composer, false, true, false, false);
                            break;
                        }
                    }
                // Same layout as kind 1, except the view model is an AdminHomeViewModel and
                // ClickActionHandler gets kind 3. A change to the button has to be repeated in all
                // three branches to keep them alike.
                case 2:
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    } else {
                        a_2 permissionState4 = (a_2) this.permission;
                        AdminHomeViewModel adminHomeViewModel = (AdminHomeViewModel) this.viewModel;
                        a_2 permissionState5 = (a_2) this.permissionState;
                        ActivityLauncher activityLauncher2 = (ActivityLauncher) this.launcher;
                        Uri uri2 = (Uri) this.photoUri;
                        Modifier clickable2 = ClickableModifiers.clickable(ModifierCompanion.INSTANCE, false, new ClickActionHandler(permissionState5, activityLauncher2, uri2, permissionState4, adminHomeViewModel, 3), 7);
                        composer2.startReplaceGroup(-483455358);
                        MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Alignments.columnArrangement, Alignment.start, composer2);
                        composer2.startReplaceGroup(-1323940314);
                        Density density2 = (Density) composer2.consume(d0.e);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(d0.k);
                        K0_2 viewConfiguration2 = (K0_2) composer2.consume(d0.p);
                        ComposeUiNode.companion.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeCompanion.constructor;
                        ComposableLambda content2 = SplashScreenKt.wrapWithBackground(clickable2);
                        if (!(composer2.applier instanceof ComposeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        } else {
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeUiNodeFactory2);
                            } else {
                                composer2.useNode();
                            }
                            composer2.skipping = false;
                            ComposeRuntime.updateNode(ComposeUiNodeCompanion.setMeasurePolicy, composer2, measurePolicy2);
                            ComposeRuntime.updateNode(ComposeUiNodeCompanion.setDensity, composer2, density2);
                            ComposeRuntime.updateNode(ComposeUiNodeCompanion.setLayoutDirection, composer2, layoutDirection2);
                            ComposeNodeHelper.invokeContent(0, content2, ComposeNodeHelper.applyViewConfiguration(composer2, viewConfiguration2, ComposeUiNodeCompanion.setViewConfiguration, composer2), composer2, 2058660585);
                            VerticalAlignment verticalAlignment2 = Alignment.centerVertically;
                            IconView.draw(IconResources.painter(R.drawable.ic_camera, composer2), "Icon", new StudentAttendanceContinuation(verticalAlignment2), Alignment.center, null, 0.0f, null, composer2, 3128, 112);
                            FontResource[] fonts2 = {ComposeHelpers.fontResource(ModifierCompanion.INSTANCE, 8, composer2, R.font.tt_hoves_medium)};
                            FontFamilyHolder fontFamily2 = new FontFamilyHolder(ArrayUtils.toList(fonts2));
                            TextStyle textStyle2 = new TextStyle(ColorKt.color(4287006342L), DimenUtilsKt.packSp(12), null, null, fontFamily2, 0L, null, null, 0L, 4194268, 0);
                            CommonText.text("Take Photo", ChannelFactory.align(SizeModifiers.fill(ModifierCompanion.INSTANCE), "<this>", verticalAlignment2), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, composer2, 6, 0, 65020);
                            ComposeNodeHelper.endNode(composer2, false, true, false, false);
                            break;
                        }
                    }
                // Handles every kind other than 0, 1 and 2 with the same layout. It casts
                // viewModel to StudentProfileViewModel and gives ClickActionHandler kind 4.
                default:
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        break;
                    } else {
                        a_2 permissionState6 = (a_2) this.permission;
                        StudentProfileViewModel studentProfileViewModel = (StudentProfileViewModel) this.viewModel;
                        a_2 permissionState7 = (a_2) this.permissionState;
                        ActivityLauncher activityLauncher3 = (ActivityLauncher) this.launcher;
                        Uri uri3 = (Uri) this.photoUri;
                        Modifier clickable3 = ClickableModifiers.clickable(ModifierCompanion.INSTANCE, false, new ClickActionHandler(permissionState7, activityLauncher3, uri3, permissionState6, studentProfileViewModel, 4), 7);
                        composer3.startReplaceGroup(-483455358);
                        MeasurePolicy measurePolicy3 = BoxLayout.measurePolicy(Alignments.columnArrangement, Alignment.start, composer3);
                        composer3.startReplaceGroup(-1323940314);
                        Density density3 = (Density) composer3.consume(d0.e);
                        LayoutDirection layoutDirection3 = (LayoutDirection) composer3.consume(d0.k);
                        K0_2 viewConfiguration3 = (K0_2) composer3.consume(d0.p);
                        ComposeUiNode.companion.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNodeCompanion.constructor;
                        ComposableLambda content3 = SplashScreenKt.wrapWithBackground(clickable3);
                        if (!(composer3.applier instanceof ComposeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        } else {
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(composeUiNodeFactory3);
                            } else {
                                composer3.useNode();
                            }
                            composer3.skipping = false;
                            ComposeRuntime.updateNode(ComposeUiNodeCompanion.setMeasurePolicy, composer3, measurePolicy3);
                            ComposeRuntime.updateNode(ComposeUiNodeCompanion.setDensity, composer3, density3);
                            ComposeRuntime.updateNode(ComposeUiNodeCompanion.setLayoutDirection, composer3, layoutDirection3);
                            ComposeNodeHelper.invokeContent(0, content3, ComposeNodeHelper.applyViewConfiguration(composer3, viewConfiguration3, ComposeUiNodeCompanion.setViewConfiguration, composer3), composer3, 2058660585);
                            VerticalAlignment verticalAlignment3 = Alignment.centerVertically;
                            IconView.draw(IconResources.painter(R.drawable.ic_camera, composer3), "Icon", new StudentAttendanceContinuation(verticalAlignment3), Alignment.center, null, 0.0f, null, composer3, 3128, 112);
                            FontResource[] fonts3 = {ComposeHelpers.fontResource(ModifierCompanion.INSTANCE, 8, composer3, R.font.tt_hoves_medium)};
                            FontFamilyHolder fontFamily3 = new FontFamilyHolder(ArrayUtils.toList(fonts3));
                            TextStyle textStyle3 = new TextStyle(ColorKt.color(4287006342L), DimenUtilsKt.packSp(12), null, null, fontFamily3, 0L, null, null, 0L, 4194268, 0);
                            CommonText.text("Take Photo", ChannelFactory.align(SizeModifiers.fill(ModifierCompanion.INSTANCE), "<this>", verticalAlignment3), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle3, composer3, 6, 0, 65020);
                            ComposeNodeHelper.endNode(composer3, false, true, false, false);
                            break;
                        }
                    }
            }
            // The button branches reach here after emitting or skipping and return Unit. Kind 0
            // never gets here, because it returns from inside its loop.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyRethrow never returns; the throw only marks the end of the catch block for
            // Java's flow rules.
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the XML parser's) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast is unchecked and the original throwable, checked or
        // not, propagates without wrapping.
        throw (T) thrown;
    }
}
