/*
 * Holds one tag's data for create or edit requests, where a null tagId marks a new tag and a set
 * one names the tag being edited. Bean Validation rejects a blank platform, login name or tag name
 * and a null type, dimension or login ID, but only where a caller triggers validation.
 */
package com.garneno.zhcai.user.front.tag.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel
@Data
public class TagInfoQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so IDs beyond 2^53 keep their
     * precision in JavaScript clients.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("标签ID,新增时为null，编辑时前端传参")
    private Long tagId;

    @ApiModelProperty(value = "所属平台(传值：b2b、zyt)", example = "b2b", required = true)
    @NotBlank(message = "所属平台(传值：b2b、zyt)不能为空")
    private String platformCode;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "标签类型ID 0:既是客户标签，也是内容标签 客户标签：1，内容标签：2", required = true)
    @NotNull(message = "标签类型id不能为空")
    private Long tagTypeId;

    @ApiModelProperty("分公司ID")
    private String branchId;

    @ApiModelProperty("店铺id,合营登录时传，九州众彩登录时不传")
    private String storeId;

    @ApiModelProperty(value = "登录类型：1:九州众彩平台 2:店铺 3：智药通平台", required = true)
    @NotNull(message = "登录类型不能为空")
    private Integer dimType;

    @ApiModelProperty(value = "登录者id", required = true)
    @NotNull(message = "登录者id不能为空")
    private Long loginId;

    @ApiModelProperty(value = "登录者名称（九州众彩登录时是：管理员登录名，合营登录时是：员工名称）", required = true)
    @NotBlank(message = "登录者名称不能为空")
    private String loginName;

    @ApiModelProperty("标签号")
    private String labelNo;

    @ApiModelProperty("标签批次号")
    private String labelBatchNo;

    @ApiModelProperty("标签名称")
    @NotBlank(message = "标签名称不能为空")
    private String tagName;

    @ApiModelProperty("备注")
    private String tagRemark;

    @ApiModelProperty("是否允许删除，0-允许，1-不允许")
    private Integer isAllowedDelete;
}
