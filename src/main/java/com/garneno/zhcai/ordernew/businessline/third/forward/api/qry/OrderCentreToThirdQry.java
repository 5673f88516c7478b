package com.garneno.zhcai.ordernew.businessline.third.forward.api.qry;

import com.garneno.zhcai.order.qry.open.OrderDetailToThirdQry;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <B>说明：三方订单发送开放平台参数</B>
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel("三方订单发送开放平台参数")
public class OrderCentreToThirdQry implements Serializable {

    /**
     * 平台ID
     */
    @ApiModelProperty("平台ID")
    private Long platformId;

    /**
     * 平台订单编号
     */
    @ApiModelProperty("平台订单编号")
    private String orderCode ;

    /**
     * 平台客户编码
     */
    @ApiModelProperty("平台客户编码")
    private Long companyId ;

    /**
     * ERP客户编码
     */
    @ApiModelProperty("ERP客户编码")
    private String danwBh ;

    /**
     * 三方ERP客户编码
     */
    @ApiModelProperty("三方ERP客户编码")
    private String thirdCustCode ;

    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    private String companyName ;

    /**
     * 平台优惠金额
     */
    @ApiModelProperty("平台优惠金额")
    private BigDecimal platformDiscountAmount ;

    /**
     * 店铺优惠金额
     */
    @ApiModelProperty("店铺优惠金额")
    private BigDecimal storeDiscountAmount ;

    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    private Date orderTime ;

    /**
     * 订单状态
     */
    @ApiModelProperty("订单状态")
    private Integer orderState ;

    /**
     * 原始订单总金额
     */
    @ApiModelProperty("原始订单总金额")
    private BigDecimal originalOrderAmount ;

    /**
     * 优惠总金额
     */
    @ApiModelProperty("优惠总金额")
    private BigDecimal discountSumFee ;

    /**
     * 运费
     */
    @ApiModelProperty("运费")
    private BigDecimal freightAmount ;

    /**
     * 订单实付总金额
     */
    @ApiModelProperty("订单实付总金额")
    private BigDecimal orderAmount ;

    /**
     * 订单备注
     */
    @ApiModelProperty("订单备注")
    private String orderNote ;

    /**
     * 支付方式
     */
    @ApiModelProperty("支付方式")
    private Integer payWay ;

    /**
     * 支付渠道
     */
    @ApiModelProperty("支付渠道")
    private Integer payChannel ;

    /**
     * 支付时间
     */
    @ApiModelProperty("支付时间")
    private Date payTime ;

    /**
     * 支付流水号
     */
    @ApiModelProperty("支付流水号")
    private String payTrxId ;

    /**
     * 提取方式
     */
    @ApiModelProperty("提取方式")
    private Integer extractType ;

    /**
     * 收货人手机号
     */
    @ApiModelProperty("收货人手机号")
    private String consigneeMobile ;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String purchaserLinkPhone ;

    /**
     * 收货人名称
     */
    @ApiModelProperty("收货人名称")
    private String consigneeName ;

    /**
     * 收货地址
     */
    @ApiModelProperty("收货地址")
    private String consigneeAddress ;

    /**
     * 收货省
     */
    @ApiModelProperty("收货省")
    private String consigneeProvince ;

    /**
     * 收货编码
     */
    @ApiModelProperty("收货编码")
    private String consigneeProvinceCode ;

    /**
     * 收货市
     */
    @ApiModelProperty("收货市")
    private String consigneeCity ;

    /**
     * 收货市编码
     */
    @ApiModelProperty("收货市编码")
    private String consigneeCityCode ;

    /**
     * 收货区
     */
    @ApiModelProperty("收货区")
    private String consigneeArea ;

    /**
     * 收货区编码
     */
    @ApiModelProperty("收货区编码")
    private String consigneeAreaCode ;

    /**
     * 发票类型
     */
    @ApiModelProperty("发票类型")
    private String stampsType ;

    /**
     * 税务人识别号
     */
    @ApiModelProperty("税务人识别号")
    private String taxpayerIdNumber ;

    /**
     * 注册地址
     */
    @ApiModelProperty("注册地址")
    private String invoiceAddress ;

    /**
     * 注册电话
     */
    @ApiModelProperty("注册电话")
    private String registrationPhone ;

    /**
     * 开户银行
     */
    @ApiModelProperty("开户银行")
    private String invoiceOpenBank ;

    /**
     * 银行账号
     */
    @ApiModelProperty("银行账号")
    private String invoiceBankAccount ;

    /**
     * 缩略单号
     */
    @ApiModelProperty("缩略单号")
    private String abbreviateCode ;

    /**
     * 是否首单 0-否 1-是
     */
    @ApiModelProperty("是否首单0-否 1-是")
    private Integer firstOrder ;

    /**
     * 订单明细集合
     */
    @ApiModelProperty("订单明细集合")
    private List<OrderDetailToThirdQry> orderDetailList ;

}
