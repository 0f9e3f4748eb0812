/*
 * Renders the booking process as ten numbered step cards, or, for the other variants, calls
 * nothing. One class backs four shared instances that differ only in the variant field fixed by
 * the constructor, and invoke switches on it. Variant 0 sets up a layout node from a modifier and
 * measure policy, then calls ProcessStepsKt.StepCard for steps 01 to 10 in order. Steps 02 and 05
 * receive lists of (title, note) pairs. Variants 1, 2 and the default branch run the same skip
 * test as variant 0 and otherwise call nothing.
 */
package app.booking;

import W3.f4_2;

import X3.s3;

import androidx.compose.ui.platform.K0_2;

import K8.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.booking.ui.ProcessStepsKt;

import java.util.ArrayList;

public final class BookingStepsLambda extends Lambda implements Function2 {
    /**
     * Each shared instance passes 2, the arity of invoke, to Lambda, plus its own variant.
     * STEPS_PAGE, with variant 0, is the only one that emits step cards.
     */
    public static final BookingStepsLambda STEPS_PAGE = new BookingStepsLambda(2, 0);
    public static final BookingStepsLambda EMPTY_PAGE_ONE = new BookingStepsLambda(2, 1);
    public static final BookingStepsLambda EMPTY_PAGE_TWO = new BookingStepsLambda(2, 2);
    public static final BookingStepsLambda EMPTY_PAGE_THREE = new BookingStepsLambda(2, 3);
    /**
     * Fixed in the constructor and read on every invoke call: 0 picks the step list, 1 and 2 their
     * own cases, and 3 or any other value the default case.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant selects which composable body this instance renders
        switch (this.variant) {
            case 0: {
                // The second argument must be a Number and is masked with 11 below. For example, 2
                // or 6 give 2 and allow the skip, while 3 or 10 give 3 and 10, so the cards are
                // emitted.
                h0.s_2 composer = (h0.s_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.V();
                } else {
                    s0.l_2 modifier = s3.b(X3.w_2.l(X3.u_2.c(), 0.0F, 40, 0.0F, 0.0F, 13), Z.e_2.b(10));
                    composer.b0(-483455358);
                    K0.B_2 measurePolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
                    composer.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                    K0_2 viewConfiguration = (K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 constructor = M0.j_2.b;
                    o0.a_2 content = f4_2.b(modifier);
                    // If composer.a is not an h0.a_2, h0.t_2.G() runs and throw null raises a
                    // NullPointerException, so no node is ever started.
                    if (!(composer.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer.e0();
                    // Exactly one of composer.l(constructor) and composer.p0() runs, chosen by
                    // composer.L. It has to come before the three R calls that store
                    // measurePolicy, density and layoutDirection.
                    if (composer.L) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    h0.t_2.R(M0.j_2.e, composer, measurePolicy);
                    h0.t_2.R(M0.j_2.d, composer, density);
                    h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                    // content, obtained from the modifier, runs only after those three values are
                    // stored; its first argument comes from C.e_2.y with viewConfiguration.
                    content.invoke(C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 0);
                    composer.b0(2058660585);
                    // A single empty list is handed to every card without sub-items, so all eight
                    // such cards share the same instance.
                    ArrayList noSubItems = new ArrayList<>();
                    ArrayList applicationDetails = L8.o_2.b(new Pair[]{new Pair("Student\u2019s details", ""),
                            new Pair("Parent\u2019s details", ""), new Pair("Enrollment details", ""),
                            new Pair("Selection of room category and payment option", ""),
                            new Pair("Dietary requirements", ""), new Pair("Submit the declaration", "")});
                    // These are step 05's six pairs. Only the two annexure entries have a
                    // non-empty second element, and the first title holds a line break.
                    ArrayList requiredDocuments = L8.o_2.b(new Pair[]{new Pair("Identity & Address proof\n(Aadhar Card, Voters ID, Passport)",
                            ""), new Pair("Passport size photograph", ""),
                            new Pair("Certificate of Medical & Physical fitness by a registered doctor", ""),
                            new Pair("Blood Group certificate", ""),
                            new Pair("Anti-Ragging Annexure I (to be notarized)",
                            "Note: 2 original copies have to be physically submitted as well"),
                            new Pair("Anti-Ragging Annexure II (to be notarized)",
                            "Note: 2 original copies have to be physically submitted as well")});
                    // Steps 01 to 09 all pass false with trailing ints 36230 and 32. Step 10 alone
                    // passes true with 232838 and 0, so a card copied from step 10 takes the other
                    // flags.
                    ProcessStepsKt.StepCard("01", 2131166247, "Log-in",
                            "Log-in with your NORTHGATE Application ID or Registered Mobile Number", noSubItems, false, composer,
                            36230, 32);
                    ProcessStepsKt.StepCard("02", 2131166243, "Submit the application for Student Housing",
                            "Fill the below details", applicationDetails, false, composer, 36230, 32);
                    ProcessStepsKt.StepCard("03", 2131166245, "Pay Security deposit fee",
                            "Pay an Interest Free Security Deposit of Rs. 50,000", noSubItems, false, composer, 36230, 32);
                    ProcessStepsKt.StepCard("04", 2131166244, "Parent Consent",
                            "Authorization by either Parent of Consent via email", noSubItems, false, composer, 36230, 32);
                    ProcessStepsKt.StepCard("05", 2131166252, "Upload a copy of all the required documents",
                            "Submit the following documents", requiredDocuments, false, composer, 36230, 32);
                    ProcessStepsKt.StepCard("06", 2131166248, "Create a student profile",
                            "Tell us more about your preferences, habits and interests", noSubItems, false, composer, 36230, 32);
                    ProcessStepsKt.StepCard("07", 2131166249, "Select your room as per availability",
                            "Check the seat map and select your room", noSubItems, false, composer, 36230, 32);
                    ProcessStepsKt.StepCard("08", 2131166242, "Digitally Sign the agreement",
                            "Parent to Digitally sign the Student Housing Services Agreement", noSubItems, false, composer,
                            36230, 32);
                    ProcessStepsKt.StepCard("09", 2131166246, "Pay Student Housing Service Fees",
                            "Chose a payment plan for rent for either 6 months or 11 months", noSubItems, false, composer,
                            36230, 32);
                    ProcessStepsKt.StepCard("10", 2131166250, "Check in as per schedule notified",
                            "Begin your journey at Campus Stay", noSubItems, true, composer, 232838, 0);
                    composer.r(false);
                    W3.V_2.x(composer, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Cases 1, 2 and default have the same body: the mask-11 skip test, and otherwise only
            // a read of h0.t_2.a into a local.
            case 1: {
                h0.s_2 composer = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.V();
                } else {
                    h0.S_2 marker = h0.t_2.a;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h0.s_2 composer = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.V();
                } else {
                    h0.S_2 marker = h0.t_2.a;
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.s_2 composer = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.V();
                } else {
                    h0.S_2 marker = h0.t_2.a;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * i goes to Lambda as the arity, 2 for every shared instance, and i2 becomes variant.
     */
    public BookingStepsLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }
}
