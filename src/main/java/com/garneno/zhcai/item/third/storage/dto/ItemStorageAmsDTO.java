/*
 * Serializable copy of an AMS item stock row. It ties a stock quantity to a branch, store, ERP
 * code, item and stock organization, and carries audit fields. Lombok's chained accessors let
 * setters be called one after another.
 */
package com.garneno.zhcai.item.third.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 商品库存Ams表
 */
@ApiModel(value = "ItemStorageAms对象", description = "AMS商品库存表")
@Data
@Accessors(chain = true)
public class ItemStorageAmsDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
     private Long srorageId;

    @ApiModelProperty(value = "ERP分公司标识")
     private String branchId;

    @ApiModelProperty(value = "店铺id")
     private Long storeId;

    @ApiModelProperty(value = "ERP商品编码")
     private String erpNo;

    @ApiModelProperty(value = "商品id")
     private Long itemStoreId;

    /**
     * BigDecimal holds the quantity exactly, so fractional stock suffers no floating-point
     * rounding.
     */
    @ApiModelProperty(value = "库存数量")
     private BigDecimal storageNumber;

    @ApiModelProperty(value = "库存组织ID")
     private String ioId;

    @ApiModelProperty(value = "库存组织名称")
     private String ioName;
    @ApiModelProperty(value = "创建人")
     private Long createUser;
    @ApiModelProperty(value = "创建时间")
     private Date createTime;
    @ApiModelProperty(value = "更新人")
     private Long updateUser;
    @ApiModelProperty(value = "更新时间")
     private Date updateTime;
    /**
     * Per its label, 0 means live and 1 means deleted; being an Integer, it stays null until it is
     * set.
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
     private Integer isDelete;
    /**
     * Holds the version number used for optimistic locking.
     */
    @ApiModelProperty(value = "乐观锁")
     private Integer version;


}
