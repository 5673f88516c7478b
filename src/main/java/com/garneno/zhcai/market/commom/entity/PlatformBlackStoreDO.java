/*
 * Maps a row of the platform_black_store table through MyBatis-Plus, recording a store barred from
 * platform activities by its ID, ERP code and type.
 */
package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "平台活动黑名单店铺")
@TableName("platform_black_store")
public class PlatformBlackStoreDO extends BaseDO {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺erp编码
     */
    @ApiModelProperty(value = "店铺ERP编码")
    private String storeErpCode;

    /**
     * The store type is kept as a numeric Long code.
     */
    @ApiModelProperty(value = "店铺类型")
    private Long storeType;
}
