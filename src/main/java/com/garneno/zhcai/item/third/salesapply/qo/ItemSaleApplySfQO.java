/*
 * Carries one product-code application row exchanged with a third party: descriptive product data,
 * packaging rules, ERP and branch codes, and matching and submission results. Lombok generates the
 * accessors and both constructors, and the class is Serializable. The static QOtoCO builds a new
 * ItemStoreMatchingCO from a subset of these fields. Along the way it turns the numeric ids into
 * text and fills defaults for the split and decimal flags. The fields that QOtoCO does not read
 * are not copied into the CO.
 */
package com.garneno.zhcai.item.third.salesapply.qo;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.Conv;
import com.garneno.zhcai.item.third.store.co.ItemStoreMatchingCO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @说明 sf商品申码
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemSaleApplySfQO implements Serializable {

    @ApiModelProperty(value = "申码方式")
    private Integer type;

    @ApiModelProperty(value = "申码id")
    private Long applyId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "条形码")
    private String barNo;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "包装单位文本")
    private String packUnitText;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty(value = "供货价")
    private BigDecimal supplyPrice;

    @ApiModelProperty(value = "批号")
    private String lotNo;

    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    @ApiModelProperty(value = "远效期")
    private String fvalidity;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * The Integer serial number becomes the CO's String id in QOtoCO.
     */
    @ApiModelProperty(value = "序号")
    private Integer id;

    /**
     * This Long becomes text in QOtoCO, so a null here reaches the CO as the string "null".
     */
    @ApiModelProperty(value = "匹配上的商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "匹配上的标品id -- 数药通返回的基本码是手动创建类型时使用")
    private Long itemId;

    @ApiModelProperty(value = "匹配结果:0失败 1成功")
    private Integer matchingResult;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * The default of 1 is applied only when QOtoCO converts this object; the field itself stays
     * null when no value is supplied.
     */
    @ApiModelProperty(value = "大包装是否拆零（0否1是 默认1）")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "中包装是否拆零（0否1是 默认1）")
    private Integer middlePackageIsPart;

    /**
     * The default of 0 is applied only during conversion, at the isDecimal mapping in QOtoCO.
     */
    @ApiModelProperty(value = "是否为小数（0否1是 默认0）")
    private Integer isDecimal;

    @ApiModelProperty(value = "组合简码")
    private String groupprodscopeno;

    /**
     * Lombok derives the accessors getBranchId and setBranchId from this capitalised name, and
     * QOtoCO calls getBranchId.
     */
    @ApiModelProperty(value = "ERP分公司标识")
    private String BranchId;

    @ApiModelProperty(value = "三方erp商品编码")
    private String thirdErpNo;

    @ApiModelProperty(value = "三方分公司编码")
    private String thirdBranchId;

    @ApiModelProperty(value = "效期至")
    private String expireDate;

    /**
     * QOtoCO fills the CO's packageUnit from packUnit, not from this field.
     */
    @ApiModelProperty(value = "包装单位")
    private String packageUnit;

    /**
     * The CO's chinesedrugyieldly is filled from chineseDrugFactory during conversion, not from
     * this field.
     */
    @ApiModelProperty(value = "中药产地")
    private String chinesedrugyieldly;

    @ApiModelProperty(value = "渠道发货码")
    private String channelDeliveryNo;

    @ApiModelProperty(value = "商品分类")
    private String itemType;

    @ApiModelProperty(value = "商品分类文本:普通药品/进口药品/中药材/中药饮片/一类器械/二类器械/三类器械/普通食品/特殊食品/消毒产品/化妆品/原料药/其他商品")
    private String itemTypeText;

    @ApiModelProperty(value = "通用名")
    private String commonName;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "持有人/注册人/备案人")
    private String holder;

    @ApiModelProperty(value = "剂型")
    private String formulations;

    @ApiModelProperty(value = "剂型文本")
    private String formulationsText;

    @ApiModelProperty(value = "存储条件")
    private String storageConditionId;

    @ApiModelProperty(value = "存储条件文本：冷冻/冷藏/恒温/阴凉/常温")
    private String storageConditionText;

    @ApiModelProperty(value = "处方分类")
    private String prescriptionClassify;

    @ApiModelProperty(value = "处方分类文本：二类器械/凭处方/处方药/甲类/乙类/其他/一类器械/三类器械/化学药制剂凭处方/抗生素制剂凭处方/消毒用品")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "UDI")
    private String udi;

    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @ApiModelProperty(value = "业务类型文本")
    private String businessTypeText;

    @ApiModelProperty(value = "税率")
    private String taxRate;

    @ApiModelProperty(value = "返回匹配状态")
    private Integer salesApplyStatus;

    @ApiModelProperty(value = "erp提交失败原因")
    private String failReason;


    /**
     * @Description 三方sf对象转 ItemStoreMatchingCO
     * @param: sfQO
     * @return: ItemStoreMatchingCO
     **/
    public static ItemStoreMatchingCO QOtoCO(ItemSaleApplySfQO sfQO) {
        // sfQO must not be null, because the first getter call would throw a NullPointerException.
        // Each call returns a new CO, so the result shares no state with other conversions.
        ItemStoreMatchingCO itemStoreMatchingCO = new ItemStoreMatchingCO();
        // String.valueOf on a null Integer gives the four-character text "null", not a null
        // reference. A missing id therefore reaches the CO as the string "null". The same applies
        // to itemStoreId below.
        itemStoreMatchingCO.setId(String.valueOf(sfQO.getId()));   // 唯一id
        itemStoreMatchingCO.setBranchId(sfQO.getBranchId());
        itemStoreMatchingCO.setThirdBranchId(sfQO.getThirdBranchId());
        itemStoreMatchingCO.setItemStoreId(String.valueOf(sfQO.getItemStoreId())); // 经营id
        itemStoreMatchingCO.setApprovalNo(sfQO.getApprovalNo());
        itemStoreMatchingCO.setSpecs(sfQO.getSpecs());
        itemStoreMatchingCO.setErpNo(sfQO.getErpNo());
        itemStoreMatchingCO.setThirdErpNo(sfQO.getThirdErpNo());
        // For an Integer, hutool's isNotEmpty is true for any non-null value. A supplied 0
        // therefore passes through Conv.NS unchanged, and only a null takes the default branch.
        if (ObjectUtil.isNotEmpty(sfQO.getMiddlePackageIsPart())) {
            itemStoreMatchingCO.setMiddlePackageIsPart(Conv.NS(sfQO.getMiddlePackageIsPart()));
        } else {
            // A missing middle-package split flag becomes "1", the documented default, like the
            // big-package split flag below.
            itemStoreMatchingCO.setMiddlePackageIsPart("1");
        }
        // For example, a bigPackageIsPart of 0 is kept as given, while null becomes "1".
        if (ObjectUtil.isNotEmpty(sfQO.getBigPackageIsPart())) {
            itemStoreMatchingCO.setBigPackageIsPart(Conv.NS(sfQO.getBigPackageIsPart()));
        }else{
            itemStoreMatchingCO.setBigPackageIsPart("1");
        }
        // Both package amounts are copied without a default, so a null amount stays null in the
        // CO.
        itemStoreMatchingCO.setMiddlePackageAmount(sfQO.getMiddlePackageAmount());
        itemStoreMatchingCO.setBigPackageAmount(sfQO.getBigPackageAmount());
        itemStoreMatchingCO.setBarNo(sfQO.getBarNo());
        itemStoreMatchingCO.setItemStoreName(sfQO.getItemStoreName());
        // The CO's packageUnit and packUnit both take this object's packUnit, so they hold the
        // same value after conversion.
        itemStoreMatchingCO.setPackageUnit(sfQO.getPackUnit());
        itemStoreMatchingCO.setPackUnit(sfQO.getPackUnit());
        itemStoreMatchingCO.setPackUnitText(sfQO.getPackUnitText());
        // The CO's chinesedrugyieldly takes its value from chineseDrugFactory.
        itemStoreMatchingCO.setChinesedrugyieldly(sfQO.getChineseDrugFactory());
        itemStoreMatchingCO.setSupplyPrice(sfQO.getSupplyPrice());
        itemStoreMatchingCO.setManufacturer(sfQO.getManufacturer());
        // The item type code goes into the CO's dzsyType field. The text form, itemTypeText, is
        // not copied.
        itemStoreMatchingCO.setDzsyType(sfQO.getItemType());
        itemStoreMatchingCO.setCommonName(sfQO.getCommonName());
        itemStoreMatchingCO.setSpecsModel(sfQO.getSpecsModel());
        itemStoreMatchingCO.setHolder(sfQO.getHolder());
        itemStoreMatchingCO.setFormulations(sfQO.getFormulations());
        itemStoreMatchingCO.setFormulationsText(sfQO.getFormulationsText());
        itemStoreMatchingCO.setStorageConditionId(sfQO.getStorageConditionId());
        itemStoreMatchingCO.setStorageConditionText(sfQO.getStorageConditionText());
        itemStoreMatchingCO.setPrescriptionClassify(sfQO.getPrescriptionClassify());
        itemStoreMatchingCO.setPrescriptionClassifyText(sfQO.getPrescriptionClassifyText());
        itemStoreMatchingCO.setUdi(sfQO.getUdi());
        itemStoreMatchingCO.setBusinessType(sfQO.getBusinessType());
        itemStoreMatchingCO.setBusinessTypeText(sfQO.getBusinessTypeText());
        // A null isDecimal defaults to "0".
        itemStoreMatchingCO.setIsDecimal(sfQO.getIsDecimal() == null ? "0" : String.valueOf(sfQO.getIsDecimal()));
        itemStoreMatchingCO.setTaxRate(sfQO.getTaxRate());

        // Unlike the flags above, the status keeps its Integer type and is passed on unchanged,
        // including a null.
        itemStoreMatchingCO.setSalesApplyStatus(sfQO.getSalesApplyStatus());    // 智慧采接收到--返回的状态
        itemStoreMatchingCO.setFailReason(sfQO.getFailReason());
        itemStoreMatchingCO.setLotNo(sfQO.getLotNo());
        itemStoreMatchingCO.setChannelDeliveryNo(sfQO.getChannelDeliveryNo());
        // Among the fields QOtoCO does not copy are type, applyId, storeId, itemId,
        // matchingResult, the validity and expiry dates, jspClassifyNo, groupprodscopeno and
        // itemTypeText.
        return itemStoreMatchingCO;
    }


}
