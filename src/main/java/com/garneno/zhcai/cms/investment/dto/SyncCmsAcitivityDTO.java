/*
 * Describes one sync record for a store item in a CMS activity: its sort position, a millisecond
 * update time, and whether it is removed or added/updated.
 */
package com.garneno.zhcai.cms.investment.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SyncCmsAcitivityDTO implements Serializable {
    @ApiModelProperty("cms活动id")
    private String cmsActivityId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("序号")
    private Integer sortNum;

    @ApiModelProperty("cms修改时间戳毫秒")
    private Long cmsUpdateTime;

    /**
     * A null type or any value other than 1 or 2 has no meaning given by this class.
     */
    @ApiModelProperty("类型 1=删除 2=新增/更新")
    private Integer type;
}
