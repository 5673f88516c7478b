/*
 * MyBatis-Plus entity for one product line of a write-off application, mapped to table
 * fa_partner_write_off_apply_items and tied to its application through writeOffNo. Lombok
 * generates the accessors and both constructors. The Swagger annotations only document the fields;
 * none of the amounts are computed here.
 */
package com.garneno.zhcai.finance.entity.partner;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商户发票核销关联商品
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName(value = "fa_partner_write_off_apply_items")
@ApiModel(value = "商户发票核销关联商品", description = "fa_partner_write_off_apply_items")
public class FaPartnerWriteOffApplyItemsDO implements Serializable {

    @ApiModelProperty(value = "")
    @TableId
    private Long dtId;

    @ApiModelProperty(value = "关联核销申请单号")
    private String writeOffNo;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    @ApiModelProperty(value = "根据选择的订单商品编码和出库价格聚合后的数量")
    private BigDecimal numbers;

    @ApiModelProperty(value = "商品价(优惠后),结算价=出库金额")
    private BigDecimal itemSettlementPrice;

    @ApiModelProperty(value = "商品服务费率")
    private BigDecimal itemServiceRate;

    /**
     * The annotations give the formulas. For example, a price of 10, a quantity of 5 and a rate of
     * 0.02 give a fee of 1.00, a settlement amount of 49.00 and a write-off unit price of 9.80.
     * Callers must fill in all three values.
     */
    @ApiModelProperty(value = "平台配送费:商品出库金额*实际出库数量*服务费率")
    private BigDecimal platDistributionCost;

    @ApiModelProperty(value = "商品结算金额=商品金额-平台配送费")
    private BigDecimal itemSettlementCost;

    @ApiModelProperty(value = "核销的商品单价=结算金额/数量")
    private BigDecimal itemWriteOffPrice;

    @ApiModelProperty(value = "关联单据号，汇总后")
    private String correlationMultiNo;

    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "1:销售，2：退货，3：销售+退货")
    private Integer type;

    /**
     * This is a plain Boolean column with no logical-delete annotation on this class.
     */
    @ApiModelProperty(value = "")
    private Boolean isDelete;

    @ApiModelProperty(value = "")
    private Long createUser;

    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Long updateUser;

    @ApiModelProperty(value = "")
    private Date updateTime;

    /**
     * Keeps the serialized form's version fixed as fields change.
     */
    private static final long serialVersionUID = 1L;
}
