/*
 * Carries one item-level stock movement record pushed from a cloud warehouse. Lombok's @Data
 * generates the accessors, equals, hashCode and toString. Swagger annotations document each field,
 * and the Bean Validation annotations reject a record when a required field is missing once
 * validation runs.
 */
package com.garneno.zhcai.ecerp.stock.dto.monitor;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("接收云仓推送的商品级库存流水接口")
public class LmisItemStockStreamDTO implements Serializable {

    @ApiModelProperty(value = "是否最后一次推送 0、否 1、是", required = true)
    @NotNull(message = "是否最后一次推送[lastPushFlag]不能为空!")
    private Integer lastPushFlag;

    @ApiModelProperty(value = "条目数", required = true)
    @NotNull(message = "条目数[totalNumber]不能为空!")
    private Integer totalNumber;

    /**
     * The pattern and the GMT+8 zone turn "2024-02-29" into midnight of that day at UTC+8, which
     * is 2024-02-28T16:00Z.
     */
    @ApiModelProperty(value = "对账当天日期,如:2024-02-29", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @NotNull(message = "对账日期不能为空!")
    private Date syncDate;

    @ApiModelProperty(value = "商品流水主键", required = true)
    @NotBlank(message = "商品流水主键[streamId]不能为空!")
    private String streamId;

    @ApiModelProperty(value = "制单日期", required = true)
    @NotNull(message = "制单日期[billDate]不能为空!")
    private Date billDate;

    @ApiModelProperty(value = "业务单据编号", required = true)
    @NotBlank(message = "业务单据编号[bizBillCode]不能为空!")
    private String bizBillCode;

    /**
     * Only null is rejected here; codes outside 1 to 5 are not range-checked by this class.
     */
    @ApiModelProperty(value = "Lmis单据类型, 1： 销售出库,2： 销售退回,3： 购进退出,4： 盘点,5： 购进入库", required = true)
    @NotNull(message = "Lmis单据类型[billType]不能为空!")
    private Integer billType;

    @ApiModelProperty(value = "ERP商品编码,如:BBF024008C00F", required = true)
    @NotBlank(message = "ERP商品编码[erpItemNo]不能为空!")
    private String erpItemNo;

    @ApiModelProperty(value = "ERP商品内码,如:SPH21775776", required = true)
    @NotBlank(message = "ERP商品内码[erpItemId]不能为空!")
    private String erpItemId;

    @ApiModelProperty(value = "ERP商品名称", required = true)
    @NotBlank(message = "ERP商品名称[erpItemName]不能为空!")
    private String erpItemName;

    @ApiModelProperty(value = "商品批号", required = true)
    @NotBlank(message = "商品批号[batchNo]不能为空!")
    private String batchNo;

    @ApiModelProperty(value = "包装数量", required = true)
    @NotNull(message = "包装数量[packQuantity]不能为空!")
    private BigDecimal packQuantity;

    @ApiModelProperty(value = "包装单位", required = true)
    @NotBlank(message = "包装单位[packUnit]不能为空!")
    private String packUnit;

    @ApiModelProperty(value = "摘要", required = true)
    @NotBlank(message = "摘要[digest]不能为空!")
    private String digest;

    /**
     * Out and in quantities are separate non-null BigDecimal values, so fractional amounts are
     * kept exactly.
     */
    @ApiModelProperty(value = "出库数量", required = true)
    @NotNull(message = "出库数量[outQuantity]不能为空!")
    private BigDecimal outQuantity;

    @ApiModelProperty(value = "入库数量", required = true)
    @NotNull(message = "入库数量[inQuantity]不能为空!")
    private BigDecimal inQuantity;

    @ApiModelProperty(value = "分公司标识", required = true)
    @NotBlank(message = "分公司标识[branchId]不能为空!")
    private String branchId;

    @ApiModelProperty(value = "仓库编码,如:DWI37050309", required = true)
    @NotBlank(message = "仓库编码[warehouseId]不能为空!")
    private String warehouseId;

    @ApiModelProperty(value = "版本号", required = true)
    @NotNull(message = "版本号[version]不能为空!")
    private Integer version;

}
