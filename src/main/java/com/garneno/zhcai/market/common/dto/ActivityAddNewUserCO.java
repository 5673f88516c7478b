/*
 * Serializable Lombok data holder for one company (ID, name, subtype, tag IDs, region code and
 * store) together with the activities in its operating region that it is to be added to.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 新增用户加入到进行中/未开始的活动中
 */
@Data
@ApiModel("新增用户加入到进行中/未开始的活动中")
public class ActivityAddNewUserCO implements Serializable {

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("细类")
    private String subCompanyType;

    @ApiModelProperty("标签列表")
    private List<Long> tagIdList;

    @ApiModelProperty("区域编码")
    private String cantonCode;

    @ApiModelProperty("店铺ID(建采时有值, 新增时传0)")
    private Long storeId;

    /**
     * Lombok's generated equals, hashCode and toString include this list along with the other five
     * fields.
     */
    @ApiModelProperty("在经营区域的活动")
    private List<MarketActivityInfoDTO> activityList;

}
