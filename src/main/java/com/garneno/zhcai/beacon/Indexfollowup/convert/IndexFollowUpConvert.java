/*
 * Static helpers for follow-up index data. One returns its DTO argument unchanged, and the other
 * pairs user ids with names by position into a map.
 */
package com.garneno.zhcai.beacon.Indexfollowup.convert;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.zhcai.beacon.dto.response.IndexFollowUpDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 指标跟进实体转换
 */
public class IndexFollowUpConvert {
    public static IndexFollowUpDTO mergeIndexFollowUpVO(IndexFollowUpDTO indexFollowUpVO){
        return indexFollowUpVO;
    }

    public static Map<String, String> toMap(List<String> userIds, List<String> names) {
        Map<String, String> map = new HashMap<>();
        // Pairing only happens when both lists are non-empty and the same size; otherwise the map
        // comes back empty, e.g. 3 ids with 2 names give {}. A repeated id keeps the name from its
        // last position.
        if (CollectionUtil.isNotEmpty(userIds) && CollectionUtil.isNotEmpty(names)) {
            if(userIds.size() == names.size()) {
                for (int i = 0; i < userIds.size(); i++) {
                    map.put(userIds.get(i), names.get(i));
                }
            }
        }
        return map;
    }
}
