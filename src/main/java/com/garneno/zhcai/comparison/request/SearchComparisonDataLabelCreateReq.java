/*
 * Carries the fields used to create or update a label on a price-comparison dashboard, with
 * Swagger docs and Lombok-made accessors, builder and constructors.
 */
package com.garneno.zhcai.comparison.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 比价数据看板标签表 创建,更新请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "SearchComparisonDataLabel创建,更新请求对象", description="比价数据看板标签表创建,更新请求对象")
public class SearchComparisonDataLabelCreateReq implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * Has no validation annotation, so it may be null.
     */
    private Long id;

    @ApiModelProperty(value = "比价看板id")
    private Long comparisonDataId;

    @ApiModelProperty(value = "标签名称")
    private String labelName;

    /**
     * Codes 1 to 6 name the label's source, with 6 meaning manual import; nothing here checks the
     * range.
     */
    @ApiModelProperty(value = "比价标签1-药九九TOP30天热搜,2-药九九TOP7天热搜,3-药九九TOP1天热搜,4-药九九TOP热销,5-竞对TOP热销，6-人工导入")
    private Integer labelType;

    @ApiModelProperty(value = "排序")
    private Integer labelSort;

    /**
     * Hidden from Swagger; the no-args constructor sets it to 0L.
     */
    @ApiModelProperty(value = "创建用户", hidden = true)
    private Long createUser = 0L;

}
