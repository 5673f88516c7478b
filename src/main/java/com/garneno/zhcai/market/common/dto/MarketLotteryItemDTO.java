/*
 * Describes one store product offered in a lottery campaign, bundling its listing, price,
 * packaging, stock, validity dates and purchase eligibility into a serializable transfer object
 * with Swagger metadata.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "抽奖活动商品")
public class MarketLotteryItemDTO implements Serializable {

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Prices and quantities use BigDecimal, so decimal prices and fractional pack sizes or steps
     * keep exact values.
     */
    @ApiModelProperty(value = "商品挂网价")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "活动类型：10：特价，20：秒杀，70：团购")
    private Integer activityType;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "剂型;基础字典")
    private String formulations;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * The split-pack flags are 0/1 integers rather than Booleans, unlike hasStartNum and
     * isLimitSale.
     */
    @ApiModelProperty(value = "中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    /**
     * Initialised to false, so an object built without calling the setter reports no start
     * quantity configured.
     */
    @ApiModelProperty(value = "是否配置起购数量")
    private Boolean hasStartNum=false;

    @ApiModelProperty(value = "库存")
    private BigDecimal storageNumber;

    @ApiModelProperty(value = "商品图片url")
    private String mainPicUrl;

    @ApiModelProperty(value = "加购步长")
    private BigDecimal addNum;

    @ApiModelProperty(value = "减购步长")
    private BigDecimal subtractNum;

    /**
     * Both validity dates are kept as plain strings, so their format is whatever the code filling
     * this object supplies.
     */
    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    @ApiModelProperty(value = "远效期")
    private String fvalidity;

    @ApiModelProperty(value = "起订数量")
    private BigDecimal startNum;

    @ApiModelProperty(value = "可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;

    @ApiModelProperty(value = "最小可售单位")
    private BigDecimal minUnit;

    /**
     * Only meaningful together with effectiveStatus: when this is false, a status of 2 marks the
     * item as invalid.
     */
    @ApiModelProperty(value = "是否控销商品（true-可见不可买，前端展示业务员联系方式，false-有效状态为2时表示不可见不可买，前端展示失效，有效状态为非2时，表示可见可买，根据有效状态判断显示商品状态）")
    private Boolean isLimitSale;

    @ApiModelProperty(value = "有效状态(1-有效，2-控销不可见不可买（前端显示失效），3-证照超期，4-未建立建采关系，5-建采审核中，6-证照缺失or经营范围不匹配)")
    private Integer effectiveStatus;

    @ApiModelProperty(value = "业务员联系电话")
    private String businessPhone;

    /**
     * Unlike storeId, the supplier id is a String.
     */
    @ApiModelProperty(value = "合营商户id")
    private String supplierId;

    @ApiModelProperty(value = "合营商户名称")
    private String supplierName;

}
