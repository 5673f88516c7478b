/*
 * Carries an after-sale request for one order from the API layer: order identity and time, the
 * after-sale type, an optional freight-refund amount, the reason, a short explanation, image
 * links, and a list of nested item lines. Bean Validation annotations enforce only presence and
 * length; Lombok generates all accessors, including for the package-private fields.
 */
package com.garneno.zhcai.order.dto.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@Getter
@Setter
public class OrderRefundItemDTO implements Serializable {

    private static final long serialVersionUID = 1502153773182613638L;
    @ApiModelProperty("订单号")
    @NotBlank(message = "订单号不能为空")
    private String orderCode;
    @ApiModelProperty("下单时间")
    @NotNull(message = "订单时间不能为空")
    private Date orderTime;
    @ApiModelProperty("售后类型1:售后,2,售后退款,3:退运费")
    private Integer afterSaleType;
    @ApiModelProperty("申请退运费金额")
    private BigDecimal applyFreightAmount;
    @ApiModelProperty("售后商品列表")
    private List<RefundItemDTO> refundItems;
    /**
     * Only non-blankness is enforced here; the numbered reasons in the description are
     * documentation and are not range-checked against the String value.
     */
    @ApiModelProperty("售后原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    @NotBlank(message = "售后原因不能为空")
    private String returnReason;
    @ApiModelProperty("售后原因编码")
    @NotBlank(message = "售后原因code不能为空")
    private String returnReasonCode;
    @ApiModelProperty("售后原因key")
    private String returnReasonKey;
    /**
     * The limit counts characters, not bytes, and a null explanation passes because the length
     * rule ignores null.
     */
    @ApiModelProperty("售后说明")
    @Length(max = 100,message = "售后说明最大100个字符")
    private String returnInstruction;
    @ApiModelProperty("售后上传图片url")
    List<String> imageUrl;
    /**
     * Hidden only removes this field from the generated API docs; the Lombok setter still lets
     * JSON binding fill it if a client sends it.
     */
    @ApiModelProperty(value = "售后有效天数",hidden = true)
    Integer orderReturnDay;
    @ApiModelProperty("订单来源")
    private Integer returnSource;
    @ApiModelProperty("是否三方有erp")
    private Integer threeHaveErp;
    @ApiModelProperty(("发起方"))
    private Integer initiator;


    /**
     * 售后商品list
     */
    @Getter
    @Setter
    public static class RefundItemDTO implements Serializable {

        private static final long serialVersionUID = 656052223949518864L;
        @ApiModelProperty("出库id")
        private Long orderBackDetailId;

        @ApiModelProperty("erp明细id")
        private Long erpDetailId;

        @ApiModelProperty("商品id")
        private Long itemStoreId;

        @ApiModelProperty("商品批号")
        private String batchNumber;

        @ApiModelProperty("商品外编码")
        private String prodId;

        @ApiModelProperty("商品编码")
        private String prodNo;

        /**
         * A BigDecimal with no constraint, so fractional, zero or negative quantities reach the
         * caller unchecked.
         */
        @ApiModelProperty("申请数量")
        private BigDecimal applyNumber;
    }
}
