/*
 * Query input for user types, where PageQuery supplies paging and the fields act as a single-id,
 * batch-id, config or type filter.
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

@ApiModel(value = "cms-用户类型 ", description = "cms_user_type")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CmsUserTypeDTO extends PageQuery implements Serializable {
    @ApiModelProperty("用户类型主键")
    private Long cmsUserTypeId;

    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> cmsUserTypeIdList;

    /**
     * Named configId, unlike userConfigId on the CO classes, so a name-based property copy between
     * them leaves it unset.
     */
    @ApiModelProperty("配置表主键")
    private Long configId;

    @ApiModelProperty("用户类型")
    private String userTypeId;

    @ApiModelProperty("用户类型名称")
    private String userTypeName;

}
