package app.reviews

import retrofit2.HttpException
import app.result.Failure
import app.result.Result
import app.result.Success
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * The catch order matters. IOException and HttpException must come before Exception, or their specific
 * messages would never be reached; a cancelled caller's CancellationException goes on up.
 */
suspend fun <T> safeRequest(block: suspend () -> T): Result<T> =
    try {
        Success(block())
    } catch (e: IOException) {
        Failure("Impossibile contattare il server. Controlla la connessione.", e)
    } catch (e: HttpException) {
        Failure("Il server ha risposto con un errore (${e.code()}).", e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure("Qualcosa è andato storto durante la richiesta.", e)
    }
