/*
 * Carries one source document (stock-in, return or price-adjustment order) tied to a purchase
 * invoice application, with its invoiced, pending, current, tax and rejection-matching amounts.
 * Lombok generates all accessors, so the class holds no logic or validation. Any consistency
 * between the amount fields must be kept by the code that fills them.
 */
package com.garneno.zhcai.ecerp.settlement.co.buyinvoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value="购进发票申请对应单据表")
public class EcBuyInvoiceOrderInfoCO implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances still load after recompiling; adding
     * fields keeps compatibility, but changing a field's type does not.
     */
    private static final long serialVersionUID = 274398890431858473L;

    @ApiModelProperty(value="主键")
    private Long id;

    @ApiModelProperty(value="购进发票申请单据号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty(value="制单日期")
    private Date orderTime;

    @ApiModelProperty(value="单据类型（入库，退补,退库）")
    private String orderType;

    /**
     * This has the same API description as orderType, so the generated docs do not tell the two
     * fields apart.
     */
    @ApiModelProperty(value="单据类型（入库，退补,退库）")
    private String orderTypeName;

    @ApiModelProperty(value="退补价单状态")
    private String discountStatus;

    @ApiModelProperty(value="单据编号")
    private String orderCode;

    @ApiModelProperty(value="本系统出库单号")
    private String systemOutStockOrderCode;

    /**
     * Amount fields are BigDecimal and may be null. Compare them with compareTo, because equals
     * also compares scale, so 1.0 and 1.00 are unequal.
     */
    @ApiModelProperty(value="已开发票金额")
    private BigDecimal invoiceAmountOpend;

    @ApiModelProperty(value="申请单总金额")
    private BigDecimal openInvoiceAmount;

    @ApiModelProperty(value="待开发票金额")
    private BigDecimal invoiceAmountReady;

    @ApiModelProperty(value="本次开发票金额")
    private BigDecimal invoiceAmountCurrent;

    @ApiModelProperty(value="含税金额")
    private BigDecimal taxIncludedAmount;

    @ApiModelProperty(value="税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value="创建时间")
    private Date createTime;

    @ApiModelProperty(value="商户信息")
    private String supplierInfo;

    @ApiModelProperty(value="供货计划单号")
    private String purchasePlanMainOrder;

    @ApiModelProperty(value="反核销金额")
    private BigDecimal antiWriteOffAmount;

    @ApiModelProperty(value="原未匹配金额")
    private BigDecimal unmatchAmount;

    @ApiModelProperty(value="已完成拒收金额")
    private BigDecimal completedRejectionAmount;

    @ApiModelProperty(value="本次匹配拒收金额")
    private BigDecimal matchRejectionAmount;

    @ApiModelProperty(value="匹配中拒收金额")
    private BigDecimal matchingRejectionAmount;

    @ApiModelProperty(value="不一致类型")
    private String diffType;

    /**
     * This has the same API description as diffType, so the generated docs do not tell the two
     * fields apart.
     */
    @ApiModelProperty(value="不一致类型")
    private String diffTypeStr;

    @ApiModelProperty(value="不一致原因")
    private String diffReason;

    @ApiModelProperty(value="原发票购进申请单号")
    private String lastBuyInvoiceOrderCode;

    @ApiModelProperty(value="原申请单对应发票")
    private String lastInvoiceNo;

    @ApiModelProperty(value="申请单发票总金额")
    private BigDecimal invoiceAmount;

    @ApiModelProperty(value="实时未匹配拒收金额")
    private BigDecimal realTimeInvoiceUnMatchAmount;

}
