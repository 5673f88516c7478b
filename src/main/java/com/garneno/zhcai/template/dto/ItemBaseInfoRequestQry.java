/*
 * Declares no members of its own beyond a serialization id, so all of its state comes from
 * PageQuery.
 */
package com.garneno.zhcai.template.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

/**
 * 标品分页查询参数；分页设置随本对象传递。
 */
public class ItemBaseInfoRequestQry extends PageQuery {

    private static final long serialVersionUID = 1L;
}
