/*
 * Carries one order-return item request as a serializable value object; Lombok generates
 * accessors, equals, hashCode, toString and both constructors, and Swagger annotations describe
 * each field.
 */
package com.garneno.zhcai.order.front.api.orderreturn.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The all-args constructor takes fields in declaration order, so reordering or adding fields
 * changes its parameters for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaveReturnItemZYTQry implements Serializable {

    @ApiModelProperty("商品id")
    private String itemStoreId;
    @ApiModelProperty("订单号")
    private String orderCode;
    @ApiModelProperty("erp明细id")
    private String erpDetailId;
    @ApiModelProperty("批号")
    private String lotNo;
    @ApiModelProperty("申请退货数量")
    private BigDecimal returnNum;
    @ApiModelProperty("退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    private String returnReason;
    @ApiModelProperty("退款批次号")
    private String returnBatch;
    @ApiModelProperty("退货原因编码")
    private String returnReasonCode;

    @ApiModelProperty("退货原因key")
    private String returnReasonKey;

    /**
     * hidden=true only removes this field from the generated Swagger docs; it keeps its accessors
     * like the others.
     */
    @ApiModelProperty(value="退货来源",hidden = true)
    private String returnSource;

    @ApiModelProperty("退货说明")
    private String returnNote;
    @ApiModelProperty("退货上传图片url")
    List<String> imgList;

    /**
     * As a wrapper Boolean this may be null, and Lombok names its getter getIsNotCheck.
     */
    @ApiModelProperty("是否不需要上传图片")
    private Boolean isNotCheck;

    @ApiModelProperty("订单类型")
    private Integer orderType;

    @ApiModelProperty("三方订单退货是否对接erp; 默认：0 无erp，有erp 1")
    private Integer threeHaveErp;
}
