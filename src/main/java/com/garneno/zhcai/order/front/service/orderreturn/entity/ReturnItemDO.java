/*
 * Maps one row of the return_item table to a MyBatis-Plus entity, extending BaseDO and
 * implementing Serializable. Each instance field names its column explicitly through TableField,
 * so renaming a Java field does not change the column it reads or writes. The returnItemId key
 * uses IdType.AUTO: the database assigns it on insert and MyBatis-Plus copies the generated value
 * back into the field. Quantities, prices and refund amounts are BigDecimal, so decimal values
 * keep their exact scale instead of passing through binary floating point.
 */
package com.garneno.zhcai.order.front.service.orderreturn.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode, plus a no-argument constructor
 * that MyBatis-Plus can use to build rows. The all-arguments constructor takes every instance
 * field declared here, from returnItemId first to reviewer last, in declaration order. It leaves
 * out the static serialVersionUID and any BaseDO fields. Adding, removing or reordering a field
 * therefore changes that constructor's parameter list, and positional callers shift silently when
 * neighbouring types match. Because the class has a superclass and Data does not request
 * callSuper, the generated equals and hashCode compare only the fields declared in this class.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("return_item")
public class ReturnItemDO extends BaseDO implements Serializable{
    /**
     * This stays fixed at 1 so serialized instances remain readable after compatible field
     * additions. Change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 序列
     */
    @TableId(value = "return_item_id",type = IdType.AUTO)
    private Long returnItemId;

    /**
     * 退货单号
     */
    @TableField("return_no")
    private String returnNo;

    /**
     * 平台ID
     */
    @TableField("platform_id")
    private Integer platformId;

    /**
     * 订单code
     */
    @TableField("order_code")
    private String orderCode;

    /**
     * 用户id
     */
    @TableField("user_id")
    private Long userId;

    /**
     * 店铺id
     */
    @TableField("company_id")
    private Long companyId;

    /**
     * 店铺编码
     */
    @TableField("store_id")
    private String storeId;

    /**
     * 店铺名称
     */
    @TableField("store_name")
    private String storeName;

    /**
     * 分支id
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 商户ID
     */
    @TableField("merchant_id")
    private Long merchantId;

    /**
     * 商户名称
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
     * 单位名称
     */
    @TableField("danw_nm")
    private String danwNm;

    /**
     * 单位id
     */
    @TableField("item_store_id")
    private String itemStoreId;

    /**
     * 实际处方人或单位名称
     */
    @TableField("item_store_name")
    private String itemStoreName;

    /**
     * 原价
     */
    @TableField("item_origin_price")
    private BigDecimal itemOriginPrice;

    /**
     * 折扣价
     */
    @TableField("item_discount_price")
    private BigDecimal itemDiscountPrice;

    /**
     * 生产厂家
     */
    @TableField("manufacture")
    private String manufacture;

    /**
     * 商品规格
     */
    @TableField("prodspecification")
    private String prodspecification;

    /**
     * 批次号
     */
    @TableField("batch_no")
    private String batchNo;

    /**
     * skuId
     */
    @TableField("prod_id")
    private String prodId;

    /**
     * 商品编码
     */
    @TableField("prod_no")
    private String prodNo;

    /**
     * 申请退货数量
     */
    @TableField("apply_return_number")
    private BigDecimal applyReturnNumber;

    /**
     * 活动退货数量
     */
    @TableField("activi_return_number")
    private BigDecimal activiReturnNumber;

    /**
     * 退货单价
     */
    @TableField("return_price")
    private BigDecimal returnPrice;

    /**
     * 申请退款金额
     */
    @TableField("total_return_price")
    private BigDecimal totalReturnPrice;

    /**
     * 申请退款活动金额
     */
    @TableField("activi_total_return_price")
    private BigDecimal activiTotalReturnPrice;

    /**
     * 退货来源
     */
    @TableField("return_source")
    private Integer returnSource;

    /**
     * 退货状态
     */
    @TableField("return_state")
    private Integer returnState;

    /**
     * 退货原因
     */
    @TableField("return_reason")
    private String returnReason;

    /**
     * 退货原因编号
     */
    @TableField("return_reason_code")
    private String returnReasonCode;

    /**
     * 退货关键原因
     */
    @TableField("return_reason_key")
    private String returnReasonKey;

    /**
     * 退货类型
     */
    @TableField("return_type")
    private String returnType;

    /**
     * 退货批号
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
     * ERP退货单号
     */
    @TableField("erp_return_no")
    private String erpReturnNo;

    /**
     * ERP红票号
     */
    @TableField("erp_invoice_no")
    private String erpInvoiceNo;

    /**
     * ERP订单明细主键ID
     */
    @TableField("erp_detail_id")
    private Long erpDetailId;

    /**
     * ERP单据编码
     */
    @TableField("erp_ckd_code")
    private String erpCkdCode;

    /**
     * 下单时间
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
     * 退货建立时间
     */
    @TableField("return_item_time")
    private Date returnItemTime;

    /**
     * 申请人联系号码
     */
    @TableField("link_phone")
    private String linkPhone;

    /**
     * 采购委托书
     */
    @TableField("kpy_name")
    private String kpyName;

    /**
     * 交运单号
     */
    @TableField("transport_type")
    private String transportType;

    /**
     * 物流名称
     */
    @TableField("transport_unit")
    private String transportUnit;

    /**
     * 运输方式id;1:自行送回,2:物流公司运输,3:送货上门,4.到厂自提,
     */
    @TableField("transport_means_id")
    private Integer transportMeansId;

    /**
     *  运输方式;1:自行送回,2:物流公司运输,3:送货上门,4.到厂自提,
     */
    @TableField("transport_means")
    private String transportMeans;

    /**
     * 货物状态
     */
    @TableField("transport_means_state")
    private String transportMeansState;

    /**
     * 运输/自提地址
     */
    @TableField("transport_address")
    private String transportAddress;

    /**
     * 预计到货时间
     */
    @TableField("estimate_arrival_time")
    private Integer estimateArrivalTime;

    /**
     * 实际开始退货运输日期
     */
    @TableField("start_transport_date")
    private Date startTransportDate;

    /**
     * 是否品质处理
     */
    @TableField("return_qy_processing")
    private Integer returnQyProcessing;

    /**
     * 发运方式 0:自提 1送货上门
     */
    @TableField("shipment_type")
    private Integer shipmentType;

    /**
     * 是否客户仲裁品质处理商品
     */
    @TableField("is_arbitration")
    private Integer isArbitration;

    /**
     * 对外erp同步类型，1输出售后发票和红票（二票），2只放输出售后发票
     */
    @TableField("out_erp_syns_type")
    private Integer outErpSynsType;

    /**
     * 对外定时任务状态.0正在同步.1同步成功.100000同步失败.
     */
    @TableField("out_erp_open_state")
    private Integer outErpOpenState;

    /**
     * 退货完成时间
     */
    @TableField("return_success_time")
    private Date returnSuccessTime;

    /**
     * 三方是否推送ERP
     */
    @TableField("three_have_erp")
    private Integer threeHaveErp;

    /**
     * 退货发起方
     */
    @TableField("initiator")
    private Integer initiator;

    /**
     * 货物状态//退货发起方为采购商才有,1,已发货 2,未发货
     */
    @TableField("cargo_status")
    private Integer cargoStatus;

    /**
     * 是否三方出货
     */
    @TableField("out_goods_flag")
    private Integer outGoodsFlag;

    /**
     * 退款方式 1:原路退回 2:线下处理
     */
    @TableField("refund_back_way")
    private Integer refundBackWay;

    /**
     * 审核人
     */
    @TableField("reviewer")
    private String reviewer;

}
