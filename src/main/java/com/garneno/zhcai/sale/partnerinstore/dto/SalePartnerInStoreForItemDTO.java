/*
 * Holds one partner's ID, internal unit code, full name and short name as a serializable value
 * passed across remote calls.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok's all-args constructor takes the fields in declared order: partnerId, danwNm,
 * partnerName, joinShortName.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerInStoreForItemDTO implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * 单位内码
     */
    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private String partnerName;

    /**
     * 商户简称
     */
    @ApiModelProperty(value = "商户简称")
    private String joinShortName;
}
