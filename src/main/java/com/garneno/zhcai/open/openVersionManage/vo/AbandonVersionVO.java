/*
 * Pairs the primary key of a version record with an explanation for abandoning it; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.openVersionManage.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 开放平台版本更新表
 * </p>
 *
 */
@ApiModel(value="开放平台版本更新表" ,description="open_version_manage")
@Data
public class AbandonVersionVO {

    @ApiModelProperty(value = "主键id")
    private Long versionManageId;

    @ApiModelProperty(value = "废弃说明")
    private String abandonExplain;

}
