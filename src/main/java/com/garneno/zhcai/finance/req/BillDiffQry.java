/*
 * Carries one reconciliation difference record as a serializable bean; Lombok's @Data generates
 * its accessors, equals, hashCode and toString, and the Swagger annotations describe each field
 * for the API documentation.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 对账单差异信息
 * </p>
 *
 */
@ApiModel("对账单差异信息")
@Data
public class BillDiffQry implements Serializable {
    /**
     * Fixed so Java serialization of this bean stays compatible while the field list changes.
     */
    private static final long serialVersionUID = -1765216140402298748L;

    @ApiModelProperty("对账单差异主键ID")
    private Long diffId;

    @ApiModelProperty("ERP主键")
    private Long erpPk;

    @ApiModelProperty("ERP对账单编号")
    private String erpBillId;

    @ApiModelProperty("对账单客户id")
    private Long billCustId;

    @ApiModelProperty("对账单id")
    private Long billId;

    @ApiModelProperty("单据编号")
    private String diffBillId;

    @ApiModelProperty("单据日期")
    private String diffBillDate;

    @ApiModelProperty("发票号")
    private String diffInvoiceNo;

    @ApiModelProperty("差异类型（关联tb_sup_dictitem表dictitem_type=‘billDiffType’数据的value值）")
    private String diffType;

    @ApiModelProperty("差异类型描述")
    private String diffTypeDesc;

    /**
     * Amounts are kept as text, so nothing in this class parses, rounds or checks them as numbers;
     * the same holds for totalHandleAmout.
     */
    @ApiModelProperty("差异金额")
    private String diffAmount;

    @ApiModelProperty("差异原因")
    private String diffReason;

    @ApiModelProperty("此差异已处理总金额")
    private String totalHandleAmout;

    @ApiModelProperty("客户Id")
    private Long companyId;

    @ApiModelProperty("客户姓名")
    private String companyName;

}
