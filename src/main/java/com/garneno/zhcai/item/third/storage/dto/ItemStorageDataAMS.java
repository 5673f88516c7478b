/*
 * Holds one stock record for syncing: the usable quantity of a product in a given warehouse and
 * stock organisation under a branch, with a data version and a default-warehouse flag. Lombok
 * @Data generates the accessors, equals/hashCode and toString.
 */
package com.garneno.zhcai.item.third.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("AMS商品库存同步QO")
public class ItemStorageDataAMS implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("仓库内码")
    private String storeId;

    @ApiModelProperty("库存组织内码")
    private String ioId;

    @ApiModelProperty("商品内码")
    private String prodId;

    @ApiModelProperty("数据版本号")
    private Integer version;

    @ApiModelProperty("可用数量")
    private BigDecimal usableQuantity;

    @ApiModelProperty("是否默认仓。1：默认；0：非默认")
    private Integer isDefault;
}
