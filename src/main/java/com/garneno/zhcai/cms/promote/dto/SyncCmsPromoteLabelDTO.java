/*
 * Describes one change to a promotion label's link with an item for syncing; type picks delete (1)
 * or add/update (2).
 */
package com.garneno.zhcai.cms.promote.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SyncCmsPromoteLabelDTO implements Serializable {

    /**
     * Kept as a String here, while the other label DTOs carry this ID as a Long.
     */
    @ApiModelProperty("大促标签Id")
    private String cmsPromoteLabelId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("cms修改时间戳毫秒")
    private Long cmsUpdateTime;

    @ApiModelProperty("类型 1=删除 2=新增/更新")
    private Integer type;
}
