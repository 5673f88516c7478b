/*
 * Maps one row of the item_base_info table to a MyBatis-Plus entity, holding a drug or goods
 * item's identity codes, classification codes, packaging, tax, regulatory flags and descriptive
 * text. Lombok generates the getters, setters and toString, and the equals and hashCode that also
 * compare the fields inherited from BaseDO; the generated toString prints only the fields declared
 * here. The itemId key uses IdType.AUTO, so on insert it is left to the database's auto-increment
 * and filled in afterwards rather than set by the caller. Package amounts, volume and weight are
 * BigDecimal, so decimal quantities are kept exactly and never rounded as floating point. Yes/no
 * attributes are Integer codes whose meaning is given per field, and they can be null when a row
 * leaves them unset.
 */
package com.garneno.zhcai.service.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * (ItemBaseInfo)实体类
 *
 */
@TableName("item_base_info")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ItemBaseInfoDO extends BaseDO {
    /**
     * Fixes the class version that Java serialization checks when an instance is read back, so
     * adding or removing fields does not by itself break reading objects written earlier. Changing
     * this number makes objects serialized under the old value fail to deserialize with
     * InvalidClassException, so it should stay the same unless old serialized forms are meant to
     * be rejected.
     */
    private static final long serialVersionUID = -6524448210921994282L;

    /**
     * 商品信息id
     */
    @TableId(type = IdType.AUTO)
    private Long itemId;
    /**
     * spu(物理商品id)
     */
    private Long spuId;

    /**
     * 平台商品编码
     */
    private String innerNo;

    /**
     * 基本商品编码
     */
    private String baseNo;

    /**
     * 药品分类编码（行业分类）
     */
    private String runClassifyNo;

    /**
     * 药品分类编码（监管分类）
     */
    private String jspClassifyNo;

    /**
     * 药品分类编码（平台分类）
     */
    private String itemClassifyNo;

    /**
     * 商品通用名称
     */
    private String itemName;

    /**
     * 通用名
     */
    private String commonName;

    /**
     * 商品规格
     */
    private String specs;

    /**
     * 规格型号
     */
    private String specsModel;

    /**
     * 批准文号
     */
    private String approvalNo;

    /**
     * 批准文号有效期
     */
    private String approvalNoExp;

    /**
     * 商品条形码
     */
    private String barNo;

    /**
     * 包装单位（小单位）
     */
    private String packUnit;

    /**
     * 剂型
     */
    private String formulations;

    /**
     * 生厂厂家
     */
    private String manufacturer;

    /**
     * 生产厂家（简称）
     */
    private String manufacturerShort;

    /**
     * 持有人
     */
    private String holder;

    /**
     * 中药厂家
     */
    private String chineseDrugFactory;

    /**
     * 包装方式码
     */
    private String packageType;

    /**
     * 贮藏条件
     */
    private String storageCondition;

    /**
     * 国家唯一产品编码
     */
    private String udi;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 医保编码（采购渠道）
     */
    private String purchaseChannel;

    /**
     * 中包（箱）条码
     */
    private String smallPackageBarNo;

    /**
     * 是否可拆零【0:否 1:可 】
     */
    private Integer isDecimal;

    /**
     * 大包装数量
     */
    private BigDecimal bigPackageAmount;

    /**
     * 大包装是否可拆零
     */
    private Integer bigPackageIsPart;

    /**
     * 中包装数量
     */
    private BigDecimal middlePackageAmount;

    /**
     * 中包装是否可拆零
     */
    private Integer middlePackageIsPart;

    /**
     * 税收分类编码对应的id
     */
    private Long taxRate;

    /**
     * 税率名称
     */
    private String taxName;

    /**
     * 税收分类编码
     */
    private String taxNo;

    /**
     * 说明书地址
     */
    private String taxUrl;

    /**
     * 有效期（月）
     */
    private String shelfLife;

    /**
     * 经济性质
     */
    private String economicNature;

    /**
     * 原产国（地区）
     */
    private String countryOrigin;

    /**
     * 是否计划生育用品：1是，2否
     */
    private Integer isFamilyPlanning;

    /**
     * 中药分类
     */
    private Long chineseDrugClassify;

    /**
     * 品牌分类
     */
    private String brandClassify;

    /**
     * 相关词
     */
    private String relatedWord;

    /**
     * 是否为虚拟商品，默认是0：否   1：是
     */
    private Integer isVirtual;

    /**
     * 是否为大件，默认是0：否   1：是
     */
    private Integer isBulky;

    /**
     * 是否为特殊管制，默认是0：否   1：是
     */
    private Integer isSpecialControl;

    /**
     * 是否为抗菌药物，默认是0：否   1：是
     */
    private Integer isAntibiotic;

    /**
     * 是否为麻黄碱类，默认是0：否   1：是
     */
    private Integer isEphedrine;

    /**
     * 是否为引产终止使用药品，默认是0：否   1：是
     */
    private Integer isAbortion;

    /**
     * 是否需要上传处方，默认是0：否   1：是
     */
    private Integer isUploadPrescriptio;

    /**
     * 药监标准ID
     */
    private String drugStandardNo;

    /**
     * 处方分类 1甲类非处方，2乙类非处方
     */
    private Integer prescriptionClassify;

    /**
     * 处方属性 1处方，0非处方
     */
    private Integer prescriptionAttribute;

    /**
     * 容量
     */
    private BigDecimal bulks;

    /**
     * 重量
     */
    private BigDecimal weight;

    /**
     * 生产信息
     */
    private String productInfo;

    /**
     * 商品说明书
     */
    private String instructions;

    /**
     * 备注
     */
    private String remark;
}
