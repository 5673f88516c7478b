/*
 * Serializable bean carrying the filter values for a store-item query; Lombok's @Data generates
 * its accessors, equals and hashCode, and the Swagger annotations only document each field.
 */
package com.garneno.zhcai.item.front.pricestrategy.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("开发平台商品查询QO")
@Data
public class OpenItemStoreQO implements Serializable {

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "分公司标记")
    private String branchId;

    /**
     * Plain Integer code, so this class does not reject values other than 1 or 2.
     */
    @ApiModelProperty(value = "商品类型：1-自营；2-合营")
    private Integer itemType;

    /**
     * Boolean wrapper: an omitted value stays null here, so any default of true must be applied by
     * the code reading it.
     */
    @ApiModelProperty(value = "是否存在有效新维护价（不传默认为true）")
    private Boolean isHaveNewErpPrice;

    @ApiModelProperty(value = "是否存在有效客户商品价格策略（不传默认为true）")
    private Boolean isHaveProdPriceStrategy;

    @ApiModelProperty(value = "开发平台开票价")
    private BigDecimal invoicePrice;
}
