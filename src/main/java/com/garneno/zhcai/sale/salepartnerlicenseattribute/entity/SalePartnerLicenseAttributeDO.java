/*
 * Entity for table sale_partner_license_attribute; each row holds one key, name and value
 * attribute attached to a license record. licenseId is read according to licenseIdType, and
 * attributeType says how the value is shown. Lombok generates accessors, toString, equals and
 * hashCode; equality compares only the fields declared here, not those inherited from BaseDO.
 */
package com.garneno.zhcai.sale.salepartnerlicenseattribute.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
@ApiModel(value = "商户证照属性表")
@TableName(value = "sale_partner_license_attribute")
public class SalePartnerLicenseAttributeDO extends BaseDO implements Cloneable {

    /**
     * The key is produced by the database auto-increment column, not by the application.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long partnerAttributeId;

    @ApiModelProperty(value = "商户资质更新证照表主键或商户资质表主键或商户入驻申请证照数据id")
    private Long licenseId;

    @ApiModelProperty(value = "关联证照主键类别，0：商户资质更新证照表主键 1：商户资质表主键 2:商户入驻申请证照数据id")
    private Integer licenseIdType;

    @ApiModelProperty(value = "属性key")
    private String attributeKey;

    @ApiModelProperty(value = "属性名称")
    private String attributeName;

    @ApiModelProperty(value = "属性值")
    private String attributeValue;

    @ApiModelProperty(value = "属性类型，1：文本 2：时间 3:下拉框")
    private Integer attributeType;

    /**
     * super.clone copies the fields shallowly. Because the class implements Cloneable, the catch
     * branch is not expected to run; if it did, the method would return null.
     */
    @Override
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return obj;
    }

}
