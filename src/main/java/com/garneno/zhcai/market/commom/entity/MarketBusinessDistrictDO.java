package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动-用户商圈
 */
@ApiModel(value = "活动-用户商圈 ")
@EqualsAndHashCode(callSuper = false)
@Data
@TableName("market_business_district")
public class MarketBusinessDistrictDO extends BaseDO {

    /**
     * 活动-商圈主键
     */
    @ApiModelProperty(value = "活动-商圈主键")
    private Long businessDistrictId;
    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * 商圈ID
     */
    @ApiModelProperty(value = "商圈ID")
    private Long districtId;

    /**
     * 商圈名称
     */
    @ApiModelProperty(value = "商圈名称")
    private String districtName;

    /**
     * 黑白名单类型 黑名单：b，白名单：w
     */
    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

}
