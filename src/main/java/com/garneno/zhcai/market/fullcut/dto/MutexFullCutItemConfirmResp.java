/*
 * Response for confirming mutually exclusive full-reduction items, holding a download URL and a
 * list of the items that failed.
 */
package com.garneno.zhcai.market.fullcut.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("店铺免报名平台不招商满减活动互斥商品确认响应")
@Data
public class MutexFullCutItemConfirmResp implements Serializable {

    /**
     * 互斥商品下载URL
     */
    @ApiModelProperty(value = "互斥失败的商品信息下载url")
    private String downLoadUrl;

    /**
     * 互斥商品列表
     */
    @ApiModelProperty(value = "互斥失败的商品信息-web端截取仅返回100条")
    private List<FullCutItemRepeatFailDto> fullCutRepeatFailList;
}
