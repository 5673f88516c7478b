/*
 * Holds the paged query parameters for looking up store items in a joint-business activity. It
 * inherits paging from PageQuery, and callSuper makes the inherited fields part of equals and
 * hashCode.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "合营商品查询参数")
public class MarketStoreBusinessItemQry extends PageQuery implements Serializable {

    @ApiModelProperty("活动ID")
    @MarketValiData(msg = "活动ID")
    private Long activityMainId;

    /**
     * valScope lists only 10, 20 and 70, which match the three types in the description.
     */
    @ApiModelProperty("业务类型" +
            "  10:特价" +
            "  20:秒杀" +
            "  70:拼团")
    @MarketValiData(msg = "业务类型",isInt = true,valScope = "10,20,70")
    private Integer activityType;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("合营商户ID")
    private Long userStoreId;

    @ApiModelProperty(value = "审核状态  1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "类型  为空为审核导出 , 不为空且等于1 为批量导入审核用")
    private Integer type;

    /**
     * Starts as true, so a query that never sets this field carries true rather than null.
     */
    @ApiModelProperty(value = "是否招商")
    private Boolean isBusiness=true;

}
