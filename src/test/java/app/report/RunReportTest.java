/*
 * Checks the lazily derived values of RunReportResult: series results, subgroups, x values,
 * maximum, y range and axis label. They are computed on the mock result and on hand-built point
 * lists. It also sends the request and the result through JSON, with and without the optional
 * cacheControl and age fields, and checks the failure when timeZone is missing. bothForms builds
 * every result through both constructors, so each check runs twice.
 */
package app.report;

import kotlin.ranges.RangesKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.datetime.TimeZone;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import reportdata.ReportDataPoint;
import reportdata.ReportOptions;
import reportdata.ReportSeries;
import reportdata.ReportYAxis;

public class RunReportTest {
    private static final Json json = Json.Default;
    private final ReportSeries count = new ReportSeries(new ReportYAxis("Count"));
    private final ReportSeries other = new ReportSeries(new ReportYAxis("Other"));
    /**
     * The request lists count before other, and later assertions rely on that order.
     */
    private final RunReportRequest request = new RunReportRequest(7, new ReportOptions(Arrays.asList(count, other)), 42, TimeZone.Companion.of("Europe/Paris"));

    private static ReportDataPoint point(double y, String x, String subgroup) {
        return new ReportDataPoint(y, x, subgroup);
    }

    // Both constructors: the first one and the decoding one, whose lazy values are the twin cases.
    private List<RunReportResult> bothForms(RunReportRequest request, List results) {
        return Arrays.asList(new RunReportResult(1L, request, results), new RunReportResult(7, 1L, request, results, 0));
    }

    @Test
    public void mockResultDerivesSeriesSubgroupsAxesAndLabel() {
        RunReportResult mock = (RunReportResult) new RunReportUseCase().mockResult(request).b;
        assertSame(request, mock.request);
        for (RunReportResult result : bothForms(request, mock.results)) {
            List<ReportSeriesResult> series = (List<ReportSeriesResult>) result.seriesResults.getValue();
            assertEquals(2, series.size());
            assertSame(count, series.get(0).series);
            assertSame(other, series.get(1).series);
            // Series i is paired with result list i, so series 1's points are exactly
            // results.get(1).
            assertEquals(7, series.get(0).dataPoints.size());
            assertEquals(mock.results.get(1), series.get(1).dataPoints);
            // Subgroups come series by series, first "2" then "1" for series 0, then "1" then "2"
            // for series 1, so they are not sorted.
            assertEquals(Arrays.asList(new Subgroup("2", series.get(0)), new Subgroup("1", series.get(0)), new Subgroup("1", series.get(1)), new Subgroup("2", series.get(1))), result.subgroups.getValue());
            assertEquals("2", ((Subgroup) ((List) result.subgroups.getValue()).get(0)).label.getValue());
            assertEquals(Arrays.asList("2023-01-01", "2023-01-02", "2023-01-03", "2023-01-04", "2023-01-05", "2023-01-06", "2023-01-07"), result.xValues.getValue());
            assertEquals(2187324.0d, result.maxValue.getValue());
            // The upper bound fits max × 1.1. 2187324 × 1.1 = 2406056.4, which as a float is
            // 2406056.5.
            assertEquals(RangesKt.rangeTo(0.0f, 2406056.5f), result.yRange.getValue());
            // The label is the y-axis title of the first series, count.
            assertEquals("Count", result.yAxisLabel.getValue());
        }
    }

    @Test
    public void requestAndResultGoToJsonAndBack() {
        String text = json.encodeToString(RunReportRequestSerializer.instance, request);
        // A null cacheControl is left out of the JSON, and the time zone is written as its ID
        // string.
        assertTrue(text, !text.contains("cacheControl") && text.contains("\"timeZone\":\"Europe/Paris\""));
        assertEquals(request, json.decodeFromString(RunReportRequest.Companion.serializer(), text));

        // Inserting cacheControl just before timeZone gives a request whose cacheControl is read
        // back and survives a second round trip.
        RunReportRequest cached = (RunReportRequest) json.decodeFromString(RunReportRequestSerializer.instance, text.replace("\"timeZone\"", "\"cacheControl\":\"no-cache\",\"timeZone\""));
        assertEquals("no-cache", cached.cacheControl);
        assertEquals(cached, json.decodeFromString(RunReportRequestSerializer.instance, json.encodeToString(RunReportRequestSerializer.instance, cached)));

        RunReportResult result = (RunReportResult) new RunReportUseCase().mockResult(request).b;
        String resultText = json.encodeToString(RunReportResult.Companion.serializer(), result);
        assertEquals(result, json.decodeFromString(RunReportResultSerializer.instance, resultText));
        // replaceFirst adds ",\"age\":3" before the closing brace at the end of the text, so age
        // is read from the JSON.
        RunReportResult aged = (RunReportResult) json.decodeFromString(RunReportResultSerializer.instance, resultText.replaceFirst("}$", ",\"age\":3}"));
        assertEquals(3, aged.age);
        assertEquals(aged, json.decodeFromString(RunReportResultSerializer.instance, json.encodeToString(RunReportResultSerializer.instance, aged)));
    }

    @Test
    public void missingRequiredFieldFailsToDecode() {
        // The match must include the leading comma exactly as encoded. If nothing matched,
        // decoding would succeed and assertThrows would fail.
        String text = json.encodeToString(RunReportRequestSerializer.instance, request).replace(",\"timeZone\":\"Europe/Paris\"", "");
        MissingFieldException error = assertThrows(MissingFieldException.class, () -> json.decodeFromString(RunReportRequestSerializer.instance, text));
        assertEquals(Collections.singletonList("timeZone"), error.getMissingFields());
    }

    @Test
    public void maximumTreatsEmptyLaterListAsZeroAndRangeFallsBackToUnit() {
        // The first list's only value is -5, but the maximum is 0.0, so the empty second list
        // counts as zero.
        List withEmptyLater = Arrays.asList(Arrays.asList(point(-5.0d, "a", "1")), Collections.emptyList());
        for (RunReportResult result : bothForms(request, withEmptyLater)) {
            assertEquals(0.0d, result.maxValue.getValue());
            // With a maximum that is not positive, the range falls back to 0..1.
            assertEquals(RangesKt.rangeTo(0.0f, 1.0f), result.yRange.getValue());
        }
        for (RunReportResult result : bothForms(request, Collections.emptyList())) {
            // With no lists at all, there is no maximum and the range is still 0..1.
            assertNull(result.maxValue.getValue());
            assertEquals(RangesKt.rangeTo(0.0f, 1.0f), result.yRange.getValue());
        }
        for (RunReportResult result : bothForms(request, Arrays.asList(Arrays.asList(point(200.0d, "a", "1")), Arrays.asList(point(-2.0d, "b", "1"))))) {
            assertEquals(200.0d, result.maxValue.getValue());
            // The maximum, 200, gives an upper bound of 200 × 1.1 = 220.
            assertEquals(RangesKt.rangeTo(0.0f, 220.0f), result.yRange.getValue());
        }
    }

    @Test
    public void fewerListsThanSeriesFail() {
        List oneList = Arrays.asList(Arrays.asList(point(1.0d, "a", "1")));
        for (RunReportResult result : bothForms(request, oneList)) {
            // The request has two series but only one list, so looking up list index 1 throws when
            // the value is first computed.
            assertThrows(IndexOutOfBoundsException.class, result.seriesResults::getValue);
            assertThrows(IndexOutOfBoundsException.class, result.subgroups::getValue);
        }
    }
}
