/*
 * Carries one row of a paged order listing back to API callers as a plain serializable bean.
 * Lombok generates accessors, equals, hashCode, toString and both constructors, and Swagger reads
 * the field annotations to document the response. Several values arrive as a numeric code beside a
 * display string, and the two are kept in separate fields.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-arguments constructor takes the fields in declaration order, so inserting or reordering
 * fields changes its parameter list for every caller.
 */
@Data
@AllArgsConstructor // 全参数构造函数
@NoArgsConstructor // 无参数构造函数
public class BtOrderPageResDTO implements Serializable{

    @ApiModelProperty(value = "订单Id")
    private Long btOrderId;

    @ApiModelProperty(value = "订单编号")
    private String btOrderCode;

    @ApiModelProperty(value = "erp开票单")
    private String btTicketCodes;

    @ApiModelProperty(value = "下单时间")
    private Date btOrderTime;

    @ApiModelProperty(value = "订单状态")
    private Integer btOrderStatus;

    @ApiModelProperty(value = "订单状态描述")
    private String btOrderStatusStr;

    @ApiModelProperty(value = "客户名称")
    private String btCustName;

    @ApiModelProperty(value = "所属部门")
    private Integer departmentId;

    @ApiModelProperty(value = "所属部门名称")
    private String departmentName;

    @ApiModelProperty(value = "业务实体")
    private String btCustOuName;

    @ApiModelProperty(value = "用途")
    private String btCustUsageName;

    @ApiModelProperty(value = "支付方式")
    private Integer btOrderPayType;

    @ApiModelProperty(value = "支付方式描述")
    private String btOrderPayTypeStr;

    @ApiModelProperty(value = "取消原因")
    private String btOrderCancelReason;

    /**
     * The generated equals compares these BigDecimal amounts with BigDecimal.equals, which also
     * checks scale, so 1.0 and 1.00 count as different.
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal btOrderMemberPrice;

    @ApiModelProperty(value = "九州豆抵扣金额")
    private BigDecimal btOrderDetuctDouPrice;

    @ApiModelProperty(value = "最后金额")
    private BigDecimal btOrderFinalPrice;

    @ApiModelProperty(value = "退款金额")
    private BigDecimal btOrderRefundPrice;

    @ApiModelProperty(value = "退款类型")
    private Integer btOrderRefundType;

    @ApiModelProperty(value = "退款类型描述")
    private String btOrderRefundTypeStr;

    /**
     * Holds the numeric source code, while the matching text goes in the next field.
     */
    @ApiModelProperty(value = "订单来源平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer btOrderSource;

    @ApiModelProperty(value = "订单来源平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private String btOrderSourceStr;

    @ApiModelProperty(value = "订单备注")
    private String btOrderRemark;
}
