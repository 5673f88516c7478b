/*
 * Maps one row of item_brand_classify for MyBatis-Plus, holding a brand's code, name, logo,
 * factory, trademark and status, with parentBrandNo linking it to a parent brand's code;
 * brandFactoryId is marked for MyBatis-Plus's insert-time auto fill, and common columns come from
 * BaseDO.
 */
package com.garneno.zhcai.item.brand.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also include the fields inherited from BaseDO, not just those declared
 * here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@TableName( "item_brand_classify" )
public class BrandDO extends BaseDO {

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, and MyBatis-Plus sets this
     * field from the generated key after insert.
     */
    @TableId( value = "brand_classify_id", type = IdType.AUTO )
    private Long brandClassifyId;

    @TableField( value = "erp_pk" )
    private Long erpPk;

    /**
     * 品牌编码
     */
    @TableField( value = "brand_no" )
    private String brandNo;

    /**
     * 父级品牌编码
     */
    @TableField( value = "parent_brand_no" )
    private String parentBrandNo;

    /**
     * 品牌名称
     */
    @TableField( value = "brand_name" )
    private String brandName;

    /**
     * 品牌logo路径字符串（多个）
     */
    @TableField( value = "brand_logo_url" )
    private String brandLogoUrl;

    /**
     * 品牌厂商id
     */
    @TableField( value = "brand_factory_id", fill = FieldFill.INSERT )
    private Long brandFactoryId;

    /**
     * 品牌厂商名称
     */
    @TableField( value = "brand_factory_name" )
    private String brandFactoryName;

    /**
     * 品牌商标
     */
    @TableField( value = "brand_trademark" )
    private String brandTrademark;

    /**
     * 英文名称
     */
    @TableField( value = "brand_english_name" )
    private String brandEnglishName;

    /**
     * 品牌状态
     */
    @TableField( value = "brand_status" )
    private Integer brandStatus;

}
