/*
 * Holds the base-information changes sent from the front end for a store item: sale categories,
 * medical-insurance price and flag, brand, images with change flags, ERP code and split-package
 * flags. Lombok generates most accessors and constructors. The brand code and brand name getters
 * are written by hand and rebuild their fields from brandInfoList whenever that list has entries.
 * Lombok's generated equals, hashCode and toString call getters by default, so they refresh these
 * two fields as well.
 */
package com.garneno.zhcai.item.store.vo;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.zhcai.item.brand.dto.clientobject.BrandSimpleCO;
import com.garneno.zhcai.item.store.co.ItemStoreFileCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

@ApiModel(value = "基础信息变更前端传参-信息", description = "基础信息变更前端传参-信息")
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Data
public class StoreInfoChangeBaseVO implements Serializable {

    private static final long serialVersionUID = -8640062976005545634L;

    @ApiModelProperty(value = "店铺挂网分类")
    private List<Long> storeSaleClassify;

    @ApiModelProperty(value = "医保价")
    private BigDecimal medicalPayprice;

    @ApiModelProperty("是否医保商品;0:false否 1:true是")
    private Boolean isMedicalInsurance;

    @ApiModelProperty(value = "渠道发货码;供应商自己的编码")
    private String channelDeliveryNo;

    @ApiModelProperty(value = "品牌信息")
    private List<BrandSimpleCO> brandInfoList;

    @ApiModelProperty(value = "品牌编码")
    private String brandNo;

    @ApiModelProperty(value = "品牌名称")
    private String brandNoText;

    @ApiModelProperty(value = "图片来源 1-标品图片  2-商品图片")
    private Integer imgSource;

    @ApiModelProperty(value = "品牌来源 1:来源于标品  2:来源于商品  3:自定义品牌")
    private Integer brandSource;

    @ApiModelProperty(value = "图片集合")
    private List<ItemStoreFileCO> itemStoreFileList;

    @ApiModelProperty(value = "图片是否变化 0-没有变化  1-有变化 ")
    private Integer imgChange;

    @ApiModelProperty(value = "品牌是否变化 0-没有变化  1-有变化 ")
    private Integer brandChange;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品大包装是否拆零")
    private Integer bigIsPart;

    @ApiModelProperty(value = "商品中包装是否拆零")
    private Integer middleIsPart;

    /**
     * Only the no-argument constructor keeps this default of true; the all-arguments constructor
     * stores whatever value it is given, including null.
     */
    @ApiModelProperty(value = "是否使用本地图片上传")
    private Boolean isCustomPicture=true;

    // Brand codes are derived from the brand list when present, space-separated
    public String getBrandNo() {
        if (CollectionUtil.isNotEmpty(brandInfoList)) {
            // A non-empty list replaces any value set through setBrandNo. For example, brands
            // coded A1 and B2 give "A1 B2".
            this.brandNo = brandInfoList.stream().map(brand -> brand.getBrandNo()).collect(Collectors.joining(" "));
        }
        // Returns an empty string instead of null when neither the list nor the setter supplied a
        // code.
        return null == brandNo ? "" : brandNo;
    }

    // Brand names are derived from the brand list when present, space-separated
    public String getBrandNoText() {
        if (CollectionUtil.isNotEmpty(brandInfoList)) {
            // This mirrors getBrandNo and uses each brand's name. A non-empty list overwrites any
            // value set earlier.
            this.brandNoText = brandInfoList.stream().map(brand -> brand.getBrandName()).collect(Collectors.joining(" "));
        }
        return null == brandNoText ? "" : brandNoText;
    }
}
