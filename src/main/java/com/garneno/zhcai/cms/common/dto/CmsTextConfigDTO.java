/*
 * Carries a text configuration record: a single id, an id list for batch deletion, the owning
 * module id and the text itself, with Lombok generating accessors and both constructors.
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
 * 文本配置表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="文本配置表 ", description="cms_text_config")
public class CmsTextConfigDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long textConfigId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> textConfigIdList;

    /**
     * Links the text entry to a module configuration record by that record's id.
     */
    @ApiModelProperty(value = "模块表ID")
    private Long moduleConfigId;

    @ApiModelProperty(value = "文本内容")
    private String textContent;

}
