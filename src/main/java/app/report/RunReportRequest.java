/*
 * Carries the inputs for running a report: the report uid, its options, the requesting account's
 * person uid, an optional cacheControl and a time zone. RunReportRequestSerializer builds
 * instances with the seenFields constructor, while code builds them with the four-argument
 * constructor, which always leaves cacheControl null. equals, hashCode and toString cover all five
 * fields, so two requests that differ only in cacheControl are unequal.
 */
package app.report;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import reportdata.ReportOptions;

@Serializable
public final class RunReportRequest {
    public static final RunReportRequestCompanion Companion = new RunReportRequestCompanion();
    public final long accountPersonUid;
    public final String cacheControl;
    public final ReportOptions reportOptions;
    public final long reportUid;
    public final TimeZone timeZone;


    /**
     * A null reportOptions throws here. timeZone is not checked, even though hashCode needs it to
     * be non-null.
     */
    public RunReportRequest(long reportUid, ReportOptions reportOptions, long accountPersonUid, TimeZone timeZone) {
        Intrinsics.checkNotNullParameter(reportOptions, "reportOptions");
        this.reportUid = reportUid;
        this.reportOptions = reportOptions;
        this.accountPersonUid = accountPersonUid;
        this.cacheControl = null;
        this.timeZone = timeZone;
        LazyKt.lazy(new RunReportRequestValueSupplier(this, 0));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // areEqual treats two nulls as equal, so requests whose cacheControl is null on both sides
        // still match.
        if (!(other instanceof RunReportRequest) || this.reportUid != ((RunReportRequest) other).reportUid || !Intrinsics.areEqual(this.reportOptions, ((RunReportRequest) other).reportOptions) || this.accountPersonUid != ((RunReportRequest) other).accountPersonUid || !Intrinsics.areEqual(this.cacheControl, ((RunReportRequest) other).cacheControl) || !Intrinsics.areEqual(this.timeZone, ((RunReportRequest) other).timeZone)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same five fields that equals compares. A null cacheControl hashes as 0. timeZone
     * must be non-null, because its zone id is read.
     */
    public int hashCode() {
        long uid = this.reportUid;
        // Each long is folded to an int by xor-ing its high and low halves. For example, a uid of
        // 2^32 + 1 folds to 0, and that int then enters the usual 31-multiplier chain.
        int hashCode = (this.reportOptions.hashCode() + (((int) (uid ^ (uid >>> 32))) * 31)) * 31;
        long personUid = this.accountPersonUid;
        int result = (hashCode + ((int) (personUid ^ (personUid >>> 32)))) * 31;
        String cacheControl = this.cacheControl;
        return ConvertersKt.toJavaZoneId(this.timeZone).hashCode() + ((result + (cacheControl == null ? 0 : cacheControl.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RunReportRequest(reportUid=");
        sb.append(this.reportUid);
        sb.append(", reportOptions=");
        sb.append(this.reportOptions);
        sb.append(", accountPersonUid=");
        sb.append(this.accountPersonUid);
        sb.append(", cacheControl=");
        sb.append(this.cacheControl);
        sb.append(", timeZone=");
        sb.append(this.timeZone);
        sb.append(")");
        return sb.toString();
    }


    // Used by the serializer; each bit of seenFields marks a decoded field
    public RunReportRequest(int seenFields, long reportUid, ReportOptions reportOptions, long accountPersonUid, String cacheControl, TimeZone timeZone) {
        // 23 is bits 1, 2, 4 and 16. Every field except cacheControl (bit 8) is required. A
        // missing one stops construction, either in throwMissingFieldException or at the throw.
        if (23 != (seenFields & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 23, RunReportRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.reportUid = reportUid;
        this.reportOptions = reportOptions;
        this.accountPersonUid = accountPersonUid;
        // A clear bit 8 means cacheControl was absent from the input, which leaves it null, just
        // as the four-argument constructor does.
        if ((seenFields & 8) == 0) {
            this.cacheControl = null;
        } else {
            this.cacheControl = cacheControl;
        }
        this.timeZone = timeZone;
        LazyKt.lazy(new RunReportRequestValueSupplier(this, 1));
    }
}
