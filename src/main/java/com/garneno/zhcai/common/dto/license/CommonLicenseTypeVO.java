/*
 * Holds one license type as a serializable data object, with Swagger annotations describing each
 * field for the API docs. Lombok generates private fields, accessors, equals/hashCode/toString, an
 * empty constructor and an all-fields constructor whose parameters follow the field declaration
 * order, so reordering fields changes that constructor's signature.
 */
package com.garneno.zhcai.common.dto.license;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@FieldDefaults(level= AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "")
public class CommonLicenseTypeVO implements Serializable{

    @ApiModelProperty(value = "主键")
    Long id;
    @ApiModelProperty(value = "类型名称")
    String licenseTypeName;
    @ApiModelProperty(value = "证照编码")
    String licenseCode;
    @ApiModelProperty(value = "电子首营编码")
    String dzsyCode;
    @ApiModelProperty(value = "key值")
    String dictCode;
    @ApiModelProperty(value = "图片数量")
    Integer pictureNum;
    /**
     * Stored as one string rather than a list: for example "1,2" marks both terminal customers and
     * joint-venture merchants, and callers must split on the comma themselves.
     */
    @ApiModelProperty(value = "使用终端(1-终端客户，2-合营商户，3-店铺),传入参数以逗号,分割，例：1,2")
    String terminalType;
    /**
     * Integer flag where 1 means yes and 0 means no, and the type also permits null.
     */
    @ApiModelProperty(value = "是否下传自营ERP(1-是，0-否)")
    Integer isErp;
    @ApiModelProperty(value = "是否下传三方ERP(1-是，0-否)")
    Integer isTripartiteErp;
    @ApiModelProperty(value = "是否排序")
    Long order;
    @ApiModelProperty(value = "示例图url")
    String exampleUrl;
    @ApiModelProperty(value = "证照模版url")
    String licenseTemplateUrl;
    @ApiModelProperty(value = "乐观锁版本号")
    Long version;
    @ApiModelProperty(value = "更新时间")
    Date updateTime;
    @ApiModelProperty(value = "使用终端(1-终端客户，2-合营商户，3-店铺)")
    String terminalTypeValue;
    /**
     * Nested relation entries; serializing this object with Java serialization also serializes
     * every element in this list.
     */
    @ApiModelProperty(value = "证照属性关联集合")
    List<CommonLicenseTypeRelationVO> commonLicenseTypeRelationList;
    @ApiModelProperty(value = "证照说明")
    String licenseNote;
    @ApiModelProperty(value = "审核标准")
    String auditStandard;
}
