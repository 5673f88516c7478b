/*
 * Query request for partners, with optional partner ID, user store ID, name and danwNm filters
 * alongside the paging state inherited from PageQuery.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The builder and all-args constructor cover only the four fields declared here, not the inherited
 * paging state.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="商户信息表", description="sale_partner")
public class SalePartnerReq extends PageQuery implements Serializable{

    private static final long serialVersionUID = 1L;


    @ApiModelProperty("商户ID")
    private Long partnerId;

    @ApiModelProperty("商户ID")
    private Long userStoreId;

    @ApiModelProperty("商户名字")
    private String partnerName;

    @ApiModelProperty("单位内码")
    private String danwNm;
}
