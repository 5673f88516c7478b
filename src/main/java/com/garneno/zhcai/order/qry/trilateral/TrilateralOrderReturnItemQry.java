/*
 * Request body for a third-party back-office return audit: order-level fields such as return type,
 * reason, source and after-sale flags, plus a list of per-item return lines. Bean Validation's
 * @NotEmpty rejects null or empty strings only on the annotated fields, and only when validation
 * is run, while Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.order.qry.trilateral;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@Api(tags = "三方后台审核退货参数")
@Data
public class TrilateralOrderReturnItemQry implements Serializable {

    private static final long serialVersionUID = 5765757563376306330L;

    @ApiModelProperty("订单号")
    @NotEmpty(message = "订单号不能为空")
    private String orderCode;

    /**
     * No constraint here, so a null or empty item list passes validation.
     */
    @ApiModelProperty("退货商品集合")
    private List<ReturnItem> returnItems;

    /**
     * Kept as a String, so the codes are compared as text, unlike the Integer flags below.
     */
    @ApiModelProperty("退款类型 1:整单退,2:部分退")
    @NotEmpty(message = "退款类型不能为空")
    private String returnType;

    @ApiModelProperty("退款批次号")
    private String returnBatch;

    @ApiModelProperty("退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    @NotEmpty(message = "退货原因不能为空")
    private String returnReason;

    @ApiModelProperty("退货原因编码")
    @NotEmpty(message = "退货原因编码不能为空")
    private String returnReasonCode;

    @ApiModelProperty("退货原因key")
    private String returnReasonKey;

    /**
     * Hidden from the Swagger docs yet still required non-empty, so it must be set before
     * validation runs.
     */
    @ApiModelProperty(value = "退货来源", hidden = true)
    @NotEmpty(message = "退货来源不能为空")
    private String returnSource;

    @ApiModelProperty("退货说明")
    private String returnNote;

    @ApiModelProperty("退货上传图片url")
    List<String> imgList;

    @ApiModelProperty("是否不需要上传图片")
    private Boolean isNotCheck;

    @ApiModelProperty("三方订单退货是否对接erp; 默认：0 无erp，有erp 1")
    private Integer threeHaveErp;

    @ApiModelProperty("1：未发货售后  2：已发货售后")
    private Integer outGoodsFlag;

    @ApiModelProperty("售后类型(1:退货，2:退货退款，3:退运费，4:仅退款，5:取消订单，6:冲红)")
    private Integer afterSaleType;

    /**
     * One returned line; none of its fields carry validation constraints.
     */
    @Data
    public static class ReturnItem implements Serializable {
        private static final long serialVersionUID = -3015332531769420180L;

        @ApiModelProperty("订单号")
        private String orderCode;

        @ApiModelProperty("商品id")
        private Long itemStoreId;

        @ApiModelProperty("erp明细id")
        private Long erpDetailId;

        @ApiModelProperty("批号")
        private String lotNo;

        @ApiModelProperty("申请退货数量")
        private BigDecimal returnNum;

        @ApiModelProperty("实退金额")
        private BigDecimal totalReturnPrice;

        @ApiModelProperty("应退金额")
        private BigDecimal shouldReturnPrice;
    }
}
