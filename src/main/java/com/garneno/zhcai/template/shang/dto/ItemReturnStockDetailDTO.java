/*
 * Carries one ERP actual return-stock record: keys, ERP document and item codes, branch, quantity
 * shipped, delete flag, version and audit fields. It extends PageQuery, so the same object can
 * serve as a record and as the filter and paging input for a list query. Lombok generates
 * accessors and both constructors. Because callSuper is false, equals and hashCode compare only
 * the fields declared here and ignore anything inherited from PageQuery.
 */
package com.garneno.zhcai.template.shang.dto;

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
 * ERP实际退库单
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ERP实际退库单 ", description = "item_return_stock_detail")
public class ItemReturnStockDetailDTO extends PageQuery implements Serializable {
    /**
     * erp实际退库出库表主键
     */
    @ApiModelProperty("erp实际退库出库表主键")
    private Long returnStockId;

    /**
     * Holds several primary keys at once, next to the single returnStockId above; the annotation
     * marks it for batch deletion.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> returnStockIdList;

    /**
     * erp退货通知单号
     */
    @ApiModelProperty("erp退货通知单号")
    private String erpReturnNo;

    /**
     * erp出库单号
     */
    @ApiModelProperty("erp出库单号")
    private String erpStockNo;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    private String erpNo;

    /**
     * 实际出库数量
     */
    @ApiModelProperty("实际出库数量")
    private Integer actualAmount;

    /**
     * 删除标记（0-未删除，1-已删除）
     */
    @ApiModelProperty("删除标记（0-未删除，1-已删除）")
    private Integer isDelete;

    /**
     * 乐观锁
     */
    @ApiModelProperty("乐观锁")
    private Integer version;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

}
