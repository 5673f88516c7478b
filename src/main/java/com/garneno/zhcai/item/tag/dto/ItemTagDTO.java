/*
 * All state comes from PageQuery; this class adds no fields and, lacking @Data, no generated
 * methods.
 */
package com.garneno.zhcai.item.tag.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

/**
 * 商品标签，ItemTagApi 的入参与出参；作分页查询条件时带分页设置。
 */
public class ItemTagDTO extends PageQuery {

    private static final long serialVersionUID = 1L;
}
