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
 *@描述： 满减-用户类型表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "满减-用户类型表", description = "market_sup_fullcut_user_type")
public class MarketSupFullcutUserTypeDTO extends PageQuery implements Serializable {

    /**
     * 主键 主键
     */
    @ApiModelProperty(value = "主键 主键")
    private Long supFullcutUserTypeId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> supFullcutUserTypeIdList;

    /**
     * 满减活动表id 满减活动表id
     */
    @ApiModelProperty(value = "满减活动表id 满减活动表id")
    private Long supFullcutId;

    /**
     * 用户类型名称 用户类型名称
     */
    @ApiModelProperty(value = "用户类型名称 用户类型名称")
    private String userTypeName;

    /**
     * 用户类型id 用户类型id
     */
    @ApiModelProperty(value = "用户类型id 用户类型id")
    private String userTypeId;

    /**
     * 乐观锁版本号 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    /**
     * 是否删除 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 创建人 创建人
     */
    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    /**
     * 创建时间 创建时间
     */
    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    /**
     * 更新人 更新人
     */
    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    /**
     * 更新时间 更新时间
     */
    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;

}
