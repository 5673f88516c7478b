/*
 * Carries paging and filter criteria for a version query, serializable for transport; Lombok @Data
 * generates its accessors.
 */
package com.garneno.zhcai.open.openVersionManage.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 版本查询Vo
 *
 */
@Data
public class OpenVersionQo implements Serializable {

    /**
     * Primitive ints with defaults, so paging values are never null: page 1 of size 10 unless set.
     */
    private int pageSize = 10;

    private int pageIndex = 1;

    @ApiModelProperty(value = "版本状态 （1 待发布 2 已发布 3已废除 4内测发布） 《旧》")
    private Integer versionState;

    @ApiModelProperty(value = "版本状态 （1 待发布 2 已发布 3已废除 4内测发布） 《新》")
    private List<Integer> versionStateList;

    @ApiModelProperty(value = "是否根据版本号降序排列(0否1是)")
    private Integer descVersion;

    @ApiModelProperty(value = "当前版本号")
    private String versionCode;

}
