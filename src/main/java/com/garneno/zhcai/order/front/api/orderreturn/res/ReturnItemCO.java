/*
 * Describes one after-sale return line: ids of the return, order, store and customer, the item and
 * its batch, applied and actual quantities and prices, state codes, transport details and refund
 * amounts. It holds data only. Lombok @Data supplies every accessor plus equals, hashCode and
 * toString. Nothing here checks the coded integers against the values listed in their
 * descriptions. Applied and actual values sit in separate fields, such as applyReturnNumber and
 * activiReturnNumber, and nothing here keeps one in line with the other.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import com.garneno.zhcai.order.co.ReturnItemAttachCO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class ReturnItemCO implements Serializable {
    /**
     * Primary key of the return line; unlike most fields it has no Javadoc, only the Swagger
     * description.
     */
    @ApiModelProperty(value = "退货ID")
    private Long returnItemId;

    /**
     * 退货单号
     */
    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    /**
     * 平台id
     */
    @ApiModelProperty(value = "平台id")
    private Integer platformId;

    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 售后寄回货物快递公司名称
     */
    @ApiModelProperty(value = "售后寄回货物快递公司名称")
    private String logisticsCompany;

    /**
     * 售后寄回货物快递公司单号
     */
    @ApiModelProperty(value = "售后寄回货物快递公司单号")
    private String shipmentNumber;

    /**
     * 应退金额
     */
    @ApiModelProperty(value = "应退金额")
    private BigDecimal shouldReturnPrice;

    /**
     * erp驳回原因
     */
    @ApiModelProperty(value = "erp驳回原因")
    private String rejectReason;

    /**
     * 退款退回账期原因 1=超额超期 2=超过180天 3=超过退款次数
     */
    @ApiModelProperty(value = "退款退回账期原因 1=超额超期 2=超过180天 3=超过退款次数")
    private String refundToAccountReason;

    /**
     * 退款退回路径 1=退回钱包 2=原路退回 3=退回账期
     */
    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private Long userId;

    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司id")
    private Long companyId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 店铺类型:1=自营;4=三方
     */
    @ApiModelProperty(value = "店铺类型:1=自营;4=三方")
    private Integer storeType;

    /**
     * 店铺对应的erp分公司编码
     */
    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    private String branchId;

    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long merchantId;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private String merchantName;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private String itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 商品原价
     */
    @ApiModelProperty(value = "商品原价")
    private BigDecimal itemOriginPrice;

    /**
     * 商品折扣价
     */
    @ApiModelProperty(value = "商品折扣价")
    private BigDecimal itemDiscountPrice;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacture;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String prodspecification;

    /**
     * 发起方：1用户发起，2客服发起，默认1
     */
    @ApiModelProperty(value = "发起方：1用户发起，2客服发起，默认1")
    private Integer initiator;

    /**
     * 操作日志记录的发起方
     */
    @ApiModelProperty(value = "操作日志记录的发起方")
    private Integer nodeOperator;

    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * erp商品外编码
     */
    @ApiModelProperty(value = "erp商品外编码")
    private String prodId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    /**
     * 申请退货数量
     */
    @ApiModelProperty(value = "申请退货数量")
    private BigDecimal applyReturnNumber;

    /**
     * 实际退货数量
     */
    @ApiModelProperty(value = "实际退货数量")
    private BigDecimal activiReturnNumber;

    /**
     * 退货价格
     */
    @ApiModelProperty(value = "退货价格")
    private BigDecimal returnPrice;

    /**
     * 申请退货总价格
     */
    @ApiModelProperty(value = "申请退货总价格")
    private BigDecimal totalReturnPrice;

    /**
     * 实际退货总价格
     */
    @ApiModelProperty(value = "实际退货总价格")
    private BigDecimal activiTotalReturnPrice;

    /**
     * 退货来源(1:药九九;2:智药通;3:ERP)
     */
    @ApiModelProperty(value = "退货来源(1:药九九;2:智药通;3:ERP)")
    private Integer returnSource;

    /**
     * 退货状态(1-待审核；2-erp待提取；3-驳回；4-erp待审核；5-erp审核通过；6-erp驳回；7-已收货；8-完成；)
     */
    @ApiModelProperty(value = "退货状态(1-待审核；2-erp待提取；3-驳回；4-erp待审核；5-erp审核通过；6-erp驳回；7-已收货；8-完成；)")
    private Integer returnState;

    /**
     * 退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)
     */
    @ApiModelProperty(value = "退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    private String returnReason;
    
    /**
     * 退货原因code
     */
    @ApiModelProperty(value = "退货原因code")
    private String returnReasonCode;

    /**
     * 退货说明
     */
    @ApiModelProperty(value = "退货说明")
    private String returnInstruction;

    /**
     * 售后类型(1:退货，2:退货退款)
     */
    @ApiModelProperty(value = "售后类型(1:退货，2:退货退款)")
    private Integer afterSaleType;

    /**
     * erp开票单号
     */
    @ApiModelProperty(value = "erp开票单号")
    private String erpReturnNo;

    /**
     * erp开票单号
     */
    @ApiModelProperty(value = "erp开票单号")
    private String erpInvoiceNo;

    /**
     * erp出库明细id
     */
    @ApiModelProperty(value = "erp出库明细id")
    private Long erpDetailId;

    /**
     * ERP出库单号
     */
    @ApiModelProperty(value = "ERP出库单号")
    private String erpCkdCode;


    /**
     * 订单下单时间
     */
    @ApiModelProperty(value = "订单下单时间")
    private Date orderTime;

    /**
     * 审核类型1=人工审核 2=系统自动审核
     */
    @ApiModelProperty(value = "审核类型1=人工审核 2=系统自动审核")
    private Integer auditType;

    /**
     * 审核原因
     */
    @ApiModelProperty(value = "审核原因")
    private String auditReason;

    /**
     * 退货申请时间
     */
    @ApiModelProperty(value = "退货申请时间")
    private Date returnItemTime;

    /**
     * 下单人联系电话
     */
    @ApiModelProperty(value = "下单人联系电话")
    private String linkPhone;

    /**
     * 责任开票员
     */
    @ApiModelProperty(value = "责任开票员")
    private String kpyName;

    /**
     * 承运方式
     */
    @ApiModelProperty(value = "承运方式")
    private String transportType;

    /**
     * 承运单位
     */
    @ApiModelProperty(value = "承运单位")
    private String transportUnit;

    /**
     * 运输工具id（公共服务,key:transportMeans）
     */
    @ApiModelProperty(value = "运输工具id（公共服务,key:transportMeans）")
    private Integer transportMeansId;

    /**
     * 运输工具
     */
    @ApiModelProperty(value = "运输工具")
    private String transportMeans;

    /**
     * 运输工具状态
     */
    @ApiModelProperty(value = "运输工具状态")
    private String transportMeansState;

    /**
     * 起运地点
     */
    @ApiModelProperty(value = "起运地点")
    private String transportAddress;

    /**
     * 预计到货时间
     */
    @ApiModelProperty(value = "预计到货时间")
    private Integer estimateArrivalTime;

    /**
     * 启运时间
     */
    @ApiModelProperty(value = "启运时间")
    private Date startTransportDate;

    /**
     * 退货完成后退权益处理的情况字段，0代表未处理，1代表已处理
     */
    @ApiModelProperty(value = "退货完成后退权益处理的情况字段，0代表未处理，1代表已处理")
    private Integer returnQyProcessing;


    /**
     * 是否走电商erp单据 1=是   0=否
     */
    @ApiModelProperty(value = "是否走电商erp单据 1=是   0=否")
    private Integer isEcerp;

    /**
     * 商品库存组织IO
     */
    @ApiModelProperty(value = "商品库存组织IO")
    private String organizationIo;

    /**
     * 退货凭证
     */
    @ApiModelProperty(value = "退货凭证")
    private List<String> urls;

    /**
     * 退货凭证-obj
     */
    @ApiModelProperty(value = "退货凭证-obj")
    private List<ReturnItemAttachCO> attachs;
    
    /**
     * 流通erp类型
     */
    @ApiModelProperty(value = "流通erp类型")
    private Integer erpType;

    /**
     * 是否平台介入
     */
    @ApiModelProperty(value = "是否平台介入")
    private Integer isArbitration;

    /**
     * 仲裁id
     */
    @ApiModelProperty(value = "仲裁id")
    private Long arbitrationId;

    /**
     * Documented values are 1 for self delivery and 2 for third-party delivery; any other value,
     * including null, is not described here.
     */
    @ApiModelProperty(value = "退货物流类型 1：自配 2：三方配送")
    private Integer shipmentType;

    /**
     * 用户确认过期时间
     */
    @ApiModelProperty(value = "用户确认过期时间")
    private Date expireTime;

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    /**
     * 支付方式
     */
    @ApiModelProperty(value = "订单支付方式")
    private Integer payWay;

    /**
     * 三方订单状态回传和出库是否对接erp; 默认：0 无erp，有erp 1
     */
    @ApiModelProperty(value = "三方订单状态回传和出库是否对接erp; 默认：0 无erp，有erp 1")
    private Integer orderThreeHaveErp;

    /**
     * 三方订单状态回传和出库是否对接erp; 默认：0 无erp，有erp 1
     */
    @ApiModelProperty(value = "三方订单状态回传和出库是否对接erp; 默认：0 无erp，有erp 1")
    private Integer returnThreeHaveErp;

    /**
     * 售后生成路径; 默认：空 无记录；1：后台取消审核中三方订单
     */
    @ApiModelProperty(value = "售后生成路径; 默认：空 无记录；1：后台取消审核中三方订单")
    private Integer generateRoute;



    /*====================支付处理====================*/
    /**
     * 线下退款金额
     */
    @ApiModelProperty(value = "线下退款金额")
    private BigDecimal offlineRefundAmount;

    /**
     * 线上退款金额
     */
    @ApiModelProperty(value = "线上退款金额")
    private BigDecimal onLineRefundAmount;

    /**
     * 库存共享标识
     */
    @ApiModelProperty(value = "库存共享标识")
    private Integer shareStorageFlag;
    
    
    
}
