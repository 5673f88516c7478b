/*
 * Records one team taking part in an online-payment discount activity, keyed by its own id and
 * pointing to the activity, with per-team settings for item list mode and salesperson scope.
 */
package com.garneno.zhcai.market.sup.onlinepay.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("在线支付享优惠-团队表 ")
public class MarketSupOnlinepayTeamDO extends BaseDO {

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

  /**
   * Kept as a String code, while salesperson rows carry their type as a Long in supUserTypeId.
   */
  @ApiModelProperty("业务员类型 1全部人员   2：指定人员")
  private String supUserType;
}
