package com.bramerel.daka.utils

import com.bramerel.daka.bean.ContactInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 通讯录信息获取工具类（协程方案）
 */
class ContactInfoUtils {

    /**
     * One client is shared by every call so connections and threads are reused. Each call may wait
     * up to 60 seconds to connect and another 60 for each read.
     */
    companion object {
        // 共享的OkHttpClient实例
        val client = OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS) // 读取超时
            .connectTimeout(60, TimeUnit.SECONDS) // 连接超时
            .build()
    }

    /**
     * Fetches the contact info and hands the result to callback before returning.
     */
    suspend fun getData(url: String, callback: (OptionResult<*>) -> Unit) = callback(request<ContactInfo>(url))

    /**
     * 协程版本的网络请求方法
     * 捕获网络异常和解析异常，返回明确错误信息；use{}确保response正确关闭
     * The call runs on the IO dispatcher, so a caller on the main thread is not blocked.
     */
    suspend inline fun <reified T> request(url: String): OptionResult<T> = withContext(Dispatchers.IO) { try {
        // 1. 构建请求
        val request = Request.Builder()
            .url(url)
            .build()

        // 2. 执行请求并自动关闭response（use方法会处理资源释放）
        client.newCall(request).execute().use { response ->
            // 检查请求是否成功
            if (!response.isSuccessful) {
                // Because use is inline, this return leaves the IO block directly, and the response
                // is still closed first.
                return@withContext OptionError(message = "请求错误")
            }

            // 3. 读取响应体
            val responseBody = response.body?.string()

            // 4. 用Gson解析JSON（处理解析异常）
            try {
                val gson = Gson()
                // T is reified, so the TypeToken keeps the full generic type, for example
                // List<Foo>, and not just its erasure.
                return@withContext OptionSuccess(gson.fromJson<T>(responseBody, object : TypeToken<T>() {}.type))
            } catch (e: Exception) {
                // 捕获Gson解析错误（如JSON格式不匹配、类不存在等）
                return@withContext OptionError(message = "解析异常:${e.message}")
            }
        }
    } catch (e: Exception) {
        // Network and IO failures end up here. e.message can be null.
        OptionError(message = e.message)
    } }
}
