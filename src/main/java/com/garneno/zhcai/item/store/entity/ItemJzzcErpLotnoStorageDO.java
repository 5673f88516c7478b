/*
 * Maps one row of table item_jzzcerp_lotno_storage through MyBatis-Plus and holds the stock of one
 * lot of a store item: the quantity, ERP item code, branch, lot number and expiry date, plus
 * audit, version and logical-delete fields. Lombok generates the accessors, both constructors,
 * toString, and equals and hashCode over every field, so two instances are equal only when all
 * their values match.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 电商批次库存表
 * </p>
 *
 */
@Data
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="电商ERP商品批次库存表", description="item_jzzcerp_lotno_storage")
@TableName("item_jzzcerp_lotno_storage")
public class ItemJzzcErpLotnoStorageDO {

    @TableId
    @ApiModelProperty(value = "店铺商品批次库存ID")
    private Long itemJzzcerpLotnoStorageId;

    @ApiModelProperty(value = "店铺商品批次库存ID")
    private Long storeId;

    /**
     * Store item whose lot stock this row records; one item can have several rows, one per lot.
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    /**
     * BigDecimal rather than an integer type, so the quantity can hold fractional amounts without
     * floating-point rounding.
     */
    @ApiModelProperty(value = "库存")
    private BigDecimal storageNumber;

    @ApiModelProperty(value = "'分公司标识'")
    private String branchId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;
    /**
     * 有效期
     */
    @ApiModelProperty(value = "有效期")
    private Date expireDate;

    /**
     * Together with expireDate, this tells apart the lots of the same item.
     */
    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "创建人")
    private Long create_user;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    /**
     * 乐观锁 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁 乐观锁版本号")
    private Integer  version;

    /**
     * 是否逻辑删除
     */
    @ApiModelProperty(value = "是否逻辑删除")
    private Integer isDelete;

}
