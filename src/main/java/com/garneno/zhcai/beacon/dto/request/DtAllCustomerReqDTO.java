/*
 * Adds no fields to PageQuery, so it carries only the inherited paging values. Equality compares
 * those values through callSuper = true.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 全部客户列表查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DtAllCustomerReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
