/*
 * Resolves a branch's IP through ErpService and keeps it per branch id in an in-memory map, so
 * repeated lookups for the same id skip the HTTP call.
 */
package com.garneno.zhcai.common.cache.service;

import cn.hutool.core.util.StrUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CacheService {

    @Autowired
    private ErpService erpService;

    /**
     * Synchronized map shared across callers of a singleton service; entries are never removed.
     */
    public Map<String, String> map = Collections.synchronizedMap(new HashMap<>());

    /**
     * 根据分公司id获取IP
     */
    public String getBranchIp(String branchId) {
        String branchIp = map.get(branchId);
        // A null or empty cached value counts as a miss, so any earlier failed lookup is retried
        // on the ERP side.
        if(StrUtil.isEmpty(branchIp)) {
            // 缓存里没有的再调接口
            branchIp = erpService.getBranchIp(branchId);
            // Empty results are stored too, but they never satisfy the check above.
            map.put(branchId, branchIp);
        }
        return branchIp;
    }
}
