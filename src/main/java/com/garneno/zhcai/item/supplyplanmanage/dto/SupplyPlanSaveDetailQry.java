/*
 * Carries one supply plan detail line as a Query subtype; Lombok generates every accessor, so
 * callers fill it through setters and read it through getters, with no logic of its own.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ToString
public class SupplyPlanSaveDetailQry extends Query {

    @ApiModelProperty("合营商品审核记录id")
    private Long itemSupplyItemLicenseRecordId;

    private String supplyPlanNo;

    private Long itemStoreId;

    private String branchId;

    private Long storeId;

    private String erpNo;

    private String baseNo;

    private String erpProdId;

    /**
     * Defaults to an empty string, so an unset value reads as "" rather than null; a setter can
     * still store null.
     */
    private String batchNo = "";

    /**
     * Like batchNo, it defaults to "" and is held as text, unlike the Date-typed productionDate
     * and validUntil.
     */
    private String validityDate= "";

    private BigDecimal unitPrice;

    private BigDecimal quantity;

    private String userId;

    private String custId;

    private Integer source;

    private String createUser;

    private BigDecimal bulkQuantity;

    private BigDecimal packQuantity;

    private Date productionDate;

    private Date validUntil;

    @ApiModelProperty("建议补货数量")
    private BigDecimal suggestionQuantity;

    @ApiModelProperty("上月销量")
    private BigDecimal salesLastMonth;

    @ApiModelProperty("商品折让费率")
    private String itemServiceRate;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("库存组织名称")
    private String ouName;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商户id")
    private Long supplierId;

    private String token;

    /**
     * Stored as a plain Integer, and nothing here checks the range, so values outside 1 to 3 pass
     * through unchanged.
     */
    @ApiModelProperty("资质状态 1.正常 2.临期 3.过期")
    private Integer licenseStatus;

    @ApiModelProperty("审核状态 1.待审核 2.审核通过 3.审核驳回")
    private Integer checkStatus;

}
