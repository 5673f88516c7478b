/*
 * Carries one line of a stock loss or overage plan order: which goods and batch, how much, and in
 * which stock organization. Bean Validation constraints guard the required inputs, and Swagger
 * annotations describe each property for the API docs.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so
 * adding a field changes equality and the printed form too.
 */
@Data
@ApiModel(value = "损溢计划单明细")
public class LossOverPlanOrderDetailDTO implements Serializable {

    @ApiModelProperty(value = "erp商品编码", required = true)
    @NotEmpty(message = "ERP商品编码不能为空")
    private String erpItemNo;

    @ApiModelProperty(value = "erp商品内码", required = true)
    @NotEmpty(message = "ERP商品内码不能为空")
    private String erpItemId;

    @ApiModelProperty(value = "损溢数量，正数报损，负数报溢，不允许为0", required = true)
    @NotNull(message = "损溢数量不能为空")
    private BigDecimal quantity;

    @ApiModelProperty(value = "包装单位", required = true)
    @NotEmpty(message = "包装单位不能为空")
    private String packingUnit;

    @ApiModelProperty(value = "大包装数量", required = true)
    @NotEmpty(message = "大包装数量不能为空")
    private String bigPackageQuantity;

    @ApiModelProperty(value = "商品规格", required = true)
    @NotEmpty(message = "商品规格不能为空")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家", required = true)
    @NotEmpty(message = "生产厂家不能为空")
    private String manufacturer;

    @ApiModelProperty(value = "商品批号", required = true)
    @NotEmpty(message = "商品批号不能为空")
    private String batchNo;

    /**
     * Both dates are checked only for presence. Nothing here compares the production date with the
     * valid-until date.
     */
    @ApiModelProperty(value = "生产日期", required = true)
    @NotNull(message = "生产日期不能为空")
    private Date productionDate;

    @ApiModelProperty(value = "有效期至", required = true)
    @NotNull(message = "有效期至不能为空")
    private Date validDate;

    @ApiModelProperty(value = "批准文号", required = true)
    @NotEmpty(message = "批准文号不能为空")
    private String approvalNumber;

    /**
     * These two purchaser fields have no constraint, so a request may leave them null.
     */
    @ApiModelProperty("商品责任采购员ID")
    private String goodsPurchaseStaffId;

    @ApiModelProperty("商品责任采购员名称")
    private String goodsPurchaseStaffName;

    @ApiModelProperty(value = "库存组织ID", required = true)
    @NotEmpty(message = "库存组织ID不能为空")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称", required = true)
    @NotEmpty(message = "库存组织名称不能为空")
    private String ioName;

    /**
     * From here down, fields are hidden from the generated API docs and carry no validation, so
     * callers need not send them.
     */
    @ApiModelProperty(value = "商品名称", hidden = true)
    private String itemName;

    @ApiModelProperty(value = "平台商品编码", hidden = true)
    private String itemCode;

    @ApiModelProperty(value = "业务实体id", hidden = true)
    private String ouId;

    @ApiModelProperty(value = "业务实体名称", hidden = true)
    private String ouName;

    @ApiModelProperty(value = "用途ID", hidden = true)
    private String usageId;

    @ApiModelProperty(value = "用途名称", hidden = true)
    private String usageName;

    @ApiModelProperty(value = "商品税率", hidden = true)
    private BigDecimal goodsTaxRate;

    /**
     * The type is Long rather than long, so this can be null when no plan detail key has been set.
     */
    @ApiModelProperty(value = "计划单明细主键", hidden = true)
    private Long planDetailId;

}
