/*
 * Reports whether an object has a blank field, meaning one that is null or whose toString is
 * blank. With a non-empty name list only those declared fields are checked; otherwise every
 * declared field is checked.
 */
package com.garneno.zhcai.sale.util;

import cn.hutool.core.collection.CollectionUtil;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Objects;

public class ObjectUtil {


    /**
     * Returns true at the first blank field: checkField ["name"] with name "  " gives true.
     * Returns false for a null object, when no checked field is blank, or when reflection throws.
     */
    public static boolean checkObjFilelsIsNull(Object object,List<String> checkField){
        if(Objects.isNull(object)){
            return false;
        }
        try {

            if (CollectionUtil.isNotEmpty(checkField)) {
                for (Field f : object.getClass().getDeclaredFields()) {
                    f.setAccessible(true);
                    if(checkField.contains(f.getName())) {
                        if (Objects.isNull(f.get(object)) || StringUtils.isBlank(f.get(object).toString())) {

                            return true;
                        }
                    }
                }
            } else {
                for (Field f : object.getClass().getDeclaredFields()) {
                    f.setAccessible(true);
                    if (Objects.isNull(f.get(object)) || StringUtils.isBlank(f.get(object).toString())) {
                        return true;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
