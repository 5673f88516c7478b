/*
 * Maps each send source to the platform type ids it serves, and answers the reverse question:
 * which send-source codes cover a given platform id. The lookup builds a set of ids for each
 * constant and keeps the codes of those that contain the id.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public enum SendSourceEnum {
    /**
     * DJK and ERP_ZXH list the same seven platform types, so any platform id matches both or
     * neither.
     */
    DJK(1, "大健康", Lists.newArrayList(PlatformTypeEnum.B2B.getType(), PlatformTypeEnum.KF.getType(), PlatformTypeEnum.RMK.getType(),
            PlatformTypeEnum.ALI.getType(), PlatformTypeEnum.LB.getType(), PlatformTypeEnum.MZ.getType(),
            PlatformTypeEnum.WD.getType())),
    ERP_ZXH(2, "ERP展销会", Lists.newArrayList(PlatformTypeEnum.B2B.getType(), PlatformTypeEnum.KF.getType(), PlatformTypeEnum.RMK.getType(),
            PlatformTypeEnum.ALI.getType(), PlatformTypeEnum.LB.getType(), PlatformTypeEnum.MZ.getType(),
            PlatformTypeEnum.WD.getType())),

    ;

    private Integer code;
    private String msg;
    private List<Integer> platformIdList;

    private SendSourceEnum( Integer code, String msg ,List<Integer> platformIdList) {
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
     * 根据平台id获取平台类型编号sendsource
     */
    public static List<Integer> getSendSourceListByPlatformId(Integer platformId) {
        // A null platformId skips the stream and returns this empty list.
        List<Integer> sendSourceList = Lists.newArrayList();
        if (null != platformId) {
            sendSourceList = Arrays.stream(values()).filter(sendSourceEnum -> {

                // The merge function keeps one entry if a platform type appears twice in a list;
                // toMap without it would throw IllegalStateException on duplicate keys.
                Map<Integer, Boolean> platformIdMap = sendSourceEnum.getPlatformIdList().stream().collect(Collectors.toMap(p -> p, b -> true, (p1, p2) -> p2));

                // Example: passing PlatformTypeEnum.KF.getType() matches both constants and
                // returns [1, 2]; an id in no list returns [].
                return platformIdMap.get(platformId)!=null;

            }).map(SendSourceEnum::getCode).distinct().collect(Collectors.toList());
        }
        return sendSourceList;
    }
}
