/*
 * Carries one product record with its mapping entries and pictures, and converts it into an
 * ItemBaseInfoListCO. The static voToCo copies fields across under the target's own names, such as
 * prodname to item store name and prodlocalname to common name. It also turns the certificate end
 * date into a date-only string. drugStandardCode, approvalDate, defaultVersion, commodityTypeLv1,
 * mappings and pictures are not carried over.
 */
package com.garneno.zhcai.item.erpcenterwebapi.vo;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoListCO;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters and setters even for the public fields, and voToCo reads every value
 * through those getters.
 */
@Data
public class ThirdRetrieveProductsVO implements Serializable {

    public String prodno;
    public String versionNo;
    public String prodname;
    public String prodlocalname;
    public String prodspecification;
    public String formulation;
    public String approvalno;
    public String manufacturer;
    public String marketpermitholder;
    public String barcode;
    public String udi;
    public String drugStandardCode;
    public String chinesedrugyieldly;//是否为中成药   0或为空为否，1为是
    public String packageUnit;//包装单位
    public String packageUnitName;//包装单位名称
    public String approvalDate;//批准日期
    public String registerCertificateEndDate;//有效期至
    public String defaultVersion;//是否为默认版本 0:否 1:是
    /**
     * 品牌
     */
    public String brand;

    /**
     * 商品分类
     */
    public String commodityTypeLv1;

    /**
     * 映射集合
     */
    private List<ZsjBaseProdInfoVo> mappings;
    private List<ZsjPicVo> pictures;

    /**
     * The argument must be non-null, since every field is read from it without a check.
     */
    public static ItemBaseInfoListCO voToCo(ThirdRetrieveProductsVO vo) {
        ItemBaseInfoListCO itemBaseInfoListCO = new ItemBaseInfoListCO();
        itemBaseInfoListCO.setProdno(vo.getProdno());
        itemBaseInfoListCO.setVersionNo(vo.getVersionNo());
        itemBaseInfoListCO.setItemStoreName(vo.getProdname());
        itemBaseInfoListCO.setCommonName(vo.getProdlocalname());
        itemBaseInfoListCO.setSpecs(vo.getProdspecification());
        itemBaseInfoListCO.setFormulations(vo.getFormulation());
        itemBaseInfoListCO.setApprovalNo(vo.getApprovalno());
        itemBaseInfoListCO.setManufacturer(vo.getManufacturer());
        itemBaseInfoListCO.setHolder(vo.getMarketpermitholder());
        itemBaseInfoListCO.setSmallPackageBarNo(vo.getBarcode());//小包装条码
        itemBaseInfoListCO.setUdi(vo.getUdi());
        itemBaseInfoListCO.setChineseDrugFactory(vo.getChinesedrugyieldly());
        itemBaseInfoListCO.setPackUnit(vo.getPackageUnit());//包装单位code
        itemBaseInfoListCO.setPackUnitText(vo.getPackageUnitName());//包装单位单位名称
        // An empty or null end date leaves approvalNoExpStr unset, so the parser is never called
        // on it.
        if (StrUtil.isNotEmpty(vo.getRegisterCertificateEndDate())) {
            Date date = DateUtil.parse(vo.getRegisterCertificateEndDate());//转为date类型
            // formatDate keeps only the year-month-day part, so an input that also carries a time
            // of day comes out as a plain date string.
            itemBaseInfoListCO.setApprovalNoExpStr(DateUtil.formatDate(date));
        }
        // Only the brand reaches the target's brand classification; commodityTypeLv1 is not used
        // here.
        itemBaseInfoListCO.setBrandClassify(vo.getBrand());
        return itemBaseInfoListCO;
    }

}
