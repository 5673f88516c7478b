/*
 * Paging parameters come from PageQuery, so one object carries both page settings and the two
 * filters, full-cut id and customer name.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 满减活动参与客户查询请求
 */
@Data
@ApiModel("满减活动参与客户查询请求")
public class MarketFullCutBuyReqQry extends PageQuery implements Serializable {

    @ApiModelProperty("满减活动id")
    private Long fullcutId;

    @ApiModelProperty("客户名称")
    private String companyName;
}
