package com.garneno.zhcai.finance.qo.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 店铺信息Vo
 */
@Data
@ApiModel("发货方信息")
public class StoreInfoVo {
    /**
     * 分公司ID
     */
    @ApiModelProperty("发货方ID")
    private String branchId;
    /**
     * 发货方名称
     */
    @ApiModelProperty("发货方名称")
    private String shortName;
    /**
     * 发货方全称        （站点全称）
     */
    @ApiModelProperty("发货方全称（站点全称）")
    private String branchName;
    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String linkPhone;
    /**
     * 邮费 文本
     */
    @ApiModelProperty("邮费文本")
    private String postageNotes;
    /**
     * 发货方类型
     */
    @ApiModelProperty("发货方类型")
    private Integer storeType;
}
