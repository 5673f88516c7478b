/*
 * Holds one sub-order's data as a serializable bean: its codes and state, the store, merchant and
 * member company behind it, amounts, cost and profit figures, refund details and integer flags,
 * with no logic of its own.
 */
package com.garneno.zhcai.order.co;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so all fields
 * take part in comparisons and output.
 */
@Data
public class OrderSonCO implements Serializable  {
    /**
     * A fixed UID keeps serialized forms readable across recompiles; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -272561477136296714L;

    private Long orderSonId;
    private String branchId;
    private String danwNm;
    private String danwBh;
    private String danwNmLevelTwo;
    private String danwBhLevelTwo;

    private Long storeId;
    private String storeName;
    private String storeShortName;
    private Long merchantId;
    private String merchantName;

    //扩展会员字段
    private Long companyId;
    private String companyName;
    private Long companyTypeId;
    private String companyTypeName;
    private Long companyIdLevelTwo;
    private String custNameLevelTwo;


    private String orderCode;
    private String sonOrderCode;
    private Integer sonOrderState;
    /**
     * The generated equals uses BigDecimal.equals, which counts scale, so amounts of 1.0 and 1.00
     * make two beans unequal.
     */
    private BigDecimal originalOrderAmount;
    private BigDecimal orderAmount;

    // 交易平台
    private Byte platformId;
    //订单在线支付金额
    private BigDecimal onlinePayAmount;
    //订单钱包支付金额
    private BigDecimal walletPayAmount;
    //子订单的运费
    private BigDecimal freightAmount;
    //订单出库成本
    private BigDecimal outOrderPrice;
    //销售毛利润
    private BigDecimal grossProfit;
    //销售毛利率
    private BigDecimal grossProfitRate;
    //出库毛利润
    private BigDecimal outGrossProfit;
    //出库毛利率
    private BigDecimal outGrossProfitRate;
    //出库金额
    private BigDecimal outboundPrice;
    //退货金额
    private BigDecimal returnPrice;

    //退款方式
    private Integer refundType;

    //订单创建时间
    private Timestamp orderTime;
    //订单是否完结
    private Integer orderOver;

    private Integer prodDeleteFlag;
    private Integer prodDeleteProcessFlag;

    //红冲退款金额
    private BigDecimal rushRedRefundAmount;
    //税率
    private BigDecimal taxRate;

    // 是否需要接飞冲退
    private Integer callPayRefund;

    /**
     * Flags are Integer, so an unset flag is null rather than 0.
     */
    private Integer isMigrate; // 是否迁移订单

    private Integer isEcerp;
}
