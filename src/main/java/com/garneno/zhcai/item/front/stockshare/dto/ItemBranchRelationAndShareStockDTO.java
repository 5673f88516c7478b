/*
 * Carries a branch's two levels of parent branches, by id and name, together with its store's
 * stock-sharing switches. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString. Each switch is an Integer where 0 means off and 1 means on. Because they are boxed, a
 * switch can also be null when no value is set.
 */
package com.garneno.zhcai.item.front.stockshare.dto;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 分公司上级关系 和 库存策略
 */
@Data
@ApiModel(value = "分公司上级关系 和 库存策略")
public class ItemBranchRelationAndShareStockDTO implements Serializable {

    /**
     * Fixed at 1L, so Java serialization compares this value rather than one computed from the
     * fields. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 分公司标识
     */
    @TableId
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 上级分公司标识
     */
    @ApiModelProperty(value = "上级分公司标识")
    private String suppBranchId;
    /**
     * 上级公司名称
     */
    @ApiModelProperty(value = "上级公司名称")
    private String suppBranchName;

    /**
     * 上上级分公司标识
     */
    @ApiModelProperty(value = "上上级分公司标识")
    private String supupBranchId;

    /**
     * 上上级分公司名称
     */
    @ApiModelProperty(value = "上上级分公司名称")
    private String supupBranchName;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 是否开启库存共享（0-否，1是）
     */
    @ApiModelProperty(value = "是否开启库存共享（0-否，1是）")
    private Integer isShareStock;

    /**
     * 冷藏品是否从上级调拨（0-否，1是）
     */
    @ApiModelProperty(value = "冷藏品是否从上级调拨（0-否，1是）")
    private Integer coldIsSuperiorTransfer;

    /**
     * 自动禁止/恢复库存共享开关( 0关闭 ,1开启)
     */
    @ApiModelProperty(value = "自动禁止/恢复库存共享开关( 0关闭 ,1开启)")
    private Integer autoForbidResetShareFlag;

    /**
     * 是否同步上级核算成本价（0-否，1是）
     */
    @ApiModelProperty(value = "是否同步上级核算成本价（0-否，1是）")
    private Integer isSyncCostAccounting;

}
