/*
 * Bundles a buyer's identity, region, login channel, labels and types with the activity items
 * under consideration, as one serializable object with Lombok-generated accessors.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserAndItemInfo implements Serializable {

    @ApiModelProperty(value = "用户编号")
    private Long companyId;

    @ApiModelProperty(value = "用户区域编码")
    private String areaCode;

    /**
     * Plain string; nothing here restricts it to the listed channels.
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;

    @ApiModelProperty(value = "省ID")
    private Long provinceId;

    @ApiModelProperty(value = "市ID")
    private Long cityId;

    @ApiModelProperty(value = "区县ID")
    private Long countyId;

    /**
     * Labels are numeric ids, while companyTypes holds strings.
     */
    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "商品信息")
    List<ActivityItemModel> activityItemModelList;
}
