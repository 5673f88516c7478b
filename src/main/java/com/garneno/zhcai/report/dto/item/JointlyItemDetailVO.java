/*
 * Lombok data object carrying one row of a jointly operated item detail report: item and store
 * identity, last purchase, stock, outbound, turnover, monthly sales and a three-level
 * classification. Lombok generates getters, and setters that return this so calls can chain.
 * Equality and hash code also include the DTO superclass fields.
 */
package com.garneno.zhcai.report.dto.item;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ApiModel("合营商品详情表返参")
public class JointlyItemDetailVO  extends DTO {

    @ApiModelProperty("商品集团编码")
    private String baseNo;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("日期")
    private String dt;

    @ApiModelProperty("店铺标识")
    private String branchId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * Serialized as date only in GMT+8, so any time of day is dropped from the JSON.
     */
    @ApiModelProperty("最后购进日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date lastInDate;

    @ApiModelProperty("最后购进数量")
    private BigDecimal actualQuantity;

    @ApiModelProperty("最后购进单价")
    private BigDecimal unitPrice;

    @ApiModelProperty("商户ERP编码")
    private String partnerErpNote;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("库存数量")
    private BigDecimal storageNumber;

    @ApiModelProperty("效期金额")
    private BigDecimal effectAmount;

    @ApiModelProperty("出库数量")
    private BigDecimal outboundNumber;

    @ApiModelProperty("出库额度")
    private BigDecimal outAmount;

    /**
     * Holds a count of customers but is typed BigDecimal like the other metrics.
     */
    @ApiModelProperty("覆盖客户数")
    private BigDecimal companyIdNum;

    @ApiModelProperty("周转天数")
    private BigDecimal revolveDay;

    @ApiModelProperty("库存状态 0:缺货 1 正常 2：大库存 3：超大库存 4 近30天没有出库金额，无法得知")
    private Integer stockStatus;

    /**
     * Has no API description, and nothing here derives it from stockStatus; each is set through
     * its own setter.
     */
    private String stockStatusStr;

    @ApiModelProperty("库存金额")
    private BigDecimal storageAmount;

    @ApiModelProperty("超库年龄30天库存金额")
    private BigDecimal actual30Amount;

    @ApiModelProperty("超库年龄60天库存金额")
    private BigDecimal actual60Amount;

    /**
     * Unlike lastInDate, this keeps hours, minutes and seconds when serialized.
     */
    @ApiModelProperty("商品新建日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date firstInTime;

    @ApiModelProperty("商品通用名称")
    private String commonName;

    /**
     * Left null until a list is set, since Lombok adds no initializer.
     */
    @ApiModelProperty("月销售数据")
    private List<ItemMonthSaleData> monthSaleDatas;

    @ApiModelProperty("中康分类一级")
    private String zkLv1;

    @ApiModelProperty("中康分类二级")
    private String zkLv2;

    @ApiModelProperty("中康分类三级")
    private String zkLv3;

}
