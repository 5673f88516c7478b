/*
 * Serializable data object that pairs a company id with a tag id. It also holds the tag's type,
 * number, batch number, name, remark and delete flag. The platform code, branch, store and
 * operating-platform dimension give the scope the binding belongs to. Lombok @Data generates
 * accessors, equals, hashCode and toString over every field.
 */
package com.garneno.zhcai.user.tag.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * With no explicit constructor and no final fields, only a no-args constructor exists, so every
 * field starts null until it is set.
 */
@Data
@ApiModel
public class CompanyBindTagCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "标签id")
    private Long tagId;

    @ApiModelProperty(value = "所属平台(传值：b2b、zyt)")
    private String platformCode;

    /**
     * 标签类型ID
     */
    @ApiModelProperty(value = "标签类型ID")
    private Long tagTypeId;

    /**
     * 分公司ID
     */
    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 操作平台：1:示例商城平台 2:店铺 3：示例医药平台
     */
    @ApiModelProperty(value = "操作平台：1:示例商城平台 2:店铺 3：示例医药平台")
    private Integer dimType;

    /**
     * 标签号
     */
    @ApiModelProperty(value = "标签号")
    private String labelNo;

    /**
     * 标签批次号
     */
    @ApiModelProperty(value = "标签批次号")
    private String labelBatchNo;

    /**
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称")
    private String tagName;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String tagRemark;

    /**
     * 是否允许删除，0-允许，1-不允许
     */
    @ApiModelProperty(value = "是否允许删除，0-允许，1-不允许")
    private Integer isAllowedDelete;
}
