package dc

import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import sources.LoadStateSource
import sources.SessionSource

// Stand-in for the app's global Koin container under its minified name; koin-core holds it. The
// app starts it with all its modules; here it starts on first use with the account scope, whose
// two screen data sources are in-memory stand-ins.
object f3_2 {
    @JvmField
    val accountScope = named("account")

    @JvmStatic
    @Synchronized
    fun a(): Koin =
        GlobalContext.getOrNull() ?: startKoin {
            modules(
                module {
                    scope(accountScope) {
                        scoped { LoadStateSource() }
                        scoped { SessionSource() }
                    }
                },
            )
        }.koin
}
