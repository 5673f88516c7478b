/*
 * Paged query request for new-customer lead searches; it adds no fields, so it carries only what
 * PageQuery defines.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 新客线索-搜索分页查询
 */
@ApiModel(value = "新客线索-搜索分页查询", description = "新客线索-搜索分页查询")
public class NewCustomerLeadsSearchPageReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
