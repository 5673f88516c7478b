/*
 * Maps one row of market_sup_fullcut_user_type, tying a full-reduction activity to a user type and
 * its list type. Lombok generates accessors, equals, hashCode and toString, and the all-args
 * constructor covers only the fields declared here, not those inherited from BaseDO.
 */
package com.garneno.zhcai.market.sup.fullcutusertype.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 满减-用户类型对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "满减-用户类型表对象", description = "market_sup_fullcut_user_type")
@TableName("market_sup_fullcut_user_type")
public class MarketSupFullcutUserTypeDO extends BaseDO {

    @TableId
    @ApiModelProperty(value = "主键 主键")
    private Long supFullcutUserTypeId;

    /**
     * Activity id, the kind of value the type mapper's activity-level delete and list methods
     * take.
     */
    @ApiModelProperty(value = "满减活动表id 满减活动表id")
    private Long supFullcutId;

    @ApiModelProperty(value = "用户类型名称 用户类型名称")
    private String userTypeName;

    /**
     * Kept as a String, unlike the Long ids beside it.
     */
    @ApiModelProperty(value = "用户类型id 用户类型id")
    private String userTypeId;

    @ApiModelProperty(value = "用户黑白名单")
    private String merBlackWhiteType;

}
