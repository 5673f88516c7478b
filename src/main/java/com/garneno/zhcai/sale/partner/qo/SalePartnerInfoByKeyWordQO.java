/*
 * Extends PageQuery with one keyword field. By Lombok's default, the equals and hashCode generated
 * by @Data here ignore the fields inherited from PageQuery.
 */
package com.garneno.zhcai.sale.partner.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商分页关键字查询参数
 */
@Data
public class SalePartnerInfoByKeyWordQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商户编码/erp供应商编码/商户名称")
    private String keyWord;
}
