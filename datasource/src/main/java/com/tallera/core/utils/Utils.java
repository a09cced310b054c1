package com.tallera.core.utils;

import com.tallera.core.exception.CoreException;

import java.io.IOException;

import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

public class Utils {

    /**
     * Resolves a location pattern (e.g. a "classpath*:" pattern with wildcards) to the resources it
     * matches; no match gives an empty array.
     */
    public static Resource[] stringToResources(String locationPattern) {
        try {
            return new PathMatchingResourcePatternResolver().getResources(locationPattern);
        } catch (IOException e) {
            throw CoreException.build("资源路径解析失败：" + locationPattern, e);
        }
    }
}
