/*
 * Request body for a third-party back-office return review: one order code, the lines to return,
 * and the return type, reason, source and optional evidence. Lombok @Data generates the accessors,
 * equals, hashCode and toString. The javax.validation constraints apply only when the object is
 * validated.
 */
package com.garneno.zhcai.order.qry.trilateral;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 三方后台审核退货
 */
@Data
@Api(tags = "三方后台审核退货参数")
public class TrilateralOrderReturnItemQry implements Serializable {

    private static final long serialVersionUID = 5765757563376306330L;


    @ApiModelProperty(value = "订单号")
    @NotEmpty(message = "订单号不能为空")
    private String orderCode;

    /**
     * Carries no constraint, so a null or empty list passes validation; each entry names a line by
     * item id, ERP detail id and lot number.
     */
    @ApiModelProperty(value = "退货商品集合")
    private List<ReturnItem> returnItems;

    @ApiModelProperty(value = "退款类型")
    @NotEmpty(message = "退款类型不能为空")
    private String returnType;

    @ApiModelProperty(value = "退款批次号")
    private String returnBatch;

    @ApiModelProperty(value = "退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、" +
            "5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    @NotEmpty(message = "退货原因不能为空")
    private String returnReason;

    @ApiModelProperty(value = "退货原因编码")
    @NotEmpty(message = "退货原因编码不能为空")
    private String returnReasonCode;

    /**
     * Hidden from the generated API docs but still required to be non-empty, so it must be filled
     * in before validation runs.
     */
    @ApiModelProperty(value = "退货来源", hidden = true)
    @NotEmpty(message = "退货来源不能为空")
    private String returnSource;

    @ApiModelProperty(value = "退货说明")
    private String returnNote;

    @ApiModelProperty(value = "退货上传图片url")
    List<String> imgList;

    /**
     * Boxed Boolean, so null is possible as well as true and false.
     */
    @ApiModelProperty(value = "是否不需要上传图片")
    private Boolean isNotCheck;

    @Data
    public static class ReturnItem implements Serializable {
        private static final long serialVersionUID = -3015332531769420180L;


        @ApiModelProperty(value = "订单号")
        private String orderCode;
        @ApiModelProperty(value = "商品id")
        private Long itemStoreId;
        @ApiModelProperty(value = "erp明细id")
        private Long erpDetailId;
        @ApiModelProperty(value = "批号")
        private String lotNo;
        /**
         * BigDecimal allows fractional quantities, and no constraint bounds the value.
         */
        @ApiModelProperty(value = "申请退货数量")
        private BigDecimal returnNum;
    }

}
