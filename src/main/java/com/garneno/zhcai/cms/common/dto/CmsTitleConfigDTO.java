/*
 * Carries a title configuration record: single and batch ids, the owning module id, the title text
 * and display settings for background width, background image and a show-more toggle, with Lombok
 * accessors and constructors.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 标题配置表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="标题配置表 ", description="cms_title_config")
public class CmsTitleConfigDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long titleConfigId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> titleConfigIdList;

    @ApiModelProperty(value = "模块表ID")
    private Long moduleConfigId;

    @ApiModelProperty(value = "标题内容")
    private String titleContent;

    @ApiModelProperty(value = "背景宽度")
    private Integer width;

    @ApiModelProperty(value = "背景底图")
    private String linkUrl;

    /**
     * An Integer flag taking 1 or 0 per its description; being boxed, it may also be null when
     * unset.
     */
    @ApiModelProperty(value = "是否显示查看更多 (1-是,0-否)")
    private Integer hasMore;

}
