/*
 * Copies matching properties between beans of different classes, either one object or a whole
 * collection into a new list, using cglib BeanCopier built from the source's runtime class without
 * a converter.
 */
package com.garneno.zhcai.market.common.utils;

import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cglib.beans.BeanCopier;

/**
 * 描述：业务Bean的转化工具类，可以实现不同类直接的转换<br/>
 */
@SuppressWarnings("unchecked")
public class  BusinessBeanConvertUtil {
    private static final Logger log = LoggerFactory.getLogger(BusinessBeanConvertUtil.class);

    /**
     * 不同bean之间集合相互转换
     */
    public static <T> List<T> convertList(final Collection sourceList, final Class<T> destinationClass){
        List destinationList= Lists.newArrayList();
        // A null or empty source yields an empty list, never null, and keeps next() off an empty
        // iterator.
        if(CollectionUtils.isEmpty(sourceList)){
            return destinationList;
        }
        Iterator iterator = sourceList.iterator();
        T destination = null;
        // 取首个元素的类型创建拷贝器，不移动遍历用的迭代器
        BeanCopier beanCopier = BeanCopier.create(sourceList.iterator().next().getClass(), destinationClass, false);
        while (iterator.hasNext()) {
            Object sourceObject = iterator.next();
            try {
                // Each element gets a fresh target built through the no-arg constructor.
                destination = destinationClass.getDeclaredConstructor().newInstance();
                beanCopier.copy(sourceObject, destination, null);
                destinationList.add(destination);
            } catch (Exception e) {
                // A failing element is logged and skipped, so three sources with one failure give
                // two entries.
                log.error("bean convert fail:", e);
            }
        }
        return destinationList;
    }

    /**
     * 不同bean进行属性拷贝
     */
    public static <T, S> T convert(final S source, final Class<T> clz) {
        // Without a converter, only properties matching in name and type are copied.
        BeanCopier beanCopier = BeanCopier.create(source.getClass(), clz, false);
        T destination = null;
        try {
            destination = clz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            log.error("bean convert fail:", e);
        }
        beanCopier.copy(source, destination, null);
        return destination;
    }
}
