/*
 * Carries one order's freight refund request: the order number, the amount, the reason and its
 * code, a note, and images; the validation annotations take effect only when a Bean Validation
 * validator runs on the object, and Lombok generates the accessors.
 */
package com.garneno.zhcai.order.dto.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 订单的运费退款信息
 */
@Getter
@Setter
public class OrderRefundFreightDTO implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized objects readable after compatible changes to the
     * class; changing it makes data serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4612155420909360246L;

    @ApiModelProperty(value = "订单号")
    @NotBlank(message = "订单号不能为空")
    private String orderCode;

    /** 申请退运费金额 */
    @ApiModelProperty(value = "申请退运费金额")
    @NotNull(message = "运费金额不能为空")
    private BigDecimal applyFreightAmount;

    /** 退货原因 */
    @ApiModelProperty(value = "退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    @NotBlank(message = "退货原因不能为空")
    private String returnReason;

    /** 退货原因编码 */
    @ApiModelProperty(value = "退货原因编码")
    @NotBlank(message = "退货原因code不能为空")
    private String returnReasonCode;

    /** 退货说明 */
    @ApiModelProperty(value = "退货说明")
    @NotBlank(message = "退货说明不能为空")
    @Size(max = 100,message = "退货说明最大100个字符")
    private String returnInstruction;

    @ApiModelProperty(value = "退货上传图片url")
    @Size(min = 1,max = 5,message = "退货上传凭证不少于1张,且最大5张")
    List<String> imageUrl;

}
