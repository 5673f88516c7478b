/*
 * Carries the filters for counting the tabs of the item-store list, with Lombok generating
 * constructors and accessors for every field except one. The hand-written getter for
 * channelStopReasonList builds its result from distributionChannel and stopReason on each call, so
 * those two fields decide the labels it returns.
 */
package com.garneno.zhcai.item.third.store.qo;

import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.Lists;
import com.garneno.zhcai.item.front.common.enums.DistributionChannelEnum;
import com.garneno.zhcai.item.store.enums.StopReasonEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品列表tab栏数量查询", description = "商品列表tab栏数量查询")
public class ItemStoreListCountQO implements Serializable {

    private static final long serialVersionUID = 2672385494097420393L;

    @ApiModelProperty(value = "查询范围")
    private String  businessModelRange;

    @ApiModelProperty(value = "店铺id")
    private Long  storeId;

    @ApiModelProperty(value = "店铺名称")
    private String  storeName;

    @ApiModelProperty(value = "分公司标识")
    private String  branchId;

    @ApiModelProperty(value = "赋值字段")
    private Integer tempValue;

    @ApiModelProperty(value = "供货商ID")
    private String supplierId;

    @ApiModelProperty(value = "渠道")
    private List<String> distributionChannel;

    private Integer shelfStatus;

    private Integer stopReason;


    @ApiModelProperty(value = "销售渠道下架原因")
    private List<String> channelStopReasonList;

    /**
     * Lombok does not generate this getter because one is written here, so the stored
     * channelStopReasonList is never read. Each call returns a new list with one label per
     * distribution channel, in channel order; for example, channels [a, b] give two labels.
     */
    public List<String> getChannelStopReasonList() {
        List<String> list= Lists.newArrayList();
        // If the channel list is null or empty, or stopReason is null, the result is an empty list
        // rather than null.
        if(!ObjectUtil.isEmpty(getDistributionChannel()) && !ObjectUtil.isEmpty(getStopReason())){
            StopReasonEnum anEnum = StopReasonEnum.getEnum(stopReason);
            for(String distributionChannel : getDistributionChannel()){
                //子级
                if(anEnum.getLevel() == 2){
                    StopReasonEnum parentEnum = StopReasonEnum.getParentEnumByChildCode(anEnum.getCode());
                    // For a channel named N and a child reason C under parent P, this yields
                    // "N:P(C)". The channel name comes from
                    // DistributionChannelEnum.getChannelName.
                    list.add(DistributionChannelEnum.getChannelName(distributionChannel)+":"+parentEnum.getDesc()+"("+anEnum.getDesc()+")");
                }else {
                    // A reason that is not a child gives "N:D", where D is the reason's own
                    // description.
                    list.add(DistributionChannelEnum.getChannelName(distributionChannel)+":"+anEnum.getDesc());
                }
            }
            return list;
        }
        return list;
    }

    @ApiModelProperty(value = "电商erp按钮是否开启 0关闭 1开启")
    private String erpOpenFlag;

    @ApiModelProperty(value = "获取三方店铺是否开启自动同步三方ERP数据 -- 库存开关")
    private Boolean isThirdStoreStorageOpenSync;

    @ApiModelProperty(value = "获取三方店铺是否开启自动同步三方ERP数据 -- 价格开关")
    private Boolean isThirdStorePriceOpenSync;

    @ApiModelProperty(value = "可销天数: clickHouse中合营商品可销天数")
    private Integer expectSaleDays;

    @ApiModelProperty(value = "商品IDS")
    private List<Long> itemStoreIds;
}
