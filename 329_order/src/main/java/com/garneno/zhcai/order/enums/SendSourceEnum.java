/*
 * Groups platform type ids under send-source codes and resolves the reverse direction: given a
 * platform id, it scans every constant and collects the codes whose platform list contains that
 * id. Only DJK is declared, so a result holds at most the code 1.
 */
package com.garneno.zhcai.order.enums;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 发送来源枚举
 */
public enum SendSourceEnum {

    /**
     * Code 1 covers seven platform types, read from PlatformTypeEnum when this enum is
     * initialized.
     */
    DJK(1,"大健康", Lists.newArrayList(PlatformTypeEnum.B2B.getType(),
                                       PlatformTypeEnum.KF.getType(),
                                       PlatformTypeEnum.RMK.getType(),
                                       PlatformTypeEnum.ALI.getType(),
                                       PlatformTypeEnum.LB.getType(),
                                       PlatformTypeEnum.MZ.getType(),
                                       PlatformTypeEnum.WD.getType())
    ),
    ;

    /** 发送来源 */
    private Integer code;

    /** 内容信息 */
    private String msg;

    /** 包含平台 平台ID*/
    private List<Integer> platformIdList;

    SendSourceEnum(Integer code, String msg, List<Integer> platformIdList) {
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

    public List<Integer> getPlatformIdList() {
        return platformIdList;
    }

    /**
     * A null platformId, or one found in no list, gives an empty modifiable list, never null; the
     * id of PlatformTypeEnum.KF gives [1].
     */
    public static List<Integer> getSendSourceListByPlatformId(Integer platformId){
        List<Integer> sendSourceList = Lists.newArrayList();
        // 根据平台id解析发送来源
        if (platformId != null) {
            sendSourceList = Arrays.stream(SendSourceEnum.values()).filter(sendSourceEnum -> {
                // The map is rebuilt for each constant on every call; the merge function keeps one
                // entry when an id repeats, where toMap would otherwise throw.
                Map<Integer, Boolean> platformIdMap = sendSourceEnum
                        .getPlatformIdList()
                        .stream()
                        .collect(Collectors
                                .toMap(p -> p, b -> Boolean.TRUE, (p1, p2) -> p2));
                return platformIdMap.get(platformId) != null;
            })
            .map(SendSourceEnum::getCode)
            .distinct()
            .collect(Collectors.toList());
        }
        return sendSourceList;
    }
}
