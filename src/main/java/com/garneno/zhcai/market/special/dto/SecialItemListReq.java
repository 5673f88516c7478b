/*
 * Request payload for a special-price item list query. It carries a ladder column name and
 * position, the display type, an entry flag, company, client channel, area and store filters, and
 * page settings. Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.market.special.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询特价商品集合REQ
 */
@Data
public class SecialItemListReq implements Serializable {

    @ApiModelProperty(value = "查询的阶梯编号")
    private String ladderColumnName;

    @ApiModelProperty(value = "查询该阶梯编号的第几笔数据")
    private Integer ladderColumnNo = 1;

    @ApiModelProperty(value = "秒杀展示类型：1.正在进行的特价2.特价预告")
    private Integer specialPriceType;

    @ApiModelProperty(value = "是否从《全部》入口查询")
    private Boolean isAllFlag;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram")
    private String clientType;

    private String areaCode;

    private Long storeId;

    /**
     * Both paging fields are primitives, so they default to 0.
     */
    private int pageIndex;

    private int pageSize;

}
