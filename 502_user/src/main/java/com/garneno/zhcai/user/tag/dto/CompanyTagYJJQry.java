/*
 * Carries the filters for a paged tag-dimension query on top of PageQry's paging fields. It holds
 * a required platform type, tag and customer keywords or exact IDs and names, an ERP unit code,
 * and an operation type that chooses between querying and exporting. The tagId and companyId
 * values pass through a custom Long deserializer, and echoInfo holds a value returned by the
 * previous page.
 */
package com.garneno.zhcai.user.tag.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.zhcai.user.common.config.JsonLongNotNullDeserializer;
import com.garneno.zhcai.user.common.dto.PageQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @describe：标签维度分页查询请求入参类
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel
public class CompanyTagYJJQry extends PageQry {

    /**
     * Bean validation rejects a null value with the message below whenever the request is
     * validated.
     */
    @ApiModelProperty(value = "平台类别：1：九州众彩平台  2：合营平台 3：智药通平台")
    @NotNull(message = "平台类别：1：九州众彩平台  2：合营平台 3：智药通平台 不能为空")
    private Integer dimType;

    @ApiModelProperty(value = "标签关键词")
    private String tagKeyword;
    @ApiModelProperty(value = "客户关键词")
    private String companyKeyword;

    private Long createUser;
    private Long storeId;

    @ApiModelProperty(value = "标签id")
    @JsonDeserialize(using = JsonLongNotNullDeserializer.class)
    private Long tagId;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "客户编码")
    @JsonDeserialize(using = JsonLongNotNullDeserializer.class)
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "ERP单位编码")
    private String danwBh;

    @ApiModelProperty(value = "操作类型:0=查询;1=导出")
    private Integer oprType;

    @ApiModelProperty(value = "可选 需要回传的信息 可以是任何类型 下次请求时 会放入到请求体 字段名和字段值保持不变 应用场景:es分页搜索采用search_after方式")
    private Long echoInfo;

}
