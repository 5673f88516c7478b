/*
 * Maps one row of the order_main table to a Java object through MyBatis-Plus: each field with a
 * @TableField annotation is read from and written to the named column, and orderMainId is the key
 * the database assigns on insert because of IdType.AUTO. Lombok generates the accessors, equals,
 * hashCode, toString, a builder and both constructors at compile time. MyBatis-Plus instantiates
 * rows through the no-args constructor, while @Builder relies on the all-args one, so both
 * annotations must stay. Most numeric flags and states are plain Integer or Boolean columns whose
 * allowed values are given only in the field comments, so nothing in this class checks them. A
 * builder call leaves every field it is not given as null.
 */
package com.garneno.zhcai.order.front.service.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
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
@ApiModel(value = "原始订单主表对象", description = "order_main")
@Builder
@Data
@TableName("order_main")
@NoArgsConstructor
@AllArgsConstructor
public class OrderMainDO extends BaseDO implements Serializable {

    /**
     * A fixed serialVersionUID keeps instances serialized before a recompile readable afterwards,
     * as long as the fields stay compatible. If the field layout changes incompatibly, the value
     * must change so that stale streams fail with an InvalidClassException instead of being read
     * wrongly.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主表id
     */
    @TableId(value = "order_main_id", type = IdType.AUTO)
    private Long orderMainId;

    /**
     * 登记企业id
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 商业公司名称(零售客户使用)
     */
    @TableField("danw_nm")
    private String danwNm;

    /**
     * 商业公司编号(零售客户使用)
     */
    @TableField("danw_bh")
    private String danwBh;

    /**
     * 上架商名称
     */
    @TableField("danw_nm_level_two")
    private String danwNmLevelTwo;

    /**
     * 上架商编号(用「零售对象编码对接（12110）」接口的「Suppliers」节点)
     */
    @TableField("danw_bh_level_two")
    private String danwBhLevelTwo;

    /**
     * 毛利
     */
    @TableField("gross_profit")
    private BigDecimal grossProfit;

    /**
     * 毛利率
     */
    @TableField("gross_profit_rate")
    private BigDecimal grossProfitRate;

    /**
     * 外部门店毛利
     */
    @TableField("out_gross_profit")
    private BigDecimal outGrossProfit;

    /**
     * 外部门店毛利率
     */
    @TableField("out_gross_profit_rate")
    private BigDecimal outGrossProfitRate;

    /**
     * 平台订单编号
     */
    @TableField("order_code")
    private String orderCode;

    /**
     * 订单状态10待提交 20已提交 30支付准备中 34支付中断 35支付失败 36审核中 37审核拒绝 38待确认 39确认拒绝 40待支付 50支付成功 60部分支付成功 70确认收货 80确认异常 90确认异常已退款 100过期未支付 200已取消 1000已删除
     */
    @TableField("order_state")
    private Integer orderState;

    /**
     * erp返回的消息
     */
    @TableField("erp_return_msg")
    private String erpReturnMsg;

    /**
     * erp转化的消息
     */
    @TableField("erp_return_tran_msg")
    private String erpReturnTranMsg;

    /**
     * 原始订单总额带不含运费
     */
    @TableField("original_order_amount")
    private BigDecimal originalOrderAmount;

    /**
     * 订单审核以后的总额含运费
     */
    @TableField("order_amount")
    private BigDecimal orderAmount;

    /**
     * 1金方舟B2b订单 2金方舟O2O订单 3互健康商城 4开药帮数字化药房 不是此处定义 参考 PlatformEnum
     */
    @TableField("platform_id")
    private Integer platformId;

    /**
     * 订单类型 0：其它 1：金方舟订单 2：O2O订单
     */
    @TableField("order_type")
    private Integer orderType;

    /**
     * 订单终端 0:其它 1:pc端 2:移动端 3:小程序
     */
    @TableField("order_terminal")
    private Integer orderTerminal;

    /**
     * 订单续端app平台类型 1:IOS 2:Android
     */
    @TableField("order_terminal_app_type")
    private Integer orderTerminalAppType;

    /**
     * 订单备注
     */
    @TableField("order_note")
    private String orderNote;

    /**
     * 拼团id
     */
    @TableField("spell_group_id")
    private Long spellGroupId;

    /**
     * 拼团拼团批次号
     */
    @TableField("spell_group_batch_no")
    private String spellGroupBatchNo;

    /**
     * 支付方式
     */
    @TableField("pay_way")
    private Integer payWay;

    /**
     * 支付方式0-未支付，1-线上支付，2-全部货到付款,3-在线支付和货到付款组合
     */
    @TableField("pay_status")
    private Integer payStatus;

    /**
     * 是否运行工作流 确认异常已退款 是 0:否 1 :是
     */
    @TableField("is_run_work_flow")
    private Integer isRunWorkFlow;

    /**
     * 是否商城拆单目前针对o2o订单 0 : 否 1: 是
     */
    @TableField("is_split")
    private Boolean isSplit;

    /**
     * erp 是否拆单 0 : 否 1: 是
     */
    @TableField("erp_is_split")
    private Boolean erpIsSplit;

    /**
     * 是否有共享仓库 拆单后其中一个订单分库存返回，用来展示使用
     */
    @TableField("is_share_storage")
    private Boolean isShareStorage;

    /**
     * 处理方式
     */
    @TableField("confirm_type")
    private Integer confirmType;

    /**
     * 确认收货异常原因 妥投异常原因Code 02 运输途中破损 01 商品存在质量问题 05 其他
     */
    @TableField("confirm_reason")
    private String confirmReason;

    /**
     * 在线支付金额
     */
    @TableField("online_pay_amount")
    private BigDecimal onlinePayAmount;

    /**
     * 钱包支付金额
     */
    @TableField("wallet_pay_amount")
    private BigDecimal walletPayAmount;

    /**
     * 运费金额
     */
    @TableField("freight_amount")
    private BigDecimal freightAmount;

    /**
     * 外部门店导入订单金额
     */
    @TableField("out_order_price")
    private BigDecimal outOrderPrice;

    /**
     * 下单时间
     */
    @TableField("order_time")
    private Date orderTime;

    /**
     * 0:否 1 :是  店铺是否操作即审即发
     */
    @TableField("is_audit")
    private Boolean isAudit;

    /**
     * 审核人姓名
     */
    @TableField("audit_person_name")
    private String auditPersonName;

    /**
     * 审核人电话
     */
    @TableField("audit_person_phone")
    private String auditPersonPhone;

    /**
     * 审核原因或者拒绝原因
     */
    @TableField("audit_reject_reason")
    private String auditRejectReason;

    /**
     * 1:门店手动录入2:店铺2b（客户发起） 3:供应商2b（店铺发起） 4:零售对象（供应商发起） 5:电话下单
     */
    @TableField("pay_type")
    private Integer payType;

    /**
     * 卡类型 1:是金蝶电子卡
     */
    @TableField("card_type")
    private Integer cardType;

    /**
     * 支付时间与状态
     */
    @TableField("pay_time")
    private Date payTime;

    /**
     * PAY_TRX_ID
     */
    @TableField("pay_trx_id")
    private String payTrxId;

    /**
     * 0:否 1 :是  是否退款 0代表不退款回调 1代表退款回调 2 代表回调之后 3是已退款
     */
    @TableField("cancel_type")
    private Integer cancelType;

    /**
     * 取消原因
     */
    @TableField("cancel_reason")
    private String cancelReason;

    /**
     * 是否是冲红退款1冲红退款
     */
    @TableField("rush_red_refund")
    private Integer rushRedRefund;

    /**
     * 冲红退款金额
     */
    @TableField("rush_red_refund_amount")
    private BigDecimal rushRedRefundAmount;

    /**
     * 0 否 1 是 是否发货
     */
    @TableField("has_out")
    private Integer hasOut;

    /**
     * 0 否 1 是  已完成
     */
    @TableField("order_over")
    private Integer orderOver;

    /**
     * 商品是否删除 0 否  1 是
     */
    @TableField("prod_delete_flag")
    private Integer prodDeleteFlag;

    /**
     * 商品删除处理标识 0未处理 1已处理
     */
    @TableField("prod_delete_process_flag")
    private Integer prodDeleteProcessFlag;

    /**
     * 销售护士code
     */
    @TableField("ticket_codes")
    private String ticketCodes;

    /**
     * 是否为换货订单
     */
    @TableField("is_exchange")
    private Integer isExchange;

    /**
     * 毛利税率
     */
    @TableField("tax_rate")
    private BigDecimal taxRate;

    /**
     * 销售员item标记
     */
    @TableField("salesman_item_flag")
    private Integer salesmanItemFlag;

    /**
     * Because exist = false, MyBatis-Plus leaves this field out of every insert, update and select
     * it generates, and the column name in value is not used for persistence. The field is
     * therefore null on rows loaded through the base mapper and is filled only by code that sets
     * it or by a custom query whose result mapping names it. Saving the entity never writes it
     * back.
     */
    @TableField(value = "outer_order_code", exist = false)
    private String outerOrderCode;
    /**
     * Like outerOrderCode, this is excluded by exist = false, so generated SQL never reads or
     * writes it. Any time it holds comes from the caller or from a hand-written query, and it is
     * null after a plain selectById or selectList.
     */
    @TableField(value = "out_order_time", exist = false)
    private Date outOrderTime;
    @ApiModelProperty(value = "风险客户标识")
    private Integer isRiskyClient;
    /**
     * Also excluded with exist = false, so the column named here is never touched by generated
     * SQL. A value set on the entity before saving is dropped, and one needed after loading must
     * be supplied by a custom query or by code.
     */
    @TableField(value = "time_out_time", exist = false)
    private Date timeOutTime;


    /**
     * 是否需要调用支付退款同步订单状态 0 否 1 是
     */
    @TableField("call_pay_refund")
    private Integer callPayRefund;

    /**
     * 是否下发金蝶erp 0 否 1 是
     */
    @TableField("is_ecerp")
    private Integer isEcerp;

    /**
     * 支付渠道
     */
    @TableField("pay_channel")
    private Integer payChannel;

    /**
     * 结款状态0:未打款 1已打款
     */
    @TableField("settlement_status")
    private Integer settlementStatus;

    /**
     * 导入订单的物流地址详情
     */
    @TableField("express_info")
    private String expressInfo;

    /**
     * 是否已推送ERP订单0-否;1-是
     */
    @TableField("erp_type")
    private Integer erpType;

    /**
     * 是否发货的订单0-否;1-是
     */
    @TableField("three_have_erp")
    private Integer threeHaveErp;

    /**
     * 接入第三方类型
     */
    @TableField("out_erp_source")
    private String outErpSource;

    /**
     * 是否为同步订单0-否;1-是
     */
    @TableField("out_erp_syns_type")
    private Integer outErpSynsType;

    /**
     * 外部仓库是否是开启状态0-未开启;1-开启
     */
    @TableField("out_erp_open_state")
    private Integer outErpOpenState;

    /**
     * 供应商是否是配送商品0-否;1-是
     */
    @TableField("is_deliver_goods")
    private Integer isDeliverGoods;

    /**
     * 在线支付运费金额
     */
    @TableField("online_freight_amount")
    private BigDecimal onlineFreightAmount;

    /**
     * 订单是否经过活动支付 0-否 1-是
     */
    @TableField("pay_activity_status")
    private Integer payActivityStatus;

    /**
     * 是否是从原订单表迁移的旧订单
     * 0-否
     * 1-是
     *
     */
    @TableField("is_migrate")
    private Integer isMigrate;

    /**
     * 确认上传标识
     * 0-未确认上传
     * 1-确认已上传
     */
    @TableField("commited_jc_flag")
    private Integer commitedJcFlag;

    /**
     * 预占库存ID
     */
    @TableField("preempt_warehouse_id")
    private String preemptWarehouseId;

    /**
     * 审核流程状态
     */
    @TableField("audit_status")
    private Integer auditStatus;

    /**
     * 是否开启客户订单审批 0-否;1-是
     */
    @TableField("cust_audit_enable")
    private Integer custAuditEnable;

    /**
     * 客户订单拒绝原因
     */
    @TableField("cust_reject_reason")
    private String custRejectReason;

    /**
     * 订单客户审核完成状态
     */
    @TableField("cust_audit_status")
    private Integer custAuditStatus;

    /**
     * 客户审批结束时间
     */
    @TableField("cust_audit_end_time")
    private Date custAuditEndTime;

    /**
     * 支付结束时间
     */
    @TableField("pay_end_time")
    private Date payEndTime;

    /**
     * 店铺订单标识:
     * 0 钱包订单
     * 1 预售订单
     * 2 上门自提
     */
    @TableField("order_logotype")
    private Integer orderLogotype;

    /**
     * 订单优惠金额(平台红包)
     */
    @TableField("order_discount_amount")
    private BigDecimal orderDiscountAmount;
}
