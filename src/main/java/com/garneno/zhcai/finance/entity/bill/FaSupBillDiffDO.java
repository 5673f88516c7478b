/*
 * Maps one row of the fa_sup_bill_diff table for MyBatis-Plus, while Lombok generates accessors,
 * both constructors and equals/hashCode over this class's own fields.
 */
package com.garneno.zhcai.finance.entity.bill;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 供应商对账差异表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="对账差异表")
@TableName("fa_sup_bill_diff")
public class FaSupBillDiffDO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键ID")
    @TableId
    private Long diffId;

    @ApiModelProperty(value = "ERP主键")
    private Long erpPk;

    @ApiModelProperty(value = "ERP对账单编号")
    private String erpBillId;

    @ApiModelProperty(value = "对账单客户id")
    private Long billCustId;

    @ApiModelProperty(value = "对账单id")
    private Long billId;

    @ApiModelProperty(value = "单据编号")
    private String diffBillId;

    @ApiModelProperty(value = "单据日期")
    private String diffBillDate;

    @ApiModelProperty(value = "单据发票号")
    private String diffInvoiceNo;

    @ApiModelProperty(value = "差异类型（关联tb_sup_dictitem表dictitem_type=‘billDiffType’数据的value值）")
    private String diffType;

    /**
     * Lombok's equals compares this with BigDecimal.equals, which checks scale, so 1.0 and 1.00
     * make two otherwise equal objects unequal; compare amounts with compareTo instead.
     */
    @ApiModelProperty(value = "差异金额")
    private BigDecimal diffAmount;

    @ApiModelProperty(value = "差异原因")
    private String diffReason;

    @ApiModelProperty(value = "创建时间")
    private Date createAt;

    @ApiModelProperty(value = "修改时间")
    private Date updateAt;

    @ApiModelProperty(value = "客户编码(对账单客户id)")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;
}
