/*
 * Describes whether an order can be paid through sharing and, if so, the link, title, image and
 * text to share.
 */
package com.garneno.zhcai.order.co.zyt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("订单分享信息返回")
public class OrderShareInfoCO implements Serializable {

    @ApiModelProperty("是否支持分享支付")
    private Boolean isSupportSharePay = false;

    @ApiModelProperty("分享url")
    private String shareUrl;

    @ApiModelProperty("分享标题")
    private String shareTitle;

    @ApiModelProperty("分享图片")
    private String shareImage;

    @ApiModelProperty("分享内容")
    private String shareContent;
}
