/*
 * Holds one split-payment (分账) reconciliation record as a MyBatis-Plus entity mapped to the
 * dg_sub_account_reconciliation table. Each field is a column, and a Swagger annotation describes
 * it. Lombok generates accessors, equals/hashCode, toString, a builder and both constructors. Rows
 * can be built fluently with the builder, or filled field by field through the no-argument
 * constructor.
 */
package com.garneno.zhcai.pay.payproduct.dougong.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("dg_sub_account_reconciliation")
/*
商户钱款明细查询（分账）

 */
@Builder
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DgSubAccountReconciliationDO extends BaseDO implements Serializable {

    /**
     * The fixed version id keeps serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this key by auto-increment on insert, so it is null on a newly built
     * object until the insert fills it in.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "dg_sub_account_reconciliation_id", type = IdType.AUTO)
    private Long dgSubAccountReconciliationId;
    
    @ApiModelProperty(value = "对账时间")
    private Date reconciliationDate;

    @ApiModelProperty(value = "渠道商号")
    private String channelSn;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商户号")
    private String merchantNo;

    @ApiModelProperty(value = "商户名称")
    private String merchantName;

    @ApiModelProperty(value = "原交易汇付订单号")
    private String hfOrderCode;

    @ApiModelProperty(value = "原交易终端订单号")
    private String zdOrderCode;

    /**
     * Amounts use BigDecimal so decimal values keep exact precision without binary floating-point
     * rounding.
     */
    @ApiModelProperty(value = "原交易金额")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "原交易时间")
    private Date originalTradingTime;

    @ApiModelProperty(value = "支付时间")
    private Date payTime;

    @ApiModelProperty(value = "分账类型")
    private String subAccountType;

    @ApiModelProperty(value = "入账方商户号")
    private String inAccountMerchantNo;

    @ApiModelProperty(value = "出款方商户号")
    private String outAccountMerchantNo;

    @ApiModelProperty(value = "分账金额")
    private BigDecimal splitAmount;

    @ApiModelProperty(value = "分账手续费")
    private BigDecimal splitFee;

    @ApiModelProperty(value = "财务状态")
    private String financialStatus;

    @ApiModelProperty(value = "交易类型")
    private String transactionType;

    @ApiModelProperty(value = "分账完成时间")
    private Date subAccountTime;

    @ApiModelProperty(value = "手续费出款方")
    private String feeOutNo;

    @ApiModelProperty(value = "请求流水号")
    private String requestNo;

    @ApiModelProperty(value = "请求日期")
    private Date requestTime;

    /**
     * Holds the request date as text alongside the Date field above. Neither is derived from the
     * other here, so each must be set on its own.
     */
    @ApiModelProperty(value = "请求日期 str")
    private String requestTimeStr;
    
    @ApiModelProperty(value = "出款方客户号")
    private String funderClientNo;
}
