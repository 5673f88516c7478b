/*
 * Carries the recommended words shown in rotation, with the rotation interval in seconds.
 */
package com.garneno.zhcai.search.dto.recommendword;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "推荐词结果")
public class RecommendWordDTO implements Serializable {

    @ApiModelProperty(value = "推荐词列表")
    private List<String> words;

    @ApiModelProperty(value = "轮播间隔时间，单位：s")
    private Integer duration;

    /**
     * JsonIgnore keeps this out of JSON responses, so it is only used server-side; it starts
     * false, not null.
     */
    @JsonIgnore
    @ApiModelProperty(value = "是否填充系统推荐词", hidden = true)
    private Boolean fillSystemWord = false;
}
