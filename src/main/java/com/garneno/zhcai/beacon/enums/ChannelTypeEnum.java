/*
 * Maps integer channel codes 0 to 3 to constants with display names, where code 3 stands for all
 * channels; the static lookup turns a stored code back into its constant.
 */
package com.garneno.zhcai.beacon.enums;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "订单渠道枚举")
public enum ChannelTypeEnum {
    YJJ_CHANNEL_TYPE(0, "药九九渠道"),
    ZYT_CHANNEL_TYPE(1, "智药通渠道"),
    ERP_CHANNEL_TYPE(2, "线下ERP渠道"),
    ALL_CHANNEL_TYPE(3, "全部渠道");

    private Integer channelType;
    private String channelTypeName;

    /**
     * A null or unmatched code gives null, so callers must check the result before reading its
     * name.
     */
    public static ChannelTypeEnum getChannelTypeEnumByCode(Integer code) {
        if (code == null) return null;
        for(ChannelTypeEnum channelTypeEnum : values()){
            if(channelTypeEnum.getChannelType().equals(code)){
                return channelTypeEnum;
            }
        }
        return null;
    }

    public Integer getChannelType() {
        return channelType;
    }

    public String getChannelTypeName() {
        return channelTypeName;
    }

    ChannelTypeEnum(Integer channelType, String channelTypeName) {
        this.channelType = channelType;
        this.channelTypeName = channelTypeName;
    }
}
