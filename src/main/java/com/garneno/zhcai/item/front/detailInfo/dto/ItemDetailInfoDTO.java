/*
 * Holds the detail text and compliance data for one item: sale points, sale talk, shelf life,
 * supplier, regulator lookup, certificate image URLs and medical insurance numbers. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value="商品详情 - 商品详情信息")
public class ItemDetailInfoDTO implements Serializable {

    private static final long serialVersionUID = -8235048144078615810L;

    @ApiModelProperty("智药通商品卖点")
    private String salePoint;

    @ApiModelProperty("B2B商品卖点")
    private String b2bSalePoint;

    @ApiModelProperty("销售话术")
    private String saleTalk;

    @ApiModelProperty("有效期、保质期")
    private String shelfLife;

    /**
     * These three flags start as true on a new instance, so they read true unless a caller sets
     * them.
     */
    @ApiModelProperty("是否认证--已认证")
    private Boolean isAuthentication = true;

    @ApiModelProperty("是否合格--已合格")
    private Boolean isQualified = true;

    @ApiModelProperty("是否享受支付优惠--不享受")
    private Boolean isPayDiscount = true;

    @ApiModelProperty("合营商户名称、供应商名称")
    private String supplierName;

    /**
     * A nullable Integer: an unset value is null, not 0.
     */
    @ApiModelProperty("药监局数据查询文本类型（1-监管数据查询，2-药监局数据查询）")
    private Integer searchType;

    @ApiModelProperty("药监局数据查询地址")
    private String searchUrl;

    @ApiModelProperty("商品说明书")
    private String instructions;

    /**
     * Neither certificate list is given a default, so either may be null.
     */
    @ApiModelProperty("食品注册证")
    private List<String> foodSignUrlList;

    @ApiModelProperty("器械注册证")
    private List<String> apparatusSignUrlList;

    @ApiModelProperty("国家医保号")
    private String nationalMedicalNo;

    @ApiModelProperty("省区医保号")
    private String provincialMedicalNo;

    @ApiModelProperty("地方医保号")
    private String localMedicalNo;

    @ApiModelProperty("药交所编码")
    private String platProdNo;

    /**
     * The type code is held as text ("1", "2" or "0"), so compare it as a string.
     */
    @ApiModelProperty("注册证类型 1食品  2器械 0其他 ")
    private String licenseType;

    @ApiModelProperty("合营商户名称、供应商名称")
    private String supplierId;

}
