/*
 * Request for exporting an activity's item rules page by page, filtered by item type and
 * black/white list; PageQuery supplies the base paging, and the nested echo info adds extra paging
 * fields.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityItemRuleInfoExportReq extends PageQuery implements Serializable {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("商品类型，使用：u，赠券：t")
    private String takeUseType;

    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty("扩展分页字段")
    private ActivityItemRuleInfoExportEchoInfo echoInfo;
    @ApiModelProperty("共享活动id")
    List<Long> shareOperateActivityMainIds;

    @ApiModelProperty("共享活动默认店铺")
    Boolean shareDefaultStore;

}
