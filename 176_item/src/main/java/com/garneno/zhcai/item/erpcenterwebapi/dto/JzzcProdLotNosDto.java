/*
 * A Serializable record of branch, warehouse, inventory-organisation and product ids plus a pair
 * of Date bounds. Lombok @Data builds accessors from the upper-case field names as written.
 */
package com.garneno.zhcai.item.erpcenterwebapi.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class JzzcProdLotNosDto implements Serializable {
    @ApiModelProperty("分公司标识")
    private String BRANCHID ;
    @ApiModelProperty("仓库id")
    private String STOREID ;
    @ApiModelProperty("库存组织id")
    private String IOID ;
    @ApiModelProperty("商品id")
    private String PRODID ;
    @ApiModelProperty("批号")
    private Date MINEXPIRYDATE ;
    @ApiModelProperty("效期")
    private Date MAXEXPIRYDATE ;
}
