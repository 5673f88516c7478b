/*
 * Supplies a random color as a map of "r", "g" and "b" integer channels. getRgbColor builds a new
 * color table on every call and hands it to RandomUtils to pick one entry.
 */
package com.garneno.zhcai.market.live.im.client.util;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: rgb随机取颜色
 */
public class rgbColorUtil {

    public static Map<String, Object> getRgbColor() {
        Map<String, Map<String, Object>> hashMap = getColorList();
        Map<String, Object> rgbColor = RandomUtils.getRandomValueFromMap(hashMap);

        return rgbColor;
    }

    /**
     * Only one entry, black with all three channels at 0, is built, so the choice is among one
     * color.
     */
    public static  Map<String, Map<String, Object>> getColorList(){
        Map<String, Map<String, Object>> hashMap = new HashMap<String, Map<String, Object>>();
        // 黑色
        Map<String, Object> black = new HashMap<>();
        black.put("r",0);
        black.put("g",0);
        black.put("b",0);
        hashMap.put("black", black);

        return  hashMap;
    }

}
