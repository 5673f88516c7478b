/*
 * Carries one refund or returned-goods line as a serializable value object. Lombok generates the
 * getters, setters, equals, hashCode and toString, a no-argument constructor, and an all-fields
 * constructor whose parameters follow the order the fields are declared. The Swagger annotations
 * only document the fields, no field has a default, and so every field starts as null.
 */
package com.garneno.zhcai.order.qry.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 退款实体类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RefundQry implements Serializable{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Hidden from the generated API model, as resultType is, so clients never see either field.
     */
    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键",hidden = true)
    private String identifier ;
    /**
     * Only 0 and 1 are described, but nothing rejects other values or null.
     */
    @ApiModelProperty(value = "发送结果类型 0-正常，1-故障",hidden = true)
    private Integer resultType ;
    @ApiModelProperty("退款流水号")
    private String refundSn ;
    @ApiModelProperty("主键")
    private Long returnItemId;
    @ApiModelProperty("退货单号")
    private String returnNo ;
    /**
     * Numeric codes are stored as text, so callers must compare against strings such as "1", not
     * the number 1.
     */
    @ApiModelProperty("平台id 1=药九九 2=智药通")
    private String platformId ;
    @ApiModelProperty("会员id")
    private Long userId ;
    @ApiModelProperty("公司id")
    private Long companyId ;
    @ApiModelProperty("店铺id")
    private String storeId ;
    @ApiModelProperty("店铺名称")
    private String storeName ;
    @ApiModelProperty("店铺对应的erp分公司编码")
    private String branchId ;
    @ApiModelProperty("商户ID")
    private Long merchantId ;
    @ApiModelProperty("商户名称")
    private String merchantName ;
    @ApiModelProperty("客户名称")
    private String custName ;
    @ApiModelProperty("erp客户名称")
    private String companyName ;
    @ApiModelProperty("客户编码")
    private String danwBh ;
    @ApiModelProperty("客户内码")
    private String danwNm ;
    @ApiModelProperty("责任开票员")
    private String kpyName ;
    @ApiModelProperty("订单号")
    private String orderCode ;
    @ApiModelProperty("商品id")
    private String itemStoreId ;
    @ApiModelProperty("商品名称")
    private String itemStoreName ;
    @ApiModelProperty("商品名称(未拼接商品规格)")
    private String itemStoreTrueName ;
    @ApiModelProperty("商品编码")
    private String itemStoreCode ;
    @ApiModelProperty("商品原价")
    private BigDecimal itemOriginPrice;
    @ApiModelProperty("商品折扣价(结算价)")
    private BigDecimal itemDiscountPrice;
    @ApiModelProperty("生产厂家")
    private String manufacture ;
    @ApiModelProperty("商品规格")
    private String prodspecification ;
    @ApiModelProperty("批号")
    private String batchNo ;
    /**
     * Described the same as itemStoreCode, but the two are separate fields and nothing here keeps
     * them equal.
     */
    @ApiModelProperty("商品编码")
    private String prodNo ;
    @ApiModelProperty("erp商品外码")
    private String prodId ;
    @ApiModelProperty("erp出库明细id")
    private String erpDetailId ;
    @ApiModelProperty("申请退货数量")
    private BigDecimal applyReturnNumber;
    @ApiModelProperty("实际退货数量")
    private BigDecimal activiReturnNumber;
    @ApiModelProperty("退货价格")
    private BigDecimal returnPrice;
    @ApiModelProperty("申请退货总价格")
    private BigDecimal totalReturnPrice;
    /**
     * No arithmetic links the price and quantity fields; a returnPrice of 2.50 with
     * activiReturnNumber 4 leaves this total at whatever the sender set.
     */
    @ApiModelProperty("实际退货总价格")
    private BigDecimal activiTotalReturnPrice;
    @ApiModelProperty("1:药九九;2:智药通 3:ERP")
    private String returnSource ;
    @ApiModelProperty("退货状态")
    private String returnState ;
    @ApiModelProperty("退货状态名称")
    private String returnStateName ;
    @ApiModelProperty("退货原因")
    private String returnReason ;
    @ApiModelProperty("退货说明")
    private String returnInstruction ;
    @ApiModelProperty("售后类型(1:退货，2:退货退款)")
    private Integer afterSaleType ;
    @ApiModelProperty("erp退货单号")
    private String erpReturnNo ;
    @ApiModelProperty("erp开票单号")
    private String erpInvoiceNo ;
    /**
     * Typed as String, unlike the Date timestamps, so its format is whatever the producer writes.
     */
    @ApiModelProperty("订单下单时间")
    private String orderTime ;
    @ApiModelProperty("退货申请时间")
    private Date returnItemTime ;
    @ApiModelProperty("审核原因")
    private String auditReason ;
    @ApiModelProperty("审核类型1=人工审核 2=系统自动审核")
    private String auditType ;
    @ApiModelProperty("货完成后退权益处理的情况字段，0代表未处理，1代表已处理")
    private Integer returnQyProcessing ;
    @ApiModelProperty("创建人")
    private Long createUser ;
    @ApiModelProperty("更新人")
    private Long updateUser ;
    @ApiModelProperty("创建时间")
    private Date createTime ;
    @ApiModelProperty("更新时间")
    private Date updateTime ;
    /**
     * Described like returnItemTime but typed String; setting one never updates the other.
     */
    @ApiModelProperty("退货申请时间")
    private String applyTime ;
    @ApiModelProperty("联系电话")
    private String linkPhone ;
    @ApiModelProperty("收货地址")
    private String transportAddress ;
    @ApiModelProperty("订单类型；1：合营 2：自营")
    private Integer orderType;

    /**
     * required = false only marks the field optional in the API docs; no check limits it to codes
     * 1 to 10.
     */
    @ApiModelProperty(value = "流水来源，1：商户提现，2：在线支付手续费，3：客户退货，4：销售出库，5：运费，6：商户保证金收取，7：发票核销，8：商品购买，9：取消订单，10：订单冲红", required = false)
    private Integer streamSource;
    @ApiModelProperty("备注信息")
    private String noteMsg;

    /**
     * Like every instance field, it takes part in the generated equals and hashCode.
     */
    @ApiModelProperty("退款钱包金额")
    private BigDecimal returnWalletAmount;
}
