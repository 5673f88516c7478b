/*
 * Builds export column headers from a class's TemplateProperty annotations, skips excluded column
 * numbers, and returns the headers sorted by column number.
 */
package com.garneno.zhcai.market.annotations.utils;

import com.garneno.zhcai.market.annotations.TemplateProperty;
import com.garneno.zhcai.market.common.dto.TemplateHeader;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * 导出模板工具类
 */
public class TemplateUtils {

    /**
     * Private, so this utility class cannot be instantiated.
     */
    private TemplateUtils() {
    }

    /**
     * 按 {@link TemplateProperty} 取导出表头，按列序号排序，去掉 excludeIndexList 中的列
     */
    public static List<TemplateHeader> getTemplateHeaderList(Class<?> clazz, List<Integer> excludeIndexList) throws NoSuchFieldException {
        List<TemplateHeader> headerList = new ArrayList<>();
        // Only fields declared on the class itself are read, so annotated fields of a superclass
        // produce no column.
        for (Field field : clazz.getDeclaredFields()) {
            TemplateProperty property = field.getAnnotation(TemplateProperty.class);
            if (property == null || (excludeIndexList != null && excludeIndexList.contains(property.index()))) {
                continue;
            }
            headerList.add(new TemplateHeader(property.index(), field.getName(), property.value()));
        }
        // Sorting fixes the column order, which the field scan does not; the sort is stable, so
        // two fields with the same index keep their scan order.
        headerList.sort(Comparator.comparing(TemplateHeader::getIndex));
        return headerList;
    }
}
