/*
 * Carries one red-letter information form (红字信息表) and its line items as a plain data object.
 * Lombok generates accessors, equals, hashCode, toString, constructors and a builder, while the
 * Jackson and Swagger annotations shape its JSON form and API documentation. The header holds
 * identifiers, status, party, organisation and total fields, and billDetails holds the per-bill,
 * per-product rows of the form.
 */
package com.garneno.zhcai.ecerp.settlement.qo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class EcRedwordInfoQO implements Serializable {
    @ApiModelProperty(value = "pk")
    private String pk;

    @ApiModelProperty(value = "操作类型")
    private String operation;

    @ApiModelProperty(value = "No")
    private String reqBillNo;

    @ApiModelProperty(value = "红字信息表编号")
    private String serialNumber;

    @ApiModelProperty(value = "状态")
    private Integer infoStatus;

    /**
     * Its label defines 0 as no and 1 as yes; being an Integer, it stays null when the flag is not
     * sent.
     */
    @ApiModelProperty(value = "是否包含合营单据(0、否；1、是)")
    private Integer containsJzzcBill;

    /**
     * The three amounts are independent BigDecimal fields, and nothing in this class derives one
     * from the others.
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal unTaxAmount;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmount;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    @ApiModelProperty(value = "客户内码")
    private String custId;

    @ApiModelProperty(value = "客户编码")
    private String custNo;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "销方名称")
    private String sellerName;

    @ApiModelProperty(value = "销方税号")
    private String sellerIdentifier;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "版本号")
    private String version;

    /**
     * Jackson writes and reads this as text in GMT+8 rather than the JVM's zone, so an instant at
     * 00:30 UTC appears with a time of 08:30:00 on that date; the other three dates follow the
     * same rule.
     */
    @ApiModelProperty(value = "填开日期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date executedDate;

    @ApiModelProperty(value = "撤销日期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date cancelTime;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    @ApiModelProperty(value = "最后修改时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lastModifyTime;

    /**
     * Stays null unless set, since the builder has no default for this list.
     */
    @ApiModelProperty(value = "明细")
    private List<EcRedwordInfoDetail> billDetails;

    /**
     * Being static, rows can be built or deserialized on their own without a header instance.
     */
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class EcRedwordInfoDetail implements Serializable {
        @ApiModelProperty(value = "pk")
        private String pk;

        @ApiModelProperty(value = "fk")
        private String fk;

        @ApiModelProperty(value = "分公司标识")
        private String branchId;

        @ApiModelProperty(value = "分公司名称")
        private String branchName;

        @ApiModelProperty(value = "应付单据编号")
        private String billId;

        @ApiModelProperty(value = "关联单据编码")
        private String purchaseBillId;

        /**
         * The label defines only the codes 0 and 1, but the Integer field itself accepts any value
         * or null.
         */
        @ApiModelProperty(value = "单据类型，0退补价 1退出")
        private Integer type;

        @ApiModelProperty(value = "外部单号")
        private String outBillId;

        @ApiModelProperty(value = "商品内码")
        private String prodId;

        @ApiModelProperty(value = "商品编码")
        private String prodNo;

        @ApiModelProperty(value = "商品名称")
        private String prodName;

        @ApiModelProperty(value = "商品批号")
        private String prodLot;

        @ApiModelProperty(value = "商品单价")
        private BigDecimal price;

        @ApiModelProperty(value = "原数量")
        private BigDecimal quantity;

        @ApiModelProperty(value = "税率")
        private BigDecimal taxRate;

        @ApiModelProperty(value = "单据金额")
        private BigDecimal amount;

        @ApiModelProperty(value = "发票数量")
        private BigDecimal invoiceQuantity;

        @ApiModelProperty(value = "本次开票金额")
        private BigDecimal curInvoiceAmount;

        @ApiModelProperty(value = "库存组织id")
        private String ioId;

        @ApiModelProperty(value = "库存组织名称")
        private String ioName;

        /**
         * Kept as a String so the two-digit codes 01 to 04 keep their leading zero.
         */
        @ApiModelProperty(value = "单据来源:01 采购模块；02 人工录入；03 示例平台；04 跨组织内部采购")
        private String apSourceId;
    }
}
