/*
 * Describes the result of importing items into a group-buy activity. It holds success, failure and
 * total counts, the failed rows and their item ids, the imported item data, a download URL for an
 * error file, and the platform cost-sharing code. Lombok generates the accessors, a builder and
 * both constructors.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@ApiModel(value = "拼团活动 - 商品导入 ")
@AllArgsConstructor
@NoArgsConstructor
public class ImportJoinGroupItemAuditResponse implements Serializable {

    @ApiModelProperty(value = "导入失败的商品集合，报名平台满数量减时有值")
    private List<ImportJoinGroupAuditItemFailVO> failureItemList;

    /**
     * These ids sit beside failureItemList, but nothing here makes the two lists match in size or
     * order.
     */
    @ApiModelProperty(value = "导入失败的商品集合id集合")
    private List<Long> failureItemIdList;

    @ApiModelProperty(value = "导入成功的商品数量，报名平台满数量减时有值")
    private Integer successCount;

    @ApiModelProperty(value = "导入失败的商品数量，报名平台满数量减时有值")
    private Integer failureCount;

    /**
     * This is set on its own; nothing here checks that it equals successCount plus failureCount.
     */
    @ApiModelProperty(value = "总数")
    private Integer totalCount;

    @ApiModelProperty(value = "是否由平台承担活动费用 默认否，1：是，0：否 2 联合投入")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value = "导入的商品数据")
    private List<MarketActivityItemCO> marketJoinGroupItemCOS;

    @ApiModelProperty(value = "错误信息下载url")
    private String errorFileUrl;
}
