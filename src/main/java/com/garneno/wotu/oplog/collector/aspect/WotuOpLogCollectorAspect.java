/*
 * Captures request details before matching controller methods under com.garneno.zhcai run, and
 * hands them to the event publisher off the request thread. The advice reads the current servlet
 * request and skips it unless its domain is configured. It then builds an OpLogRecord from the
 * URL, query parameters, user, IP and employee name, and submits a task that fills method
 * parameters and publishes. Exceptions are logged, not rethrown, so the intercepted method still
 * runs.
 */
package com.garneno.wotu.oplog.collector.aspect;

import org.apache.dubbo.common.utils.NamedThreadFactory;
import com.alibaba.ttl.threadpool.TtlExecutors;
import com.garneno.wotu.oplog.collector.entity.OpLogRecord;
import com.garneno.wotu.oplog.collector.logevent.OpLogEventPublisher;
import com.garneno.wotu.oplog.collector.properties.WotuOpLogCollectorProperties;
import com.garneno.wotu.oplog.collector.support.HttpServletRequestParser;
import com.garneno.wotu.oplog.collector.support.MethodParser;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * @Description 当操作日志方法被调用时, 进行相关信息收集
 **/
@Aspect
public class WotuOpLogCollectorAspect {
    private static final Logger log = LoggerFactory.getLogger(WotuOpLogCollectorAspect.class);

    private static final String OPLOG_ASPECT_THREAD_PREFIX = "OPLOG-ASPECT-";

    @Autowired
    private OpLogEventPublisher opLogEventPublisher;
    @Autowired
    private WotuOpLogCollectorProperties wotuOpLogCollectorProperties;
    /**
     * The pool has 5 core threads and 10 max, with a 200-slot queue. Once ten threads are busy and
     * 200 tasks wait, the default AbortPolicy makes submit throw RejectedExecutionException; the
     * outer catch logs it and the record is dropped. The TTL wrapper carries
     * TransmittableThreadLocal values from the submitting thread into each task.
     */
    private static final ExecutorService executorService = TtlExecutors.getTtlExecutorService(
            new ThreadPoolExecutor(5, 10, 10, TimeUnit.MINUTES, new LinkedBlockingDeque<>(200), new NamedThreadFactory(OPLOG_ASPECT_THREAD_PREFIX)));

    /**
     * @Description //采集带请求映射注解或OpLog注解的controller方法的入参
     **/
    @Before("execution(* com.garneno.zhcai..*(..))&& (@annotation(org.springframework.web.bind.annotation.GetMapping) || @annotation(org.springframework.web.bind.annotation.PostMapping)  || @annotation(org.springframework.web.bind.annotation.RequestMapping)  || @annotation(org.springframework.web.bind.annotation.PutMapping)  || @annotation(org.springframework.web.bind.annotation.DeleteMapping)  || @annotation(com.garneno.wotu.oplog.collector.annotation.OpLog)  || @annotation(org.springframework.web.bind.annotation.PatchMapping)) ")
    public void interceptController(JoinPoint joinPoint) {
        try {
            //获取request
            ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            // This is null when no request is bound to the current thread, so calls outside web
            // request handling are not logged.
            if (attributes == null) {
                return;
            }
            HttpServletRequest httpServletRequest = attributes.getRequest();
            //只采集所配规定的项目域名下的接口日志
            String domainName = HttpServletRequestParser.parseDomain(httpServletRequest);
            // This is an exact contains check, so only domains listed verbatim in
            // wotu.oplog-collector.logDomains are collected.
            if (!wotuOpLogCollectorProperties.getLogDomains().contains(domainName)) {
                return;
            }
            // These values are read from the live request before the asynchronous hop, while the
            // request is still being handled.
            String requestParams = HttpServletRequestParser.parseRequestUrlParams(httpServletRequest);
            String requestUrl = httpServletRequest.getRequestURL().toString();
            String userName = MethodParser.getCurrentUserName();
            String ip = MethodParser.getRequestIP(httpServletRequest);
            String employeeName = MethodParser.getEmployeeName();
            OpLogRecord opLogRecord = new OpLogRecord();
            opLogRecord.setOpResource(requestUrl);
            opLogRecord.setIp(ip);
            opLogRecord.setOpInput(requestParams);
            opLogRecord.setOperator(userName);
            opLogRecord.setEmployeeName(employeeName);
            //异步
            executorService.submit(() -> {
                try {
                    // fillParams runs on the pool thread, possibly while the advised method is
                    // already executing, using the join point captured by the lambda.
                    MethodParser.fillParams(joinPoint, opLogRecord);
                    // This posts to the async EventBus, so the Kafka send happens on a second
                    // pool.
                    opLogEventPublisher.publish(opLogRecord);
                } catch (Exception ex) {
                    // Without this catch, submit would keep the exception in the discarded Future
                    // and it would vanish silently.
                    log.error("collectoplogexception:jp:{},req:{},ex:{}", joinPoint.toLongString(), requestUrl, ex);
                }
            });

        } catch (Exception ex) {
            log.error("collectoplogexception:{},ex:{}",
                    joinPoint.toLongString(), ex);
        }
    }

}
