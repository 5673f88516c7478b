/*
 * Carries the full detail of one clinic order to API callers: parties, store, money amounts,
 * status codes and consignee, plus the ordered line items and the outbound delivery lines. Lombok
 * generates the getters, setters and toString, and the class is Serializable, so it can go through
 * Java serialization as well as JSON rendering.
 */
package com.garneno.zhcai.order.front.api.orderseach.res.mz;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

@Getter
@Setter
@ToString
public class OrderClinicOutDetailVO implements Serializable {

    @ApiModelProperty("订单ID")
    private Long orderMainId;
    @ApiModelProperty("店铺对应的erp分公司编码")
    private String branchId;
    @ApiModelProperty("下单人ID")
    private Long purchaserId;
    @ApiModelProperty("下单人名称")
    private String purchaserName;
    @ApiModelProperty("被下单人ID(公司id)")
    private Long companyId;
    @ApiModelProperty("公司名称")
    private String companyName;
    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("店铺全称")
    private String storeFullName;
    @ApiModelProperty("订单编号")
    private String orderCode;
    @ApiModelProperty("外部订单编号")
    private String outerOrderCode;
    @ApiModelProperty("订单实付金额(包含运费)")
    private BigDecimal orderAmount;
    @ApiModelProperty("在线支付金额")
    private BigDecimal onlinePayAmount;
    /**
     * Both annotations use one pattern, so a request parameter is bound and a JSON value is
     * written with the same text; JSON output is rendered in GMT+8 whatever the server's default
     * zone.
     */
    @ApiModelProperty("下单时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date orderTime;
    @ApiModelProperty("支付时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date payTime;
    /**
     * State, platform, pay-way and cancel-type codes are plain Integers with no enum check, so any
     * number passes through and callers must match the listed codes.
     */
    @ApiModelProperty("订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败")
    private Integer orderState;
    @ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;
    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;
    @ApiModelProperty("取消类型 1-用户取消；2-超时未支付取消；3-erp删除；4-超时未审核取消；5-拼团失败取消；")
    private Integer cancelType;
    @ApiModelProperty("订单取消原因")
    private String cancelReason;
    @ApiModelProperty("客户名称")
    private String custName;
    @ApiModelProperty("收货人姓名")
    private String consigneeName;
    @ApiModelProperty("收货人电话")
    private String consigneeMobile;
    @ApiModelProperty("收货人地址")
    private String consigneeAddress;
    /**
     * This can differ from orderAmount because wallet and credit-term payments are subtracted too:
     * goods 100 plus freight 10 with 30 paid by wallet gives 80.
     */
    @ApiModelProperty("实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付")
    private BigDecimal paidInAmount;
    @ApiModelProperty("支付优惠金额")
    private BigDecimal payDiscountAmountSum;
    @ApiModelProperty("单位内码")
    private String danwNm;
    @ApiModelProperty("订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;
    @ApiModelProperty("冲红退款状态 1:退款中 2:已退款")
    private Integer rushRedRefund;
    @ApiModelProperty("冲红总金额")
    private BigDecimal rushRedRefundAmount;
    /**
     * Both lists stay null until set, and nothing here links an ordered line to an outbound line.
     */
    @ApiModelProperty("订单明细")
    private List<OrderClinicOutDetailItemVO> list;
    @ApiModelProperty("订单出库明细")
    private List<OrderClinicOutBackDetailItemVO> outList;

}
