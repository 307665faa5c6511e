/*
 * Produces a report result from two fixed series of seven points each, stamped with the current
 * time in milliseconds.
 */
package app.report;

import b9.m_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import reportdata.ReportDataPoint;

public final class RunReportUseCase {

    // Builds a result from fixed sample data for the given request
    public final m_2 mockResult(RunReportRequest request) {
        // Series are paired with these two lists by position, so a request with more than two
        // series makes seriesResults throw. The largest y value here, 2187324.0, becomes maxValue,
        // and yRange runs from 0 to about 2406056.
        return new m_2(5, new RunReportResult(System.currentTimeMillis(), request, CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new ReportDataPoint[]{new ReportDataPoint(1.20383E5d, "2023-01-01", "2"), new ReportDataPoint(1.83248E5d, "2023-01-02", "1"), new ReportDataPoint(9732.0d, "2023-01-03", "1"), new ReportDataPoint(2187324.0d, "2023-01-04", "2"), new ReportDataPoint(1.87423E5d, "2023-01-05", "1"), new ReportDataPoint(3.3033E4d, "2023-01-06", "2"), new ReportDataPoint(2362.0d, "2023-01-07", "1")}), CollectionsKt.listOf(new ReportDataPoint[]{new ReportDataPoint(6324.0d, "2023-01-01", "1"), new ReportDataPoint(9730.0d, "2023-01-02", "1"), new ReportDataPoint(4.3325E4d, "2023-01-03", "2"), new ReportDataPoint(1.8325E4d, "2023-01-04", "1"), new ReportDataPoint(753874.0d, "2023-01-05", "2"), new ReportDataPoint(3847.0d, "2023-01-06", "2"), new ReportDataPoint(2.3783E4d, "2023-01-07", "2")})})));
    }
}
