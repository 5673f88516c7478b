package com.garneno.zhcai.item.front.common.enums;

import com.google.common.collect.Lists;
import com.garneno.zhcai.item.front.store.qo.ItemStoreChannelQO;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixes the set of distribution channels, each a lookup key plus a display name, and resolves a
 * key to its channel or name with a linear scan over values(). It also exports every channel as a
 * key list or as ItemStoreChannelQO objects for callers that list all channels. Results follow
 * declaration order, so the output is btwob first, then zyt.
 */
public enum DistributionChannelEnum {

    BTWOB("btwob", "B2B"),

    ZYT("zyt", "智药通");

    private final String channelKey;

    private final String channelName;


    /**
     * Returns the display name for a key, such as "btwob" giving "B2B", or null when no channel
     * matches. A null key throws NullPointerException because equals is called on it.
     */
    public static String getChannelName(String channelKey){
        for (DistributionChannelEnum value : DistributionChannelEnum.values()) {
            if(channelKey.equals(value.getChannelKey())){
                return value.getChannelName();
            }
        }
        return null;
    }

    /**
     * Same scan as getChannelName but returns the constant itself. Matching is exact and
     * case-sensitive, so "BTWOB" gives null.
     */
    public static DistributionChannelEnum getChannelByChannelKey(String channelKey){
        for (DistributionChannelEnum value : DistributionChannelEnum.values()) {
            if(channelKey.equals(value.getChannelKey())){
                return value;
            }
        }
        return null;
    }

    /**
     * Builds a new mutable list on each call, here ["btwob", "zyt"], so callers may change it
     * without affecting the enum.
     */
    public static List<String> getChannelKeyList(){
        List<String> list = new ArrayList<>();
        for (DistributionChannelEnum value : DistributionChannelEnum.values()) {
            list.add(value.getChannelKey());
        }
        return list;
    }

    /**
     * Passes each channel's key and name, in that order, to the two-argument ItemStoreChannelQO
     * constructor.
     */
    public static List<ItemStoreChannelQO> getAllDistributionChannels(){
        List<ItemStoreChannelQO> channelList = Lists.newArrayList();
        for (DistributionChannelEnum value : DistributionChannelEnum.values()) {
            channelList.add(new ItemStoreChannelQO(value.getChannelKey(), value.getChannelName()));
        }
        return channelList;
    }

    /**
     * Prints the result of getAllDistributionChannels to standard output.
     */
    public static void main(String[] args) {
        List<ItemStoreChannelQO> allDistributionChannels = DistributionChannelEnum.getAllDistributionChannels();
        System.out.println(allDistributionChannels);
    }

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
}
