/*
 * Holds one order arbitration (complaint) record together with the return request it concerns,
 * carrying codes, amounts, contacts and attachment URLs between layers. Lombok @Data generates the
 * accessors. The three description getters are written by hand, so they override the generated
 * ones and turn the numeric state and source codes into display text through enum lookups instead
 * of returning the stored description fields.
 */
package com.garneno.zhcai.order.co.arbitration;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.zhcai.order.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.enums.arbitration.OrderArbitrationEnum;
import com.garneno.zhcai.order.enums.returnItem.ReturnItemStateEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单仲裁单
 */
@Data
public class ThirdOrderArbitrationCO implements Serializable {
    @ApiModelProperty("退货单号")
    private String returnNo;
    @ApiModelProperty("订单编号")
    private String orderCode;
    @ApiModelProperty("退货申请时间")
    private String returnTime;
    @ApiModelProperty("客户名称")
    private String custName;
    @ApiModelProperty("客户平台编码")
    private String custId;
    @ApiModelProperty("客户店铺编码")
    private String danwBh;
    /**
     * Numeric code that getArbitrationStateDes resolves through OrderArbitrationEnum; when it is
     * null, the description is an empty string.
     */
    @ApiModelProperty("仲裁状态")
    private Integer arbitrationState;
    /**
     * Lombok still generates a setter for this field, but the handwritten getter never reads it,
     * so a value set here is not what callers of the getter receive.
     */
    @ApiModelProperty("仲裁状态-显示")
    private String arbitrationStateDes;
    @ApiModelProperty("申述原因")
    private String arbitrationReason;
    @ApiModelProperty("审核意见")
    private String arbitrationOpinion;
    @ApiModelProperty("店铺")
    private String storeName;
    @ApiModelProperty("退货单状态")
    private Integer returnState;
    @ApiModelProperty("退货单状态-显示")
    private String returnStateDes;
    @ApiModelProperty("仲裁类型")
    private Integer arbitrationType;
    @ApiModelProperty("类型数量")
    private Integer number;
    @ApiModelProperty("联系电话")
    private String purchaserLinkPhone;
    @ApiModelProperty("联系电话-平台介入")
    private String phone;
    @ApiModelProperty("平台介入-附件")
    private List<String> attachUrls;
    @ApiModelProperty("erp开票单号")
    private String ticketCodes;
    @ApiModelProperty("下单时间")
    private String orderTime;

    @ApiModelProperty("退货总数")
    private BigDecimal returnSum;

    @ApiModelProperty("退货总金额")
    private BigDecimal returnMoney;

    @ApiModelProperty("退货原因")
    private String returnReason;

    @ApiModelProperty("退货来源")
    private Integer returnSource;
    @ApiModelProperty("退货来源-显示")
    private String returnSourceDes;

    @ApiModelProperty("退货说明")
    private String returnInstruction;

    @ApiModelProperty("退货附件")
    private List<String> returnUrls;

    @ApiModelProperty("平台驳回原因")
    private String auditReason;

    @ApiModelProperty("仲裁ID")
    private Long orderArbitrationId;

    @ApiModelProperty("退货ID")
    private Long returnItemId;

    @ApiModelProperty("审核时间")
    private String updateTime;
    @ApiModelProperty("投诉申请时间")
    private String createTime;

    /**
     * Because this getter is declared by hand, Lombok does not generate one, so the result is
     * always computed from returnState; for example, a null returnState gives "" rather than the
     * stored description.
     */
    public String getReturnStateDes() {
        if (ObjectUtil.isNotNull(returnState)) {
            ReturnItemStateEnum returnItemStateEnum = ReturnItemStateEnum.getReturnItemStateBycode(returnState);
            return returnItemStateEnum.getName();
        }
        return "";
    }

    public String getArbitrationStateDes() {
        if (ObjectUtil.isNotNull(arbitrationState)) {
            OrderArbitrationEnum orderArbitrationEnum = OrderArbitrationEnum.getEnumByCode(arbitrationState);
            return orderArbitrationEnum.getDes();
        }
        return "";
    }

    /**
     * Unlike the two getters above, this one hands the code directly to
     * PlatformTypeEnum.getMsgByCode and returns its message text.
     */
    public String getReturnSourceDes() {
        if (ObjectUtil.isNotNull(returnSource)) {
            return PlatformTypeEnum.getMsgByCode(returnSource);
        }
        return "";
    }
}
