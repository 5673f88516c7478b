/*
 * Request form of the same special-area table, extending PageQuery so that a query can also carry
 * paging parameters, and Serializable for transport. It holds only the flat columns and a list of
 * ids, with no nested user config or detail list.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="app专区2列配置表", description="cms_special_area_config")
public class CmsSpecialAreaConfigDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long specialAreaConfigId;

    /**
     * Its description says it passes several keys at once for a batch delete, while
     * specialAreaConfigId holds a single key.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> specialPerformanceConfigIdList;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "标题名称")
    private String title;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "背景图链接地址")
    private String backgroundUrl;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;
}
