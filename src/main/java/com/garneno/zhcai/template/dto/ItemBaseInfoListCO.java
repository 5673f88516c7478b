/*
 * Serializable class declaring no fields beyond its serialization version id.
 */
package com.garneno.zhcai.template.dto;

import java.io.Serializable;

/**
 * 标品分页列表的一行。
 */
public class ItemBaseInfoListCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
