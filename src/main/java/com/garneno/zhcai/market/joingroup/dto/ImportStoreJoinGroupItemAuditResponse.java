/*
 * Carries the result of auditing an imported group-buy item file: the failed rows in two row
 * shapes with their ids, the success, failure and total counts, the cost-bearing flag, the
 * imported items and an error-file link. Lombok supplies the accessors, both constructors and a
 * builder.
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

/**
 *
 * @description: 拼团活动 - 报名平台 - 商品导入 审核 成功失败
 */
@ApiModel(value = "拼团活动 - 商品导入 ")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class ImportStoreJoinGroupItemAuditResponse implements Serializable{

    @ApiModelProperty(value = "导入失败的商品集合，报名平台满数量减时有值")
    private List<ImportJoinGroupAuditItemFailExportVO> failureItemList;

    @ApiModelProperty(value = "导入失败的商品集合，上传文件服务器")
    private List<MarketActivityJoinGroupAuditItemExportVO> failureItemUploadList;

    @ApiModelProperty(value = "导入失败的商品集合id集合")
    private List<Long> failureItemIdList;

    /**
     * Boxed counts stay null when they are not set, which the annotations tie to signups other
     * than the full-quantity discount.
     */
    @ApiModelProperty(value = "导入成功的商品数量，报名平台满数量减时有值")
    private Integer successCount;

    @ApiModelProperty(value = "导入失败的商品数量，报名平台满数量减时有值")
    private Integer failureCount;

    @ApiModelProperty(value = "总数")
    private Integer totalCount;

    /**
     * Integer rather than boolean because three codes are allowed, and when built through the
     * builder an unset value stays null instead of the documented default of 0.
     */
    @ApiModelProperty(value = "是否由平台承担活动费用 默认否，1：是，0：否 2 联合投入")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value = "导入的商品数据")
    private List<MarketActivityItemCO> marketJoinGroupItemCOS;

    @ApiModelProperty(value = "错误信息下载url")
    private String errorFileUrl;

}
