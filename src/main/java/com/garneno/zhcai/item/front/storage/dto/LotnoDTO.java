/*
 * Holds one batch's stock at one branch: branch name and id, batch number, balance quantity,
 * product id and product code. The expiry and production dates are kept as strings, not Date.
 * Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.front.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品批次库存信息
 *
 */
@Data
@ApiModel("商品批次库存信息实体")
public class LotnoDTO implements Serializable{


    private static final long serialVersionUID = 4508260559271499596L;

    @ApiModelProperty(name="branchName",value="站点名称")
    private String branchName;

    @ApiModelProperty(name="branchId",value="站点id")
    private String branchId;

    @ApiModelProperty(name="lotno",value="批号")
    private String lotno;

    @ApiModelProperty(name="invbalqty",value="库存")
    private BigDecimal invbalqty;

    @ApiModelProperty(name="expirydate",value="有效期")
    private String expirydate;

    @ApiModelProperty(name="itemStoreId",value="商品id")
    private Long itemStoreId;

    /**
     * Despite the name prodId, it holds the product code as a String; the numeric product id is
     * itemStoreId.
     */
    @ApiModelProperty(name="prodId",value="商品编码")
    private String prodId;

    @ApiModelProperty(name="productionDate",value="生产日期")
    private String productionDate;


}
