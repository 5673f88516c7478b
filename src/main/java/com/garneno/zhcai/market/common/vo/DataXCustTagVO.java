/*
 * Holds one customer-tag record exchanged as snake_case JSON: fastjson's @JSONField binds each
 * key, such as company_tag_id, to its camelCase field, and Swagger annotations describe the
 * fields. The class is Serializable, so instances can also be passed around in Java-serialized
 * form.
 */
package com.garneno.zhcai.market.common.vo;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DataXCustTagVO implements Serializable {

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    @JSONField(name="company_tag_id")
    private Long companyTagId;

    /**
     * 操作类型,删除有值 DELETE
     */
    @ApiModelProperty(value = "操作类型,删除有值 DELETE")
    @JSONField(name="hermes_dml_operation")
    private String hermesDmlOperation;

    /**
     * 所属平台 b2b zyt
     */
    @ApiModelProperty(value = "所属平台 b2b zyt")
    @JSONField(name="platform_code")
    private String platformCode;

    /**
     * 企业ID - B2B
     */
    @ApiModelProperty(value = "企业ID - B2B")
    @JSONField(name="company_id")
    private Long companyId;

    /**
     * 1:平台 2:店铺
     */
    @ApiModelProperty(value = "1:平台 2:店铺")
    @JSONField(name="dim_type")
    private Integer dimType;

    /**
     * 标签ID
     */
    @ApiModelProperty(value = "标签ID")
    @JSONField(name="tag_id")
    private Long tagId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    @JSONField(name="store_id")
    private Long storeId;

    /**
     * 会员ID - 智药通
     */
    @ApiModelProperty(value = "会员ID - 智药通")
    @JSONField(name="user_id")
    private Long userId;

}
