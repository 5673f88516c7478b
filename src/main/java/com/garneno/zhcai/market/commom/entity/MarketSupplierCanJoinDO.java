/*
 * Holds one supplier entry for an activity: the supplier's id, name and number plus its
 * black/white flag. It declares its own version, soft-delete and audit fields instead of extending
 * a base class. It carries no table-name annotation.
 */
package com.garneno.zhcai.market.commom.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "供应商表")
public class MarketSupplierCanJoinDO {


    @ApiModelProperty( "主键")
    private  Long userStoreCanJoinId;


    @ApiModelProperty( "活动主表主键")
    private  Long activityMainId;

    @ApiModelProperty( "合营供应商ID")
    private  Long userStoreId;


    @ApiModelProperty( "合营供应商名称")
    private  String userStoreName;


    @ApiModelProperty( "供应商编码")
    private  String userStoreNumber;


    @ApiModelProperty( "黑白名单类型 黑名单：b，白名单：w")
    private  String blackWhiteType;


    /**
     * Version and isDelete are plain fields here, with no MyBatis-Plus annotation attached.
     */
    @ApiModelProperty( "乐观锁版本号 乐观锁版本号")
    private  Long version;


    @ApiModelProperty( "是否删除 是否删除 0=未删除 1=已删除")
    private  Integer isDelete;


    @ApiModelProperty( "创建人 创建人")
    private  Long createUser;


    @ApiModelProperty( "创建时间 创建时间")
    private  Date createTime;


    @ApiModelProperty( "更新人 更新人")
    private  Long updateUser;


    @ApiModelProperty( "更新时间 更新时间")
    private  Date updateTime;
}
