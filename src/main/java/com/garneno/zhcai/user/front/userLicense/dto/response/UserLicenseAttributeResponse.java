/*
 * Describes one license attribute as a key, name, value and type, tied to a license and possibly
 * to a parent attribute.
 */
package com.garneno.zhcai.user.front.userLicense.dto.response;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "证照属性表")
public class UserLicenseAttributeResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Maps to the pic_attribute_id column, with Mybatis-Plus assigning the id by its ASSIGN_ID
     * strategy.
     */
    @TableId(value = "pic_attribute_id", type = IdType.ASSIGN_ID)
    private Long picAttributeId;
    @ApiModelProperty(value = "父id")
    private Long parentId;
    /**
     * Which table this id refers to depends on licenseIdType.
     */
    private Long licenseId;
    @ApiModelProperty(value = "关联证照主键类别，0：会员资质更新证照表主键  1：企业资质表主键")
    private Integer licenseIdType;
    private String attributeKey;
    private String attributeName;
    private String attributeValue;
    private Integer attributeType;

}
