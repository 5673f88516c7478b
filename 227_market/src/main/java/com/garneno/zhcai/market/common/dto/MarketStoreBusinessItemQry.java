/*
 * Query parameters for listing or exporting the jointly operated items of one activity, filtered
 * by store, merchant, audit status and activity type, where the type field separates audit export
 * (null) from batch-import audit (1).
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel( "合营商品查询参数")
public class MarketStoreBusinessItemQry  implements Serializable {

    /*
     *  活动ID
     */
    @ApiModelProperty("活动ID")
    @MarketValiData(msg = "活动ID")
    private Long activityMainId;

    /*
     * 业务类型  10:特价  20:秒杀  70:拼团
     */
    @ApiModelProperty("业务类型  10:特价  20:秒杀  70:拼团")
    @MarketValiData(msg = "业务类型", isInt = true, valScope = "10,20,70")
    private Integer activityType;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /*
     * 合营商户ID
     */
    @ApiModelProperty("合营商户ID")
    private Long userStoreId;

    /*
     * 审核状态  1：通过，2：未通过，3：待审核
     */
    @ApiModelProperty("审核状态  1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;

    /*
     * 类型  为空为审核导出 , 不为空且等于1 为批量导入审核用
     */
    @ApiModelProperty("类型  为空为审核导出 , 不为空且等于1 为批量导入审核用")
    private Integer type;

    /**
     * 是否招商
     */
    @ApiModelProperty("是否招商")
    private Boolean isBusiness = true;
}
