/*
 * One store as shown on the content-center home page: its id, names, logo, type and activity tag.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 内容中心首页店铺对象
 */
@Data
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("内容中心首页店铺")
public class CmsIndexStoreInfoDTO implements Serializable {

    /**
     * Builder, no-args and all-args constructors are all generated, so fields set through none of
     * them stay null.
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺简称")
    private String storeShortName;

    @ApiModelProperty("店铺logo")
    private String storeLogo;

    @ApiModelProperty("店铺类型")
    private Long storeType;

    @ApiModelProperty("店铺活动标签")
    private String activityTag;
}
