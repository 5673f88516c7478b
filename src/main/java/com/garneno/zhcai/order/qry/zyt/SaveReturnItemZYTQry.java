/*
 * Holds the data for one returned line of an order: the order and item, the ERP detail line, lot
 * number, quantity, reason, note, photos and flags. Lombok @Data generates getters, setters,
 * equals, hashCode and toString, and Swagger annotations describe the fields.
 */
package com.garneno.zhcai.order.qry.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SaveReturnItemZYTQry implements Serializable {

    @ApiModelProperty("商品id")
    private String itemStoreId;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("erp明细id")
    private String erpDetailId;

    /**
     * 退货批次号
     */
    @ApiModelProperty("批号")
    private String lotNo;
    /**
     * 退货商品数量
     */
    @ApiModelProperty("申请退货数量")
    private BigDecimal returnNum;
    /**
     * The reason arrives as a string code from 1 to 7; the mapping is in the annotation text.
     */
    @ApiModelProperty("退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    private String returnReason;

    @ApiModelProperty("退款批次号")
    private String returnBatch;

    /**
     * 退货原因
     */
    @ApiModelProperty("退货原因编码")
    private String returnReasonCode;

    /**
     * Hidden from the generated API docs.
     */
    @ApiModelProperty(value = "退货来源",hidden = true)
    private String returnSource;

    @ApiModelProperty("退货说明")
    private String returnNote;

    /**
     * Declared without private, but Lombok still generates its accessors.
     */
    @ApiModelProperty("退货上传图片url")
    List<String> imgList;

    @ApiModelProperty("是否不需要上传图片")
    private Boolean isNotCheck;

    @ApiModelProperty("订单类型")
    private Integer orderType;

    /**
     * Arguments follow field declaration order, so calls must pass all thirteen in that order.
     */
    public SaveReturnItemZYTQry(String itemStoreId, String orderCode, String erpDetailId, String lotNo, BigDecimal returnNum, String returnReason, String returnBatch, String returnReasonCode, String returnSource, String returnNote, List<String> imgList, Boolean isNotCheck, Integer orderType) {
        this.itemStoreId = itemStoreId;
        this.orderCode = orderCode;
        this.erpDetailId = erpDetailId;
        this.lotNo = lotNo;
        this.returnNum = returnNum;
        this.returnReason = returnReason;
        this.returnBatch = returnBatch;
        this.returnReasonCode = returnReasonCode;
        this.returnSource = returnSource;
        this.returnNote = returnNote;
        this.imgList = imgList;
        this.isNotCheck = isNotCheck;
        this.orderType = orderType;
    }

    /**
     * Java drops the implicit no-argument constructor once another is declared, so this one keeps
     * it available.
     */
    public SaveReturnItemZYTQry() {
    }

}
