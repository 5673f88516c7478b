package com.garneno.zhcai.order.front.service.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 子单表(order_son)实体类
 */
@SuppressWarnings("serial")
@Getter
@Setter
@TableName("order_son")
public class OrderSonDO extends BaseDO {
    /** ID */
    @TableId(value = "order_son_id", type = IdType.AUTO)
    private Long orderSonId;
    /** 分公司-id */
    private String branchId;
    /** 分公司-name */
    private String danwNm;
    /** 分公司-code */
    private String danwBh;
    /** 二级分公司-name */
    private String danwNmLevelTwo;
    /** 二级分公司-code */
    private String danwBhLevelTwo;
    /** 店铺id */
    private Long storeId;
    /** 店铺名 */
    private String storeName;
    /** 店铺简称 */
    private String storeShortName;
    /** 商家id */
    private Long merchantId;
    /** 商家名 */
    private String merchantName;
    /** 商户编码 */
    private String merchantNm;
    /** 平台(API提供方)企业Id*/
    private Long companyId;
    /** 平台(API提供方)企业名称*/
    private String companyName;
    /** 开票企业类型id*/
    private Long companyTypeId;
    /** 开票企业类型名称*/
    private String companyTypeName;
    /** 二级经销商-enterprise_id */
    private Long companyIdLevelTwo;
    /** 二级经销商-自营为空，分销自营继承父经销商 */
    private String custNameLevelTwo;
    /** 外部主单号 */
    private String orderCode;
    /** 外部二级单据号 */
    private String sonOrderCode;
    /** 子单状态 小程序前端使用 */
    private Integer sonOrderState;
    /** 原始订单金额 */
    private BigDecimal originalOrderAmount;
    /** 应付实际金额 */
    private BigDecimal orderAmount;
    /** 平台id */
    private Byte platformId;
    /** 在线支付金额 */
    private BigDecimal onlinePayAmount;
    /** 钱包支付金额 */
    private BigDecimal walletPayAmount;
    /** 运费 */
    private BigDecimal freightAmount;
    /** 外部下单金额 */
    private BigDecimal outOrderPrice;
    /** 毛利 */
    private BigDecimal grossProfit;
    /** 毛利率 */
    private BigDecimal grossProfitRate;
    /** 外部毛利 */
    private BigDecimal outGrossProfit;
    /** 外部毛利率 */
    private BigDecimal outGrossProfitRate;
    /** 退货金额 */
    private BigDecimal returnPrice;
    /** 退货表示 0已经 1未退 */
    private Integer refundType;
    /** 下单时间 */
    private Timestamp orderTime;
    /** 结单标识 */
    private Integer orderOver;
    /** 商品是否已删除0代表未删除，1表示已删除 */
    private Integer prodDeleteFlag;
    /** 记录商品删除时，处理标识: 0代表未删除，1表示已删除 */
    private Integer prodDeleteProcessFlag;
    /** 红字协议退款金额 */
    private BigDecimal rushRedRefundAmount;
    /** 加权平均综合税率 */
    private BigDecimal taxRate;
    /** 是否调用支付系统退款单0未调用，1已调用 */
    private Integer callPayRefund;
    /** 是否是迁移订单 0否 1是 */
    private Integer isMigrate;
    /** 是否重构后精简erp的订单 默认0（0:否1:是） */
    private Integer isEcerp;
}
