package com.telnovo

/**
 * @param hookMethodName ：方法名称
 * @param hookClass : 类
 * @param paramType : 参数类型
 * @param callback : 回调
 */
class HookMethodParams(val hookClass: Class<*>,
                       val hookMethodName: String?,
                       val paramType: Array<Any>?,callback: HookMethodCall) {

    /**
     * Unlike hookMethodName and paramType, the callback is never null.
     */
    val callback:HookMethodCall

    init {
        this.callback = callback
    }

}
