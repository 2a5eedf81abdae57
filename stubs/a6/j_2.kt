// Stand-in: kotlin.Result.exceptionOrNull under the obfuscated name a6.j_2 (a = exceptionOrNull of an unboxed result).
@file:JvmName("j_2")

package a6

fun a(result: Any?): Throwable? = Result.success(result).exceptionOrNull()
