/*
 * Holds the settings a client reads for its requests: timeouts, buffer size, a header value,
 * redirect and cache flags, the response cache and its directory, task priority and thread count.
 * Each instance field starts from a static default and changes only through its setter. The
 * setters do no validation, so zero or negative values are stored as given. The tasks read the
 * timeouts and header value when they build a connection, and the fetch task uses the cache flag
 * to decide whether to return stored responses and store new ones.
 */
package lorlaRix.moScByte.base.http;

import lorlaRix.moScByte.lib.download.multithread.Downloadable;
import lorlaRix.moScByte.core.http.cache.ResponseCache;
import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * 网络服务配置
 */
public class RequestConfig {
    // 最大连接数
    private final static int defaultThreadCount = 2;
    // 请求超时
    private final static int defaultConnectTimeout = 8000;
    // 读取超时
    private final static int defaultReadTimeout = 8000;
    // 读取缓存大小
    private final static int defaultBufferSize = 8192;
    // 默认任务权重
    private static int defaultPriority = 10;
    //是否缓存
    private final static boolean cacheEnabled = true;
    // 读取缓存大小默认
    private int bufferSize = defaultBufferSize;
    // 请求超时设置
    private int connectTimeout = defaultConnectTimeout;
    // 读取超时设置
    private int readTimeout = defaultReadTimeout;
    // 请求头的值
    private String headerValue = KeyedTextHelper.unwrapText("");
    // 跟踪重定向
    private boolean followRedirects = true;

    /**
     * Public constants for other classes; their text is produced by unwrapText when the class
     * loads.
     */
    public final static String exportedName = KeyedTextHelper.unwrapText("");
    public final static String exportedValue = KeyedTextHelper.unwrapText("");
    private final static String internalName = KeyedTextHelper.unwrapText("");
    private final static String internalValue = KeyedTextHelper.unwrapText("");


    /**
     * Only stored and returned by this class.
     */
    private Downloadable streams;
    private boolean logging;
    private boolean debug;
    // 是否使用本地缓存
    private boolean useCache = false;
    // 本地缓存
    private ResponseCache cache;
    // 缓存目录
    private String cacheDir = KeyedTextHelper.unwrapText("");
    // 默认任务权重
    private int priority = RequestConfig.defaultPriority;
    // 最大连接数
    private int threadCount = RequestConfig.defaultThreadCount;

    public boolean isLogging() {
        return logging;
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public ResponseCache getCache() {
        return cache;
    }

    public void setCache(ResponseCache cache) {
        this.cache = cache;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Milliseconds, passed to HttpURLConnection.setConnectTimeout, where zero means no timeout and
     * a negative value makes the call throw.
     */
    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    /**
     * Same unit and rules as the connect timeout, applied through setReadTimeout.
     */
    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public boolean isFollowRedirects() {
        return followRedirects;
    }

    /**
     * MultipartUploadTask turns redirect following on directly and does not read this flag.
     */
    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public Downloadable getStreams() {
        return streams;
    }

    public void setStreams(Downloadable streams) {
        this.streams = streams;
    }
}
