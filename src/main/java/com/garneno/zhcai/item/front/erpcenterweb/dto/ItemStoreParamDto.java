/*
 * Describes one product record as plain serializable fields: branch and third-party id, name,
 * maker, approval number, specification, barcode and codes, then supply price and package
 * settings.
 */
package com.garneno.zhcai.item.front.erpcenterweb.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@EqualsAndHashCode
@ToString
public class ItemStoreParamDto implements Serializable {

    private String branchid; // 所属机构
    private String id; // 关联第三方的ID
    private String prodname; // 商品名称
    private String manufacturer; // 生产厂家
    private String approvalno; // 批准文号
    private String prodspecification; // 商品规格


    private String barCode;//商品条码
    private String channelDeliveryNo;//中台商品编号
    /**
     * The Swagger annotation only documents this field and does not change how it is serialized.
     */
    @ApiModelProperty(value = "中药产地")
    private String chinesedrugyieldly;
    @ApiModelProperty(value = "包装单位")
    private String packageUnit;

    // 价格相关
    private BigDecimal supplyPrice; // 供货价
    /**
     * BigDecimal keeps package quantities and the supply price as exact decimal values.
     */
    private BigDecimal bigPackageAmount; // 大包装数量
    private BigDecimal middlePackageAmount; // 中包装数量

    /**
     * The split flags are strings, not booleans, so any accepted values are set by callers.
     */
    private String bigPackageIsPart;//大包装是否拆零
    private String middlePackageIsPart;//中包装是否拆零
    private String isDecimal;//是否可拆零

    private String jspClassifyNo;
}
