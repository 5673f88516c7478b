/*
 * Paged DTO for one customer-store link of a full-cut activity. It carries the row's audit,
 * version and soft-delete columns plus the inherited PageQuery paging fields, so the same object
 * serves as both row data and list query. @NoArgsConstructor builds it empty. @AllArgsConstructor
 * takes every field in declaration order, so adding or reordering a field changes that
 * constructor's parameter list and breaks any caller that uses it.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *@描述： 满减-用户表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "满减-用户表", description = "market_sup_fullcut_user")
public class MarketSupFullcutUserDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "活动-用户单位主键 活动-用户单位主键")
    private Long supFullcutUserId;

    /**
     * Lets one request name several rows at once, alongside the single supFullcutUserId above.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> supFullcutUserIdList;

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

    @ApiModelProperty(value = "用户黑白名单")
    private String merBlackWhiteType;

    /**
     * Neither this field nor danwNm carries a Swagger annotation, so API docs show no label for
     * them.
     */
    private String companyName;

    private String danwNm;

    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;

}
