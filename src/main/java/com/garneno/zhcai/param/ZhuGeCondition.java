/*
 * One filter clause made of a field, an operator string and a list of values, so that a between
 * can carry both of its bounds.
 */
package com.garneno.zhcai.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 诸葛统计查询条件：字段、操作符（between、== 等）及其取值。
 */
@Data
public class ZhuGeCondition implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 字段名 */
    private String field;

    /** 操作符 */
    private String opr;

    /** 取值 */
    private List<String> val;
}
