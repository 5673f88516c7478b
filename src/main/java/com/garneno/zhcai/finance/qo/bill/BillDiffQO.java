/*
 * Describes one statement-difference record for API documentation and transfer. Its identifiers
 * tie the record to a statement, its customer and the ERP records. It also holds the difference
 * document's number, date and invoice number, the difference type code with its description, and
 * the handled totals. The amounts diffAmount and totalHandleAmout are plain strings, unlike the
 * BigDecimal handleAmount in the handling submission, so arithmetic on them needs parsing first.
 * Lombok @Data provides accessors, equals, hashCode and toString, and the class adds no logic of
 * its own.
 */
package com.garneno.zhcai.finance.qo.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* <p>
* 对账单差异实体类
* </p>
*
*/
@Data
@ApiModel(value = "对账单差异信息")
public class BillDiffQO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing it
     * makes earlier serialized data fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID=-1765216140402298748L;

    /**
     * 对账单差异主键id
     */
    @ApiModelProperty(value = "对账单差异主键ID")
    private Long diffId;

    /**
     * ERP主键
     */
    @ApiModelProperty(value = "ERP主键")
    private Long erpPk;

    /**
     * ERP编号
     */
    @ApiModelProperty(value = "ERP对账单编号")
    private String erpBillId;

    /**
     * 对账单客户id
     */
    @ApiModelProperty(value = "对账单客户id")
    private Long billCustId;

    /**
     * 对账单id
     */
    @ApiModelProperty(value = "对账单id")
    private Long billId;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String diffBillId;

    /**
     * 单据日期
     */
    @ApiModelProperty(value = "单据日期")
    private String diffBillDate;

    /**
     * 发票号
     */
    @ApiModelProperty(value = "发票号")
    private String diffInvoiceNo;

    /**
     * 差异类型（关联tb_sup_dictitem表dictitem_type=‘billDiffType’数据的value值）
     */
    @ApiModelProperty(value = "差异类型（关联tb_sup_dictitem表dictitem_type=‘billDiffType’数据的value值）")
    private String diffType;

    /**
     * 差异类型描述
     */
    @ApiModelProperty(value = "差异类型描述")
    private String diffTypeDesc;

    /**
     * 差异金额
     */
    @ApiModelProperty(value = "差异金额")
    private String diffAmount;

    /**
     * 差异原因
     */
    @ApiModelProperty(value = "差异原因")
    private String diffReason;

    /**
     * 此差异已处理总金额
     */
    @ApiModelProperty(value = "此差异已处理总金额")
    private String totalHandleAmout;

    /**
     * 客户Id
     */
    @ApiModelProperty(value = "客户Id")
    private String companyId;

    /**
     * 客户姓名
     */
    @ApiModelProperty(value = "客户姓名")
    private String companyName;
}
