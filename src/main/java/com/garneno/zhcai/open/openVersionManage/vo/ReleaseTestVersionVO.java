/*
 * Names one version record by primary key together with a list of shop ids for an internal-test
 * release; Lombok @Data generates accessors.
 */
package com.garneno.zhcai.open.openVersionManage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 开放平台版本更新表
 * </p>
 *
 */
@ApiModel(value="开放平台版本更新表" ,description="open_version_manage")
@Data
public class ReleaseTestVersionVO {

    @ApiModelProperty(value = "主键id")
    private Long versionManageId;

    /**
     * Shop ids are strings, unlike the Long version key.
     */
    @ApiModelProperty(value = "店铺idList")
    private List<String> businessIdList;
}
