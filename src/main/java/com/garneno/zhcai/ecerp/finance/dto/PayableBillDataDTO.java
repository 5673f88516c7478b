/*
 * Carries one payable bill as a serializable value: header fields for supplier, branch, business
 * entity, amounts and states, plus a list of line details held in the nested
 * PayableBillDataDetails type. Lombok generates accessors, equals and hashCode, the no-arg and
 * all-args constructors and a builder for the header. The nested detail type gets constructors but
 * no builder. Both types write toString by hand, so Lombok generates none for them. No method here
 * checks amounts or states; whatever the caller sets is carried as is.
 */
package com.garneno.zhcai.ecerp.finance.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@Builder// 调用全参构造
@NoArgsConstructor//无参数构造
@AllArgsConstructor
@ApiModel(value = "应付单数据")
public class PayableBillDataDTO implements Serializable {

    /**
     * Fixed so serialized forms stay readable after field changes; changing this value makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1003297295422404369L;


    @ApiModelProperty(value = "地址")
    private String note;

    @ApiModelProperty(value = "应付类型")
    private String apTypeId;

    @ApiModelProperty(value = "应付来源")
    private String apSourceId;

    @ApiModelProperty(value = "业务类型")
    private String busiTypeId;

    /**
     * Plain Integer, so it may be null; the meaning of its values is not defined in this class.
     */
    @ApiModelProperty(value = "记账状态")
    private Integer accBillState;

    @ApiModelProperty(value = "已开发票金额")
    private BigDecimal invoicedAmt;

    @ApiModelProperty(value = "业务实体")
    private String ouId;

    @ApiModelProperty(value = "供应商内码")
    private String custId;

    @ApiModelProperty(value = "平台供应商编码")
    private String partnerId;

    @ApiModelProperty(value = "总税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "未付款金额")
    private BigDecimal unpaidAmt;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    private String storeId;

    @ApiModelProperty(value = "用途")
    private String usageId;

    @ApiModelProperty(value = "供应商编码")
    private String custNo;

    @ApiModelProperty(value = "总金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "制单人内码")
    private String opId;

    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    @ApiModelProperty(value = "已结算金额")
    private BigDecimal paidAmt;

    @ApiModelProperty(value = "供应商名称")
    private String custName;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "外部单据编号")
    private String outbillid;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "业务类型名称")
    private String busiTypeName;

    @ApiModelProperty(value = "单据日期")
    private Date billingDate;

    @ApiModelProperty(value = "制单人名称")
    private String opName;

    @ApiModelProperty(value = "单据编号")
    private String billId;

    @ApiModelProperty(value = "应付来源名称")
    private String apSourceName;

    @ApiModelProperty(value = "应付类型名称")
    private String apTypeName;

    @ApiModelProperty(value = "主键")
    private Long pk;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal taxExcludedAmt;


    /**
     * Included in the generated equals and hashCode and in toString, so comparing or printing a
     * header also walks each detail; a null list prints as "null".
     */
    @ApiModelProperty(value = "应付单明细")
    private List<PayableBillDataDetails> details;

    /**
     * Lists every field in declaration order, with string fields in single quotes and numbers,
     * dates and the list unquoted. A new field must be added here by hand or it will not appear.
     */
    @Override
    public String toString() {
        return "PayableBillDataDTO{note='" + note + "', apTypeId='" + apTypeId + "', apSourceId='" + apSourceId
                + "', busiTypeId='" + busiTypeId + "', accBillState=" + accBillState + ", invoicedAmt=" + invoicedAmt
                + ", ouId='" + ouId + "', custId='" + custId + "', partnerId='" + partnerId + "', taxAmt=" + taxAmt
                + ", unpaidAmt=" + unpaidAmt + ", branchId='" + branchId + "', storeId='" + storeId + "', usageId='"
                + usageId + "', custNo='" + custNo + "', amount=" + amount + ", opId='" + opId + "', branchName='"
                + branchName + "', paidAmt=" + paidAmt + ", custName='" + custName + "', usageName='" + usageName
                + "', outbillid='" + outbillid + "', ouName='" + ouName + "', busiTypeName='" + busiTypeName
                + "', billingDate=" + billingDate + ", opName='" + opName + "', billId='" + billId + "', apSourceName='"
                + apSourceName + "', apTypeName='" + apTypeName + "', pk=" + pk + ", taxExcludedAmt=" + taxExcludedAmt
                + ", details=" + details + "}";
    }


    /**
     * Detail line of a payable bill; it holds no reference back to its header object, only its own
     * field values such as billId.
     */
    @ApiModel(value = "应付单明细")
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class PayableBillDataDetails implements Serializable {

        /**
         * Distinct from the header's value, so this nested class is versioned on its own for
         * serialization.
         */
        private static final long serialVersionUID = 1003297295422404559L;

        @ApiModelProperty(value = "分公司标识")
        private String branchId;

        @ApiModelProperty(value = "商品编码")
        private String prodNo;

        @ApiModelProperty(value = "金额")
        private BigDecimal amount;

        @ApiModelProperty(value = "数量")
        private BigDecimal quantity;

        /**
         * Nothing here makes the order of the details list follow this number.
         */
        @ApiModelProperty(value = "行号")
        private Integer lineId;

        @ApiModelProperty(value = "分公司名称")
        private String branchName;

        @ApiModelProperty(value = "已结算金额")
        private BigDecimal paidAmt;

        @ApiModelProperty(value = "商品内码")
        private String prodId;

        private String itemCode;

        @ApiModelProperty(value = "库存组织ID")
        private String ioId;

        @ApiModelProperty(value = "单据日期")
        private Date billingDate;

        @ApiModelProperty(value = "生产厂家")
        private String manufacture;

        @ApiModelProperty(value = "税率")
        private BigDecimal taxRate;

        @ApiModelProperty(value = "记账状态")
        private Integer accBillState;

        @ApiModelProperty(value = "已开发票金额")
        private BigDecimal payableAmt;

        @ApiModelProperty(value = "商品批号")
        private String lotNo;

        @ApiModelProperty(value = "含税价")
        private BigDecimal price;

        @ApiModelProperty(value = "单据编号")
        private String billId;

        @ApiModelProperty(value = "商品名称")
        private String prodName;

        @ApiModelProperty(value = "商品规格")
        private String prodSpecification;

        @ApiModelProperty(value = "主键")
        private Long pk;

        @ApiModelProperty(value = "库存组织")
        private String ioName;

        @ApiModelProperty(value = "税额")
        private BigDecimal taxAmt;

        @ApiModelProperty(value = "不含税金额")
        private BigDecimal taxExcludedAmt;

        /**
         * Unlike the header's toString, this one wraps billingDate in quotes. The date prints
         * through Date.toString, so its text depends on the default time zone.
         */
        @Override
        public String toString() {
            return "PayableBillDataDetails{branchId='" + branchId + "', prodNo='" + prodNo + "', amount=" + amount
                    + ", quantity=" + quantity + ", lineId=" + lineId + ", branchName='" + branchName + "', paidAmt="
                    + paidAmt + ", prodId='" + prodId + "', itemCode='" + itemCode + "', ioId='" + ioId
                    + "', billingDate='" + billingDate + "', manufacture='" + manufacture + "', taxRate=" + taxRate
                    + ", accBillState=" + accBillState + ", payableAmt=" + payableAmt + ", lotNo='" + lotNo
                    + "', price=" + price + ", billId='" + billId + "', prodName='" + prodName
                    + "', prodSpecification='" + prodSpecification + "', pk=" + pk + ", ioName='" + ioName
                    + "', taxAmt=" + taxAmt + ", taxExcludedAmt=" + taxExcludedAmt + "}";
        }

    }

}
