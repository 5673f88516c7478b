/*
 * Carries a client's after-sale (return or refund) application: the order's code and time, the
 * after-sale type, the freight amount requested, the reason fields, optional images, and a list of
 * nested RefundItemDTO lines that each name a product, a batch and a quantity. The NotBlank,
 * NotNull and Length annotations take effect only when the object is run through a Bean Validation
 * validator. Lombok generates a getter and setter for every field, including the package-private
 * ones.
 */
package com.garneno.zhcai.order.front.api.orderreturn.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.Length;

/***
 * 订单: 退货参数类
 */
@Getter
@Setter
public class OrderRefundItemDTO implements Serializable {

    private static final long serialVersionUID = 1502153773182613638L;

    /**
     * NotBlank rejects null, empty and whitespace-only strings, so a blank order code fails
     * validation.
     */
    @ApiModelProperty("订单号")
    @NotBlank(message = "订单号不能为空")
    private String orderCode;
    @ApiModelProperty(value = "下单时间")
    @NotNull(message = "订单时间不能为空")
    private Date orderTime;

    @ApiModelProperty(value = "售后类型1:退货,2,退货退款,3:退运费,4:仅退款, 5:取消")
    private Integer afterSaleType;

    @ApiModelProperty("仅退款是否收到货1:收到;0:未收到")
    private Integer cargoStatus;

    @ApiModelProperty(value = "申请退运费金额")
    private BigDecimal applyFreightAmount;

    /**
     * This list carries neither NotNull nor Valid, so a missing list passes validation and its
     * elements are not validated.
     */
    @ApiModelProperty("退货商品列表")
    private List<RefundItemDTO> refundItems;

    @ApiModelProperty(value = "退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    @NotBlank(message = "退货原因不能为空")
    private String returnReason;

    @ApiModelProperty(value = "退货原因编码")
    @NotBlank(message = "退货原因code不能为空")
    private String returnReasonCode;

    @ApiModelProperty(value = "退货原因key")
    private String returnReasonKey;

    /**
     * Length counts characters and treats null as valid, so omitting the instruction passes; 101
     * characters fails.
     */
    @ApiModelProperty(value = "退货说明")
    @Length(max = 100, message = "退货说明最大100个字符")
    private String returnInstruction;

    @ApiModelProperty(value = "退货上传图片url")
    List<String> imageUrl;

    /**
     * Hidden only hides the field from the generated Swagger docs; a client that sends it still
     * has it bound.
     */
    @ApiModelProperty(value = "退货有效天数", hidden = true)
    Integer orderReturnDay;

    @ApiModelProperty(value = "订单来源")
    private Integer returnSource;
    @ApiModelProperty(value = "是否三方有erp")
    private Integer threeHaveErp;

    @Getter
    @Setter
    public static class RefundItemDTO implements Serializable {

        private static final long serialVersionUID = 656052223949518864L;

        @ApiModelProperty(value = "出库id")
        private Long orderBackDetailId;
        @ApiModelProperty(value = "erp明细id")
        private Long erpDetailId;
        @ApiModelProperty(value = "商品id")
        private Long itemStoreId;
        @ApiModelProperty(value = "商品批号")
        private String batchNumber;
        @ApiModelProperty(value = "商品外编码")
        private String prodId;
        @ApiModelProperty(value = "商品编码")
        private String prodNo;
        @ApiModelProperty(value = "申请数量")
        private BigDecimal applyNumber;

    }
}
