/*
 * Fixed set of item sales channels, each a key string and a display name. Static lookups go from
 * key to constant or to name, and return null instead of throwing when nothing matches.
 */
package com.garneno.zhcai.item.store.enums;

/**
 * 商品销售渠道
 */
public enum DistributionChannelEnum {

    BTWOB("btwob", "B2B"),

    ZYT("zyt", "智药通");

    private final String channelKey;

    private final String channelName;

    DistributionChannelEnum(String channelKey, String channelName) {
        this.channelKey = channelKey;
        this.channelName = channelName;
    }

    public String getChannelKey() {
        return channelKey;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * 根据渠道key取渠道名称，无匹配返回null
     */
    public static String getChannelName(String channelKey) {
        // Delegates to the key lookup; "zyt" gives ZYT and then its name, while an unknown key
        // yields null rather than an exception.
        DistributionChannelEnum channel = getChannelByChannelKey(channelKey);
        return channel == null ? null : channel.getChannelName();
    }

    /**
     * 根据渠道key取渠道，无匹配返回null
     */
    public static DistributionChannelEnum getChannelByChannelKey(String channelKey) {
        for (DistributionChannelEnum value : values()) {
            // Calls equals on the constant's key, so a null argument just matches nothing; the
            // match is case-sensitive, so "BTWOB" does not find BTWOB.
            if (value.getChannelKey().equals(channelKey)) {
                return value;
            }
        }
        // Reached after a scan of both constants with no match; callers must handle this null.
        return null;
    }
}
