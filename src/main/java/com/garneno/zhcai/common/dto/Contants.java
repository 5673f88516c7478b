package com.garneno.zhcai.common.dto;

/**
 * 数据字典常量类
 */
public class Contants {

    /**
     * 字典名称重复
     */
    public static final  String DICT_NAME_REPEAT = "字典名称已经存在";
    /**
     * 字典项key重复
     */
    public static final  String DICT_ITME_KEY_REPEAT = "字典项已经存在";

    /**
     * 字典名称不能为空
     */
    public static final  String DICT_NAME_NOT_BLANK = "字典名称不能为空";
    /**
     * 字典id不能为空
     */
    public static final  String DICT_ID_NOT_BLANK = "字典ID不能为空";
    /**
     * 字典项Key不能为空
     */
    public static final  String DICT_ITEM_KEY_NOT_BLANK= "字典Key不能为空";
    /**
     * 字典项Value不能为空
     */
    public static final  String DICT_ITEM_VALUE_NOT_BLANK = "字典Value不能为空";
}
