/*
 * Holds one refund record read from JSON, each field filled from the snake_case key named in its
 * @JsonSetter; for example, key refund_fee lands in refundFeeAmount and danw_bh in danwBh. Lombok
 * generates accessors, equals, hashCode and toString, a no-argument constructor for Jackson, and
 * an all-arguments constructor whose parameters follow field declaration order, so inserting or
 * reordering fields changes that constructor's signature. The three Date fields also carry
 * @EsIndexTime. searchAfter has no @JsonSetter, so it keeps its own property name.
 * serialVersionUID is fixed at 1, so Java serialization does not derive one from the class shape.
 */
package com.garneno.zhcai.pay.search.dto.co;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.ex.es.config.EsIndexTime;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 功能描述：同步退款信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SyncRefundInfoCO implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;

    /**
     * 文档id
     */
    @JsonSetter("es_id")
    private String esId;

    /**
     * 业务唯一id
     */
    @ApiModelProperty("业务唯一id")
    @JsonSetter("business_id")
    private String businessId;

    @JsonSetter("year_month_date")
    private String yearMonthDate;

    /**
     * 文档类型
     */
    @JsonSetter("doc_type")
    private String docType;

    /**
     * 退款流水号
     */
    @ApiModelProperty("退款流水号")
    @JsonSetter("refund_sn")
    private String refundSn;

    /**
     * 支付流水号
     */
    @ApiModelProperty("支付流水号")
    @JsonSetter("pay_sn")
    private String paySn;

    /**
     * 平安支付流水号
     */
    @ApiModelProperty("平安支付流水号")
    @JsonSetter("bank_pay_sn")
    private String bankPaySn;

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    @JsonSetter("order_code")
    private String orderCode;

    /**
     * 下单人名称
     */
    @ApiModelProperty("下单人名称")
    @JsonSetter("purchaser_name")
    private String purchaserName;

    /**
     * 销售团队
     */
    @ApiModelProperty("销售团队")
    @JsonSetter("team_name")
    private String teamName;

    /**
     * 支付平台 1=B2B 2=智药通 3=客服下单 4=外部订单
     */
    @ApiModelProperty("支付平台 1=B2B 2=智药通 3=客服下单 4=外部订单")
    @JsonSetter("platform_id")
    private Integer platformId;

    /**
     * 是否是退款重试；1-是；0-否
     */
    @ApiModelProperty("是否是退款重试；1-是；0-否")
    @JsonSetter("retry_flag")
    private Integer retryFlag;

    /**
     * 退款重试失败原因
     */
    @ApiModelProperty("退款重试失败原因")
    @JsonSetter("retry_failed_reason")
    private String retryFailedReason;

    /**
     * 退款重试失败原因code
     */
    @ApiModelProperty("退款重试失败原因code")
    @JsonSetter("retry_failed_reason_code")
    private Integer retryFailedReasonCode;

    /**
     * 店铺子账户
     */
    @ApiModelProperty("店铺子账户")
    @JsonSetter("store_merchant_id")
    private String storeMerchantId;


    /**
     * 支付渠道 1=中金支付 2=平安
     */
    @ApiModelProperty("支付渠道 1=中金支付 2=平安")
    @JsonSetter("pay_channel")
    private Integer payChannel;

    /**
     * 支付渠道
     */
    @ApiModelProperty("支付渠道")
    @JsonSetter("zt_code")
    private Integer ztCode;

    /**
     * 支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付
     */
    @ApiModelProperty("支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter("pay_mode")
    private Integer payMode;

    /**
     * 单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷
     */
    @ApiModelProperty("单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    @JsonSetter("sub_pay_mode")
    private Integer subPayMode;

    /**
     * 在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷
     */
    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    @JsonSetter("pay_type")
    private Integer payType;


    /**
     * 支付终端 1=PC 2=APP 3=小程序 4=H5
     */
    @ApiModelProperty("支付终端 1=PC 2=APP 3=小程序 4=H5")
    @JsonSetter("pay_terminal")
    private Integer payTerminal;

    /**
     * 退款状态 0:退款中;1:退款成功;2:退款失败
     */
    @ApiModelProperty("退款状态 0:退款中;1:退款成功;2:退款失败")
    @JsonSetter("refund_status")
    private Integer refundStatus;


    /**
     * erp单位编码
     */
    @ApiModelProperty("erp单位编码")
    @JsonSetter("danw_bh")
    private String danwBh;

    /**
     * 公司id
     */
    @ApiModelProperty("公司id")
    @JsonSetter("company_id")
    private Long companyId;

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    @JsonSetter("company_name")
    private String companyName;

    /**
     * 退款手续费
     */
    @ApiModelProperty("退款手续费")
    @JsonSetter("refund_fee")
    private BigDecimal refundFeeAmount;

    /**
     * 退款金额
     */
    @ApiModelProperty("退款金额")
    @JsonSetter("refund_amount")
    private BigDecimal refundAmount;

    /**
     * 店铺支付金额
     */
    @ApiModelProperty("店铺支付金额")
    @JsonSetter("pay_amount")
    private BigDecimal payAmount;

    /**
     * 退款退回路径 1=退回钱包 2=原路退回 3=退回账期
     */
    @ApiModelProperty("退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    @JsonSetter("refund_back_way")
    private Integer refundBackWay;


    /**
     * 退款开始时间
     */
    @ApiModelProperty("退款开始时间")
    @JsonSetter("create_time")
    @EsIndexTime
    private Date createTime;


    /**
     * 退款成功时间
     */
    @ApiModelProperty("退款成功时间")
    @JsonSetter("refund_success_time")
    @EsIndexTime
    private Date refundSuccessTime;

    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    @JsonSetter("order_time")
    @EsIndexTime
    private Date orderTime;


    /**
     * 客户业务用途UAID
     */
    @ApiModelProperty("客户业务用途UAID")
    @JsonSetter("cust_ua")
    private String custUa;

    /**
     * 客户业务实体OUID
     */
    @ApiModelProperty("客户业务实体OUID")
    @JsonSetter("cust_ou")
    private String custOu;

    /**
     * 客户业务用途UA名称
     */
    @ApiModelProperty("客户业务用途UA名称")
    @JsonSetter("cust_ua_name")
    private String custUaName;

    /**
     * 客户业务实体OU名称
     */
    @ApiModelProperty("客户业务实体OU名称")
    @JsonSetter("cust_ou_name")
    private String custOuName;

    /**
     * 手续费承担方
     */
    @ApiModelProperty("手续费承担方")
    @JsonSetter("fee_hold")
    private Integer feeHold;

    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺类型")
    @JsonSetter("store_type")
    private Integer storeType;

    /**
     * 是否对账标识
     */
    @ApiModelProperty("是否对账标识")
    @JsonSetter("reconciliation_flag")
    private Integer reconciliationFlag;

    /**
     * 退货流水号
     */
    @ApiModelProperty("退货流水号")
    @JsonSetter("return_no")
    private String returnNo;

    /**
     * 退回方式
     */
    @ApiModelProperty("退回方式 1=退回钱包 2=退回账期 3=退回在线")
    @JsonSetter("refund_mode")
    private Integer refundMode;

    /**
     * 是否删除
     */
    @ApiModelProperty("是否删除")
    @JsonSetter("is_delete")
    private Integer isDelete;

    /**
     * 跟据最后一条数据的对应的唯一标识导出
     */
    @ApiModelProperty(value = "根据最后一条数据的标识导出")
    private String searchAfter;

    /**
     * erp单据编号
     */
    @ApiModelProperty(value = "erp单据编号")
    @JsonSetter("erp_bill_ids")
    private String erpBillIds;

    /**
     * 店铺Id
     */
    @ApiModelProperty(value = "店铺Id")
    @JsonSetter("store_id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    @JsonSetter("store_name")
    private String storeName;
}
