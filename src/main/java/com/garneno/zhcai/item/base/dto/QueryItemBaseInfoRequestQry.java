/*
 * Paged query with no fields of its own. Because of callSuper, equals and hashCode still compare
 * the paging state inherited from PageQuery.
 */
package com.garneno.zhcai.item.base.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import java.io.Serializable;

/**
 * 商品基础信息分页查询条件（IItemBaseInfoRepository）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryItemBaseInfoRequestQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
