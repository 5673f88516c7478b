/*
 * Carries one team taking part in a full-reduction promotion, together with its item and
 * salesperson data, as a serializable Lombok @Data bean. The mapper's
 * getMarketSupFullcutTeamExtList returns a list of these, so each object groups one team row with
 * its related lists.
 */
package com.garneno.zhcai.market.sup.fullcutteam.entity;

import com.garneno.zhcai.market.sup.fullcutitem.entity.MarketSupFullcutItemDO;
import com.garneno.zhcai.market.sup.fullcutsupuser.entity.MarketSupFullcutSupUserDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 营销中台，参与满减的团队表
 * </p>
 *
*/
@Data
public class MarketSupFullcutTeamExtDO implements Serializable {

    @ApiModelProperty(value = "主键 参与满减的团队表id")
    private Long supFullcutTeamId;

    @ApiModelProperty(value = "满减表主键")
    private Long supFullcutId;

    @ApiModelProperty(value = "团队id 团队编码")
    private Long teamId;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "商品黑白名单 黑白名单  b白名单 w黑名单")
    private String itemBlackWhiteType;

    /**
     * Held as a String, so compare it against "1" or "2" rather than against numbers.
     */
    @ApiModelProperty(value = "业务员类型 1全部人员   2：指定人员")
    private String supUserType;

    /**
     * Holds bare salesperson ids, while marketSupFullcutSupUserList holds the full rows.
     */
    @ApiModelProperty(value = "业务员id集合")
    private List<Long> supIds;


    /**
     * Holds bare item ids, while marketSupFullcutItemList holds the full item rows.
     */
    @ApiModelProperty(value = "商品编码集合")
    private List<Long> itemIds;

    /**
     * 商品集合
     */
    private List<MarketSupFullcutItemDO> marketSupFullcutItemList;

    /**
     * 业务员集合
     */
    private List<MarketSupFullcutSupUserDO> marketSupFullcutSupUserList;

}
