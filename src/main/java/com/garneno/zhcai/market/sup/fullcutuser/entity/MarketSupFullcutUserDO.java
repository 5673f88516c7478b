/*
 * Maps one row of market_sup_fullcut_user, linking a full-reduction promotion (supFullcutId) to a
 * customer company and its store. It does so through MyBatis-Plus annotations on a Lombok bean
 * that extends BaseDO.
 */
package com.garneno.zhcai.market.sup.fullcutuser.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 满减-用户表
 *
 */
@Data
@ApiModel(value = "满减-用户表对象", description = "market_sup_fullcut_user")
@TableName(value = "market_sup_fullcut_user")
@NoArgsConstructor
@AllArgsConstructor
public class MarketSupFullcutUserDO extends BaseDO {

    /**
     * The key of the row; the all-args constructor takes this class's own fields only, starting
     * here and ending with danwNm, and does not take BaseDO's fields.
     */
    @TableId
    @ApiModelProperty(value = "活动-用户单位主键 活动-用户单位主键")
    private Long supFullcutUserId;

    @ApiModelProperty(value = "满减主表id 满减主表id")
    private Long supFullcutId;

    @ApiModelProperty(value = "用户id 用户id")
    private Long companyId;

    @ApiModelProperty(value = "用户名称 用户名称")
    private String userName;

    @ApiModelProperty(value = "用户编码 用户编码")
    private String userCode;

    @ApiModelProperty(value = "店铺id 店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称 店铺名称")
    private String storeName;

    /**
     * Black/white list code kept as a plain String for this user.
     */
    @ApiModelProperty(value = "用户黑白名单")
    private String merBlackWhiteType;

    private String companyName;

    private String danwNm;
}
