/*
 * Row of market_sup_fullcut_team for one team taking part in a full-cut activity. It carries that
 * team's product blacklist or whitelist flag and whether all salespeople or only chosen ones take
 * part. Lombok generates the accessors and both constructors.
 */
package com.garneno.zhcai.market.sup.fullcutteam.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 满减-团队表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "满减-团队表对象", description = "market_sup_fullcut_team")
@TableName("market_sup_fullcut_team")
public class MarketSupFullcutTeamDO extends BaseDO {

    @ApiModelProperty("主键 参与满减的团队表id")
    private Long supFullcutTeamId;

    @ApiModelProperty("满减表主键")
    private Long supFullcutId;

    @ApiModelProperty("团队id 团队编码")
    private Long teamId;

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("商品黑白名单 黑白名单  b:黑名单 w:白名单")
    private String itemBlackWhiteType;

    /**
     * Held as a String code, so compare it with "1" or "2" as text, not as numbers.
     */
    @ApiModelProperty("业务员类型 1全部人员   2：指定人员")
    private String supUserType;



}
