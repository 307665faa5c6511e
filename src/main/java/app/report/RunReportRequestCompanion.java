/*
 * Returns RunReportRequest's serializer as the one shared instance on every call.
 */
package app.report;

import kotlinx.serialization.KSerializer;

public final class RunReportRequestCompanion {

    public final KSerializer serializer() {
        return RunReportRequestSerializer.instance;
    }
}
