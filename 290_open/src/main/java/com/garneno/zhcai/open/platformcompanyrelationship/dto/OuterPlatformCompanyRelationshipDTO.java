/*
 * Carries one relationship between a platform and a customer company, with its branch and unit
 * codes, for transfer through the open API; Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString. The Swagger annotations describe each field in the generated API docs.
 */
package com.garneno.zhcai.open.platformcompanyrelationship.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 客户平台关系表
 * </p>
 */
@Data
public class OuterPlatformCompanyRelationshipDTO implements Serializable {


    /**
     * Every field is a boxed type, so any of them can be null when unset, including the 0/1 push
     * and delete flags.
     */
    @ApiModelProperty(value = "主键id")
    private Long platformCompanyRelationshipId;

    /**
     * 平台表ID
     */
    @ApiModelProperty(value = "平台表ID")
    private Long platformId;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 单位编码
     */
    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private String updateUser;

    /**
     * 是否推送 0-未推送 1-已推送
     */
    @ApiModelProperty(value = "是否推送 0-未推送 1-已推送")
    private Integer isPush;

    /**
     * 是否已删除 0-未删除 1-已删除
     */
    @ApiModelProperty(value = "是否已删除 0-未删除 1-已删除")
    private Integer isDelete;

}
