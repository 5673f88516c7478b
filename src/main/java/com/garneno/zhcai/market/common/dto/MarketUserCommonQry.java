/*
 * Gathers what identifies a user (company, area code, tag, user type and store) together with an
 * activity type and a list of activity main ids, as one query across activities.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("活动-用户信息")
public class MarketUserCommonQry  extends Query {

    /**
     * companyId is the only field here that carries MarketValiData, whose msg gives the label for
     * this field.
     */
    @ApiModelProperty("企业ID")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty("用户区域编码")
    private String userAreaCode;

    @ApiModelProperty("用户标签ID")
    private Long tagTypeId;

    @ApiModelProperty("用户类型ID")
    private String userTypeId;

    @ApiModelProperty("用户店铺ID")
    private Long storeId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("活动ID列表")
    private List<Long> activityMainIdList;

}
