/*
 * Computes, on demand, one derived view of a RunReportResult: series results pairing each
 * configured series with its point list, the distinct subgroups, the sorted distinct x values, the
 * largest y value, the y-axis range and the y-axis label. RunReportResult wraps one instance per
 * view in a Kotlin lazy, passing itself and a case index. Its primary constructor uses cases 0, 4,
 * 5, 6, 7 and 8, its seenFields constructor uses 9, 10, 11, 1, 2 and 3, and each matching pair
 * computes the same value. Some views read others: subgroups reads the seriesResults lazy and the
 * y range reads the maxValue lazy, so first access to one may evaluate another. Any index not
 * listed falls to the default branch, which yields the x values.
 */
package app.report;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import reportdata.ReportDataPoint;
import reportdata.ReportSeries;

// Computes one lazily evaluated value of a RunReportResult, selected by caseIndex
public final class ReportValueSupplier implements Function0 {
    public final int caseIndex;
    /**
     * The result is read only when invoke runs, which lets RunReportResult hand over itself from
     * inside its own constructor.
     */
    public final RunReportResult result;

    public ReportValueSupplier(RunReportResult result, int caseIndex){
        this.caseIndex = caseIndex;
        this.result = result;
    }

    /**
     * Returns the value as an untyped Object, and callers cast it. For example, case 2 reads the
     * maxValue lazy as a Double and case 4 reads the seriesResults lazy as a List.
     */
    @Override
    public final Object invoke() {
        switch (caseIndex){
            case 0: {
                // Series and result lists are paired by position, so series i gets results.get(i).
                // results must hold at least as many lists as there are series, or get throws, and
                // any extra result lists are ignored.
                Iterable iterable = result.request.reportOptions.series;
                // collectionSizeOrDefault presizes to the size when the source is a Collection,
                // and to 10 otherwise.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        return arrayList;
                    }
                    Object next = iterator.next();
                    // index only goes negative if it wraps past Integer.MAX_VALUE.
                    // throwIndexOverflow then throws and does not return, so the following throw
                    // is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ReportSeries series = (ReportSeries) next;
                    arrayList.add(new ReportSeriesResult(series, (List) result.results.get(index)));
                    index++;
                }
            }

            // Finds the largest yValue across all series. An empty series counts as 0.0, and no
            // series at all gives null rather than 0.0. For example, [[2.0, 7.5], [], [4.0]] gives
            // 7.5, [[-3.0, -1.0]] gives -1.0, and [[-3.0], []] gives 0.0.
            case 1: {
                Iterator it = result.results.iterator();
                if (it.hasNext()) {
                    Iterable points = (List) it.next();

                    Double maxCellValue;
                    Iterator pointIterator = points.iterator();
                    if (!pointIterator.hasNext()) {
                        maxCellValue = null;
                    } else {
                        double listMax = ((ReportDataPoint) pointIterator.next()).yValue;
                        while (pointIterator.hasNext()) {
                            double value = ((ReportDataPoint) pointIterator.next()).yValue;
                            listMax = Math.max(listMax, value);
                        }
                        maxCellValue = Double.valueOf(listMax);
                    }

                    double maxGlobalValue = maxCellValue != null ? maxCellValue.doubleValue() : 0.0d;

                    // Each remaining list is reduced the same way and folded into the running
                    // maximum.
                    while (it.hasNext()) {
                        Iterable series = (List) it.next();


                        Double seriesMax;
                        Iterator itInner = series.iterator();
                        if (!itInner.hasNext()) {
                            seriesMax = null;
                        } else {
                            double seriesDoubleValue = ((ReportDataPoint) itInner.next()).yValue;
                            while (itInner.hasNext()) {
                                double nextValue = ((ReportDataPoint) itInner.next()).yValue;
                                seriesDoubleValue = Math.max(seriesDoubleValue, nextValue);
                            }
                            seriesMax = seriesDoubleValue;
                        }

                        double currentSeriesMax = (seriesMax != null ? seriesMax.doubleValue() : 0.0d);

                        maxGlobalValue = Math.max(maxGlobalValue, currentSeriesMax);
                    }

                    // The result is autoboxed to Double, which the y-range cases unbox again.
                    return maxGlobalValue;

                } else {
                    return null;
                }
            }

            // Builds the y-axis range as floats, from 0 to 110% of maxValue, or from 0 to 1 when
            // maxValue is null, zero or negative. A maxValue of 200.0 gives 0..220 (subject to
            // float rounding), and -5.0 gives 0..1.
            case 2: {
                Double max = (Double) result.maxValue.getValue();
                double maxValue = max != null ? max : 0.0d;
                if (maxValue > 0.0d) {
                    // The cast binds to maxValue before the multiply, so the arithmetic runs in
                    // float and very large doubles lose precision.
                    return RangesKt.rangeTo(0.0f, (float) maxValue * 1.1f);
                } else {
                    return RangesKt.rangeTo(0.0f, 1.0f);
                }
            }
            case 3: {
                // The label comes from the first configured series only. first throws
                // NoSuchElementException when the series list is empty.
                return ((ReportSeries) CollectionsKt.first(result.request.reportOptions.series)).yAxis.label;
            }

            // Orders subgroups by series, and within a series by where each subgroupValue first
            // appears. Two series with values ["2","1","1"] and ["1","2"] give (2, first), (1,
            // first), (1, second), (2, second). A null subgroupValue makes Subgroup's constructor
            // throw.
            case 4: {
                // Reads the seriesResults lazy, so seriesResults is computed first if it has not
                // been already.
                Iterable seriesResults = (List) result.seriesResults.getValue();
                ArrayList subgroupLists = new ArrayList(CollectionsKt.collectionSizeOrDefault(seriesResults, 10));
                Iterator seriesIterator = seriesResults.iterator();
                while (seriesIterator.hasNext()) {
                    ReportSeriesResult seriesResult = (ReportSeriesResult) seriesIterator.next();
                    Iterable iterable = seriesResult.dataPoints;
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        values.add(((ReportDataPoint) iterator.next()).subgroupValue);
                    }
                    // One Subgroup is made for each distinct value in this series' subgroupValue list,
                    // and each is bound to its series.
                    Iterable value = CollectionsKt.distinct(values);
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(value, 10));
                    Iterator it = value.iterator();
                    while (it.hasNext()) {
                        arrayList.add(new Subgroup((String) it.next(), seriesResult));
                    }
                    subgroupLists.add(arrayList);
                }
                // flatten concatenates the per-series lists into one list while keeping their
                // order.
                return CollectionsKt.flatten(subgroupLists);
            }


            // Collects every x value across all series, drops duplicates, then sorts in natural
            // order, so [["b","a"],["a","c"]] gives ["a","b","c"]. The values must be mutually
            // Comparable for sorted to succeed.
            case 5: {
                List allPoints = CollectionsKt.flatten(result.results);
                ArrayList xValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(allPoints, 10));
                int size = allPoints.size();
                int index = 0;
                while (index < size) {
                    Object point = allPoints.get(index);
                    index++;
                    xValues.add(((ReportDataPoint) point).xValue);
                }
                return CollectionsKt.sorted(CollectionsKt.distinct(xValues));
            }

            // Computes the same maximum as case 1, and RunReportResult's primary constructor binds
            // this one.
            case 6: {
                Iterator it = result.results.iterator();
                if (it.hasNext()) {
                    Iterable points = (List) it.next();

                    Double maxCellValue;
                    Iterator pointIterator = points.iterator();
                    if (!pointIterator.hasNext()) {
                        maxCellValue = null;
                    } else {
                        double listMax = ((ReportDataPoint) pointIterator.next()).yValue;
                        while (pointIterator.hasNext()) {
                            double value = ((ReportDataPoint) pointIterator.next()).yValue;
                            listMax = Math.max(listMax, value);
                        }
                        maxCellValue = Double.valueOf(listMax);
                    }

                    double maxGlobalValue = maxCellValue != null ? maxCellValue.doubleValue() : 0.0d;

                    while (it.hasNext()) {
                        Iterable series = (List) it.next();


                        Double seriesMax;
                        Iterator itInner = series.iterator();
                        if (!itInner.hasNext()) {
                            seriesMax = null;
                        } else {
                            double seriesDoubleValue = ((ReportDataPoint) itInner.next()).yValue;
                            while (itInner.hasNext()) {
                                double nextValue = ((ReportDataPoint) itInner.next()).yValue;
                                seriesDoubleValue = Math.max(seriesDoubleValue, nextValue);
                            }
                            seriesMax = seriesDoubleValue;
                        }

                        double currentSeriesMax = (seriesMax != null ? seriesMax.doubleValue() : 0.0d);

                        maxGlobalValue = Math.max(maxGlobalValue, currentSeriesMax);
                    }

                    return maxGlobalValue;

                } else {
                    return null;
                }
            }

            // Computes the same range as case 2, also reading the maxValue lazy.
            case 7: {
                Double doubleMax = (Double) result.maxValue.getValue();

                double maxDoubleValue = doubleMax != null ? doubleMax : 0.0d;

                ClosedFloatingPointRange yAxisValueRange;

                if (maxDoubleValue > 0.0d) {
                    yAxisValueRange = RangesKt.rangeTo(0.0f, (float) maxDoubleValue * 1.1f);
                } else {
                    yAxisValueRange = RangesKt.rangeTo(0.0f, 1.0f);
                }

                return yAxisValueRange;
            }

            // Returns the same first-series label as case 3.
            case 8: {
                return ((ReportSeries) CollectionsKt.first(result.request.reportOptions.series)).yAxis.label;
            }

            // Pairs series the same way as case 0, and the seenFields constructor binds this one.
            case 9: {
                Iterable iterable = result.request.reportOptions.series;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        return arrayList;
                    }
                    Object next = iterator.next();
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ReportSeries series = (ReportSeries) next;
                    arrayList.add(new ReportSeriesResult(series, (List) result.results.get(index)));
                    index++;
                }
            }

            // Builds the same subgroups as case 4, including reading the seriesResults lazy first.
            case 10: {
                Iterable seriesResults = (List) result.seriesResults.getValue();
                ArrayList subgroupLists = new ArrayList(CollectionsKt.collectionSizeOrDefault(seriesResults, 10));
                Iterator seriesIterator = seriesResults.iterator();

                while (seriesIterator.hasNext()) {
                    ReportSeriesResult seriesResult = (ReportSeriesResult) seriesIterator.next();
                    Iterable iterable = seriesResult.dataPoints;
                    ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        values.add(((ReportDataPoint) iterator.next()).subgroupValue);
                    }
                    Iterable value = CollectionsKt.distinct(values);
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(value, 10));
                    Iterator it = value.iterator();
                    while (it.hasNext()) {
                        arrayList.add(new Subgroup((String) it.next(), seriesResult));
                    }
                    subgroupLists.add(arrayList);
                }
                return CollectionsKt.flatten(subgroupLists);
            }

            // Case 11 from the seenFields constructor lands here and gets the same x values as
            // case 5.
            default: {
                List allPoints = CollectionsKt.flatten(result.results);
                ArrayList xValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(allPoints, 10));
                int size = allPoints.size();
                int index = 0;
                while (index < size) {
                    Object point = allPoints.get(index);
                    index++;
                    xValues.add(((ReportDataPoint) point).xValue);
                }
                return CollectionsKt.sorted(CollectionsKt.distinct(xValues));
            }


        }
    }
}
