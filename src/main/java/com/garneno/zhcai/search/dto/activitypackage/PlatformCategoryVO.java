/*
 * Serializable pair of a sale category id string and its name, used as an element of
 * ActivityStoreCategory's category list.
 */
package com.garneno.zhcai.search.dto.activitypackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("套餐平台挂网分类")
public class PlatformCategoryVO implements Serializable {


    /**
     * A fixed version id keeps serialized copies compatible across builds.
     */
    private static final long serialVersionUID = 1276460941564083575L;

    /**
     * 平台挂网分类id,多个逗号分割
     */
    @ApiModelProperty(value = "平台挂网分类id,多个逗号分割")
    private String saleClassifyId;

    /**
     * 平台挂网分类名称
     */
    @ApiModelProperty(value = "平台挂网分类名称")
    private String saleClassifyName;
}
