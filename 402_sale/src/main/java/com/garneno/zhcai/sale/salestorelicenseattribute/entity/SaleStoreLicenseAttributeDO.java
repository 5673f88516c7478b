/*
 * MyBatis-Plus entity for table sale_store_license_attribute, where each row is one key, name and
 * value attached to a license record, and licenseIdType tells which kind of record licenseId
 * points at. Lombok generates the accessors and both constructors.
 */
package com.garneno.zhcai.sale.salestorelicenseattribute.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 店铺证照属性表  对象
 * </p>
 */
@Data
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@TableName("sale_store_license_attribute")
@ApiModel(value = "店铺证照属性表 对象", description = "sale_store_license_attribute")
public class SaleStoreLicenseAttributeDO extends BaseDO implements Serializable {

    /**
     * AUTO leaves the key to the database's auto-increment column; MyBatis-Plus writes the
     * generated value back into this field after an insert.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("店铺证照属性表主键")
    private Long storeAttributeId;

    @ApiModelProperty("店铺资质更新证照表主键或店铺资质表主键")
    private Long licenseId;

    /**
     * Read it together with licenseId: the same number under a different type points at a
     * different record.
     */
    @ApiModelProperty("关联证照主键类别，0：店铺资质更新证照表主键 1：店铺资质表主键 2:店铺入驻申请证照数据id")
    private Integer licenseIdType;

    @ApiModelProperty("属性key")
    private String attributeKey;

    @ApiModelProperty("属性名称")
    private String attributeName;

    @ApiModelProperty("属性值")
    private String attributeValue;

    @ApiModelProperty("属性类型，1：文本 2：时间 3:下拉框")
    private Integer attributeType;


}
