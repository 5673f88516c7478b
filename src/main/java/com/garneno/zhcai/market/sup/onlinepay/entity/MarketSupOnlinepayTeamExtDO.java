/*
 * Carries the same six team fields as MarketSupOnlinepayTeamDO plus the team's salesperson ids,
 * item ids and full item and salesperson rows, so a team and its children travel as one object. It
 * does not inherit BaseDO, but implements Serializable instead.
 */
package com.garneno.zhcai.market.sup.onlinepay.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class MarketSupOnlinepayTeamExtDO implements Serializable {

    @ApiModelProperty("主键 参与在线支付享优惠的团队表id")
    private Long supOnlinepayTeamId;

    @ApiModelProperty("在线支付享优惠表主键")
    private Long supOnlinepayId;

    @ApiModelProperty("团队id 团队编码")
    private Long teamId;

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("商品黑白名单 黑白名单  b白名单 w黑名单")
    private String itemBlackWhiteType;

    @ApiModelProperty("业务员类型 1全部人员   2：指定人员")
    private String supUserType;

    @ApiModelProperty("业务员id集合")
    private List<Long> supIds;

    @ApiModelProperty("商品编码集合")
    private List<Long> itemIds;

    /**
     * Full item rows for this team; nothing here keeps them in step with itemIds.
     */
    private List<MarketSupOnlinepayItemDO> marketSupOnlinepayItemCOList;

    /**
     * Full salesperson rows for this team, held beside the flat supIds list with no link enforced
     * between them.
     */
    private List<MarketSupOnlinepaySupUserDO> marketSupOnlinepaySupUserCOList;
}
