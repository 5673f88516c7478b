/*
 * A serializable response row for a brand-terminal order list page, carrying order, customer and
 * department data, status, payment, refund and source codes with their display text, and monetary
 * amounts. Lombok generates accessors, equals, hashCode, toString and both constructors; the
 * all-args constructor takes parameters in field order, so reordering or inserting fields changes
 * its signature.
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
 * @ClassName: BtOrderPageResDTO
 * @Description 品牌终端订单列表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BtOrderPageResDTO implements Serializable {

    @ApiModelProperty("订单Id")
    private Long btOrderId;

    @ApiModelProperty("订单编号")
    private String btOrderCode;

    @ApiModelProperty("erp开票单")
    private String btTicketCodes;

    @ApiModelProperty("下单时间")
    private Date btOrderTime;

    /**
     * This code, like the pay type, refund type and source codes, has a separate display-text
     * field; nothing here derives one from the other, so callers set both.
     */
    @ApiModelProperty("订单状态")
    private Integer btOrderStatus;

    @ApiModelProperty("订单状态描述")
    private String btOrderStatusStr;

    @ApiModelProperty("收件人联系手机号")
    private String btCustContactPhone;

    @ApiModelProperty("客户名称")
    private String btCustName;

    @ApiModelProperty("所属部门")
    private Integer departmentId;

    @ApiModelProperty("所属部门名称")
    private String departmentName;

    @ApiModelProperty("业务实体")
    private String btCustOuName;

    @ApiModelProperty("用途")
    private String btCustUsageName;

    @ApiModelProperty("支付方式")
    private Integer btOrderPayType;

    @ApiModelProperty("支付方式描述")
    private String btOrderPayTypeStr;

    @ApiModelProperty("取消原因")
    private String btOrderCancelReason;

    /**
     * Lombok's equals uses BigDecimal.equals, which is scale-sensitive: 10.0 and 10.00 make
     * otherwise identical rows unequal.
     */
    @ApiModelProperty("订单金额")
    private BigDecimal btOrderMemberPrice;

    @ApiModelProperty("九州豆抵扣金额")
    private BigDecimal btOrderDetuctDouPrice;

    @ApiModelProperty("最后金额")
    private BigDecimal btOrderFinalPrice;

    @ApiModelProperty("退款金额")
    private BigDecimal btOrderRefundPrice;

    @ApiModelProperty("出库金额")
    private BigDecimal btOutboundAmount;

    /**
     * Stored, not computed; whoever fills the row compares btOutboundAmount with
     * btOrderFinalPrice.
     */
    @ApiModelProperty("出库金额与最后金额不相同标识")
    private Boolean isUpdate;

    @ApiModelProperty("退款类型")
    private Integer btOrderRefundType;

    @ApiModelProperty("退款类型描述")
    private String btOrderRefundTypeStr;

    @ApiModelProperty("订单来源平台1-品牌终端 2-erp 3-同步数据 4-智药通 5-药九九")
    private Integer btOrderSource;

    @ApiModelProperty("订单来源平台1-品牌终端 2-erp 3-同步数据 4-智药通 5-药九九")
    private String btOrderSourceStr;

    @ApiModelProperty("订单备注")
    private String btOrderRemark;

    @ApiModelProperty("订单失败原因")
    private String btErpReturnMsg;

}
