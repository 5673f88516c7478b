/*
 * Serializable record of one change to an activity's goods list: the activity, the item, its sort
 * number as text, when it changed, and whether it is a delete or an insert/update.
 */
package com.garneno.zhcai.search.dto.cms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel("内容资源招商活动商品DTO")
public class SyncCmsAcitivityDTO implements Serializable{

    @ApiModelProperty("cms活动id")
    private Long cmsActivityId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("序号")
    private String sortNum;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("类型 1=删除 2=新增/更新")
    private Integer type;

}
