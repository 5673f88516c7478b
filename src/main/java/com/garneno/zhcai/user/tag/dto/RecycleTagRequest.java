/*
 * Request body for recycling unused tags, chosen by an id set or a creation-time window, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.user.tag.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@ApiModel("检查并移除未使用的标签-请求")
@Data
public class RecycleTagRequest implements Serializable {

    @ApiModelProperty(("标签id集合"))
    private Set<Long> tagIdSet;

    @ApiModelProperty(("创建时间-开始"))
    private String createTimeStart;

    @ApiModelProperty(("创建时间-结束"))
    private String createTimeEnd;

    /**
     * Stays 100 unless the caller sends another value.
     */
    @ApiModelProperty(("每页数量"))
    private Integer pageSize = 100;
}
