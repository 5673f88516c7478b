/*
 * Carries one order's payment data (amounts, pay method, buyer company, ERP customer codes and
 * inventory organization) together with its item lines as a serializable value object. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so the class holds no logic
 * of its own.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class OrderItemPayCO implements Serializable {
	/**
	 * A fixed version id keeps Java serialization of this object compatible across recompiles, so
	 * change it only when the serialized form must break.
	 */
	private static final long serialVersionUID = 4232901408711851607L;

	@ApiModelProperty(value = "订单号")

    private String orderCode;

    @ApiModelProperty(value = "公司id")
    private Long companyId;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "主订单号")
    private String parentOrderCode;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "订单状态")
    private Integer orderState;

    @ApiModelProperty(value = "平台id")
    private String platformId;

    @ApiModelProperty(value = "是否需要审核 0-不需要审核 1-需要审核")
    private Integer isAudit;

    @ApiModelProperty(value = "订单原价(包含运费)")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty(value = "订单实付金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "在线支付金额")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty(value = "钱包支付金额")
    private BigDecimal walletPayAmount;

    /**
     * Code 5 combines online and wallet payment, the two methods that each have their own amount
     * field above.
     */
    @ApiModelProperty(value = "订单支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;

    @ApiModelProperty(value = "下单人")
    private Long purchaserId;

    @ApiModelProperty(value = "erp分公司编码")
    private String branchId;

    @ApiModelProperty(value = "客户业务用途UA")
    private String custUa;

    @ApiModelProperty(value = "客户业务用途UA名称")
    private String custUaName;

    @ApiModelProperty(value = "客户业务实体OU")
    private String custOu;

    @ApiModelProperty(value = "客户业务实体OU名称")
    private String custOuName;

    @ApiModelProperty(value = "erp客户内码")
    private String danwNm;

    @ApiModelProperty(value = "erp客户编号")
    private String danwBh;

    /**
     * Held as a String, so callers compare against "0" and "1", not integers.
     */
    @ApiModelProperty(value = "是否库存共享 0:否（开票单）1:是（计划单）")
    private String isShareStorage;

    @ApiModelProperty(value = "二级客户id")
    private Long companyIdLevelTwo;

    @ApiModelProperty(value = "商品库存组织IO")
    private String organizationIo;

    @ApiModelProperty(value = "商品库存组织IO名称")
    private String organizationIoName;

    @ApiModelProperty(value = "预售批次号")
    private String presellBatchId;

    /**
     * Lombok's equals and hashCode include this list, so two payments compare equal only when
     * their items do too.
     */
    @ApiModelProperty(value = "订单商品信息")
    private List<OrderItemCO> itemCOList;
}
