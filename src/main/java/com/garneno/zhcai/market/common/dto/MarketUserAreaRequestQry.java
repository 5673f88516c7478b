/*
 * Holds query parameters for an activity's user-area entries, mirroring a full stored row down to
 * the version, delete-flag and audit columns, so any of them can be set as a criterion. Lombok
 * builds the accessors, and equality ignores fields inherited from Query.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 活动-用户区域
 * </p>
 *
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("活动-用户区域 ")
public class MarketUserAreaRequestQry extends Query {

    @ApiModelProperty("活动-用户区域主键")
    private Long activityUserAreaId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("区域编码 区域code")
    private String areaCode;

    @ApiModelProperty("区域编码 区域名称")
    private String areaName;

    /**
     * Smaller numbers mean wider areas: 0 covers the whole country, while 3 narrows areaCode to a
     * single district.
     */
    @ApiModelProperty("区域级别 0：全国，1：省，2：市，3：区")
    private Integer areaCodeLevel;

    @ApiModelProperty("黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

    @ApiModelProperty("乐观锁版本号 乐观锁版本号")
    private Long version;

    @ApiModelProperty("是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("创建人 创建人")
    private Long createUser;

    @ApiModelProperty("创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty("更新人 更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间 更新时间")
    private Date updateTime;

}
