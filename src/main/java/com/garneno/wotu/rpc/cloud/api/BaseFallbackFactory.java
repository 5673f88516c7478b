/*
 * Base for Hystrix fallback factories. On each fallback it logs the cause through FallBackRecord,
 * then returns the Spring bean whose type is the first generic argument a subclass declared, e.g.
 * a subclass extending BaseFallbackFactory<UserClientFallback> returns the UserClientFallback
 * bean. The type is found by walking up the superclass chain to the first parameterized
 * superclass, checking at most three levels.
 */
package com.garneno.wotu.rpc.cloud.api;

import feign.hystrix.FallbackFactory;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

/**
 * {@link FallbackFactory} 接口的子类，可在里面配置相应异常监控代码
 */
public abstract class BaseFallbackFactory<T> implements FallbackFactory<T> {
    private static final Logger log = LoggerFactory.getLogger(BaseFallbackFactory.class);

    /**
     * This field is set only when Spring creates the factory, and create depends on it, so
     * subclasses must be Spring-managed beans.
     */
    @Autowired
    private ApplicationContext context;

    @Override
    public T create(Throwable cause) {
        // The cause is logged before the bean lookup, so it is recorded even if the lookup then
        // fails.
        FallBackRecord.recordFeignException(cause, log);
        return createInstance(context);
    }

    /**
     * 依据继承本类时，设置的泛型来创建对应Bean实例
     */
    private T createInstance(final ApplicationContext context) {
        Class<T> classT=getSuperClassGenericType(this.getClass()); //取出泛型中的真实类型
        if(classT==null){
            return null;
        }
        // Lookup by type expects exactly one matching bean in the context.
        return context.getBean(classT);
    }

    private Class getSuperClassGenericType(Class clazz) throws IndexOutOfBoundsException {
        int index = 0;
        Type genType;
        /**
         * 只支持3层取类头
         */
        int deepLimit  = 3;
        int deepIndex=1;
        // Starting at the subclass's generic superclass, each pass moves clazz one level up, and
        // deepIndex counts levels checked. The loop stops at the first ParameterizedType, or when
        // the chain ends or a fourth level would be needed.
        for (genType=clazz.getGenericSuperclass();!(genType instanceof ParameterizedType);genType=clazz.getGenericSuperclass()) {
            deepIndex++;
            clazz = clazz.getSuperclass();
            if(clazz == null || deepIndex>deepLimit){
                log.error("can not find parameterized type of this class:"+clazz.toString());
                break;
            }
        }
        /**
         * 返回表示此类型实际类型参数的Type对象的数组.
         * 当有多个泛型类时,数组的长度就不是1了
         */
        Type[] params = ((ParameterizedType) genType).getActualTypeArguments();
        // index stays 0, so only the first type argument counts. Object.class is returned when
        // there is no argument or when it is not a plain class, e.g. List<String>.
        if(index >= params.length){
            return Object.class;
        }
        if(!(params[index] instanceof Class)){
            return Object.class;
        }
        return (Class) params[index];
    }
}
