/*
 * Copies one bean's properties onto another through Hutool.
 */
package com.garneno.zhcai.common.util;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;

/**
 * 字段复制
 */
public class BeanFiledCopyUtils {

    private BeanFiledCopyUtils() {
    }

    /**
     * 把源对象中非空的字段复制到目标对象，源对象为空的字段保留目标对象原值
     */
    public static void copyFiled(Object source, Object target) {
        // Properties are matched by name. For example, source name=null, age=3 and target
        // name="a", age=1 leave the target as name="a", age=3.
        BeanUtil.copyProperties(source, target, CopyOptions.create().setIgnoreNullValue(true));
    }
}
