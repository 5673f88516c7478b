package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Maps one row of order_main_migrate through MyBatis-Plus. Lombok generates only getters and
 * setters, so equals and hashCode stay identity based and two instances with the same orderMainId
 * are not equal.
 */
@Getter
@Setter
@TableName("order_main_migrate")
public class OrderMainMigrateDO implements Serializable {

	/**
	 * Fixed at 1 so serialized instances stay readable while fields are added; change it only when
	 * old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * 订单主体主键id
     */
    @TableId(value="order_main_id", type= IdType.AUTO)
    private Long orderMainId;

    /**
     * 物流/服务单位id
     */
    private String branchId;

    /**
     * 物流/服务单位名称
     */
    private String danwNm;

    /**
     * 物流/服务单位编码
     */
    private String danwBh;

    /**
     * 二次分销2级单位名称
     */
    private String danwNmLevelTwo;

    /**
     * 二次分销2级单位编码
     */
    private String danwBhLevelTwo;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 订单状态：1未审核,2已审核，3审核不通过，4已作废，5已取消，6已挂起，7配货失败，8部分发货，9全部发货，10部分确认收货，11已确认收货，12已关闭
     */
    private Byte orderState;

    /**
     * ERP返回信息
     */
    private String erpReturnMsg;

    /**
     * ERP同步信息返回内容
     */
    private String erpReturnTranMsg;

    /**
     * 原订单金额
     */
    private BigDecimal originalOrderAmount;

    /**
     * 订单实付金额
     */
    private BigDecimal orderAmount;

    /**
     * 订单平台：1普通，2集采平台，3出库单，4自营店铺，5医院代煎,30返款订单
     */
    private Byte platformId;

    /**
     * 订单类型：1一般订单，7特殊订单，9限时特价
     */
    private Byte orderType;

    /**
     * 订单终端来源
     */
    private Byte orderTerminalAppType;

    /**
     * 订单终端来源：1PC端，2Wap端,3App
     */
    private Byte orderTerminal;

    /**
     * 订单备注
     */
    private String orderNote;

    /**
     * 拼团id
     */
    private Long spellGroupId;

    /**
     * 拼团批次号
     */
    private String spellGroupBatchNo;

    /**
     * 支付方式 1微信支付，2支付宝，3钱包，4企业订单，5其他, 6中金支付, 7营业厅扫描支付
     */
    private Byte payWay;

    /**
     * 支付状态(字典 0：未支付  1:已支付  2:取消支付(超过七天未支付则取消支付))
     */
    private Byte payStatus;

    /**
     * 是否启动工作流 1是 0否
     */
    private Byte isRunWorkFlow;

    /**
     * 客户确认类型 1:无需，2:审核通过，3:审核不通过，4:未确认，5:未处理
     */
    private Byte confirmType;

    /**
     * 隐私订单未确认原因
     */
    private String confirmReason;

    /**
     * 是否跨单合并（订单）1是 2否
     */
    private Byte isSplit;

    /**
     * 是否跨单合并（ERP跨单）1是 2否
     */
    private Byte erpIsSplit;

    /**
     * 1不共用库存  2共用库存
     */
    private Byte isShareStorage;

    /**
     * 线上支付金额
     */
    private BigDecimal onlinePayAmount;

    /**
     * 钱包支付金额
     */
    private BigDecimal walletPayAmount;

    /**
     * 物流费用
     */
    private BigDecimal freightAmount;

    /**
     * 出库订单总价
     */
    private BigDecimal outOrderPrice;

    /**
     * 总毛利
     */
    private BigDecimal grossProfit;

    /**
     * 总毛利率
     */
    private BigDecimal grossProfitRate;

    /**
     * 出库毛利
     */
    private BigDecimal outGrossProfit;

    /**
     * 出库毛利率
     */
    private BigDecimal outGrossProfitRate;

    /**
     * 下单时间
     */
    private Timestamp orderTime;

    /**
     * 是否审核通过 1 通过 2 是不通过 3未审核
     */
    private Byte isAudit;

    /**
     * 审核人姓名
     */
    private String auditPersonName;

    /**
     * 审核人联系方式
     */
    private String auditPersonPhone;

    /**
     * 审核驳回原因
     */
    private String auditRejectReason;

    /**
     * 支付方式
     */
    private Byte payType;

    /**
     * 卡类型 1 借记卡，2 信用卡
     */
    private Byte cardType;

    /**
     * 支付时间
     */
    private Timestamp payTime;

    /**
     * 线上支付交易号
     */
    private String payTrxId;

    /**
     * 取消订单类型1客户取消，2系统取消
     */
    private Byte cancelType;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * No description is given here; the name is used as it stands. Its value type is Integer,
     * unlike the Byte flags above, so it maps to a wider integer column.
     */
    private Integer rushRedRefund;

    /**
     * Amount paired with rushRedRefund; BigDecimal keeps the exact decimal scale read from the
     * column.
     */
    private BigDecimal rushRedRefundAmount;

    /**
     * 是否存在出库单 1否 2是
     */
    private Integer hasOut;

    /**
     * 是否结单 1否 2是
     */
    private Integer orderOver;

    /**
     * 是否存在禁销商品 1是 2否
     */
    private Integer prodDeleteFlag;

    /**
     * 删除商品后订单状态 0正常状态 1删除后订单状态
     */
    private Integer prodDeleteProcessFlag;

    /**
     * 使用的优惠券codes
     */
    private String ticketCodes;

    /**
     * 业务员单品标识 1否 2是
     */
    private Integer salesmanItemFlag;

    /**
     * Held as Long rather than a small flag type, so any mapping or comparison must treat it as a
     * number, not a boolean.
     */
    private Long isRiskyClient;

    /**
     * 是否换货订单 1否 2是
     */
    private Integer isExchange;

    /**
     * 是否删除
     */
    private Byte isDelete;

    /**
     * 乐观锁版本号
     */
    private Integer version;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Timestamp createTime;

    /**
     * 最后修改人
     */
    private Long updateUser;

    /**
     * 最后修改时间
     */
    private Timestamp updateTime;

    /**
     * 平均税率
     */
    private BigDecimal taxRate;

    /**
     * 是否有退款接口调用
     */
    private Byte callPayRefund;

    /**
     * 是否迁移数据
     */
    private Integer isMigrate;

    /**
     * 是否对接运管ERP
     */
    private Integer isEcerp;
    
    /**
     * Integer value mapped to column order_invoices under the default camel-case to underscore
     * naming; no meaning is defined here.
     */
    private Integer orderInvoices;
}
