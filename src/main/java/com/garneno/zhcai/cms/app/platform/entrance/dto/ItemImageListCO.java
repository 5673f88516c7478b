/*
 * Data holder linking one item of the two-column special area detail to a shared image
 * configuration, with a sort position.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("营销活动商品配置表")
public class ItemImageListCO extends ClientObject{

//    主键
    @ApiModelProperty("主键")
    private Long appNewSpecialAreaDetailItemId;

//    新两列专区商品配置表id
    @ApiModelProperty("新两列专区商品配置表id")
    private Long appNewSpecialAreaDetailId;

//    公共图片配置表id
    @ApiModelProperty("公共图片配置表ID")
    private Long imageConfigId;

//    排序字段
    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * The full image configuration object, held beside its id in imageConfigId; the two fields are
     * set independently.
     */
    private CmsCommonImageConfigCO itemConfig;
}
