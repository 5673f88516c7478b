/*
 * A serializable data holder for one item's basic stock details: store, customer and organisation
 * identifiers, a stock quantity, and nullable flags. Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.item.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("商品库存基本信息转换专用dto，只包含基本字段")
@Data
public class ItemStoreInfoStorageDTO implements Serializable {

    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6401092742837095374L;

    @ApiModelProperty("分公司站点id")
    private String branchId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("商品ioId")
    private String ioId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("经营类型；1，自营；2，合营；3，三方；")
    private Integer businessModel;

    @ApiModelProperty("存储类型")
    private String storageConditionId;

    @ApiModelProperty("库存层级（1-本级；2-上级；3-上上级）")
    private Integer level;

    @ApiModelProperty("客户类别")
    private String custTypeId;

    @ApiModelProperty("部门id")
    private String orgId;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户编号")
    private String danwBh;

    @ApiModelProperty("客户内码")
    private String danwNm;

    @ApiModelProperty("客户ouId")
    private String ouId;

    @ApiModelProperty("客户usageId")
    private String usageId;

    /**
     * Lombok's equals compares this with BigDecimal.equals, which counts scale: two objects
     * holding 1.0 and 1.00 are unequal, so compare quantities with compareTo.
     */
    @ApiModelProperty("库存数量")
    private BigDecimal storageNumber;

    /**
     * These Boolean wrappers can be null when unset, and unboxing a null into a boolean throws
     * NullPointerException.
     */
    @ApiModelProperty("是否有普通保有量")
    private Boolean isHaveCommonStorage;

    @ApiModelProperty("是否有特殊保有量")
    private Boolean isHaveSpecialStorage;

    @ApiModelProperty("是否禁止库存共享")
    @Deprecated
    private Boolean isForbidShare;

    /**
     * Holds an Integer code instead of true or false.
     */
    @ApiModelProperty("是否禁止库存共享，对应枚举类型：ItemNoShareStockGoodsRedisEnum")
    private Integer forbidShareFlag;

    @ApiModelProperty("是否可销售")
    private Boolean isEnableSale;

    @ApiModelProperty("是否开始对接AMS库存")
    private Boolean isOpenAmsStorage;

    @ApiModelProperty("是否需要填充已分配的库存组织id")
    private Boolean isNeedFillAllocateIoId;

    @ApiModelProperty("是否需要填充指定仓库库存")
    private Boolean isNeedFillSpecialWarehouseStorage;

     @ApiModelProperty("是否需要填充指定仓库库存")
     private String specialWarehouseCode;

    @ApiModelProperty("是否同级多仓共享")
    private Boolean isSameLevelShare;
}
