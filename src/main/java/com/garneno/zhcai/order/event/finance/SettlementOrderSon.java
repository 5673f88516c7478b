/*
 * Carries one order's settlement data: order amounts, payment split, company, supplier, store,
 * settlement plan and line items, each of them a SettlementOrderEvent.ItemInfo. It has no logic
 * and no shared state. Lombok generates the accessors, builder and constructors. Jackson fills
 * ticketCodes from the JSON key "ticket_codes"; the other fields bind under their own names.
 */
package com.garneno.zhcai.order.event.finance;

import cn.hutool.core.date.DateTime;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SettlementOrderSon implements Serializable {

    /**
     * A fixed UID stops Java serialization from deriving one from the field layout, so adding or
     * removing fields does not by itself reject previously serialized instances.
     */
    private static final long serialVersionUID=1L;

    /**
     * 订单中心下发财务中心不同场景对应唯一键
     */
    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键")
    private String identifier;

    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     *  0:未结算 1:已结算
     */
    @ApiModelProperty(value = "0:未结算 1:已结算")
    private Integer settlementStatus;

    /**
     * 公司Id
     */
    private Long comapanyId;

    /**
     * 公司名称
     */
    private String comapanyName;

    /**
     * 开票单号(多个用英文逗号分隔)
     */
    @ApiModelProperty(value = "开票单号(多个用英文逗号分隔)")
    @JsonSetter(value = "ticket_codes")
    private String ticketCodes;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;
    /**
     *外单金额
     */
    private BigDecimal outOrderPrice;
    /**
     * 运费
     */

    private BigDecimal freightAmount;



    /**
     * 支付类型
     */
    private Integer payType;

    /**
     * 线上支付金额
     */
    private BigDecimal onlinePayAmount;

    /**
     * 钱包支付金额
     */
    private BigDecimal walletPayAmount;
    /**
     * 支付方式
     */
    private Integer payWay;

    /**
     * 订单终端
     */
    private Integer orderTerminal;

    /**
     * 平台方Id
     */
    private Long platformId;

    /**
     * 订单创建时间
     */
    private DateTime orderTime;

    /**
     * 供应商id
     */
    private Long partnerId;

    /**
     * 供应商名称
     */
    private String partnerName;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 支付渠道
     */
    private Integer payChannel;

    /**
     * 结算规划
     */
    @ApiModelProperty(value = "1：全部发货,2：已签收")
    private Integer settlePlan;

    /**
     * From here on the fields have no JSON renaming, so each binds to a key spelled exactly like
     * the field, for example "usageId" or "danwBh".
     */
    @ApiModelProperty(value = "用途内码")
    private String usageId;
    @ApiModelProperty(value = "用途名称")
    private String usageName;
    @ApiModelProperty(value = "业务实体内码")
    private String ouId;
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;
    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    /**
     * 订单详情
     */
    private List<SettlementOrderEvent.ItemInfo> itemInfos;



}
