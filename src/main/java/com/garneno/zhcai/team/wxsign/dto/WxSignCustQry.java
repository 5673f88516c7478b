/*
 * Carries a paged query for customers linked to a meeting, filtered by branch, a customer search
 * text and a store, with paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.team.wxsign.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 会议关联客户
 */
@Data
@ApiModel
public class WxSignCustQry  extends PageQuery {

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("输入客户查询信息")
    private String custInfo;

    @ApiModelProperty("店铺id")
    private Long storeId;
}
