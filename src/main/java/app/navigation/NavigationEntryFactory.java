/*
 * Implements Kotlin's zero-argument Function0 so that one class can serve as the initializer of
 * many Lazy holders, each instance fixed to a single kind. invoke switches on that kind. Kinds 0–5
 * build a z_2 from a string resource key and a value from ra.c_2.x. Kind 6 ends in an exception,
 * and kinds 7–12 return assorted objects. Kind 13 returns vq.l_2's companion serializer(), 14–17
 * return list serializers, and 18 upward return ObjectSerializers for singleton navigation
 * objects. Most kinds build a new object on every call, so any caching is left to the Lazy that
 * wraps the instance.
 */
package app.navigation;

import java.lang.annotation.Annotation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

import qk.z_2;

import v2.j0_2;

import vq.k1_2;

import vt.AccountList;
import vt.AssignmentList;
import vt.ClazzList;
import vt.CurriculumMappingList;
import vt.EnterLink;
import vt.Home;
import vt.HowPasskeyWorks;
import vt.IndicatorList;
import vt.Onboarding;
import vt.OtherOption;
import vt.Report;
import vt.ReportTemplateList;

// Produces one of several lazily requested values, selected by kind.
public final class NavigationEntryFactory implements Function0 {

    /**
     * Read only by invoke(); any int is accepted, and values outside 0–28 fall through to the
     * default branch.
     */
    public final int kind;

    /**
     * Stores kind without checking it; the choice is made again on every invoke call, not here.
     */
    public NavigationEntryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            case 0:
                // The first argument is the resource key. Kinds 0–5 all pass the same .cvr path,
                // each with its own pair of long numbers.
                return new z_2("string:your_gender_label", ra.c_2.x(24299L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 1:
                return new z_2("string:your_name_label", ra.c_2.x(24341L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 2:
                return new z_2("string:settings", ra.c_2.x(19993L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 3:
                return new z_2("string:shared_school_device", ra.c_2.x(20646L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 4:
                return new z_2("string:your_note", ra.c_2.x(24377L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 5:
                return new z_2("string:your_profile_title", ra.c_2.x(24447L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 6:
                // Kind 6 never returns a value: once this call completes, control reaches the
                // throw, so getValue on a Lazy over kind 6 ends in an exception.
                v2.r_2.b("Unexpected call to default provider");
                throw new NoWhenBranchMatchedException();

            case 7:
                // Returns whatever j0_2.c holds at call time rather than a new object.
                return j0_2.c;

            case 8:
                return new w9.b_2(new rj.u_2(new rj.t_2()));

            case 9:
                return new vf.d_2();

            case 10:
                return new vf.a_2();

            case 11:
                return i1.d_2.q(2.0F, 0.0F, null, 6);

            case 12:
                return tf.a_2.LEFT;

            case 13:
                return vq.l_2.Companion.serializer();

            case 14:
                // ArrayListSerializer adapts an element serializer to list values. Kinds 14–17
                // differ only in the element serializer they pass.
                return new ArrayListSerializer(vq.j_2.a);

            case 15:
                return new ArrayListSerializer(vq.f1_2.a);

            case 16:
                return new ArrayListSerializer(StringSerializer.INSTANCE);

            case 17:
                // getNullable wraps k1_2.a so that list entries may be null.
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(k1_2.a));

            case 18:
                // ObjectSerializer takes a serial name, the single instance that decoding yields,
                // and class annotations, here an empty array. Kinds 18–28 and the default follow
                // this pattern, each with its matching vt object.
                return new ObjectSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);

            case 19:
                return new ObjectSerializer("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);

            case 20:
                return new ObjectSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);

            case 21:
                return new ObjectSerializer("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);

            case 22:
                return new ObjectSerializer("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);

            case 23:
                return new ObjectSerializer("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);

            case 24:
                return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);

            case 25:
                return new ObjectSerializer("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);

            case 26:
                return new ObjectSerializer("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);

            case 27:
                return new ObjectSerializer("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);

            case 28:
                return new ObjectSerializer("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);

            default:
                // Every unmatched kind lands here; for example, both 29 and -1 return the
                // ReportTemplateList serializer.
                return new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
        }
    }
}
