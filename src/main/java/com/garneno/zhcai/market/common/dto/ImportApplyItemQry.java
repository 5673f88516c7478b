/*
 * Holds the request parameters for uploading a file of full-reduction items, serializable and with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("满减商品上传文件请求参数")
public class ImportApplyItemQry implements Serializable {
    @MarketValiData(msg = "店铺ID")
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "用户店铺ID")
    private Long userStoreId;

    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty(value = "1:自营,2:合营,3:第三方")
    private Integer businessModel;

    /**
     * Defaults to 1, so a request that omits the entry type is treated as a store importing items
     * for its own activity.
     */
    @ApiModelProperty(value = "入口类型：1：店铺自发起活动自己导入商品（默认值：1）， 2：店铺报名平台活动导入商品")
    private Integer type = 1;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;
}
