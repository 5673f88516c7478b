/*
 * Adds no fields of its own, so all of its state lives in PageQuery.
 */
package com.garneno.zhcai.item.base.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

/**
 * 标品信息，ItemBaseInfoApi 的入参与出参；作分页查询条件时带分页设置。
 */
public class ItemBaseInfoDTO extends PageQuery {

    private static final long serialVersionUID = 1L;
}
