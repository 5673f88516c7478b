/*
 * Plain data carrier for one item's stock entry as held in Redis. It holds the branch, the ERP
 * item code, the stock organisation, the item id and the quantity, plus a retention scope and
 * flags for the AMS stock link and for a specific warehouse. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.storage.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *  RedisDTO
 */
@Data
@ApiModel("商品库存")
public class ItemStorageCommonRedisDTO implements Serializable {

    @ApiModelProperty("分公司")
    private String branchId;

    @ApiModelProperty("商品编号")
    private String erpNo;

    @ApiModelProperty("io_id")
    private String ioId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("库存")
    private BigDecimal storageNumber;

    /**
     * The codes 1, 2 and 3 are only documented, not enforced, and the field may be null.
     */
    @ApiModelProperty("保有类型 1-客户类型保有，2-部门保有 3-客户保有")
    private Integer retainType;

    @ApiModelProperty("客户类型")
    private String custType;

    @ApiModelProperty("部门id")
    private String deptId;

    @ApiModelProperty("客户内码")
    private String danwNm;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("是否开始对接AMS库存")
    private Boolean isOpenAmsStorage;

    @ApiModelProperty("是否需要填充指定仓库库存")
    private Boolean isNeedFillSpecialWarehouseStorage;

    @ApiModelProperty("是否需要填充指定仓库库存")
    private String specialWarehouseCode;
}
