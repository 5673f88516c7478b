/*
 * Holds one row of the fa_settlement_order table as a MyBatis-Plus entity, with Lombok generating
 * getters, setters, equals, hashCode, toString, an empty constructor and an all-fields
 * constructor. The fields carry order, customer, store and merchant data, per-channel payment and
 * withdrawal amounts, settlement and write-off states, and subsidy details, and the Swagger
 * annotations describe each column. The static toFaSettlementOrderDTO method turns a loaded row
 * into a FaSettlementOrderDTO by copying a fixed subset of these fields.
 */
package com.garneno.zhcai.finance.entity.settlementconf;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.finance.dto.settlement.FaSettlementOrderDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 结算订单表
 * fa_settlement_order
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("fa_settlement_order")
@ApiModel(value="结算订单表", description="fa_settlement_order")
public class FaSettlementOrderDO implements Serializable {

    @ApiModelProperty("主键id")
    @TableId
    private Long stId;

    @ApiModelProperty("母订单号")
    private String orderCode;

    @ApiModelProperty("子订单号")
    private String subOrderCode;

    /**
     * Boxed so a missing value stays null; unboxing a null into an int throws
     * NullPointerException.
     */
    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty("客户主编码")
    private Long companyId;

    @ApiModelProperty("客户主编码对应名称")
    private String companyName;

    /**
     * Splitting on the comma turns "T1,T2" into two codes, while an empty string gives
     * String.split a single empty element rather than none.
     */
    @ApiModelProperty("开票单号(多个用英文逗号分隔)")
    private String ticketCodes;

    @ApiModelProperty("订单金额=订单实付金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("出库金额")
    private BigDecimal outOrderPrice;

    @ApiModelProperty("运费")
    private BigDecimal freightAmount;

    /**
     * Worked example: an outbound amount of 1000.00 with a 0.05 service rate gives 50.00; the rate
     * itself is not stored on this row.
     */
    @ApiModelProperty("平台配送费:商品出库金额*服务费率")
    private BigDecimal platDistributionCost;

    @ApiModelProperty("店铺结算金额")
    private BigDecimal storeSettlementCost;

    @ApiModelProperty("商户结算金额")
    private BigDecimal partnerSettlementCost;

    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ")
    private Integer payType;


    @ApiModelProperty("在线支付金额")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty("钱包支付金额")
    private BigDecimal walletPayAmount;

    /**
     * With payWay 5 the payment is split across onlinePayAmount and walletPayAmount, so any sum of
     * what was paid has to read both.
     */
    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;

    @ApiModelProperty("订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5")
    private Integer orderTerminal;

    @ApiModelProperty("所属平台,平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

    @ApiModelProperty("订单时间")
    private Date orderTime;

    @ApiModelProperty("商户主编码，对应sale_partner表partner_id")
    private Long partnerId;

    @ApiModelProperty("商户主编码对应名称")
    private String partnerName;

    @ApiModelProperty("所属店铺编码")
    private Long storeId;

    @ApiModelProperty("所属店铺名称")
    private String storeName;

    /**
     * Merchant and store settlement each have their own status and time, so the two can differ for
     * the same order.
     */
    @ApiModelProperty("商户结算状态，0，可结算，1：已结算")
    private Integer partnerSettlementStatus;

    @ApiModelProperty("商户结算时间")
    private Date partnerSettlementTime;

    @ApiModelProperty("店铺结算状态：0，可结算，1：已结算")
    private Integer storeSettlementStatus;

    @ApiModelProperty("店铺结算时间")
    private Date storeSettlementTime;
    @ApiModelProperty("店铺未结算变更成可结算时间")
    private Date storeEnableSettlementTime;

    /**
     * The codes are numeric but the column is a String, so comparisons must use "3", not the
     * integer 3.
     */
    @ApiModelProperty("核销状态，1：未核销，2：待审核，3：已核销")
    private String writeOffStatus;

    @ApiModelProperty("erp客户编码")
    private String danwBh;

    @ApiModelProperty("业务实体内码")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途内码")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("客户店铺编码")
    private Long storeCompanyId;

    /**
     * payChannel, storeType, serviceAmount and storeSettledTime carry no Swagger description;
     * storeSettledTime is a separate column from storeSettlementTime, and the converter below
     * copies only the latter.
     */
    private Integer payChannel;

    private Integer storeType;
    private BigDecimal serviceAmount;

    private Date storeSettledTime;

    @ApiModelProperty("店铺承担优惠金额")
    private BigDecimal storeFreeAmount;

    @ApiModelProperty("平台承担优惠金额")
    private BigDecimal platformFreeAmount;

    @ApiModelProperty(value = "服务费缴费状态(0：未缴费，1：已缴费)")
    private Integer serviceBillPayStatus;
    /**
     * The channel amounts come in three groups over the same four channels: paid, still
     * withdrawable and withdrawn. withdrawAmount and canWithdrawAmount below are not tied to any
     * channel.
     */
    @ApiModelProperty(value = "斗拱支付金额")
    private BigDecimal dougongPayAmount;
    @ApiModelProperty(value = "平安支付金额")
    private BigDecimal pinganPayAmount;
    @ApiModelProperty(value = "平安九州通支付金额")
    private BigDecimal pinganJztPayAmount;
    @ApiModelProperty(value = "中金支付金额")
    private BigDecimal zhongjinPayAmount;
    @ApiModelProperty(value = "斗拱可提现金额")
    private BigDecimal dougongCanWithdrawAmount;
    @ApiModelProperty(value = "平安可提现金额")
    private BigDecimal pinganCanWithdrawAmount;
    @ApiModelProperty(value = "平安九州通可提现金额")
    private BigDecimal pinganJztCanWithdrawAmount;
    @ApiModelProperty(value = "中金可提现金额")
    private BigDecimal zhongjinCanWithdrawAmount;
    @ApiModelProperty(value = "斗拱提现金额")
    private BigDecimal dougongWithdrawAmount;
    @ApiModelProperty(value = "平安提现金额")
    private BigDecimal pinganWithdrawAmount;
    @ApiModelProperty(value = "平安九州通提现金额")
    private BigDecimal pinganJztWithdrawAmount;
    @ApiModelProperty(value = "中金提现金额")
    private BigDecimal zhongjinWithdrawAmount;
    @ApiModelProperty(value = "提现状态 0:未提现 1:提现中 2:部分提现 3:已提现")
    private Integer withdrawStatus;
    @ApiModelProperty(value = "已提现金额")
    private BigDecimal withdrawAmount;
    @ApiModelProperty(value = "可提现金额")
    private BigDecimal canWithdrawAmount;
    @ApiModelProperty(value = "提现单号")
    private String withdrawCode;

    @ApiModelProperty(value = "是否删除")
    private Boolean isDelete;
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty("支付手续费")
    private BigDecimal payFee;
    @ApiModelProperty("支付金额")
    private BigDecimal payAmount;
    /**
     * Null, not a code, marks an unreconciled row, so check for null before comparing the string.
     */
    @ApiModelProperty("对账状态 ： null 未对账  ，已对账")
    private String reconciliationStatus;
    @ApiModelProperty("手续费承担方")
    private String payFeeHold;
    @ApiModelProperty("交易类型")
    private Integer tradeType;



    /**
     * These three lists use the enumeration comma 、 as separator, unlike the ASCII comma in
     * ticketCodes; splitting on the wrong one returns the whole string as a single element.
     */
    @ApiModelProperty("补贴类型 ：平台、 商户、店铺，多个用、拼接")
    private  String  subsidyType;
    @ApiModelProperty("活动id/名称，多个用、拼接")
    private  String  activityIdName;
    @ApiModelProperty("活动代垫单号，多个用、拼接")
    private  String  paymentDocuments;
    @ApiModelProperty("补贴金额")
    private BigDecimal subsidyAmount;

    @ApiModelProperty("支付完成时间")
    private Date completeTime;

    @ApiModelProperty("补贴账单的账单编码")
    private String subsidyBillCode;



    /**
     * Returns null for a null row instead of throwing, so callers must null-check the result, and
     * copies each chosen value as it stands, nulls included. subOrderCode, storeCompanyId,
     * storeFreeAmount, the per-channel payment and withdrawal amounts, payFee, payAmount,
     * tradeType, the subsidy fields and completeTime are among the fields it never sets, so a DTO
     * built here lacks them even when the row has values.
     */
    public static FaSettlementOrderDTO toFaSettlementOrderDTO(FaSettlementOrderDO faSettlementOrderDO) {
        if(faSettlementOrderDO == null){
            return null;
        }
        FaSettlementOrderDTO faSettlementOrderDTO = new FaSettlementOrderDTO();

        faSettlementOrderDTO.setOrderCode(faSettlementOrderDO.getOrderCode());
        faSettlementOrderDTO.setOrderType(faSettlementOrderDO.getOrderType());
        faSettlementOrderDTO.setCompanyId(faSettlementOrderDO.getCompanyId());
        faSettlementOrderDTO.setCompanyName(faSettlementOrderDO.getCompanyName());
        faSettlementOrderDTO.setDanwBh(faSettlementOrderDO.getDanwBh());
        faSettlementOrderDTO.setOuId(faSettlementOrderDO.getOuId());
        faSettlementOrderDTO.setOuName(faSettlementOrderDO.getOuName());
        faSettlementOrderDTO.setUsageId(faSettlementOrderDO.getUsageId());
        faSettlementOrderDTO.setUsageName(faSettlementOrderDO.getUsageName());
        faSettlementOrderDTO.setTicketCodes(faSettlementOrderDO.getTicketCodes());
        faSettlementOrderDTO.setOrderAmount(faSettlementOrderDO.getOrderAmount());
        faSettlementOrderDTO.setOutOrderPrice(faSettlementOrderDO.getOutOrderPrice());
        faSettlementOrderDTO.setFreightAmount(faSettlementOrderDO.getFreightAmount());
        faSettlementOrderDTO.setPlatDistributionCost(faSettlementOrderDO.getPlatDistributionCost());
        faSettlementOrderDTO.setStoreSettlementCost(faSettlementOrderDO.getStoreSettlementCost());
        faSettlementOrderDTO.setPartnerSettlementCost(faSettlementOrderDO.getPartnerSettlementCost());
        faSettlementOrderDTO.setPayType(faSettlementOrderDO.getPayType());
        faSettlementOrderDTO.setOnlinePayAmount(faSettlementOrderDO.getOnlinePayAmount());
        faSettlementOrderDTO.setWalletPayAmount(faSettlementOrderDO.getWalletPayAmount());
        faSettlementOrderDTO.setPayWay(faSettlementOrderDO.getPayWay());
        faSettlementOrderDTO.setOrderTerminal(faSettlementOrderDO.getOrderTerminal());
        faSettlementOrderDTO.setPlatformId(faSettlementOrderDO.getPlatformId());
        faSettlementOrderDTO.setOrderTime(faSettlementOrderDO.getOrderTime());
        faSettlementOrderDTO.setPartnerId(faSettlementOrderDO.getPartnerId());
        faSettlementOrderDTO.setPartnerName(faSettlementOrderDO.getPartnerName());
        faSettlementOrderDTO.setStoreId(faSettlementOrderDO.getStoreId());
        faSettlementOrderDTO.setStoreName(faSettlementOrderDO.getStoreName());
        faSettlementOrderDTO.setPartnerSettlementStatus(faSettlementOrderDO.getPartnerSettlementStatus());
        faSettlementOrderDTO.setPartnerSettlementTime(faSettlementOrderDO.getPartnerSettlementTime());
        faSettlementOrderDTO.setStoreSettlementStatus(faSettlementOrderDO.getStoreSettlementStatus());
        faSettlementOrderDTO.setStoreSettlementTime(faSettlementOrderDO.getStoreSettlementTime());
        faSettlementOrderDTO.setWriteOffStatus(faSettlementOrderDO.getWriteOffStatus());
        faSettlementOrderDTO.setIsDelete(faSettlementOrderDO.getIsDelete());
        faSettlementOrderDTO.setCreateUser(faSettlementOrderDO.getCreateUser());
        faSettlementOrderDTO.setCreateTime(faSettlementOrderDO.getCreateTime());
        faSettlementOrderDTO.setUpdateTime(faSettlementOrderDO.getUpdateTime());
        faSettlementOrderDTO.setUpdateUser(faSettlementOrderDO.getUpdateUser());
        faSettlementOrderDTO.setStoreEnableSettlementTime(faSettlementOrderDO.getStoreEnableSettlementTime());
        faSettlementOrderDTO.setStId(faSettlementOrderDO.getStId());
        // Only the platform-borne discount reaches the DTO; a caller needing storeFreeAmount must
        // read it from the entity.
        faSettlementOrderDTO.setPlatformFreeAmount(faSettlementOrderDO.getPlatformFreeAmount());
        return faSettlementOrderDTO;
    }

}
