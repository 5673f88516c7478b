/*
 * Holds one exportable withdrawal-detail row: the withdrawal, its source and related bills, the
 * goods and batch, and the amount withdrawn. Lombok's @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("提现明细")
public class WithdrawDetailExportCO implements Serializable {
    /**
     * A fixed serialization id keeps previously serialized instances readable after compatible
     * field changes.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "制单日期")
    private Date createTime;

    @ApiModelProperty(value = "提现单据编号")
    private String withdrawCode;

    @ApiModelProperty(value = "单据编号")
    private String billCode;

    /**
     * Nothing here ties billType to billTypeStr, so whoever fills the row must set both
     * consistently.
     */
    @ApiModelProperty(value = "类型")
    private Integer billType;

    @ApiModelProperty(value = "类型文本")
    private String billTypeStr;

    @ApiModelProperty(value = "关联单据编号")
    private String purchaseBillCode;

    @ApiModelProperty(value = "本公司系统出库单号")
    private String purchasePlanOrder;

    @ApiModelProperty(value = "商品平台编号")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "批次")
    private String batchSerialNumber;

    /**
     * BigDecimal.equals also compares scale (1.0 differs from 1.00), so the generated equals does
     * too.
     */
    @ApiModelProperty(value = "本次提现金额")
    private BigDecimal withdrawAmount;
}
