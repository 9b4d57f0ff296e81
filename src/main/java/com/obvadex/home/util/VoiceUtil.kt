/*
 * Plays one of two bundled asset sounds chosen by a type key, and runs completeCall once playback
 * ends. The asset is opened as a file descriptor and handed to a new MediaPlayer by offset and
 * length. The player is then prepared synchronously on the calling thread and started, and it
 * releases itself on completion.
 */
package com.obvadex.home.util

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.content.res.AssetManager
import android.media.MediaPlayer
import java.io.IOException

object VoiceUtil {

    /**
     * 播放提示音
     * @param mType 声音类型
     * @param completeCall 声音播放完成的回调
     */
    fun playCorrect(
        context: Context, mType: String,
        completeCall: () -> Unit = {}
    ) {
        //获取资源管理器
        val assetManager: AssetManager = context.resources.assets
        var fd: AssetFileDescriptor? = null
        try {
            // Only "red" and "arrival" map to sound files. Any other type falls to the else
            // branch, which the str check below uses to skip building a player.
            val str = when (mType) {
                "red" -> {
                    "home_red.mp3"
                }

                "arrival" -> {
                    "home_arrival.mp3"
                }

                else -> ""
            }
            //资源描述分析类
            fd = assetManager.openFd(str)
            if (str != "") {
                //创建音乐播放器
                val mediaPlayer = MediaPlayer()
                //重置音乐播放器
                mediaPlayer.reset()
                //设置声音文件
                mediaPlayer.setDataSource(
                    fd.fileDescriptor,
                    fd.startOffset,
                    fd.length
                )
                //播放完成后回收
                mediaPlayer.setOnCompletionListener { _ ->
                    mediaPlayer.release()
                    // This is called only after playback completes, so it never runs if opening or
                    // preparing the asset throws.
                    completeCall.invoke()
                }
                //准备播放
                mediaPlayer.prepare()
                //播放声音
                mediaPlayer.start()
            }
        } catch (e: IOException) {
            // An IOException from opening or preparing the asset is only printed, and the caller
            // is not notified.
            e.printStackTrace()
        } finally {
            // The descriptor is closed whether or not playback started. MediaPlayer does not need
            // it open after setDataSource returns.
            fd?.close()
        }
    }
}
