/*
 * Plays a Lottie animation loaded from the asset named by jsonStr, with its images taken from the
 * "images" assets folder.
 */
package app.home

import com.airbnb.lottie.LottieAnimationView

object LottieHelper {
    fun playAnimation(view: LottieAnimationView, jsonStr: String) {
        view.setImageAssetsFolder("images")
        view.setAnimation(jsonStr)
        view.playAnimation()
    }
}
