/*
 * Carries one license type's configuration for member-facing use, with its attribute rows nested
 * in licenseTypeRelationList as LicenseTypeRelationForUserVO objects. It only holds state: Lombok
 * @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API docs.
 */
package com.garneno.zhcai.common.dto.aggregation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * terminalType holds codes joined by commas, such as "1,2" for terminal customers and joint
 * merchants; nothing in this class parses or checks that string.
 */
@ApiModel(value = " 证照配置 会员专用", description = "common_license_type")
@Data
public class LicenseTypeForUserVO implements Serializable{

    /**
     * Keeping this at 1L lets serialized copies still load after compatible field changes;
     * changing it makes previously serialized streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 类型名称
     */
    @ApiModelProperty("类型名称")
    private String licenseTypeName;
    /**
     * 证照编码
     */
    @ApiModelProperty("证照编码")
    private String licenseCode;
    /**
     * 电子首营编码
     */
    @ApiModelProperty("电子首营编码")
    private String dzsyCode;
    /**
     * key值
     */
    @ApiModelProperty("key值")
    private String dictCode;
    /**
     * 图片数量
     */
    @ApiModelProperty("图片数量")
    private Integer pictureNum;
    /**
     * 使用终端(1-终端客户，2-合营商户，3-店铺)
     */
    @ApiModelProperty("使用终端(1-终端客户，2-合营商户，3-店铺),传入参数以逗号,分割，例：1,2")
    private String terminalType;
    /**
     * 是否下传自营erp(1-是，0-否)
     */
    @ApiModelProperty("是否下传自营ERP(1-是，0-否)")
    private Integer isErp;
    /**
     * 是否下传三方erp(1-是，0-否)
     */
    @ApiModelProperty("是否下传三方ERP(1-是，0-否)")
    private Integer isTripartiteErp;
    /**
     * 是否排序
     */
    @ApiModelProperty("是否排序")
    private Long order;
    /**
     * 示例图url
     */
    @ApiModelProperty("示例图url")
    private String exampleUrl;
    /**
     * 证照模版url
     */
    @ApiModelProperty("证照模版url")
    private String licenseTemplateUrl;
    /**
     * 使用终端(1-终端客户，2-合营商户，3-店铺)
     */
    @ApiModelProperty("使用终端(1-终端客户，2-合营商户，3-店铺)")
    private String terminalTypeValue;
    /**
     * 证照属性关联集合
     */
    @ApiModelProperty("证照属性关联集合")
    private List<LicenseTypeRelationForUserVO> licenseTypeRelationList;



}
