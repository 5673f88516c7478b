/*
 * Carries one order-main record with its store, chain, franchisee, purchaser, consignee, amount,
 * payment, audit, split, cancellation and audit-trail values, and doubles as a paged query because
 * it extends PageQuery. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors, so the class holds no logic of its own. Every status and type field is a plain
 * Integer whose meaning lives only in its field comment. Nothing checks those codes: any value, or
 * null for unset, is accepted. The all-args constructor takes its parameters in field declaration
 * order, so reordering two fields of the same type, such as storeName and branchId, silently swaps
 * the values that existing callers pass. Lombok's @Data leaves superclass fields out of equals and
 * hashCode by default. Two instances that differ only in their PageQuery values therefore compare
 * equal. The no-args constructor allows an empty instance whose fields are then filled through the
 * setters.
 */
package com.garneno.zhcai.order.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 原始订单主表
 * </p>
 *
 */
@Data
@ApiModel(value = "原始订单主表", description = "order_main")
@AllArgsConstructor
@NoArgsConstructor
public class OrderMainDTO extends PageQuery implements Serializable {

    /**
     * Java serialization compares this value with the one recorded in the serialized bytes.
     * Keeping it at 1L lets data written before a field was added or removed still be read:
     * unknown fields are skipped and missing ones stay null. Changing it makes any earlier
     * serialized form fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 原始订单表主键id
     */
    private Long orderMainId;

    /**
     * 商户ID
     */
    private Long storeId;

    /**
     * 商户名称
     */
    private String storeName;

    /**
     * 工作流唯一ID
     */
    private String branchId;

    /**
     * 连锁ID
     */
    private Long merchantId;

    /**
     * 连锁名称
     */
    private String merchantName;

    /**
     * 协议加盟商id
     */
    private Long teamId;

    /**
     * 协议加盟商名称
     */
    private String teamName;

    /**
     * 协议加盟商分类id
     */
    private Long teamCategoryId;

    /**
     * 协议加盟商分类名称
     */
    private String teamCategoryName;

    /**
     * 采购商id
     */
    private Long purchaserId;

    /**
     * 采购商名称
     */
    private String purchaserName;

    /**
     * 采购商分类id
     */
    private Long purchaserCategoryId;

    /**
     * 采购商分类名称
     */
    private String purchaserCategoryName;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 单位编码，同商户XID
     */
    private String danwBh;

    /**
     * 单位名称
     */
    private String danwNm;

    /**
     * 收货人名称
     */
    private String consigneeName;

    /**
     * 收货人手机号
     */
    private String consigneeMobile;

    /**
     * 收货人地址
     */
    private String consigneeAddress;

    /**
     * 订单号，终端下单生成流水，退货单生成流水, pos回传更新
     */
    private String orderMainCode;

    /**
     * 原始订单id
     */
    private String orderCode;

    /**
     * 原厂订单号，pos回传更新
     */
    private String outerOrderCode;

    /**
     * 订单状态（0：待医院审核，8：待客户审核，7：退款中，6：已取消（退款），5：已拒绝，4：待发货，3：已发货，2：已完成，1: 已签收，-2:客户提交退货流程成功,-1：关闭交易），pos回传更新
     */
    private Integer orderState;

    /**
     * 原始订单总金额，pos回传更新
     */
    private BigDecimal originalOrderAmount;

    /**
     * 订单总金额，pos回传更新
     */
    private BigDecimal orderAmount;

    /**
     * 下单平台，字典表
     */
    private Integer platformId;

    /**
     * 下单渠道,终端用户:0-集团版；1-单体药店版；2.线下上传；3.小程序; 4.B2B
     */
    private Integer orderType;

    /**
     * 客户端类型,下单使用的终端 0 WEB 1 小程序 2 安卓APP 3 IOS APP 4 pos PC 5 pos APP
     */
    private Integer orderTerminal;

    /**
     * 订单备注
     */
    private String orderNote;

    /**
     * 支付方式，pos回传更新
     */
    private Integer payWay;

    /**
     * 支付状态：0:未支付 1:已支付,待补齐 2.已支付，已补齐，pos回传更新
     */
    private Integer payStatus;

    /**
     * 付款方式：0:对私账户，1:医保账户 2:银行卡
     */
    private Integer payType;

    /**
     * 卡类型：0信用卡，1储蓄卡
     */
    private Integer cardType;

    /**
     * 付款时间
     */
    private Date payTime;

    /**
     * 支付流水号
     */
    private String payTrxId;

    /**
     * 工作流状态 1:正在执行 2：已结束 3：暂停  4：终止
     */
    private Integer isRunWorkFlow;

    /**
     * 是否审核,n/y
     */
    private Integer isAudit;

    /**
     * 审核状态：待一审 10，待二审 ，11已驳回 ，20、待三审 等
     */
    private Integer auditStatus;

    /**
     * 审核人ID，默认为0
     */
    private Long auditId;

    /**
     * 审核备注
     */
    private String auditNote;

    /**
     * 是否拆单 0是 1否,默认为1
     */
    private Integer isSplit;

    /**
     * erp是否拆单 0是 1否,默认为1
     */
    private Integer erpIsSplit;

    /**
     * 共享库存订单 0共享库存订单  1非共享库存订单
     */
    private Integer isShareStorage;

    /**
     * 线上支付金额，pos回传更新
     */
    private BigDecimal onlinePayAmount;

    /**
     * 钱包支付金额，pos回传更新
     */
    private BigDecimal walletPayAmount;

    /**
     * 订单总运费，pos回传更新
     */
    private BigDecimal freightAmount;

    /**
     * 取消类型：0客户取消，1平台取消
     */
    private Integer cancelType;

    /**
     * 取消原因，pos回传更新
     */
    private String cancelReason;

    /**
     * 外销订单价金额
     */
    private BigDecimal outOrderPrice;

    /**
     * 科配信息
     */
    private String kpInfo;

    /**
     * 是否已出库，默认0，1已出库
     */
    private Integer hasOut;

    /**
     * 是否已同步订单到历史表：0.否 1.是
     */
    private Integer orderOver;

    /**
     * 商品是否被删除，pos回传更新
     */
    private Integer prodDeleteFlag;

    /**
     * 标记商品被删除时的订单流程，pos回传更新
     */
    private Integer prodDeleteProcessFlag;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 是否作废：0 未作废  1-已作废
     */
    private Integer isDelete;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private Long updateUser;

    /**
     * 修改时间
     */
    private Date updateTime;

}
