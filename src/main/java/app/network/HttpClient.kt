package app.network

import android.app.Application
import app.network.converter.DefaultResponseConverter
import app.network.converter.ResponseConverter
import app.network.interceptor.HttpInterceptor
import app.network.interceptor.LocalServerInterceptor
import app.network.provider.AppContextProvider
import app.network.request.GetRequest
import app.network.request.HttpRequest
import app.network.request.ObservableRequest
import app.network.request.PostRequest
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException
import com.obvadex.network.model.HttpHeaders
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okio.Buffer
import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/**
 * The app's HTTP layer on OkHttp: one configured client (init, then getInstance's setters) and
 * the requests made from it (get, post, newRequest). Answers are read by the response converter
 * (DefaultResponseConverter: {code, msg, data}) and handed to the callback on the main thread.
 * Hosts ending in ".example" go to the server named by the system property "app.server" when it
 * is set (LocalServerInterceptor).
 */
class HttpClient private constructor() {

    private var application: Application? = null
    private var baseUrl: HttpUrl? = null
    private var readTimeoutMs = 60_000L
    private var writeTimeoutMs = 60_000L
    private var connectTimeoutMs = 60_000L
    private var retryCount = 0
    private var contextProvider: AppContextProvider? = null
    private var responseConverter: ResponseConverter = DefaultResponseConverter()
    private val interceptors = mutableListOf<Interceptor>()
    private var defaultCacheMode = CacheMode.NO_CACHE
    private val commonHeaders = LinkedHashMap<String, String>()
    private var debug = false
    private var logTag = "HttpClient"
    private val baseClient = OkHttpClient()

    fun setBaseUrl(url: String) {
        baseUrl = url.toHttpUrl()
    }

    fun setReadTimeout(ms: Long) {
        readTimeoutMs = ms
    }

    fun setWriteTimeout(ms: Long) {
        writeTimeoutMs = ms
    }

    fun setConnectTimeout(ms: Long) {
        connectTimeoutMs = ms
    }

    /** How often a request that could not reach the server is sent again. */
    fun setRetryCount(count: Int) {
        retryCount = count
    }

    fun setContextProvider(provider: AppContextProvider) {
        contextProvider = provider
    }

    fun setResponseConverter(converter: ResponseConverter) {
        responseConverter = converter
    }

    fun addInterceptor(interceptor: Interceptor) {
        interceptors.add(interceptor)
    }

    /** The cache mode of requests that set none. */
    fun setCacheMode(mode: CacheMode) {
        defaultCacheMode = mode
    }

    fun addCommonHeaders(headers: HttpHeaders) {
        commonHeaders.putAll(headers.headers)
    }

    /** Logs every request under the tag when on. */
    fun setDebug(tag: String, debug: Boolean) {
        logTag = tag
        this.debug = debug
    }

    fun setTag(tag: String) {
        logTag = tag
    }

    fun getTag(): String = logTag

    /**
     * Sends the request (on the caller's thread) and returns the answer's data read into [type].
     * A server that can't be reached is tried again up to the retry count; with FIRSTREMOTE the
     * last good answer stands in when it still can't be reached.
     */
    @Throws(ApiException::class)
    fun call(request: HttpRequest, type: Type): Any? {
        val okRequest = try {
            request.buildRequest(baseUrl, commonHeaders)
        } catch (e: IllegalArgumentException) {
            throw ApiException(ApiException.NETWORK_ERROR, e.message, e)
        }
        val cacheMode = request.requestCacheMode ?: defaultCacheMode
        val builder = baseClient.newBuilder()
            .readTimeout(readTimeoutMs, TimeUnit.MILLISECONDS)
            .writeTimeout(writeTimeoutMs, TimeUnit.MILLISECONDS)
            .connectTimeout(connectTimeoutMs, TimeUnit.MILLISECONDS)
        interceptors.forEach { builder.addInterceptor(it) }
        request.interceptors.forEach { builder.addInterceptor(it) }
        if (debug) {
            builder.addInterceptor(HttpInterceptor())
        }
        builder.addInterceptor(LocalServerInterceptor())
        val client = builder.build()
        val cacheFile = cacheFile(okRequest)

        var failure: ApiException
        var attempt = 0
        while (true) {
            try {
                client.newCall(okRequest).execute().use { response ->
                    val body = response.body?.string().orEmpty()
                    if (!response.isSuccessful) {
                        throw ApiException(response.code, "HTTP ${response.code} ${response.message}")
                    }
                    val data = responseConverter.convert(body, type)
                    if (cacheMode == CacheMode.FIRSTREMOTE) {
                        cacheFile?.let { runCatching { it.parentFile?.mkdirs(); it.writeText(body) } }
                    }
                    return data
                }
            } catch (e: IOException) {
                failure = ApiException(ApiException.NETWORK_ERROR, e.toString(), e)
                if (attempt++ < retryCount) continue
            }
            break
        }
        if (cacheMode == CacheMode.FIRSTREMOTE && cacheFile != null && cacheFile.exists()) {
            return responseConverter.convert(cacheFile.readText(), type)
        }
        throw failure
    }

    /** The cache file of a request (method, URL as written without the signature, body). */
    private fun cacheFile(request: okhttp3.Request): File? {
        val context = contextProvider?.context ?: application ?: return null
        val url = request.url.newBuilder().removeAllQueryParameters("timestamp")
            .removeAllQueryParameters("sign").build()
        val body = Buffer().also { request.body?.writeTo(it) }.readUtf8()
        val key = HttpRequest.md5(request.method + " " + url + "\n" + body)
        return File(File(context.cacheDir, "http-cache"), key)
    }

    companion object {
        private val instance = HttpClient()

        @JvmStatic
        fun init(application: Application) {
            instance.application = application
        }

        @JvmStatic
        fun getInstance(): HttpClient = instance

        @JvmStatic
        fun get(url: String): GetRequest = GetRequest(url)

        /** The same GET; callers may name the answer's type here too (get<SignInfo>(url)). */
        @JvmStatic
        @JvmName("getTyped")
        fun <T> get(url: String): GetRequest = GetRequest(url)

        @JvmStatic
        fun post(url: String): PostRequest = PostRequest(url)

        @JvmStatic
        fun newRequest(url: String): ObservableRequest = GetRequest(url)
    }
}
