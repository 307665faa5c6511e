/*
 * Returns RunReportResult's serializer as the one shared instance on every call.
 */
package app.report;

import kotlinx.serialization.KSerializer;

public final class RunReportResultCompanion {

    public final KSerializer serializer() {
        return RunReportResultSerializer.instance;
    }
}
