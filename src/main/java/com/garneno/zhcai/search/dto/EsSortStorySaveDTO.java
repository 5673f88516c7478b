/*
 * Serializable carrier for saving a scoring configuration with its id, type, channel, effective
 * period and item list; Lombok generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel("加分配置保存参数")
public class EsSortStorySaveDTO implements Serializable {

    @ApiModelProperty("主键id")
    private Long esSortScoreId;

    @ApiModelProperty("主键id")
    private Integer scoreType;

    @ApiModelProperty("主键id")
    private Integer effectiveChannel;

    /**
     * Nothing here checks that the begin date precedes the end.
     */
    @ApiModelProperty("主键id")
    private Date effectiveBegin;

    @ApiModelProperty("主键id")
    private Date effectiveEnd;

    /**
     * Left null unless the caller sets it.
     */
    private List<EsSortStoryItemDTO> esSortStoryItemList;

}
