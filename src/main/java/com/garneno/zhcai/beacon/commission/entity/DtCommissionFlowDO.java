/*
 * Maps one row of the dt_commission_flow table through MyBatis-Plus, recording one product line of
 * an order or return with its amounts, the salesperson's commission and the platform service fee.
 * Lombok generates the accessors, equals, hashCode and toString, and equality compares only this
 * class's own fields. Jackson writes every Date field as a "yyyy-MM-dd HH:mm:ss" string in GMT+8.
 */
package com.garneno.zhcai.beacon.commission.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 分佣流水表
 * </p>
 *
 * @Description: 分佣流水表
 */
@Data
@ApiModel(value = "DtCommissionFlowDO", description = "分佣流水表")
@EqualsAndHashCode(callSuper = false)
@TableName("dt_commission_flow")
public class DtCommissionFlowDO implements Serializable {

    /**
     * Keeping this fixed lets Java serialization accept instances written before fields were added
     * or removed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("订单号")
    private String orderNumber;

    /**
     * 退货单号
     */
    @ApiModelProperty("退货单号")
    private String returnNumber;

    /**
     * 付款、退款时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("付款、退款时间")
    private Date orderTime;

    @ApiModelProperty("客户名称")
    private String customerName;

    /**
     * Numeric platform code for the customer, while newCustCode holds the ERP code as text.
     */
    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("客户ERP编码")
    private String newCustCode;

    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * Platform product code is numeric, while productErpCode holds the ERP code as text.
     */
    @ApiModelProperty("商品编码")
    private Long productCode;

    @ApiModelProperty("商品ERP编码")
    private String productErpCode;

    /**
     * Holds the same operating-type concept as businessModel below, in a separate column.
     */
    @ApiModelProperty("经营类型（自营、合营、三方）")
    private Integer manageType;

    /**
     * 商品实付单价
     */
    @ApiModelProperty("商品实付单价（元）")
    private BigDecimal unitPrice;

    /**
     * 商品数量(退货数量)
     */
    @ApiModelProperty("商品数量（退货数量）")
    private BigDecimal quantity;

    /**
     * 商品实付总额(订单商品维度)
     */
    @ApiModelProperty("商品实付总额（元）订单商品维度")
    private BigDecimal orderTotalAmount;

    /**
     * Per product line, mirroring orderTotalAmount for the return side of a row.
     */
    @ApiModelProperty("退款金额（元）订单商品维度")
    private BigDecimal returnTotalAmount;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺类型")
    private Long storeType;

    @ApiModelProperty("业务员ID")
    private Long employeeId;

    @ApiModelProperty("业务员名称")
    private String employeeName;

    /**
     * Kept as text, unlike the numeric IDs around it.
     */
    @ApiModelProperty("ZIY 编码")
    private String ziyCode;

    /**
     * 1 marks an order row and 2 an after-sale row, which is why both order and return fields
     * exist here.
     */
    @ApiModelProperty("订单类型（1: 订单，2: 售后单）")
    private Integer orderTypeCode;

    @ApiModelProperty("商品规格")
    private String productSpec;

    @ApiModelProperty("商品单位")
    private String productUnit;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("客户省份")
    private String customerProvince;

    @ApiModelProperty("客户城市")
    private String customerCity;

    @ApiModelProperty("客户所在区")
    private String customerDistrict;

    /**
     * Despite the name, this holds a numeric department ID.
     */
    @ApiModelProperty("部门ID")
    private Long deptCode;

    /**
     * 业务分佣比例
     */
    @ApiModelProperty("业务分佣比例")
    private BigDecimal employeeCommissionRate;

    /**
     * 业务员分佣金额(元)
     */
    @ApiModelProperty("业务分佣金额（元）")
    private BigDecimal estimatedCommission;
    /**
     * 平台服务费百分比
     */
    @ApiModelProperty("平台服务费比例")
    private BigDecimal platformCommissionRate;
    /**
     * 平台服务费
     */
    @ApiModelProperty("平台服务费（元）")
    private BigDecimal platformCommissionAmount;

    /**
     * Uses 1 for accounted and 2 for not, unlike settlementStatus's 0/1, so 0 does not mean "not
     * accounted" here.
     */
    @ApiModelProperty("是否入账（1: 已入账, 2: 未入账）")
    private Integer isAccounted;

    /**
     * 入账时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("入账时间")
    private Date accountedTime;

    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * Marked for MyBatis-Plus fill on insert only, so callers need not set it.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @TableField(fill = FieldFill.INSERT)
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private String updateUser;

    /**
     * Marked for fill on both insert and update, so it changes on every write through
     * MyBatis-Plus.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @TableField(fill = FieldFill.INSERT_UPDATE)
    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("版本号")
    private Integer version;

    /**
     * Whole-order totals stored on a product-line row, unlike the per-line amounts above.
     */
    @ApiModelProperty("整笔订单分佣金额（元）高毛商品分佣金额")
    private BigDecimal estimatedCommissionAmountTotal;

    @ApiModelProperty("整笔订单总金额（元）含非高毛商品金额")
    private BigDecimal orderAmountTotal;

    @ApiModelProperty("平台服务费总金额（元）高毛金额+非高毛金额")
    private BigDecimal platformCommissionAmountTotal;

    /**
     * Several codes are joined with commas in one string, so matching one code means splitting or
     * pattern matching the text.
     */
    @ApiModelProperty("业务员部门省份code,多个，隔开")
    private String provinceCodes;
    /**
     * 结算状态（0: 未结算, 1: 已结算）
     */
    @ApiModelProperty("结算状态（0: 未结算, 1: 已结算）")
    private Integer settlementStatus;

    /**
     * Numeric merchant code, with its display name stored alongside in partnerName.
     */
    @ApiModelProperty("商户主编码")
    private Long partnerId;

    @ApiModelProperty("商户主编码对应名称")
    private String partnerName;

    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String phone;

}
