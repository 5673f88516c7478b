/*
 * Carries the same brand fields as BrandDO plus parentBrandName, the parent brand's name; lacking
 * MyBatis-Plus table and column annotations, it is not mapped to a table itself.
 */
package com.garneno.zhcai.item.brand.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * As in BrandDO, equals and hashCode also compare the inherited BaseDO fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class BrandVDO extends BaseDO {

    private Long brandClassifyId;

    private Long erpPk;

    /**
     * 品牌编码
     */
    private String brandNo;

    /**
     * 父级品牌编码
     */
    private String parentBrandNo;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 父级品牌名称
     */
    private String parentBrandName;


    /**
     * 品牌logo路径字符串（多个）
     */
    private String brandLogoUrl;

    /**
     * 品牌厂商id
     */
    private Long brandFactoryId;

    /**
     * 品牌厂商名称
     */
    private String brandFactoryName;

    /**
     * 品牌商标
     */
    private String brandTrademark;

    /**
     * 英文名称
     */
    private String brandEnglishName;

    /**
     * 品牌状态
     */
    private Integer brandStatus;

}
