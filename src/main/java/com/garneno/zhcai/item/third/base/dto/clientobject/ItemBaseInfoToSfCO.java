/*
 * A serializable data carrier for a product's base record: identifiers, names, specs, manufacturer
 * and approval details, classification codes paired with display texts, package amounts, tax rate,
 * sale classification IDs and media files. Lombok generates the accessors, Swagger annotations
 * label the fields for API docs, and Jackson formats the one date field.
 */
package com.garneno.zhcai.item.third.base.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.item.third.base.dto.ItemBaseFile;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class ItemBaseInfoToSfCO implements Serializable {

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("标品ID")
    private Long itemId;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("通用名")
    private String commonName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("规格/型号")
    private String specsModel;


    /**
     * Many coded fields come in pairs, such as packUnit with packUnitText, holding a code
     * alongside its display text; both must be set together.
     */
    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("包装单位文本")
    private String packUnitText;
    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("生产厂家编码")
    private String manufacturerMemoryNo;

    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * Jackson writes and parses this Date as text in the pattern yyyy-MM-dd HH:mm:ss using GMT+8
     * rather than the JVM default zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty("批准文号效期")
    private Date approvalNoExp;

    @ApiModelProperty("保质期")
    private String shelfLife;

    @ApiModelProperty("UDI")
    private String udi;

    @ApiModelProperty("持有人/注册人/备案人")
    private String holder;

    @ApiModelProperty("商品编码类型")
    private String itemClassifyNo;

    @ApiModelProperty("商品编码类型名称")
    private String itemClassifyText;

    @ApiModelProperty("剂型")
    private String formulations;

    @ApiModelProperty("剂型文本")
    private String formulationsText;

    @ApiModelProperty("包装形式")
    private String packageTypeId;

    @ApiModelProperty("包装形式文本")
    private String packageTypeText;

    @ApiModelProperty("经营简码")
    private String jspClassifyNo;

    @ApiModelProperty("经营简码文本")
    private String jspClassifyNoText;

    @ApiModelProperty("经营简码")
    private String groupProdscopeno;

    @ApiModelProperty("经营简码")
    private String groupProdscopenoText;

    @ApiModelProperty("存储条件")
    private String storageConditionId;

    @ApiModelProperty("存储条件文本")
    private String storageConditionText;

    /**
     * 品牌编码
     */
    @ApiModelProperty("品牌编码")
    private String brandNo;

    /**
     * Erp品牌编码
     */
    @ApiModelProperty(value = "品牌编码")
    private String erpBrandNo;

    /**
     * These package fields carry no ApiModelProperty, so they get no description in generated
     * docs.
     */
    private String smallPackageBarNo;
    private BigDecimal bigPackageAmount;
    private Integer bigPackageIsPart;
    private Integer isDecimal;
    private BigDecimal middlePackageAmount;
    private BigDecimal middlePackageNumber;
    private Integer middlePackageIsPart;

    /**
     * 业务分类
     */
    private String businessType;

    /**
     * 业务分类名称
     */
    private String businessTypeText;



    /**
     * The tax rate is kept as a String, so any numeric parsing is left to consumers.
     */
    @ApiModelProperty("税率")
    private String taxRate;
    @ApiModelProperty("关联词")
    private String relatedWord;
    /**
     * Each element is itself a list of IDs; the Lombok setter stores the given list reference
     * without copying it.
     */
    @ApiModelProperty("挂网分类IDS")
    private List<List<Long>> saleClassifyIds;

    @ApiModelProperty("标品品牌")
    private String brandClassify;

    @ApiModelProperty("标品品牌")
    private String brandClassifyText;

    /**
     * Images and videos share the ItemBaseFile element type and are kept in separate lists.
     */
    @ApiModelProperty("标品图片")
    private List<ItemBaseFile> baseFileList;

    @ApiModelProperty("标品视频")
    private List<ItemBaseFile> baseVideoList;




}
