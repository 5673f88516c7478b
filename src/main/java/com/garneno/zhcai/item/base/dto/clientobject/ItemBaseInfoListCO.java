/*
 * Holds one item's base data as a serializable client object, with Lombok generating getters,
 * setters, equality and string form. Most fields are flat identifiers, codes and labels, several
 * as code and display-text pairs, plus a nested daily price summary and a group of extra product
 * fields.
 */
package com.garneno.zhcai.item.base.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.item.base.dto.ItemDailyPriceInfoDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * equals and hashCode compare only the fields declared here because callSuper is false, so objects
 * differing only in inherited ClientObject state count as equal.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class ItemBaseInfoListCO extends ClientObject {
    /**
     * A fixed serial version keeps Java serialization compatible as fields change; altering it
     * stops data written under the old value from deserializing.
     */
    private static final long serialVersionUID = -1693674668003822306L;

    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * spu_ID
     */
    private Long spuId;

    /**
     * ERP单品码
     */
    private String innerNo;

    /**
     * 基本码，国际码，贸易码
     */
    private String baseNo;

    /**
     * 商品时间版本号
     */
    private Integer itemVersion;

    /**
     * 商品经营类型编码
     */
    private String runClassifyNo;

    /**
     * 商品经营类型
     */
    private String runClassifyText;

    /**
     * 商品分类编码
     */
    private String itemClassifyNo;

    /**
     * 商品分类
     */
    private String itemClassifyText;

    /**
     * 图片
     */
    private String imageUrl;

    /**
     * 品牌分类
     */
    private String brandClassify;

    /**
     * Display text for the brandClassify code; neither value is derived from the other, so callers
     * set both.
     */
    private String brandClassifyText;

    /**
     * 品名
     */
    private String itemName;

    /**
     * 规格
     */
    private String specs;

    /**
     * 规格型号
     */
    private String specsModel;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 通用名
     */
    private String commonName;

    /**
     * 包装单位
     */
    private String packUnit;

    /**
     * Display text for the packUnit code, set separately from it.
     */
    private String packUnitText;

    /**
     * 上市持有人
     */
    private String holder;

    /**
     * 批准文号
     */
    private String approvalNo;

    /**
     * 中药厂地
     */
    private String chineseDrugFactory;

    /**
     * 包装规格
     */
    private String packageType;

    /**
     * Display text for the packageType code, set separately from it.
     */
    private String packageTypeText;

    /**
     * 相关词
     */
    private String relatedWord;

    /**
     * 医疗器械唯一标识
     */
    private String udi;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * Creator's department as text, next to the numeric createUser id.
     */
    private String createUserDept;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 商品来源
     */
    private Integer itemSource;

    /**
     * Only referenced here, so equality of this object relies on ItemDailyPriceInfoDTO's own
     * equals.
     */
    @ApiModelProperty("最高价/最低价/中位价")
    private ItemDailyPriceInfoDTO priceInfoDTO;

    /**
     * Fields that ThirdRetrieveProductsVO.voToCo copies from a retrieved master-data product.
     */
    private String prodno;
    private String versionNo;
    private String itemStoreName;
    private String formulations;
    private String smallPackageBarNo;
    /**
     * Kept as a String, unlike the Date createTime, so no date format is enforced.
     */
    private String approvalNoExpStr;

}
