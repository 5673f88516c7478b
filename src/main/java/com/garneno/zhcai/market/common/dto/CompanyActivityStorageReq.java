/*
 * Holds a company user's context for an activity storage request: the activity and item store,
 * region codes, client type, user labels and types, and the items concerned. Lombok @Data
 * generates the accessors. Its equals and hashCode use only the fields declared here, not those
 * inherited from ClientObject.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.es.dto.ActivityItemModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CompanyActivityStorageReq extends ClientObject {
    @ApiModelProperty("用户id")
    private Long companyId;
    @ApiModelProperty("活动--主表ID")
    private Long activityMainId;

    private Long itemStoreId;
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;
    @ApiModelProperty("用户所在区域编码")
    private String areaCode;

    /**
     * Full item models, held apart from the bare ids in itemList; nothing here keeps the two lists
     * in step.
     */
    private List<ActivityItemModel> items;

    private List<Long> itemList;

    //活动渠道 默认1
    private Integer activityChannel = 1;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram")
    private String clientType;

    @ApiModelProperty(value = "省ID")
    private String provinceId;
    @ApiModelProperty(value = "市ID")
    private String cityId;

    @ApiModelProperty(value = "区县ID")
    private String countyId;

    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;
}
