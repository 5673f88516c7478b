/*
 * Tracks unique daily visitors by adding each signed-in user's name to a Redis HyperLogLog keyed
 * by application and day, then passes the request on. Exceptions while counting are logged and
 * dropped, so a failed count does not stop the request reaching the chain.
 */
package com.garneno.wotu.actuator;

import com.google.common.collect.Maps;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.WotuUtils;

import java.io.IOException;
import java.security.Principal;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.StringRedisTemplate;

public class UVFilter implements Filter {
    private static final Logger log = LoggerFactory.getLogger(UVFilter.class);

    @Autowired
    private StringRedisTemplate redisTemplate;

    /**
     * Falls back to wotu when spring.application.name is unset; the value becomes part of the key.
     */
    @Value("${spring.application.name:wotu}")
    private String applicationName;

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        WotuUtils.printBanner(log, "UVFilter", Maps.newLinkedHashMap());
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        if (!(request instanceof HttpServletRequest) || !(response instanceof HttpServletResponse)) {
            chain.doFilter(request, response);
            return;
        }

        HttpServletResponse httpResponse = (HttpServletResponse) response;
        HttpServletRequest httpRequest = (HttpServletRequest) request;

        //添加uv统计
        try {
            Principal user = httpRequest.getUserPrincipal();
            // Anonymous requests and blank names are skipped, so only signed-in users are counted.
            if (user != null) {
                String username = user.getName();
                if (StringUtils.isNotBlank(username)) {
                    // DateTime.now() uses the JVM default time zone. With the default name, a
                    // visitor lands in UV:wotu: followed by that day as yyyyMMdd.
                    String day = DateTime.now().toString("yyyyMMdd");
                    // A HyperLogLog keeps an approximate distinct count, so repeat visits by one
                    // user on the same day add nothing.
                    redisTemplate.opsForHyperLogLog().add("UV:" + applicationName + ":" + day, username);
                }
            }
        } catch (Exception ex) {
            log.error("uv filter error: " + ex.getMessage());
        }

        chain.doFilter(httpRequest, httpResponse);
    }

    @Override
    public void destroy() {
        log.info("UVFilter destroyed");
    }

}
