/*
 * Holds one common retained-quantity record exchanged with the AMS interface. It records who the
 * stock is held for (customer, customer type or department), which product, inventory organisation
 * and warehouse it sits in, and how much is held. Lombok generates accessors, equals, hashCode and
 * toString, and Swagger annotations document each field.
 */
package com.garneno.zhcai.item.third.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
*
* AMS接口data
*/
@Data
@ApiModel("普通保有量对接AMS接口data")
public class ItemStorageCommonDataAMS implements Serializable {
    /**
     * The fixed value keeps serialized instances readable after compatible changes to the class.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键")
    private Long pk;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("删除标识")
    private Integer deleteFlag;

    @ApiModelProperty("数据版本")
    private Integer version;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date lastModifyTime;

    @ApiModelProperty("保有类别:0客户保有、1客户类别保有、2部门保有")
    private Integer retainType;

    @ApiModelProperty("客户内码")
    private String custId;

    @ApiModelProperty("客户类型")
    private String custTypeCode;

    @ApiModelProperty("保有部门内码")
    private String deptId;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("商品内码")
    private String prodId;

    @ApiModelProperty("库存组织内码")
    private String ioId;

    @ApiModelProperty("仓库内码")
    private String storeId;

    @ApiModelProperty("仓库名称")
    private String storeName;

    /**
     * This is an Integer rather than a boolean, so a null value is possible besides 1 and 0.
     */
    @ApiModelProperty("是否默认仓。1：默认；0：非默认")
    private Integer isDefault;

    /**
     * BigDecimal keeps the held quantity exact and avoids binary floating-point rounding.
     */
    @ApiModelProperty("保有数量")
    private BigDecimal retainQuantity;
}
