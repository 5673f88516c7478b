/*
 * Holds an in-memory map from branch id to base URL. The map is filled lazily from CommonClient's
 * full list the first time a read, update or delete finds it empty. Updates and deletes then
 * change single entries in place. init merges into the existing map without clearing it.
 */
package com.garneno.zhcai.common.starter.cache;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.zhcai.common.starter.client.CommonClient;
import com.garneno.zhcai.common.starter.common.dto.CompanyInfoDTO;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CompanyIpCache {
    private static final Logger log = LoggerFactory.getLogger(CompanyIpCache.class);

    @Autowired
    private CommonClient commonClient;

    /**
     * ConcurrentHashMap rejects null keys and values, so a null branch id passed here or in a
     * fetched entry throws NullPointerException.
     */
    public final ConcurrentHashMap<String, String> companyIpMap = new ConcurrentHashMap<>();

    /**
     * 根据分公司id，获取其对应的域名
     */
    public String findByBranchId(String branchId) {
        if (companyIpMap.isEmpty()) {
            // If the remote list comes back empty, the map stays empty and every later call
            // retries the fetch.
            init();
        }
        return companyIpMap.get(branchId);
    }

    /**
     * 更新分公司对应的域名
     */
    public void update(String branchId, String baseUrl) {
        if (companyIpMap.isEmpty()) {
            init();
        }
        companyIpMap.put(branchId, baseUrl);
    }

    /**
     * 删除分公司对应的域名
     */
    public void delete(String branchId) {
        if (companyIpMap.isEmpty()) {
            // Deleting the last entry empties the map, which makes the next call reload the full
            // list.
            init();
        }
        companyIpMap.remove(branchId);
    }

    /**
     * 初始化分公司域名缓存
     */
    public void init() {
        List<CompanyInfoDTO> companyInfoDTOS = commonClient.findAllCompanyIp();
        if (CollectionUtil.isNotEmpty(companyInfoDTOS)) {
            for (CompanyInfoDTO companyInfoDTO : companyInfoDTOS) {
                companyIpMap.put(companyInfoDTO.getBranchId(), companyInfoDTO.getBaseUrl());
            }
            if (log.isInfoEnabled()) {
                log.info("初始化分公司ip缓存成功,条数:{}", companyInfoDTOS.size());
            }
        }
    }
}
