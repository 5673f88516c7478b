/*
 * Marks a search strategy class with the one SearchStrategyTypeEnum it handles; runtime retention
 * lets HandlerSearchContext read it when mapping types to beans.
 */
package com.garneno.zhcai.aggregation.search.annotation;

import com.garneno.zhcai.aggregation.search.enums.SearchStrategyTypeEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 搜索类型注解
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SearchTypeAnnotation {

    SearchStrategyTypeEnum searchType();
}
