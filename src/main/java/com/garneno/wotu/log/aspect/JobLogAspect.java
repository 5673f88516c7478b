/*
 * Spring AOP aspect for public com.garneno methods marked @JobLog that writes the caller's
 * "traceId" request header straight into the HTTP response body. Before each matched method runs,
 * it prints the traceId to the response writer. If the method throws a JobException, it prints the
 * traceId, "-Exception:" and the exception message, then flushes and closes the writer. Both
 * advices get the request and response from the ThreadLocal when it holds a value, and otherwise
 * from Spring's RequestContextHolder. So they must run on a thread bound to a servlet request.
 */
package com.garneno.wotu.log.aspect;

import com.garneno.wotu.base.exception.JobException;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lombok.Data;
import lombok.SneakyThrows;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * <p>Description: 将 traceId 写入响应的 job 日志切面</p>
 */
@Aspect
public class JobLogAspect {

    private static final Logger log = LoggerFactory.getLogger(JobLogAspect.class);

    private final static ThreadLocal<HttpServletVO> THREAD_LOCAL = new ThreadLocal<>();

    /**
     * Returns the per-thread holder when one is set; otherwise it builds a new one each call from
     * the current request context.
     */
    private HttpServletVO getThreadLocal(){
        HttpServletVO httpServletVO = THREAD_LOCAL.get();
        if(httpServletVO == null){
            return getHttpServlet();
        }else{
            return httpServletVO;
        }
    }

    /**
     * 申明一个切点 里面是 execution表达式
     */
    @Pointcut("execution(public * com.garneno..*.*(..)) && @annotation(com.garneno.wotu.log.annotation.JobLog)")
    public void jobLogAspect() {
        log.info("进入joblog切点");
    }

    /**
     * 前置通知 (在方法执行之前)将 traceId 写入响应
     */
    @Before("jobLogAspect()")
    public void recordLog(JoinPoint joinPoint) throws Throwable {
        log.info("前置-ThreadId:{}",Thread.currentThread().getId());
        // Before and after advice write to the same response writer, so on a failure the body
        // holds the traceId twice. For example, traceId "abc" and message "timeout" give
        // "abcabc-Exception:timeout".
        HttpServletVO httpServlet = getThreadLocal();
        PrintWriter writer = null;
        try {
            writer = httpServlet.getResponse().getWriter();
            writer.print(httpServlet.getTraceId());
        } catch (IOException ioException) {
            log.warn("job日志异常",ioException);
        }
    }


    /**
     * 后置 异常通知
     */
    @SneakyThrows
    @AfterThrowing(pointcut = "jobLogAspect()",
            throwing = "ex")
    public void afterThrowing(JoinPoint joinPoint, JobException ex) {
        log.info("异常通知-ThreadId:{}",Thread.currentThread().getId());
        HttpServletVO httpServlet = getThreadLocal();
        PrintWriter writer = null;
        try {
            writer = httpServlet.getResponse().getWriter();
            writer.print(httpServlet.getTraceId() + "-Exception:" + ex.getMessage());
        } catch (IOException ioException) {
            log.warn("job日志IOException异常",ioException);
        }finally {
            if(httpServlet.getResponse().getWriter() != null){
                writer.flush();
                writer.close();
            }

        }
    }

    public HttpServletVO getHttpServlet(){
        log.info("getHttpServlet-ThreadId:{}",Thread.currentThread().getId());
        // RequestContextHolder returns null outside a bound request thread, and the cast result is
        // then dereferenced with no check.
        ServletRequestAttributes requestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        HttpServletResponse response = requestAttributes.getResponse();
        HttpServletRequest request = requestAttributes.getRequest();
        // A missing header gives null, and PrintWriter.print writes that as the text "null".
        final String traceId = request.getHeader("traceId");
        // The content type and charset must be set before getWriter is first called for the UTF-8
        // encoding to apply to the writer.
        response.setContentType("application/json; charset=utf-8");
        HttpServletVO httpServlet = new HttpServletVO();
        httpServlet.setRequest(request);
        httpServlet.setResponse(response);
        httpServlet.setTraceId(traceId);
        return httpServlet;
    }



    /**
     * Lombok generates the getters and setters the advices use. As an inner class, each instance
     * holds a reference to its aspect.
     */
    @Data
    class HttpServletVO {

        private HttpServletResponse response;

        private HttpServletRequest request;

        String traceId;

    }



}
