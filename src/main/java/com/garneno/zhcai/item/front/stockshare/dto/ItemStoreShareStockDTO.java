/*
 * Carries one store's stock-sharing settings between layers, and because it extends PageQuery the
 * same object can also serve as a paged query filter. Lombok generates accessors, both
 * constructors, and equals/hashCode that ignore the inherited paging fields, so two objects
 * differing only in page settings compare equal.
 */
package com.garneno.zhcai.item.front.stockshare.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* <p>
* 店铺库存共享策略 Dto
* </p>
*/
@ApiModel(value="店铺库存共享策略", description="item_store_share_stock")
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreShareStockDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "店铺库存共享主键")
    private Long storeShareStockId;

    /**
     * Lets one request name many records at once, alongside the single key above.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> storeShareStockIdList;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Unlike the other identifiers, this one is a String, not a Long.
     */
    @ApiModelProperty(value = "分公司id")
    private String branchId;

    /**
     * Flags here and below are Integer rather than boolean, so null (unset) stays distinct from 0.
     */
    @ApiModelProperty(value = "是否开启库存共享（0-否，1是）")
    private Integer isShareStock;

    @ApiModelProperty(value = "冷藏品是否从上级调拨（0-否，1是）")
    private Integer coldIsSuperiorTransfer;

    /**
     * Paired with maxDays to bound the expected arrival time.
     */
    @ApiModelProperty(value = "预计到达时间下限")
    private Integer minDays;

    @ApiModelProperty(value = "预计到达时间上限")
    private Integer maxDays;

    @ApiModelProperty(value = "自动禁止/恢复库存共享开关( 0关闭 ,1开启)")
    private Integer autoForbidResetShareFlag;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "删除标记（0-未删除;1-已删除）")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否同步上级核算成本价（0-否，1是）")
    private Integer isSyncCostAccounting;
}
