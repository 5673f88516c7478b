/*
 * Counts each HTTP request and times how long the rest of the filter chain takes for it. The
 * counter and summary come from the Prometheus beans built in WebAutoConfiguration and are
 * injected by bean name.
 */
package com.garneno.wotu.actuator;

import com.google.common.collect.Maps;
import com.garneno.wotu.WotuUtils;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.DistributionSummary;

import java.io.IOException;

import javax.annotation.Resource;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PVFilter implements Filter {
    private static final Logger log = LoggerFactory.getLogger(PVFilter.class);

    @Resource(name = "pvCounter")
    private Counter pvCounter;

    @Resource(name = "costMetrics")
    private DistributionSummary distributionSummary;

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        WotuUtils.printBanner(log, "PVFilter", Maps.newLinkedHashMap());
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        // Non-HTTP requests pass straight through and are neither counted nor timed.
        if (!(request instanceof HttpServletRequest) || !(response instanceof HttpServletResponse)) {
            chain.doFilter(request, response);
            return;
        }

        HttpServletResponse httpResponse = (HttpServletResponse) response;
        HttpServletRequest httpRequest = (HttpServletRequest) request;

        long startTime = System.currentTimeMillis();
        // The count rises before the chain runs. If the chain throws, the request is still
        // counted, but the timing line is skipped and no duration is recorded.
        pvCounter.increment();
        chain.doFilter(httpRequest, httpResponse);
        // Wall-clock milliseconds: a request handled in 120 ms adds 120 to page_cost.
        long cost = System.currentTimeMillis() - startTime;
        distributionSummary.record(cost);
    }

    @Override
    public void destroy() {
        log.info("PVFilter destroyed");
    }

}
