// Stand-in: kotlin.Result.exceptionOrNull under the invented name results.ResultUtils.
@file:JvmName("ResultUtils")

package results

fun exceptionOrNull(result: Any?): Throwable? = Result.success(result).exceptionOrNull()
