/*
 * Carries one ERP actual return-stock detail record across the service boundary and, by extending
 * PageQuery, also works as a paged query object. Lombok generates accessors, both constructors and
 * toString; its equals/hashCode defaults to callSuper=false, so two instances differing only in
 * inherited paging fields compare equal.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *
 * ERP实际退库单 DTO实体对象
 */
@Data
@ApiModel(value="ERP实际退库单 ",description = "item_return_stock_detail")
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class ItemReturnStockDetailDTO extends PageQuery implements Serializable {


    @ApiModelProperty(value = "erp实际退库出库表主键")
    private Long returnStockId;


    /**
     * Holds several primary keys at once for batch deletion, alongside the single returnStockId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> returnStockIdList;

    @ApiModelProperty(value = "erp退货通知单号")
    private String erpReturnNo;

    @ApiModelProperty(value = "erp出库单号")
    private String erpStockNo;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;


    @ApiModelProperty(value = "实际出库数量")
    private Integer actualAmount;


    @ApiModelProperty(value = "删除标记（0-未删除，1-已删除）")
    private Integer isDelete;


    /**
     * Optimistic-lock counter that travels with the record so updates can be checked against the
     * version that was read.
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
