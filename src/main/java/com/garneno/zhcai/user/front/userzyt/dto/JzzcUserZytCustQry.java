/*
 * Paged query for a customer profile list, filtered by store id, customer info text and salesman
 * text; page settings come from PageQuery.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * callSuper = true makes equals and hashCode include PageQuery's fields, so two queries differing
 * only in paging are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "智药通客户画像列表查询条件对象")
public class JzzcUserZytCustQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * b2b店铺Id
     */
    private Long storeId;

    /**
     * 客户信息查询
     */
    private String custInfo;

    /**
     * 业务员查询
     */
    private String businessMan;
}
