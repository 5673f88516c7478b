package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 *  订单货款结算分录账单表
 * </p>
 *
 */
@Data
@TableName("ec_supplier_sale_bill_grade")
public class EcSupplierSaleBillGradeDO {

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 销售出库单号
     */
    @ApiModelProperty(value="销售出库单号")
    @TableField(value ="sale_bill_code")
    private String saleBillCode;

    /**
     * 渠道编码 JZZC ZYT DSERP
     */
    @ApiModelProperty(value="渠道编码 JZZC ZYT DSERP")
    @TableField(value ="channel_code")
    private String channelCode;

    /**
     * 销售出库订单号
     */
    @ApiModelProperty(value="销售出库订单号")
    @TableField(value ="sale_order_code")
    private String saleOrderCode;


    /**
     * 主订单编码（订单中心）
     */
    @ApiModelProperty(value="主订单编码（订单中心）")
    @TableField(value ="sale_plan_order_code")
    private String salePlanOrderCode;


    /**
     * 单据类型 1:销售出库，2：销售退回
     */
    @ApiModelProperty(value="单据类型 1:销售出库，2：销售退回")
    @TableField(value ="bill_type")
    private String billType;

    /**
     * 下单时间
     */
    @ApiModelProperty(value="下单时间")
    @TableField(value ="sale_time")
    private Date saleTime;

    /**
     * 公司标识
     */
    @ApiModelProperty(value="公司标识")
    @TableField(value ="branch_id")
    private String branchId;

    /**
     * 分公司名称
     */
    @ApiModelProperty(value="分公司名称")
    @TableField(value ="branch_name")
    private String branchName;

    /**
     * 店铺id
     */
    @ApiModelProperty(value="店铺id")
    @TableField(value ="store_id")
    private String storeId;

    /**
     *
     * 客户编码
     */
    @ApiModelProperty(value="客户编码")
    @TableField(value ="merchant_no")
    private String merchantNo;

    /**
     * 平台客户编码
     */
    @ApiModelProperty(value="平台客户编码")
    @TableField(value ="platform_merchant_no")
    private String platformMerchantNo;

    /**
     * 客户内码
     */
    @ApiModelProperty(value="客户内码")
    @TableField(value ="merchant_id")
    private String merchantId;

    /**
     * 客户名称
     */
    @ApiModelProperty(value="客户名称")
    @TableField(value ="merchant_name")
    private String merchantName;

    /**
     * 入库金额
     */
    @ApiModelProperty(value="入库金额")
    @TableField(value ="in_amount")
    private BigDecimal inAmount;

    /**
     * 出库金额
     */
    @ApiModelProperty(value="出库金额")
    @TableField(value ="out_amount")
    private BigDecimal outAmount;

    /**
     * 商品折让费
     */
    @ApiModelProperty(value="商品折让费")
    @TableField(value ="goods_service_rate_amount")
    private BigDecimal goodsServiceRateAmount;

    /**
     * 可结算金额
     */
    @ApiModelProperty(value="可结算金额")
    @TableField(value ="can_settlement_amount")
    private BigDecimal canSettlementAmount;

    /**
     * 平台承担优惠金额
     */
    @ApiModelProperty(value="平台承担优惠金额")
    @TableField(value ="platform_free_amount")
    private BigDecimal platformFreeAmount;

    /**
     * 店铺承担优惠金额
     */
    @ApiModelProperty(value="店铺承担优惠金额")
    @TableField(value ="store_free_amount")
    private BigDecimal storeFreeAmount;

    /**
     * 商户承担优惠金额
     */
    @ApiModelProperty(value="商户承担优惠金额")
    @TableField(value ="supplier_free_amount")
    private BigDecimal supplierFreeAmount;

    /**
     * 应结折让折扣金额
     */
    @ApiModelProperty(value="应结折让折扣金额")
    @TableField(value ="discount_amount")
    private BigDecimal discountAmount;

    /**
     * 活动信息（活动id:活动类型），逗号分割
     */
    @ApiModelProperty(value="活动信息（活动id:活动类型），逗号分割")
    @TableField(value ="activitys")
    private String activitys;

    /**
     * 备注信息
     */
    @ApiModelProperty(value="备注信息")
    @TableField(value ="remark")
    private String remark;

    /**
     * 是否删除
     */
    @TableField(value ="is_delete")
    private Boolean isDelete;

    /**
     * 创建人id
     */
    @TableField(value ="create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(value ="create_time")
    private Date createTime;

    /**
     * 更新人
     */
    @TableField(value ="update_user")
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField(value ="update_time")
    private Date updateTime;

    /**
     * 版本
     */
    @TableField(value ="version")
    private Integer version;

    /**
     * 加价折让费用
     */
    @TableField(value ="add_price_discount_amount")
    private BigDecimal addPriceDiscountAmount;

}
