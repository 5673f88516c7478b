/*
 * Records the page kind and the config ids an approval concerns, plus a flag for whether an
 * approval exists. Being Serializable lets it be written out as bytes.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CmsApproveRedisDTO implements Serializable {

    @ApiModelProperty("1:首页  2：专题页   3：导航专题页")
    private  String approveType;

    @ApiModelProperty("主键list")
    private List<Long> configIdList;

    /**
     * Boxed, so it stays null until set, which is distinct from false.
     */
    @ApiModelProperty("是否有审核")
    private Boolean bool;


}
