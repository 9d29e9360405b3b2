package com.peltalix.www.utils;

/**
 * 构建配置工具类
 * 提供获取构建时配置信息的便捷方法
 */
public class ConfigUtils {
    
    /**
     * 获取baseUrl配置值
     * @return baseUrl字符串
     */
    public static String getBaseUrl() {
        // Hardcoded copy of BuildConfig.BASE_URL; change both together.
        return "https://app-storage.example";
    }
    
    /**
     * 检查是否为调试构建
     * @return true如果是调试构建，false如果是发布构建
     */
    public static boolean isDebugBuild() {
        // Always false; does not read BuildConfig.DEBUG.
        return false;
    }
}
