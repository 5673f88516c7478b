/*
 * Holds one unmarketable-stock conversion record as pushed in JSON, which Jackson fills through
 * the setters. Bean validation checks only the fields marked @NotNull, plus the range of type. The
 * other fields are listed as required in the API model but are not checked here. Lombok supplies
 * the getters, toString and an equals/hashCode over every field, while the hand-written setters
 * take the place of the ones @Setter would generate.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel("不可销库存推送")
public class UnmarketableStockQO {

    @ApiModelProperty(value = "记录行号",required = true)
    private String billDtlId;

    @ApiModelProperty(value = "转换类型 1：不可销增加 2：不可销扣减",required = true)
    @NotNull(message = "转换类型不能为空!")
    @Min(value=1,message="转换类型只能为1或2")
    @Max(value=2,message="转换类型只能为1或2")
    private Integer type;

    @ApiModelProperty(value = "商品编号",required = true)
    private String erpItemNo;

    @ApiModelProperty(value = "商品内码",required = true)
    @NotNull(message = "商品内码不能为空!")
    private String erpItemId;

    /**
     * In JSON this value is keyed "lotNo", not "batchNo", both when read and when written.
     */
    @ApiModelProperty(value = "商品批号",required = true)
    @JsonProperty("lotNo")
    private String batchNo;

    @ApiModelProperty(value = "不可销库存具体原因",required = true)
    private String remarks;

    /**
     * Only null is rejected; a zero, negative or fractional quantity passes validation.
     */
    @ApiModelProperty(value = "转换数量",required = true)
    @NotNull(message = "转换数量不能为空!")
    private BigDecimal quantity;

    @ApiModelProperty(value = "业主标识",required = true)
    @NotNull(message = "业主标识不能为空!")
    private String branchId;

    @ApiModelProperty(value = "仓库标识",required = true)
    @NotNull(message = "仓库标识不能为空!")
    private String warehouseId;

    @ApiModelProperty(value = "转换原因",required = true)
    private String reason;

    @ApiModelProperty(value = "转换原因字典",required = true)
    private Integer reasonCode;

    @ApiModelProperty(value = "上期结转数量",required = true)
    private BigDecimal beforeQuantity;

    @ApiModelProperty(value = "库存组织id",required = true)
    private String ioId;

    @ApiModelProperty(value = "库存组织名称",required = true)
    private String ioName;

    /**
     * The JSON key is the snake_case "rec_id", unlike the camelCase keys of the other fields.
     */
    @ApiModelProperty(value = "唯一标识",required = true)
    @JsonProperty("rec_id")
    @NotNull(message = "唯一标识不能为空!")
    private String recId;

    public void setBillDtlId(String billDtlId) {
        this.billDtlId = billDtlId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setErpItemNo(String erpItemNo) {
        this.erpItemNo = erpItemNo;
    }

    public void setErpItemId(String erpItemId) {
        this.erpItemId = erpItemId;
    }

    /**
     * Repeats the field's "lotNo" name so the setter binds the same key as the field.
     */
    @JsonProperty("lotNo")
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReasonCode(Integer reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setBeforeQuantity(BigDecimal beforeQuantity) {
        this.beforeQuantity = beforeQuantity;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    /**
     * Repeats "rec_id" so the setter binds the same key as the field.
     */
    @JsonProperty("rec_id")
    public void setRecId(String recId) {
        this.recId = recId;
    }
}
