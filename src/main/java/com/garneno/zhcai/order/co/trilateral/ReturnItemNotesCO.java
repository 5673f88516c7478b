/*
 * Response object for one after-sale return record, with accessors generated by Lombok's @Data.
 * The three display-text getters are hand-written, so Lombok does not generate them; each builds
 * its text from the matching code field through an enum lookup. Because Jackson serializes through
 * getters, the JSON carries the derived text and the stored text fields are not read by their
 * getters.
 */
package com.garneno.zhcai.order.co.trilateral;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.enums.returnItem.AfterSaleTypeEnum;
import com.garneno.zhcai.order.enums.returnItem.ReturnItemStateEnum;
import com.garneno.zhcai.order.enums.returnItem.ReturnSourceEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.Hidden;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 退货记录(ReturnItemNotes)返回对象
 *
 */
@Data
@Api(tags = "售后记录返回结果")
public class ReturnItemNotesCO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible; changing it breaks deserializing
     * previously written forms.
     */
    private static final long serialVersionUID = 1884549849356819544L;

    @ApiModelProperty(value = "退货id")
    private Long returnItemId;

    @ApiModelProperty(value = "退货订单号")
    private String orderCode;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * Price fields use the custom decimal serializer, while quantity fields such as
     * applyReturnNumber keep Jackson's default BigDecimal output.
     */
    @ApiModelProperty(value = "商品单价",notes = "结算价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementPrice;

    @ApiModelProperty(value = "退货申请数量")
    private BigDecimal applyReturnNumber;

    @ApiModelProperty(value = "申请退货总价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal applyTotalPrice;

    @ApiModelProperty(value = "购买数量")
    private BigDecimal purchaseNum;

    @ApiModelProperty(value = "退货原因")
    private String returnReason;

    @ApiModelProperty(value = "退货说明")
    private String returnInstruction;

    @ApiModelProperty(value = "退货凭证")
    List<String> imgList;

    @ApiModelProperty(value = "退货来源")
    private String returnSourceStr;

    @ApiModelProperty(value = "退货状态")
    private String returnStateStr;

    @ApiModelProperty(value = "售后类型")
    private String afterSaleTypeStr;

    /**
     * The source code is an Integer while state and after-sale type are Strings; all three pass
     * through Conv.NI before their enum lookup.
     */
    @ApiModelProperty(value = "退货来源Code")
    @Hidden
    private Integer returnSource;

    @ApiModelProperty(value = "退货状态Code")
    @Hidden
    private String returnState;

    @ApiModelProperty(value = "售后类型Code")
    @Hidden
    private String afterSaleType;

    @ApiModelProperty(value = "售后日期")
    @DateTimeFormat(pattern = "yyyy年MM月dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy年MM月dd HH:mm:ss", timezone = "GMT+8")
    @JsonProperty("returnTime")
    private Date createTime;

    /**
     * Returns the state name looked up from returnState, so a value set on returnStateStr never
     * reaches this getter's result.
     */
    public String getReturnStateStr() {
        return ReturnItemStateEnum.getNameByCode(Conv.NI(this.getReturnState()));
    }

    /**
     * Derived from returnSource in the same way.
     */
    public String getReturnSourceStr() {
        return ReturnSourceEnum.getTextByCode(Conv.NI(this.getReturnSource()));
    }

    /**
     * Derived from afterSaleType in the same way.
     */
    public String getAfterSaleTypeStr() {
        return AfterSaleTypeEnum.getTextByCode(Conv.NI(this.getAfterSaleType()));
    }
}
