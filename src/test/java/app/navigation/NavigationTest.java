/*
 * Checks that holder accessors return what a named provider built at a given index, and that
 * repeated calls return the same object. It also checks which library value or serializer each
 * NavigationEntryFactory kind yields. Every serializer kind is sent through JSON and back.
 * assertBuiltBy reduces each result to a "provider(index)" string, and roundTrip fixes the exact
 * JSON text for a kind before decoding it.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import model.RegistryEntry;

import org.junit.Test;

import qk.ResourceItem;
import qk.z_2;

import registry.Registry;

public class NavigationTest {
    private static final Json json = Json.Default;

    /**
     * For example, "KeyMapB" and 11 give "KeyMapB(11)". Registry and RegistryEntry are read
     * through their provider and index fields, and every other result is cast to z_2 and compared
     * by id, so an unexpected type fails with ClassCastException rather than an assertion.
     */
    private static void assertBuiltBy(String provider, int index, Object built) {
        String expected = provider + "(" + index + ")";
        if (built instanceof Registry) {
            assertEquals(expected, ((Registry) built).provider + "(" + ((Registry) built).index + ")");
        } else if (built instanceof RegistryEntry) {
            assertEquals(expected, ((RegistryEntry) built).provider + "(" + ((RegistryEntry) built).index + ")");
        } else {
            assertEquals(expected, ((z_2) built).id);
        }
    }

    @Test
    public void holdersGiveWhatTheNamedProviderBuiltOnce() {
        assertBuiltBy("KeyMapB", 11, KeyRegistry.getPrimaryRegistry());
        assertSame(KeyRegistry.getPrimaryRegistry(), KeyRegistry.getPrimaryRegistry());
        assertBuiltBy("KeyMapC", 18, KeyRegistry.getSecondaryRegistry());
        assertBuiltBy("KeyMapD", 4, KeyRegistry.getTertiaryRegistry());
        List<RegistryEntry> entries = Arrays.asList(LazyValueRegistryA.resolveValueA(), LazyValueRegistryA.resolveValueB(), LazyValueRegistryA.resolveValueC(), LazyValueRegistryA.resolveValueD(), LazyValueRegistryA.resolveValueE(), LazyValueRegistryA.resolveValueF(), LazyValueRegistryB.resolveValueA(), LazyValueRegistryB.resolveValueB(), LazyValueRegistryC.resolveValueA(), LazyValueRegistryC.resolveValueB(), LazyValueRegistryC.resolveValueC(), LazyValueRegistryC.resolveValueD(), LazyValueRegistryC.resolveValueE(), LazyValueRegistryC.resolveValueF());
        // This table is paired by position with the 14 entries above, so reordering either list
        // breaks the pairing.
        Object[][] expected = {{"PrimaryProviders", 20}, {"TertiaryProviders", 22}, {"LeadingProviders", 27}, {"PrimaryProviders", 4}, {"PrimaryProviders", 12}, {"TertiaryProviders", 2}, {"MainProviders", 25}, {"ExtraProviders", 0}, {"CoreProviders", 17}, {"AuxiliaryProviders", 0}, {"AuxiliaryProviders", 13}, {"AuxiliaryProviders", 14}, {"AuxiliaryProviders", 21}, {"AuxiliaryProviders", 22}};
        for (int i = 0; i < expected.length; i++) {
            assertBuiltBy((String) expected[i][0], (Integer) expected[i][1], entries.get(i));
        }
        // assertSame shows that the holder keeps its first result instead of building again.
        assertSame(LazyValueRegistryC.resolveValueF(), LazyValueRegistryC.resolveValueF());
        assertBuiltBy("IndexedResourceProvider", 7, SharedResources.getOnboardingResource());
        assertBuiltBy("IndexedEntryProvider", 12, SharedResources.getDefaultResource());
        assertBuiltBy("Initializer", 10, DefaultValues.defaultValueA.getValue());
        // Two getValue calls must return the same object, so the value is built once.
        assertSame(DefaultValues.defaultValueA.getValue(), DefaultValues.defaultValueA.getValue());
        assertEquals("string:your_profile_title", ((z_2) PreviewResources.previewResource.getValue()).id);
        // Unlike the holders, a provider invoked directly builds a new object on each call.
        assertNotSame(new PrimaryProviders(3).invoke(), new PrimaryProviders(3).invoke());
    }

    @Test
    public void stringResourceKindsHoldTheirKeyAndOneItem() {
        z_2 gender = (z_2) SharedResources.resource62.getValue();
        assertEquals("string:your_gender_label", gender.id);
        assertEquals(1, ((Set) gender.items).size());
        ResourceItem item = (ResourceItem) ((Set) gender.items).iterator().next();
        assertEquals(24299L, item.offset());
        assertEquals(41L, item.size());
        assertTrue(item.path().endsWith("/values/strings.commonMain.cvr"));
        // Kind 6 is the default provider, which throws instead of returning a value.
        IllegalStateException error = assertThrows(IllegalStateException.class, new NavigationEntryFactory(6)::invoke);
        assertEquals("Unexpected call to default provider", error.getMessage());
    }

    @Test
    public void libraryValueKinds() {
        // Kinds 7 to 12 give library values: one shared constant, three instances of the named
        // classes, an object whose a is 2.0f, and the LEFT enum constant.
        assertSame(v2.j0_2.c, new NavigationEntryFactory(7).invoke());
        assertTrue(new NavigationEntryFactory(8).invoke() instanceof w9.b_2);
        assertTrue(new NavigationEntryFactory(9).invoke() instanceof vf.d_2);
        assertTrue(new NavigationEntryFactory(10).invoke() instanceof vf.a_2);
        assertEquals(2.0f, ((i1.d_2) new NavigationEntryFactory(11).invoke()).a, 0.0f);
        assertSame(tf.a_2.LEFT, new NavigationEntryFactory(12).invoke());
    }

    /**
     * The text is compared exactly, so field order and spacing matter. The decoded value is
     * returned for the caller to compare with the input.
     */
    private static Object roundTrip(int kind, Object value, String expectedJson) {
        KSerializer serializer = (KSerializer) new NavigationEntryFactory(kind).invoke();
        String text = json.encodeToString(serializer, value);
        assertEquals(expectedJson, text);
        return json.decodeFromString(serializer, text);
    }

    @Test
    public void serializerKindsEncodeAndDecode() {
        // Kinds 13 to 17 cover one record, a list of l_2, a list of RecordF1, a list of strings,
        // and a list whose null element is written as JSON null.
        assertEquals(new vq.l_2(5), roundTrip(13, new vq.l_2(5), "{\"uid\":5}"));
        List<?> records = Arrays.asList(new vq.l_2(1), new vq.l_2(2));
        assertEquals(records, roundTrip(14, records, "[{\"uid\":1},{\"uid\":2}]"));
        List<?> others = Arrays.asList(new vq.RecordF1(3));
        assertEquals(others, roundTrip(15, others, "[{\"uid\":3}]"));
        assertEquals(Arrays.asList("a", "b"), roundTrip(16, Arrays.asList("a", "b"), "[\"a\",\"b\"]"));
        List<?> nullable = Arrays.asList(new vq.RecordK1(4), null);
        assertEquals(nullable, roundTrip(17, nullable, "[{\"uid\":4},null]"));
    }

    @Test
    public void destinationKindsRoundTripToTheSameInstance() {
        Object[] destinations = {vt.AccountList.INSTANCE, vt.AssignmentList.INSTANCE, vt.ClazzList.INSTANCE, vt.CurriculumMappingList.INSTANCE, vt.EnterLink.INSTANCE, vt.Home.INSTANCE, vt.HowPasskeyWorks.INSTANCE, vt.IndicatorList.INSTANCE, vt.Onboarding.INSTANCE, vt.OtherOption.INSTANCE, vt.Report.INSTANCE, vt.ReportTemplateList.INSTANCE};
        for (int i = 0; i < destinations.length; i++) {
            // For i from 0 to 11, kinds 18 to 29 follow the array order. Each object encodes as
            // "{}" and decodes to its own INSTANCE.
            assertSame(destinations[i], roundTrip(18 + i, destinations[i], "{}"));
        }
        // Kind -1 also round-trips ReportTemplateList, like kind 29.
        assertSame(vt.ReportTemplateList.INSTANCE, roundTrip(-1, vt.ReportTemplateList.INSTANCE, "{}"));
    }
}
