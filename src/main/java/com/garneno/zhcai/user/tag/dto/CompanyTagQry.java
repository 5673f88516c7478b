/*
 * Tag-binding query whose Lombok @Data generates the accessors, equals, hashCode and toString. The
 * javax.validation constraints are checked only when a validator runs on the object, for example
 * on a @Valid-annotated parameter.
 */
package com.garneno.zhcai.user.tag.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel
public class CompanyTagQry implements Serializable {


    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "所属平台(传值：b2b、zyt)", example = "b2b", position = 1,required = true)
    @NotBlank(message = "所属平台(传值：b2b、zyt) 不能为空")
    private String platformCode;

    @ApiModelProperty(value = "平台类别：1：示例商城平台  2：合营平台 3：智药通平台")
    @NotNull(message = "平台类别：1：示例商城平台  2：合营平台 3：智药通平台 不能为空")
    private Integer dimType;

    /**
     * ToStringSerializer writes the Long as a JSON string, so JavaScript clients do not round ids
     * above 2^53.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "企业ID - B2B", position = 2)
    @NotNull(message = "企业ID不能为空")
    private Long companyId;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "会员ID - 智药通", position = 3)
    private Long userId;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "标签ID", position = 4)
    @NotNull(message = "标签ID不能为空")
    private Long tagId;

    @ApiModelProperty(value = "是否可用（0-不可用；1-可用）", position = 5)
    private Integer isEnabled;

    /**
     * Required only when dimType is 2, and no constraint here checks that pairing.
     */
    @ApiModelProperty(value = "店铺id，参数操作平台为 2 时,必填")
    private Long storeId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "客户店铺编码", position = 6)
    private String companyStoreCode;

    @ApiModelProperty(value = "登录者id")
    @NotNull(message = "登录者id不能为空（示例商城登录时是：管理员id，合营登录时是：员工id）")
    private Long createUser;

    @ApiModelProperty(value = "登录者名称（示例商城登录时是：管理员登录名，合营登录时是：员工名称）")
    @NotBlank(message = "登录者名称不能为空")
    private String createUserName;

}
