/*
 * Adds no fields of its own; every paging value it carries comes from PageQuery.
 */
package com.garneno.zhcai.service.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

/**
 * 标品分页查询参数（ItemBaseInfoMapper.selectItemBaseInfoByPage 的 requestQry）。
 */
public class ItemBaseInfoRequestQry extends PageQuery {

    private static final long serialVersionUID = 1L;
}
