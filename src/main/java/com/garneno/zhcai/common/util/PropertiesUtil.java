/*
 * Spring hands the Environment to this bean at startup and keeps it in a static field, so static
 * code can resolve placeholders.
 */
package com.garneno.zhcai.common.util;

import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * 非Spring管理的类中读取配置，如 "${spring.profiles.active}"
 */
@Component
public class PropertiesUtil implements EnvironmentAware {

    private static Environment environment;

    @Override
    public void setEnvironment(Environment env) {
        PropertiesUtil.environment = env;
    }

    /**
     * Takes a placeholder expression, not a bare key. "${spring.profiles.active}" resolves, while
     * "spring.profiles.active" and unresolvable placeholders come back unchanged.
     */
    public static String getPropertiesValue(String key) {
        return environment.resolvePlaceholders(key);
    }
}
