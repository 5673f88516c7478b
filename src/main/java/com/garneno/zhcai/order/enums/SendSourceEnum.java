/*
 * Groups platform type numbers into ERP sync strategies and finds which strategies cover a given
 * platform. Both constants build their lists from PlatformTypeEnum.getType() when the enum class
 * loads, so later calls to PlatformTypeEnum setters do not change these lists.
 */
package com.garneno.zhcai.order.enums;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 与ERP的订单数据同步策略
 *
 *  大健康 平台类型：B2B、客服中心、润美康、阿里健康、联邦、九州众赢、万店订单
 */
public enum SendSourceEnum {

    /**
     * Both strategies currently hold the same seven platforms, so any covered platform returns
     * both codes.
     */
    DJK(1,"大健康", Lists.newArrayList(
            PlatformTypeEnum.B2B.getType(),
            PlatformTypeEnum.KF.getType(),
            PlatformTypeEnum.RMK.getType(),
            PlatformTypeEnum.ALI.getType(),
            PlatformTypeEnum.LB.getType(),
            PlatformTypeEnum.MZ.getType(),
            PlatformTypeEnum.WD.getType())),


    ERP_ZXH(2,"ERP展销会", Lists.newArrayList(PlatformTypeEnum.B2B.getType(),
            PlatformTypeEnum.KF.getType(),
            PlatformTypeEnum.RMK.getType(),
            PlatformTypeEnum.ALI.getType(),
            PlatformTypeEnum.LB.getType(),
            PlatformTypeEnum.MZ.getType(),
            PlatformTypeEnum.WD.getType())),
    ;

    private Integer code;
    private String msg;
    private List<Integer> platformIdList;

    private SendSourceEnum(Integer code,String msg,List<Integer> platformIdList){
        this.code = code;
        this.msg = msg;
        this.platformIdList = platformIdList;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the list instance held by the constant, so changes a caller makes to it affect every
     * later lookup.
     */
    public List<Integer> getPlatformIdList() {
        return platformIdList;
    }

    /**
     * @param platformId
     * @return (getCode():1/2)
     */
    public  static List<Integer> getSendSourceListByPlatformId(Integer platformId){
        // A null platformId returns this empty list rather than null.
        List<Integer> sendSourceList = Lists.newArrayList();
        if( platformId !=null ){
            sendSourceList = Arrays.stream(SendSourceEnum.values()).filter(sendSourceEnum -> {
                // A map is rebuilt for each constant on every call. The merge function keeps
                // duplicate ids from throwing. For example, 1 (B2B) gives [1, 2], and 2 (ZYT)
                // gives an empty list.
                Map<Integer,Boolean>  platformIdMap = sendSourceEnum.getPlatformIdList().stream().collect(Collectors.toMap(p -> p,b -> Boolean.TRUE ,(p1,p2) ->p2));
                return platformIdMap.get(platformId) !=null;

            }).map(SendSourceEnum::getCode).distinct().collect(Collectors.toList());
        }
        return sendSourceList;
    }



}
