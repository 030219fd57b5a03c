/*
 * Sends HTTP requests through one shared OkHttpClient, synchronously or asynchronously, and uses
 * HttpURLConnection directly for a raw POST with caller-supplied header values and for a multipart
 * file upload; a download method streams a response body into a file. The synchronous OkHttp
 * methods check the status and, when it is not successful, close the response before throwing
 * IOException. The asynchronous ones pass the call to enqueue with a callback object and return at
 * once. The two HttpURLConnection methods catch any Exception, print it and return whatever text
 * was read so far. All header names, media types, URL separators and messages come from
 * StringDecoder.decode.
 */
package lorlaRix.core.util.http;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import lorlaRix.core.text.StringDecoder;

public class HttpHelper {

    /**
     * 默认字符集
     */
    private static final String charsetName = StringDecoder.decode("");
    /**
     * Every OkHttp-based method here uses this one client, so they all share its connection pool
     * and dispatcher threads.
     */
    private static final OkHttpClient httpClient = new OkHttpClient();

    /**
     * 同步请求
     * @param request 请求
     * @return 响应内容
     * @throws IOException 异常信息
     */
    public static Response execute(Request request) throws IOException {
        // The caller owns the returned Response and must close it; no status check is made here.
        return httpClient.newCall(request).execute();
    }

    /**
     * 异步请求
     * @param request 请求
     * @param callback 回调函数
     */
    public static void enqueueAsync(Request request, Callback callback) {
        httpClient.newCall(request).enqueue(callback);
    }

    /**
     * 异步请求但无结果返回
     * @param request 请求
     */
    public static void enqueueAsyncIgnoreResult(Request request) {
        // The result goes to a NoOpCallback instead of the caller, who gets no handle to the call
        // or its outcome.
        httpClient.newCall(request).enqueue(new NoOpCallback());
    }

    /**
     * 异步GET请求
     * @param url 网址
     * @param responseListener 结果
     * @throws IOException 异常信息
     */
    public static void getAsync(String url, ResponseListener responseListener)
            throws IOException {
        // An unparseable url makes Request.Builder.url throw IllegalArgumentException before
        // anything is sent; the body itself throws no IOException.
        Request request = new Request.Builder()
                .url(url)
                .build();
        // enqueue returns immediately; the outcome reaches responseListener through
        // ListenerCallback on an OkHttp dispatcher thread.
        httpClient.newCall(request).enqueue(new ListenerCallback(responseListener));
    }

    /**
     * 异步GET请求 将两部分URL拼接得到一个GET请求完整地址
     * @param url 网址
     * @param path 路径
     * @param responseListener 结果
     * @throws IOException 异常信息
     */
    public static void getAsyncConcatenated(String url, String path,
                                            ResponseListener responseListener)
            throws IOException {
        // The address is url, a decoded separator, then path, joined with no check for a separator
        // already present at either end.
        Request request = new Request.Builder()
                .url(url + StringDecoder.decode("") + path)
                .build();
        httpClient.newCall(request).enqueue(new ListenerCallback(responseListener));
    }

    /**
     * 同步GET请求 将两部分URL拼接得到一个GET请求完整地址
     * @param url 网址
     * @param path 路径
     * @return 响应数据
     * @throws IOException 异常信息
     */
    public static String getString(String url, String path) throws IOException {
        Request request = new Request.Builder()
                .url(url + StringDecoder.decode("") + path)
                .build();
        Response response = httpClient.newCall(request).execute();
        // A non-2xx status closes the response first so its connection is released;
        // Response.toString in the message carries the status code and URL.
        if (!response.isSuccessful()) { response.close(); throw new IOException(StringDecoder.decode("") + response); }
        // body().string() decodes by the Content-Type charset (UTF-8 if none), getBytes re-encodes
        // with the platform default, and the next line decodes with charsetName; if both are
        // UTF-8, for example, the text round-trips unchanged.
        byte[] bodyBytes = response.body().string().getBytes();
        return new String(bodyBytes, charsetName);
    }

    /**
     * 同步GET请求 将两部分URL拼接得到一个GET请求完整地址
     * @param url 网址
     * @param path 路径
     * @param charset 字符集
     * @return 响应数据
     * @throws IOException 异常信息
     */
    public static String getStringWithCharset(String url, String path, String charset) throws IOException {
        Request request = new Request.Builder()
                .url(url + StringDecoder.decode("") + path)
                .build();
        Response response = httpClient.newCall(request).execute();
        if (!response.isSuccessful()) { response.close(); throw new IOException(StringDecoder.decode("") + response); }
        ResponseBody body = response.body();
        // A non-empty charset decodes the raw bytes and ignores the Content-Type; null or "" falls
        // back to body.string(). An unknown charset name makes new String throw
        // UnsupportedEncodingException, which is an IOException.
        return charset != null && !charset.equals("") ? new String(body.bytes(), charset) : body.string();
    }

    /**
     * 异步表单数据提交
     * @param url 网址
     * @param formData 表单数据  键值对
     * @param responseListener 结果
     * @throws IOException 异常信息
     */
    public static void postFormAsync(String url, Map<String, String> formData, ResponseListener responseListener)
            throws IOException {
        FormBody.Builder formBodyBuilder = new FormBody.Builder();
        // Each map entry becomes one form field, in the map's iteration order; an empty map posts
        // a form with no fields.
        for (String key : formData.keySet()) {
            formBodyBuilder.add(key, formData.get(key));
        }
        FormBody formBody = formBodyBuilder.build();
        // header() replaces any earlier value of the same name, so exactly one value of the
        // decoded header is sent.
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(formBody)
                .build();
        httpClient.newCall(request).enqueue(new ListenerCallback(responseListener));
    }

    /**
     * 异步HTTP请求 以Body提交自定义内容
     * @param url 网址
     * @param postData 提交数据
     * @param responseListener 结果
     * @throws IOException 异常信息
     */
    public static void postBodyAsync(String url, String postData, ResponseListener responseListener)
            throws IOException {
        // RequestBody.create encodes postData with the media type's charset, or UTF-8 when it
        // names none.
        RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("")), postData);
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(requestBody)
                .build();
        httpClient.newCall(request).enqueue(new ListenerCallback(responseListener));
    }

    /**
     * 同步HTTP请求 以Body提交自定义内容
     * @param url 网址
     * @param postData 提交数据
     * @return 响应数据
     * @throws IOException 异常信息
     */
    public static String postString(String url, String postData) throws IOException {
        RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("")), postData);
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(requestBody)
                .build();
        // Same status check and charset round trip as getString.
        Response response = httpClient.newCall(request).execute();
        if (!response.isSuccessful()) { response.close(); throw new IOException(StringDecoder.decode("") + response); }
        byte[] bodyBytes = response.body().string().getBytes();
        return new String(bodyBytes, charsetName);
    }

    /**
     * 原始数据上传
     * @param url 提交地址
     * @param postData 提交数据
     * @param charset 字符集
     * @param firstHeaderValue 第一个自定义请求头的值
     * @param secondHeaderValue 第二个自定义请求头的值
     * @return 响应
     */
    public static String postRawWithHeaders(String url, String postData,
                                          String charset, String firstHeaderValue, String secondHeaderValue) {
        PrintWriter out = null;
        BufferedReader in = null;
        String result = "";
        try {
            URL realUrl = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) realUrl.openConnection();
            // Method, header names and four header values are decoded; the last two properties
            // carry the caller's firstHeaderValue and secondHeaderValue.
            connection.setRequestMethod(StringDecoder.decode(""));
            // Only the connect timeout is set, to 5000 ms; the read timeout stays at its default.
            connection.setConnectTimeout(5000);
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), firstHeaderValue);
            connection.setRequestProperty(StringDecoder.decode(""), secondHeaderValue);
            // setDoOutput(true) must precede getOutputStream, and opening that stream sends the
            // headers, so every setRequestProperty must stay above it.
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            // 获取URLConnection对象对应的输出流
            out = new PrintWriter(new OutputStreamWriter(connection.getOutputStream(), charset));
            // 发送请求参数
            out.write(postData);
            // flush输出流的缓冲
            out.flush();
            // 定义BufferedReader输入流来读取URL的响应
            in = new BufferedReader(new InputStreamReader(connection.getInputStream(), charset));

            String line;
            // Lines are joined with no separator, so a body "a\nb" yields "ab".
            while ((line = in.readLine()) != null) {
                result += line;
            }
            // Encoding and decoding with the same charset returns text equal to result for any
            // characters that charset can represent.
            byte[] resultBytes = result.getBytes(charset);
            return new String(resultBytes, charset);

        } catch (Exception e) {
            // Any failure, including getInputStream throwing for a status of 400 or above or an
            // unsupported charset, is printed and control falls through to return the partial
            // result.
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
        } finally {
            // PrintWriter.close never throws IOException, so this catch only sees a failure
            // closing the reader.
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        // Reached only after an exception; result holds the lines read before it, often none.
        return result;
    }

    /**
     * 同步HTTP请求 以Body提交自定义内容
     * @param url 网址
     * @param postData 提交数据
     * @param charset 字符集
     * @return 响应数据
     * @throws IOException 异常信息
     */
    public static String postStringWithCharset(String url, String postData, String charset) throws IOException {
        RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode("")), postData);
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(requestBody)
                .build();
        Response response = httpClient.newCall(request).execute();
        if (!response.isSuccessful()) { response.close(); throw new IOException(StringDecoder.decode("") + response); }
        ResponseBody body = response.body();
        // Same charset choice as getStringWithCharset: a non-empty charset decodes raw bytes,
        // otherwise body.string().
        return charset != null && !charset.equals("") ? new String(body.bytes(), charset) : body.string();
    }

    /**
     * 文件上传
     * @param upLoadDir 上传地址
     * @param upLoadFile 上传的实体
     * @return 响应
     */
    public static String uploadFile(String upLoadDir, File upLoadFile) {
        HttpURLConnection con = null;
        DataOutputStream dos = null;
        DataInputStream dis = null;
        FileInputStream fIn = null;
        String result = "";
        // twoHyphens and boundary form the multipart delimiters: the part opens with
        // twoHyphens+boundary and the body closes with twoHyphens+boundary+twoHyphens.
        String twoHyphens = StringDecoder.decode("");
        String boundary = StringDecoder.decode("");
        BufferedReader in = null;
        try {
            URL url = new URL(upLoadDir);
            con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod(StringDecoder.decode(""));
            // 允许向服务器输出数据
            con.setDoOutput(true);
            // 允许读取服务器返回的参数
            con.setDoInput(true);
            // 不使用缓存
            con.setUseCaches(false);
            con.setConnectTimeout(5000);
            con.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            // charsetName is sent as the value of a decoded request property.
            con.setRequestProperty(StringDecoder.decode(""), charsetName);
            // The boundary announced in this header must match the one written into the body,
            // since the server splits parts by it.
            con.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + boundary);
            dos = new DataOutputStream(con.getOutputStream());
            // The file's name is placed between two decoded fragments as is, with no escaping.
            String disposition = StringDecoder.decode("") + upLoadFile.getName() + StringDecoder.decode("");
            // 分段头部
            dos.write((twoHyphens + boundary + "\015\012" + disposition + "\015\012"
                    + StringDecoder.decode("") + "\015\012" + "\015\012")
                    .getBytes(StringDecoder.decode("")));
            // The header written above ends with two CRLFs (\015\012), the blank line separating
            // part headers from the file bytes copied next.
            fIn = new FileInputStream(upLoadFile);
            dis = new DataInputStream(fIn);
            int bytes;
            // Copies in 8192-byte chunks; each write uses the count actually read, so a final
            // partial chunk of 100 bytes writes just 100, and -1 ends the loop.
            byte[] bufferOut = new byte[8192];
            while ((bytes = dis.read(bufferOut)) != -1) {
                dos.write(bufferOut, 0, bytes);
            }
            // 结束分隔符
            dos.write(("\015\012" + twoHyphens + boundary + twoHyphens + "\015\012")
                    .getBytes(StringDecoder.decode("")));
            dos.flush();
            in = new BufferedReader(new InputStreamReader(con.getInputStream()));
            String line;
            while ((line = in.readLine()) != null) {
                result += line;
            }
            // The response was read with the platform default charset, is re-encoded with it here,
            // then decoded with a decoded charset name.
            byte[] resultBytes = result.getBytes();
            return new String(resultBytes, StringDecoder.decode(""));

        } catch (Exception e) {
            // Failures, including error statuses raised by getInputStream, are printed, and the
            // partial result is returned below.
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
        } finally {
            // dis wraps fIn, so closing dis already closes fIn; the second close of a
            // FileInputStream has no effect.
            try {
                if (dos != null) {
                    dos.close();
                }
                if (dis != null) {
                    dis.close();
                }
                if (fIn != null) {
                    fIn.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 下载指定URL的文件并保存到指定路径
     * @param url 目标地址
     * @param method 拼接在地址后的部分，仅用于错误信息
     * @param path 保存路径
     * @return 下载完成返回true
     * @throws IOException IO异常
     */
    public static boolean downloadFile(String url, String method, String path)
            throws IOException {
        // requestUrl only feeds the content-type error message; the request goes to url alone.
        String requestUrl = url + StringDecoder.decode("") + method;
        Request request = new Request.Builder()
                .url(url)
                .build();
        Response response = httpClient.newCall(request).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        // 响应内容类型不符合时视为下载失败
        if (response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("")) ||
                response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode(""))) {
            // Rejection happens before the FileOutputStream is opened, so no file at path is
            // created or truncated on this path.
            throw new IOException(StringDecoder.decode("") + requestUrl);
        }
        InputStream inputStream = response.body().byteStream();

        // Creates the file at path, or truncates an existing one.
        FileOutputStream fileOutputStream = new FileOutputStream(path);
        //创建缓冲区
        byte[] buff = new byte[2048];
        int len;
        // read with a non-empty buffer returns at least one byte or -1, so the > 0 test ends the
        // loop exactly at end of stream.
        while ((len = inputStream.read(buff, 0, buff.length)) > 0) {
            fileOutputStream.write(buff, 0, len);
        }
        fileOutputStream.close();

        // Closing the body stream releases the connection back to the client.
        inputStream.close();
        // true is the only return value; every failure is reported by an exception.
        return true;
    }

}
