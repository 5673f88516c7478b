package com.garneno.zhcai.market.admin.luckymoney.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 用户类型配置
 * </p>
 *
 */
@Data
public class MarketLuckyMoneyUserTypeConfigReq {

    /**
     * 主键
     */
    @ApiModelProperty(value="主键")
    private Long userTypeConfigId;

    /**
     * 红包抽奖活动ID
     */
    @ApiModelProperty(value="红包抽奖活动ID")
    private Long luckyMoneyId;

    /**
     * 用户类型ID
     */
    @ApiModelProperty(value="用户类型ID")
    private String userTypeId;
    /**
     * 用户类型名称
     */
    @ApiModelProperty(value="用户类型名称")
    private String  userTypeName;

}
