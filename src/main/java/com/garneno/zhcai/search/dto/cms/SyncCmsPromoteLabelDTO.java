package com.garneno.zhcai.search.dto.cms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 内容中心大促标签活动DTO
 */
@Data
@ApiModel(value = "内容中心大促标签活动DTO")
public class SyncCmsPromoteLabelDTO implements Serializable {
    /**
     * 活动id
     */
    @ApiModelProperty(value = "活动id")
    private String cmsPromoteLabelId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * cms修改时间戳毫秒
     */
    @ApiModelProperty(value = "cms修改时间戳毫秒")
    private Long cmsUpdateTime;

    /**
     * 类型 1=删除 2=新增/更新
     */
    @ApiModelProperty(value = "类型 1=删除 2=新增/更新")
    private Integer type;
}
