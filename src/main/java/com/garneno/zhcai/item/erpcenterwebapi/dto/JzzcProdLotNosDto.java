/*
 * Serializable holder for one product's stock in a branch, warehouse and inventory organization,
 * carrying earliest and latest expiry and production dates; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.item.erpcenterwebapi.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 物流商品信息类
 */
@Data
public class JzzcProdLotNosDto implements Serializable {
    /**
     * Lombok keeps these upper-case field names in its accessors, such as getBRANCHID and
     * setBRANCHID.
     */
    @ApiModelProperty("分公司标识")
    private String BRANCHID;

    @ApiModelProperty("仓库id")
    private String STOREID;

    @ApiModelProperty("库存组织id")
    private String IOID;

    @ApiModelProperty("商品id")
    private String PRODID;

    @ApiModelProperty("批号")
    private Date MINEXPIRYDATE;// 批号

    @ApiModelProperty("效期")
    private Date MAXEXPIRYDATE;//效期

    @ApiModelProperty("最小生产日期")
    private Date MINPRODUCTIONDATE;//最小生产日期

    @ApiModelProperty("最大生产日期")
    private Date MAXPRODUCTIONDATE;//最大生产日期
}
