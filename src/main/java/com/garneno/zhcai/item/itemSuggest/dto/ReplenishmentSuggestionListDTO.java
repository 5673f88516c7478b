/*
 * Carries one replenishment suggestion row for a product, grouping product, supplier, stock, sales
 * and suggestion values with audit columns into one serializable object. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so every field is plain mutable state with
 * no validation. The Swagger annotations only describe the fields in the API documentation.
 */
package com.garneno.zhcai.item.itemSuggest.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "AI补货建议")
public class ReplenishmentSuggestionListDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long replenishId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "商品主图")
    private String mainImageUrl;

    @ApiModelProperty(value = "供货商ID 供货商标识")
    private String supplierId;

    @ApiModelProperty(value = "erp供货商id")
    private String erpSupplierId;

    @ApiModelProperty(value = "供应商简称")
    private String supplierName;

    @ApiModelProperty(value = "可售库存")
    private BigDecimal storageNumber;

    @ApiModelProperty(value = "近30天日均销售")
    private BigDecimal dailySalesNumber;

    @ApiModelProperty(value = "可销天数")
    private BigDecimal expectSaleDays;

    /**
     * The status code is held as text, so callers compare strings such as "3" rather than enum
     * constants.
     */
    @ApiModelProperty(value = "（预留）商品状态 ShelfStatusEnum枚举  1 \"待上架\"   2\"已下架\"    3\"已上架\"   4 \"上架审核中\"   5\"非已上架\"")
    private String shelfStatus;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "ERP分公司标识")
    private String branchId;

    @ApiModelProperty(value = "ERP商品内码（PRODID）")
    private String erpProdId;

    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "建议补货数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "到货周期")
    private String lt;

    /**
     * This date, like transactionDate and createDate, is a plain string that Jackson writes out
     * exactly as stored, with no pattern applied.
     */
    @ApiModelProperty(value = "建议日期")
    private String adviseDate;

    @ApiModelProperty(value = "到货周期需求量")
    private BigDecimal ltOutput;

    /**
     * Only 1 is defined, marking a seasonal item; callers must treat null and any other value
     * themselves.
     */
    @ApiModelProperty(value = "是否季节性品种 1是")
    private Integer isSeasonal;

    @ApiModelProperty(value = "不输出标签")
    private String aiNoOutType;

    @ApiModelProperty(value = "商品畅平滞分类")
    private String categoryLabel;

    @ApiModelProperty(value = "连续建议天数")
    private Integer continueDays;

    @ApiModelProperty(value = "建议创建日期")
    private String transactionDate;

    /**
     * Unlike the BigDecimal quantities, this is an Integer, so it holds whole units only.
     */
    @ApiModelProperty(value = "正在补货数量")
    private Integer supplyingNumber;

    @ApiModelProperty(value = "申请供货时间")
    private String supplyTime;

    @ApiModelProperty(value = "最后一次更新时间")
    private String etlTime;

    @ApiModelProperty(value = "供货状态")
    private String supplyStatus;

    @ApiModelProperty(value = "创建日期(yyyy-MM-dd)")
    private String createDate;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * Jackson writes this as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server zone; for example,
     * an instant at 16:00:00 UTC comes out as 00:00:00 on the next day.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;

    /**
     * 0 means not deleted and 1 means deleted.
     */
    @ApiModelProperty(value = "是否逻辑删除;0:false 1:true")
    private Integer isDelete;
}
