/*
 * Holds one master-data brand record with its parent brand, factory and status fields. Lombok
 * generates the accessors, and equals and hashCode include BaseDO's fields through callSuper,
 * while toString lists only this class's own fields.
 */
package com.garneno.zhcai.item.third.base.co;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 主数据品牌管理
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class BrandClassifyCO extends BaseDO {

    /**
     * Kept apart from erpPk, which holds the ERP-side brand value.
     */
    private Long brandClassifyId;

    /**
     * erp品牌
     */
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
     * 品牌logo url
     */
    private String brandLogoUrl;

    /**
     * 品牌厂家ID
     */
    private Long brandFactoryId;

    /**
     * 品牌厂家名称
     */
    private String brandFactoryName;

    /**
     * 品牌商标
     */
    private String brandTrademark;

    /**
     * 品牌英文名称
     */
    private String brandEnglishName;

    /**
     * 品牌状态
     */
    private Integer brandStatus;

}
