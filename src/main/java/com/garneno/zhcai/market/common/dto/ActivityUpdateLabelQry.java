/*
 * Parameters for one label change: the label, its store scope, and the user IDs added and removed.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("标签被修改参数")
@Data
public class ActivityUpdateLabelQry implements Serializable {

    /**
     * Null marks a platform label rather than a store label.
     */
    @ApiModelProperty("店铺标签传店铺ID  平台标签传空")
    private Long storeId;

    @ApiModelProperty("标签ID")
    private Long tagLabelId;

    @ApiModelProperty("标签新增的用户")
    private List<Long> addUser;

    @ApiModelProperty("标签删除的用户")
    private List<Long> deleteUser;

}
