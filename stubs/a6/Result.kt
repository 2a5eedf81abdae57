// Stand-in: kotlin.Result under the invented name a6.Result (a value class: box gives the boxed kotlin.Result).
@file:JvmName("Result")

package a6

fun box(value: Any?): Any = Result.success(value)

fun exceptionOrNull(result: Any?): Throwable? = Result.success(result).exceptionOrNull()
