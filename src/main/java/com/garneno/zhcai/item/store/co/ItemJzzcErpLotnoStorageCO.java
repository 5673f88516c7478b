/*
 * Holds one lot-level stock record for a store item: the quantity, lot number, expiry and ERP
 * code, plus creator/updater audit fields, a version number and a logical-delete flag. Lombok
 * generates the accessors, a no-argument constructor and an all-arguments constructor whose
 * parameters follow the field order below.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemJzzcErpLotnoStorageCO {
    @ApiModelProperty(value = "店铺商品批次库存ID")
    private Long itemJzzcerpLotnoStorageId;

    @ApiModelProperty(value = "店铺商品批次库存ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    /**
     * BigDecimal keeps fractional stock quantities exact.
     */
    @ApiModelProperty(value = "库存")
    private BigDecimal storageNumber;

    @ApiModelProperty(value = "'分公司标识'")
    private String branchId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /**
     * The expiry stays a plain String, so no date parsing or format check happens here.
     */
    @ApiModelProperty(value = "有效期")
    private String expireDate;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    /**
     * Because of the underscore, Lombok names these accessors getCreate_user and setCreate_user,
     * unlike the camel-case fields around it.
     */
    @ApiModelProperty(value = "创建人")
    private Long create_user;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "乐观锁 乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "是否逻辑删除")
    private Integer isDelete;
}
