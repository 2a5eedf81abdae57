@file:JvmName("SplashScript")
package app.splash

import kotlinx.coroutines.delay

/**
 * The splash timeline (SplashScreenKt.SplashScreen): the 13 title letters appear one by one with the tap sound,
 * then (stage 1) fall away from the last one with the swoosh, then (stage 2) the logo appears with the pop and the
 * name below it, and the finish callback runs.
 */
suspend fun play(sounds: SoundEffects, onFinished: Function0<*>, revealedCount: W.b0_2, stage: W.b0_2,
                 collapseFrom: W.b0_2, showLogo: W.W_2<Any?>, showName: W.W_2<Any?>) {
    delay(250)
    for (count in 1..13) {
        revealedCount.j(count)
        sounds.play(sounds.tapSoundId)
        delay(70)
    }
    delay(600)
    stage.j(1)
    sounds.play(sounds.swooshSoundId)
    for (from in 12 downTo 0) {
        collapseFrom.j(from)
        delay(35)
    }
    delay(450)
    stage.j(2)
    showLogo.value = true
    sounds.play(sounds.popSoundId)
    delay(400)
    showName.value = true
    delay(1100)
    onFinished.invoke()
}

private fun SoundEffects.play(soundId: Int) {
    if (soundId != 0) soundPool.play(soundId, 1f, 1f, 1, 0, 1f)
}
