/*
 * Serializable carrier for an activity's name, time window and type, together with its ItemInfoDTO
 * list and several customer-targeting lists. Lombok @Data generates the accessors, equals,
 * hashCode and toString, so the class holds no logic of its own.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class ActivityItemInfoToItemMQDTO  implements Serializable {

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    @ApiModelProperty(value = "商品id")
    private List<ItemInfoDTO> itemStoreinfos;

    /**
     * This is a boxed Integer, so it can be null as well as the 0/1 values its annotation lists.
     */
    @ApiModelProperty(value = "是否使用商圈：0否，1是")
    private Integer isUsingSaleArea;

    @ApiModelProperty(value = "是否复制原品：0否，1是")
    private Integer isCopyFromOrigin;

    @ApiModelProperty(value = "客户商圈")
    private List<String> saleAreaList;

    @ApiModelProperty(value = "客户指定区域")
    private List<String> areaList;

    @ApiModelProperty(value = "活动所选客户类型")
    private List<String> userTypes;

    @ApiModelProperty(value = "活动所选单个客户")
    private List<Long> companyIds;
}
