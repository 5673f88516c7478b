/*
 * Request for one page of seckill items, located by a ladder column name and a position within it.
 * It also carries display type, entry flag, company, client channel and area.
 */
package com.garneno.zhcai.market.seckill.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SeckillItemListReq implements Serializable {

    @ApiModelProperty("查询的阶梯编号")
    private String ladderColumnName;
    @ApiModelProperty("查询该阶梯编号的第几笔数据")
    private Integer ladderColumnNo=1;
    @ApiModelProperty("秒杀展示类型：1.正在进行的秒杀2.秒杀预告")
    private Integer secKillType;
    @ApiModelProperty("是否从《全部》入口查询")
    private Boolean isAllFlag;;
    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram")
    private String clientType;
    private String areaCode;
}
