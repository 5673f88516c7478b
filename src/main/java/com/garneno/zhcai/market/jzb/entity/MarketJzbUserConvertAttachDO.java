/*
 * Maps one row of market_jzb_user_convert_attach, linking an activity to a user range entry and a
 * company with a black or white list marker. Lombok @Data generates the accessors, equals,
 * hashCode and toString from these fields.
 */
package com.garneno.zhcai.market.jzb.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 九州币-用户单位转换表
 * </p>
 *
 */
@ApiModel("九州币-用户单位转换表")
@Data
@TableName("market_jzb_user_convert_attach")
public class MarketJzbUserConvertAttachDO extends BaseDO {

    /**
     * IdType.AUTO leaves the key to the database on insert, and MyBatis-Plus copies the generated
     * value back into this field.
     */
    @ApiModelProperty("活动-用户单位主键")
    @TableId(value = "market_user_convert_attach_id", type = IdType.AUTO)
    private Long marketUserConvertAttachId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("活动类型 0-九州币管理;1-九州币签到")
    private Integer activityType;

    /**
     * This id is read together with userLimitRange, which names the table the id points into.
     */
    @ApiModelProperty("用户限制id，market_user_type，market_user_label，market_user_area的主键id")
    private Long userRangeId;

    @ApiModelProperty("用户限制范围 共有三个值，type，label，area 三个中其一")
    private String userLimitRange;

    @ApiModelProperty("用户ID")
    private Long companyId;

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;
}
