/*
 * Carries one return request for the app's return-record list, combining store, customer, order,
 * product and ERP document fields. Lombok's @Data supplies the accessors, but the status label is
 * computed from the numeric state rather than read from its own field, so only returnState needs
 * filling.
 */
package com.garneno.zhcai.order.co.zyt.returnItem;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.enums.returnItem.ReturnItemStateEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * APP 申请退货记录 出参 ReturnItemListCO
 *
 */
@Data
public class ReturnItemListCO implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("申请时间")
    private String createAt;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户名称")
    private String custName;

    /**
     * Quantity and amount below use different custom Jackson serializers, so the two decimals can
     * be written out in different text forms.
     */
    @ApiModelProperty("退货数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal returnNum;

    @ApiModelProperty("退货金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal totalReturnPrice;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String prodName;

    @ApiModelProperty("退货状态码")
    private Integer returnState;

    @ApiModelProperty("退货状态")
    private String returnStateName;

    @ApiModelProperty("批号")
    private String lotNo;

    @ApiModelProperty("退货单号")
    private String zytReturnNo;

    @ApiModelProperty("erp退货单号")
    private String erpReturnNo;

    @ApiModelProperty("erp开票单号")
    private String orderCodeSplit;

    @ApiModelProperty("退货来源")
    private Integer returnSource;

    /**
     * Unlike the state label, this source label is a plain stored field and must be set by the
     * caller alongside returnSource.
     */
    @ApiModelProperty("退货来源")
    private String returnSourceName;

    /**
     * 退货状态名称
     *
     * @return 退货状态名
     */
    public String getReturnStateName() {
        // Overrides the Lombok getter: the returnStateName field is ignored, and any value given
        // to the generated setter never reaches JSON output, because the label is looked up from
        // returnState on every call.
        return ReturnItemStateEnum.getAppNameByCode(getReturnState());
    }

}
