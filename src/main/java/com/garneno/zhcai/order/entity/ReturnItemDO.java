package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 售后商品明细实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("return_item")
public class ReturnItemDO extends BaseDO implements Serializable {

    /**
     * Fixing the serial version at 1 means Java serialization does not reject a stream just
     * because the class was recompiled with a different field list. A field added after an object
     * was serialized simply takes its default value, null for these object types, when that object
     * is read back. A change to an existing field's type, though, can still make reading old
     * streams fail, so this value alone does not guarantee that old data can be read.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 售后明细id
     */
    @TableId(value = "return_item_id",type = IdType.AUTO)
    private Long returnItemId;

    /**
     * 售后单号
     */
    @TableField(value = "return_no")
    private String returnNo;

    /**
     * 平台id
     */
    @TableField("platform_id")
    private Integer platformId;

    /**
     * 订单号
     */
    @TableField("order_code")
    private String orderCode;

    /**
     * 购买人ID
     */
    @TableField("user_id")
    private Long userId;

    /**
     * 公司id
     */
    @TableField("company_id")
    private Long companyId;

    /**
     * 供应商id
     */
    @TableField("store_id")
    private String storeId;

    /**
     * 供应商名称
     */
    @TableField("store_name")
    private String storeName;

    /**
     * 分店id
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 商家id
     */
    @TableField("merchant_id")
    private Long merchantId;

    /**
     * 商家名称
     */
    @TableField("merchant_name")
    private String merchantName;

    /**
     * 客户名称
     */
    @TableField("cust_name")
    private String custName;

    /**
     * 单位编号
     */
    @TableField("danw_bh")
    private String danwBh;

    /**
     * 制单单位名称
     */
    @TableField(value = "danw_nm")
    private String danwNm;

    /**
     * 最小商品组id
     */
    @TableField("item_store_id")
    private String itemStoreId;

    /**
     * 最小商品组名称
     */
    @TableField("item_store_name")
    private String itemStoreName;

    /**
     * 商品原价
     */
    @TableField("item_origin_price")
    private BigDecimal itemOriginPrice;

    /**
     * 商品抵扣券价格
     */
    @TableField("item_discount_price")
    private BigDecimal itemDiscountPrice;

    /**
     * 应退金额
     */
    @ApiModelProperty(value = "应退金额")
    @TableField("should_return_price")
    private BigDecimal shouldReturnPrice;

    /**
     * 商品生产厂家
     */
    @TableField("manufacture")
    private String manufacture;

    /**
     * 商品规格
     */
    @TableField("prodspecification")
    private String prodspecification;

    /**
     * 商品批号
     */
    @TableField("batch_no")
    private String batchNo;

    /**
     * 商品id
     */
    @TableField("prod_id")
    private String prodId;

    /**
     * 商品编号
     */
    @TableField("prod_no")
    private String prodNo;

    /**
     * 申请退货数量
     */
    @TableField("apply_return_number")
    private BigDecimal applyReturnNumber;

    /**
     * 实际退货数量
     */
    @TableField("activi_return_number")
    private BigDecimal activiReturnNumber;

    /**
     * 商品退款单价
     */
    @TableField("return_price")
    private BigDecimal returnPrice;

    /**
     * 商品退款总价
     */
    @TableField("total_return_price")
    private BigDecimal totalReturnPrice;

    /**
     * 商品实际退款总价
     */
    @TableField("activi_total_return_price")
    private BigDecimal activiTotalReturnPrice;

    /**
     * 售后来源
     */
    @TableField("return_source")
    private Integer returnSource;

    /**
     * 售后状态
     */
    @TableField("return_state")
    private Integer returnState;

    /**
     * 退款原因
     */
    @TableField("return_reason")
    private String returnReason;

    /**
     * 退款原因code
     */
    @TableField("return_reason_code")
    private String returnReasonCode;

    /**
     * 退货原因分类
     */
    @TableField("return_reason_key")
    private String returnReasonKey;
    /**
     * 业务类型
     */
    @TableField("return_type")
    private String returnType;
    /**
     * 退回批次记录
     */
    @TableField("return_batch")
    private String returnBatch;

    /**
     * 退货说明
     */
    @TableField("return_instruction")
    private String returnInstruction;

    /**
     * 售后类型
     */
    @TableField("after_sale_type")
    private Integer afterSaleType;

    /**
     * erp退货单号
     */
    @TableField("erp_return_no")
    private String erpReturnNo;

    /**
     * erp发票号
     */
    @TableField("erp_invoice_no")
    private String erpInvoiceNo;

    /**
     * erp发票内码
     */
    @TableField("erp_detail_id")
    private Long erpDetailId;

    /**
     * erp出库单号
     */
    @TableField("erp_ckd_code")
    private String erpCkdCode;

    /**
     * 商品下单时间
     */
    @TableField("order_time")
    private Date orderTime;

    /**
     * 审核类型
     */
    @TableField("audit_type")
    private Integer auditType;

    /**
     * 审核原因
     */
    @TableField("audit_reason")
    private String auditReason;

    /**
     * 驳回原因
     */
    @TableField("reject_reason")
    private String rejectReason;

    /**
     * 申请发起时间
     */
    @TableField("return_item_time")
    private Date returnItemTime;

    /**
     * 门店联系人电话
     */
    @TableField("link_phone")
    private String linkPhone;

    /**
     * 客户员工
     */
    @TableField("kpy_name")
    private String kpyName;

    /**
     * 物流类型
     */
    @TableField("transport_type")
    private String transportType;

    /**
     * 物流单位
     */
    @TableField("transport_unit")
    private String transportUnit;

    /**
     * 运输方式ID
     */
    @TableField("transport_means_id")
    private Integer transportMeansId;

    /**
     * 运输方式
     */
    @TableField("transport_means")
    private String transportMeans;

    /**
     * 运输方式标识
     */
    @TableField("transport_means_state")
    private String transportMeansState;

    /**
     * 收货地址
     */
    @TableField("transport_address")
    private String transportAddress;

    /**
     * 预计到达时间
     */
    @TableField("estimate_arrival_time")
    private Integer estimateArrivalTime;

    /**
     * 预计发货时间
     */
    @TableField("start_transport_date")
    private Date startTransportDate;

    /**
     * 第三方是否处理
     */
    @TableField("return_qy_processing")
    private Integer returnQyProcessing;

    /**
     * 出库订单标识
     */
    @TableField("shipment_type")
    private Integer shipmentType;

    /**
     * 审核仲裁标识
     */
    @TableField("is_arbitration")
    private Integer isArbitration;

    /**
     * 售后审核超时时长，单位:小时
     */
    @TableField("expire_hour")
    private Integer expireHour;

    /**
     * 售后审核超时时间
     */
    @TableField("expire_time")
    private Date expireTime;

    /**
     * 推送ERP状态
     */
    @TableField("out_erp_syns_type")
    private Integer outErpSynsType;

    /**
     * 是否已开单标志
     */
    @TableField("out_erp_open_state")
    private Integer outErpOpenState;

    /**
     * 售后成功时间
     */
    @TableField("return_success_time")
    private Date returnSuccessTime;

    /**
     * 是否已有erp单号
     */
    @TableField("three_have_erp")
    private Integer threeHaveErp;

    /**
     * 是否已关联出货单
     */
    @TableField("three_admin_shipments")
    private Integer threeAdminShipments;

    /**
     * 售后申请来源
     */
    @TableField("initiator")
    private Integer initiator;

    /**
     * 货物状态
     */
    @TableField("cargo_status")
    private Integer cargoStatus;

    /**
     * 运单号
     */
    @TableField("shipment_number")
    private String shipmentNumber;

    /**
     * 物流公司
     */
    @TableField("logistics_company")
    private String logisticsCompany;

    /**
     * 退款退回路径 1=退回钱包 2=原路退回 3=退回账期
     */
    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    @TableField("refund_back_way")
    private Integer refundBackWay;
    /**
     * 退款退回账期原因 1=超额超期 2=超过180天 3=超过退款次数
     */
    @ApiModelProperty(value = "退款退回账期原因 1=超额超期 2=超过180天 3=超过退款次数")
    private Integer refundToAccountReason;
    /**
     * 审核备注
     */
    @ApiModelProperty(value = "审核备注")
    @TableField("review_remarks")
    private String reviewRemarks;
    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    @TableField("reviewer")
    private String reviewer;

    /**
     * 售后超时时间
     */
    @TableField("over_time")
    private Date overTime;

    /**
     * 超时审核通过时间
     */
    @TableField("timeout_audit_time")
    private Date timeoutAuditTime;

    /**
     * 超时审核通过时长
     */
    @TableField("timeout_audit_duration")
    private String timeoutAuditDuration;

    /**
     * 复审通过时长
     */
    @TableField("check_audit_duration")
    private String checkAuditDuration;

    /**
     * 自动复审状态
     */
    @TableField("auto_check_status")
    private Integer autoCheckStatus;

    /**
     * 复审通过时间
     */
    @TableField("check_audit_time")
    private Date checkAuditTime;
    /**
     * 退货是否满足免审
     */
    @ApiModelProperty(value = "退货是否满足免审")
    @TableField("is_exempt_review")
    private Integer isExemptReview;
    /**
     * 退货是否满足erp免提单
     */
    @ApiModelProperty(value = "退货是否满足erp免提单")
    @TableField("is_exempt_lading_bill")
    private Integer isExemptLadingBill;

    /**
     * 出库标记
     */
    @TableField("out_goods_flag")
    private Integer outGoodsFlag;

    /**
     * 撤销前售后状态
     */
    @TableField("revoke_before_state")
    private Integer revokeBeforeState;

    /**
     * 复审驳回
     */
    @TableField("check_reject")
    private Integer checkReject;

    /**
     * 推送财务标志
     */
    @TableField("send_finance_flag")
    private Integer sendFinanceFlag;

    /**
     * 推送财务完结标志
     */
    @TableField("send_finance_over_flag")
    private Integer sendFinanceOverFlag;

    /**
     * 活动优惠是否计算成功 0：默认 ， 1：计算成功
     */
    @ApiModelProperty(value = "活动优惠是否计算成功 0：默认 ， 1：计算成功 ")
    @TableField("is_calculation")
    private Integer isCalculation;

    /**
     * 是否建采售后退货
     */
    @TableField("is_jiancai_return")
    private Boolean isJiancaiReturn;
    /**
     * 售后生成路径; 默认：空 无记录；1：后台取消审核中三方订单
     */
    @ApiModelProperty(value = "售后生成路径; 默认：空 无记录；1：后台取消审核中三方订单")
    @TableField("generate_route")
    private Integer generateRoute;
    /**
     * 是否全部冲红（仅针对afterSaleType=6）；1-是；0-否；
     */
    @ApiModelProperty(value = "是否全部冲红（仅针对afterSaleType=6）；1-是；0-否；")
    @TableField("is_all_rush_red")
    private Integer isAllRushRed;
    /**
     * 服务类型 1-普通售后单 2-售后服务单
     */
    @ApiModelProperty(value = "服务类型 1-普通售后单 2-售后服务单")
    @TableField("service_type")
    private Integer serviceType;

}
