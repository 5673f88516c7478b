/*
 * One entry in the current round's winner list, pairing the prize name and picture with the
 * winning company's ID and name.
 */
package com.garneno.zhcai.market.live.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description：获取本轮中奖名单
 */
@Data
@ApiModel("获取本轮中奖名单")
public class LotteryProdDto implements Serializable {

    @ApiModelProperty("奖品名称")
    private String prizeName;

    @ApiModelProperty("奖品图片")
    private String prizePicture;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;
}
