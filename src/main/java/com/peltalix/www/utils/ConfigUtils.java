/*
 * Exposes compile-time build constants through static getters so callers never read BuildConfig
 * directly.
 */
package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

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
        return BuildConfig.BASE_URL;
    }
    
    /**
     * 检查是否为调试构建
     * @return true如果是调试构建，false如果是发布构建
     */
    public static boolean isDebugBuild() {
        // BuildConfig sets DEBUG to false, so this always returns false here.
        return BuildConfig.DEBUG;
    }
}
