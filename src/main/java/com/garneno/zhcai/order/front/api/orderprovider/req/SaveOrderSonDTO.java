package com.garneno.zhcai.order.front.api.orderprovider.req;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 保存子单的dto
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaveOrderSonDTO implements Serializable {
    /**
     * The explicit serialVersionUID keeps previously serialized copies of this DTO readable after
     * fields are added or removed; changing the value makes such copies fail to deserialize.
     * Lombok's all-args constructor takes parameters in field declaration order, so reordering
     * fields of the same type, such as the many String or BigDecimal ones, silently swaps values
     * at existing constructor call sites without any compile error.
     */
    private static final long serialVersionUID = 1L;


    /**b2b平台区域站点code*/
    private String branchId;
    /**区域名称*/
    private String danwNm;
    /**区域站点名称*/
    private String danwBh;
    /**二方区域名称*/
    private String danwNmLevelTwo;
    /**二方区域站点名称*/
    private String danwBhLevelTwo;
    /**yp oms店铺ID*/
    private Long storeId;
    /**店铺名称*/
    private String storeName;
    /**店铺简称*/
    private String storeShortName;
    /**公司Id*/
    private Long companyId;
    /**公司名称*/
    private String companyName;
    /**公司类型ID*/
    private Long companyTypeId;
    /**公司类型名称*/
    private String companyTypeName;
    /**二方公司id*/
    private Long companyIdLevelTwo;
    /**二方公司名称*/
    private String custNameLevelTwo;
    /**zs平台订单号*/
    private String orderCode;
    /**平台id*/
    private Integer platformId;
    /**是否ecerp(0:b2b 1:ecerp)*/
    private Integer isEcerp;
    /**子订单号*/
    private String sonOrderCode;
    /**子订单状态*/
    private Integer sonOrderState;
    /**供应商ID*/
    private Long merchantId;
    /**供应商名字*/
    private String merchantName;
    /**供应商简称*/
    private String merchantNm;
    /**源订单总金额*/
    private BigDecimal originalOrderAmount;
    /**订单金额 由多张子单构成*/
    private BigDecimal orderAmount;
    /**在线支付的优惠后的金额*/
    private BigDecimal onlinePayAmount;
    /**钱包支付金额*/
    private BigDecimal walletPayAmount;
    /**运费*/
    private BigDecimal freightAmount;
    /**毛利*/
    private BigDecimal grossProfit;
    /**毛利率*/
    private BigDecimal grossProfitRate;
    /**税率*/
    private BigDecimal taxRate;
}
