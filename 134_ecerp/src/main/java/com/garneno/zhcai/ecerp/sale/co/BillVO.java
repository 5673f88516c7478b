/*
 * Holds the header of a sale document exchanged as JSON, with the same fastjson key mapping,
 * Lombok members and Swagger documentation as BillDetailVO. The keys fdocumentcode, fmemo and
 * ftaxamount also appear there at line level. A header's billType decides how its always-positive
 * line quantities are read.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("万店-业务单据返回实体")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BillVO implements Serializable {

    @ApiModelProperty(value = "业务单号", required = true, example = "XT20230001", notes = "记账单号，xhb，xtb")
    @JSONField(name = "fdocumentcode")
    private String billCode;

    /**
     * The expected codes are XSA for sale out, XSB for price adjustment and XSC for return. The
     * field is a plain String, so any other value passes through unchecked.
     */
    @ApiModelProperty(value = "业务标志", required = true, example = "XSA", notes = "XSA-销售出库, XSB-销售退补价, XSC-销售退回")
    @JSONField(name = "fdocumentlogo")
    private String billType;

    @ApiModelProperty(value = "单据创建时间", required = true, notes = "记账时间")
    @JSONField(name = "fdate")
    private Date createTime;

    /**
     * This date is kept as text in YYYY-MM-DD form rather than as a Date, so fastjson does no date
     * parsing here, unlike createTime.
     */
    @ApiModelProperty(value = "单据日期", required = false, notes = "记账日期（格式：YYYY-MM-DD）")
    @JSONField(name = "fbilldate")
    private String orderDate;

    @ApiModelProperty(value = "单据备注", required = false, notes = "订单备注")
    @JSONField(name = "fmemo")
    private String remark;

    @ApiModelProperty(value = "店员", required = true, notes = "制单人（责任采购员，订单无字段）")
    @JSONField(name = "fclerk")
    private String clerk;

    @ApiModelProperty(value = "单位内码", required = true, notes = "有二级给二级，没二级给一级")
    @JSONField(name = "fdwbh")
    private String dwbh;

    /**
     * The total is in yuan, held as a BigDecimal so money values avoid binary floating-point
     * rounding.
     */
    @ApiModelProperty(value = "含税金额", required = true, notes = "金额，单位：元")
    @JSONField(name = "ftaxamount")
    private BigDecimal taxAmount;

    @ApiModelProperty(value = "单据编码", required = true, notes = "订单号/退补价开票单/销售退回订单")
    @JSONField(name = "fbilldocumentcode")
    private String orderCode;

    @ApiModelProperty(value = "客户编码", required = true, notes = "有二级给二级，没二级给一级")
    @JSONField(name = "customerno")
    private String customerNo;

    @ApiModelProperty(value = "品类", required = true, example = "中药", notes = "业务类型：中药、西药、器械")
    @JSONField(name = "bussinesstypename")
    private String businessTypeName;

    @ApiModelProperty(value = "配送方式", required = true, notes = "提货方式")
    @JSONField(name = "deliverymode")
    private String deliveryMode;

}
