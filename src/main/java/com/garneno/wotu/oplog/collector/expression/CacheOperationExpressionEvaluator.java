/*
 * Builds SpEL evaluation contexts for method calls and evaluates key expressions against them,
 * reusing expressions it has already parsed. A caller first creates a context from the method,
 * arguments, target and, once it is known, the result, then passes that context to key together
 * with the method's AnnotatedElementKey.
 */
package com.garneno.wotu.oplog.collector.expression;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.aop.support.AopUtils;
import org.springframework.context.expression.AnnotatedElementKey;
import org.springframework.context.expression.CachedExpressionEvaluator;
import org.springframework.context.expression.MethodBasedEvaluationContext;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.Expression;

/**
 * Evaluates the SpEL in OpLog.input against a method call: arguments are reachable by name
 * (#dto) or position (#p0, #a0), the called bean is the root object. Parsed expressions are
 * cached per method and target class.
 */
public class CacheOperationExpressionEvaluator extends CachedExpressionEvaluator {

    /**
     * Passed as result when the call has not returned yet: no #result variable is set.
     */
    public static final Object NO_RESULT = new Object();

    private static final String RESULT_VARIABLE = "result";

    /**
     * Keyed through the parent's ExpressionKey by method, target class and expression text, so the
     * same text on two methods is parsed separately.
     */
    private final Map<ExpressionKey, Expression> keyCache = new ConcurrentHashMap<>(64);

    public EvaluationContext createEvaluationContext(Method method, Object[] args, Object target,
                                                     Class<?> targetClass, Object result) {
        // For a class-based target the most specific implementation is used so that parameter
        // names come from the implementing method; a JDK proxy class keeps the given method.
        Method targetMethod = !Proxy.isProxyClass(targetClass) ? AopUtils.getMostSpecificMethod(method, targetClass) : method;
        MethodBasedEvaluationContext context = new MethodBasedEvaluationContext(target, targetMethod, args, getParameterNameDiscoverer());
        // Compared by identity, so a genuine null result still sets #result to null, while
        // NO_RESULT leaves it undefined.
        if (result != NO_RESULT) {
            context.setVariable(RESULT_VARIABLE, result);
        }
        return context;
    }

    public Object key(String keyExpression, AnnotatedElementKey methodKey, EvaluationContext evalContext) {
        // The first call for a given method and text parses and caches the expression; later calls
        // reuse it.
        return getExpression(this.keyCache, methodKey, keyExpression).getValue(evalContext);
    }
}
