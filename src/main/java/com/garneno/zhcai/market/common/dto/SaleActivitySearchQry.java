/*
 * Carries the search and conflict-check criteria for sale activities as one serializable bean,
 * with Lombok generating its accessors. Most Boolean switches start as true and the group, share
 * and self-fullcut switches start as false, so a freshly built query already has a fixed set of
 * choices.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class SaleActivitySearchQry implements Serializable {

    private Long activityMainId;

    private Long storeId;

    private Long userStoreId;

    private Long teamId;

    private Long supFullcutId;

    private String startTime;

    private String endTime;

    private Integer activityType;

    private Integer activityInitiator;

    private Integer isPlatformPayCost;

    /**
     * Starts as the string "1" rather than null, so callers that never set it still send a value.
     */
    private String merBlackWhiteType = "1";

    private List<String> activityNames;

    private List<String> channelCode;

    private List<String> repeatProdList;

    private List<String> repeatNames;

    private List<Map<String,String>> repeatList;

    private List<String> noRepeatProdList;

    private List<Long> marketItemList;

    /**
     * 是否校验拼团活动
     */
    private Boolean joinGroupFlag = true;

    /**
     * This and the later true-valued flags follow joinGroupFlag, so a caller must set them to
     * false to turn a check off.
     */
    private Boolean specialPriceFlag = true;

    private Boolean secKillFlag = true;

    private Boolean fullAmountFlag = true;

    /**
     * 是否校验全平台活动
     */
    private Boolean platformFullAmountFlag = true;

    /**
     * 是否校验全品满金额立减金额
     */
    private Boolean fullMoneyFlag = true;

    private Boolean fzcdFullMoneyFlag = true;

    private Boolean zcdFullMoneyFlag = true;

    /**
     * 是否团购
     */
    private Boolean groupFlag = false;

    /**
     * 是否协同操作
     */
    private Boolean shareOperate = false;
    /**
     * Starts as false, like groupFlag and shareOperate, until a caller sets it.
     */
    private Boolean isSelfFullcutActivity = false;

    /**
     * 满减类型：10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现
     */
    @MarketValiData(msg = "满减类型", valScope = "10,20,30,40,50")
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty(value = "客户黑白名单信息")
    private List<MarketUserCO> marketUserList;

    @ApiModelProperty(value = "客户标签黑白名单信息")
    private List<MarketUserLabelCO> marketUserLabelList;

    @ApiModelProperty(value = "客户类型黑白名单信息")
    private List<MarketUserTypeCO> marketUserTypeList;

    private List<CheckActivityItemDTO> checkActivityItemDTO;


}
