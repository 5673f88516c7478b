/*
 * Carries the switches for an aggregated item query: a sales channel, an image-loading mode, a
 * price type, a platform code, two company-info objects and a set of Boolean load flags, all
 * exposed through getters and setters that Lombok's @Data generates. Every instance field is a
 * reference type, so a flag that is never set is null rather than false, and
 * isLoadALLStoreCompanyList is the only one with an initial value. The hand-written toString
 * prints every instance field through its getter, in declaration order.
 */
package com.garneno.zhcai.item.front.store.dto;

import com.garneno.zhcai.item.front.facade.dto.UserB2bCompanyInfoItemCO;
import com.garneno.zhcai.item.front.facade.dto.UserCompanyAggItemResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The Swagger annotations only document the model; none of the defaults written in their text is
 * applied by this class.
 */
@ApiModel("聚合查询商品开关控制对象")
@Data
public class LoadItemInfoFlagDTO implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 2948199927393962479L;

    /**
     * A null Integer when unset; the class does not check that the value is one of the listed
     * channel codes.
     */
    @ApiModelProperty("销售渠道（1-药久久，2-智药通；默认1 3-诊所）")
    private Integer saleType;

    @ApiModelProperty("是否返回客户信息(默认-否)")
    private Boolean isLoadCust;

    @ApiModelProperty("是否加载价格(默认-否)")
    private Boolean isLoadPrice;

    /**
     * Takes the 0/1/2 image codes listed in the annotation, but no range check is made here, so
     * null or any other integer passes through.
     */
    @ApiModelProperty("是否加载图片(0-不加载图片，1-只加载主图；2-加载全部图片；默认0)")
    private Integer loadImgType;

    @ApiModelProperty("是否加载库存(默认-否)")
    private Boolean isLoadStorage;

    @ApiModelProperty("是否加载库存策略（默认-否）")
    private Boolean isLoadStorageStrategy;

    @ApiModelProperty("是否加载可退标志（默认-否）")
    private Boolean isLoadReturn;

    @ApiModelProperty("是否加载仅支持在线支付标志（默认-否）")
    private Boolean isLoadOnlinePay;

    @ApiModelProperty("是否加载加购减购步长（默认-否）")
    private Boolean isLoadStep;

    @ApiModelProperty("是否加载商品标签（默认-否）")
    private Boolean isLoadTag;

    @ApiModelProperty("是否加载卖点、销售话术（默认-否）")
    private Boolean isLoadSalePoint;

    @ApiModelProperty("是否品牌终端取价（默认-否）")
    private Boolean isBrandTerminal;

    @ApiModelProperty("开发平台编码(例: aliJK)")
    private String openPlatformCode;

    /**
     * The annotation names "yes" as the default, yet the field starts null like the others, so
     * callers that read it decide what null means.
     */
    @ApiModelProperty("是否只加载主图(默认-是)")
    private Boolean isMaster;

    @ApiModelProperty("是否加载本地配置医保信息")
    private Boolean isMedicalInsurance;

    @ApiModelProperty("是否加载过滤商品(默认-否)")
    private Boolean isLoadFilter;

    @ApiModelProperty("智药通加载指定价格类型")
    private String priceType;

    @ApiModelProperty("是否加载商品不直接出库配置(默认-否)")
    private Boolean isLoadOutboundFlag;

    private UserB2bCompanyInfoItemCO companyInfo;

    @ApiModelProperty("是否加载二级挂网/品牌分类")
    private Boolean isLoadClassify;

    @ApiModelProperty("会员聚合接口入参")
    private UserCompanyAggItemResponse companyInfoAgg;

    /**
     * Starts at false for a freshly constructed object, but the Lombok setter can still set it to
     * null.
     */
    @ApiModelProperty("是否获取全部建采信息")
    private Boolean isLoadALLStoreCompanyList = false;

    @ApiModelProperty("是否加载客户店铺黑名单关系")
    private Boolean isLoadCompanyStoreBlack;

    @ApiModelProperty("库存是否取数据库")
    private Boolean isStorageDB;

    @ApiModelProperty("是否加载商品客户证照关系")
    private Boolean isLoadCustJspLicense;

    /**
     * Because this method is declared, Lombok does not generate its own toString, so a new field
     * must be added here by hand to show up in the output.
     */
    @Override
    public String toString() {
        // Nested objects print through their own toString, and an unset field prints as "null".
        return "LoadItemInfoFlagDTO(" +
                "saleType=" + this.getSaleType() +
                ", isLoadCust=" + this.getIsLoadCust() +
                ", isLoadPrice=" + this.getIsLoadPrice() +
                ", loadImgType=" + this.getLoadImgType() +
                ", isLoadStorage=" + this.getIsLoadStorage() +
                ", isLoadStorageStrategy=" + this.getIsLoadStorageStrategy() +
                ", isLoadReturn=" + this.getIsLoadReturn() +
                ", isLoadOnlinePay=" + this.getIsLoadOnlinePay() +
                ", isLoadStep=" + this.getIsLoadStep() +
                ", isLoadTag=" + this.getIsLoadTag() +
                ", isLoadSalePoint=" + this.getIsLoadSalePoint() +
                ", isBrandTerminal=" + this.getIsBrandTerminal() +
                ", openPlatformCode=" + this.getOpenPlatformCode() +
                ", isMaster=" + this.getIsMaster() +
                ", isMedicalInsurance=" + this.getIsMedicalInsurance() +
                ", isLoadFilter=" + this.getIsLoadFilter() +
                ", priceType=" + this.getPriceType() +
                ", isLoadOutboundFlag=" + this.getIsLoadOutboundFlag() +
                ", companyInfo=" + this.getCompanyInfo() +
                ", isLoadClassify=" + this.getIsLoadClassify() +
                ", companyInfoAgg=" + this.getCompanyInfoAgg() +
                ", isLoadALLStoreCompanyList=" + this.getIsLoadALLStoreCompanyList() +
                ", isLoadCompanyStoreBlack=" + this.getIsLoadCompanyStoreBlack() +
                ", isStorageDB=" + this.getIsStorageDB() +
                ", isLoadCustJspLicense=" + this.getIsLoadCustJspLicense() +
                ")";
    }
}
