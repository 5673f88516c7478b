/*
 * Builds a registry of every IDtTransferOutService bean keyed by its getType code once the
 * application has started. Callers then use the static lookup to pick the implementation for a
 * transfer-out type code. The map is filled only in run, so lookups must come after startup.
 */
package com.garneno.zhcai.beacon.member.handler;

import com.garneno.zhcai.beacon.exception.BizException;
import com.garneno.zhcai.beacon.member.service.IDtTransferOutService;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Component;

@Slf4j
@Component
public class DtTransferOutHandler implements ApplicationRunner {

    /**
     * This stays null until run has executed. Afterwards it is read-only.
     */
    private static Map<Integer, IDtTransferOutService>  dtTransferOutServiceMap;

    @Autowired
    private List<IDtTransferOutService> transferOutServiceList;

    @Override
    public void run(ApplicationArguments args) throws Exception {
        Map<Integer, IDtTransferOutService> tempMap = new HashMap<>();
        // If two beans report the same type, the one later in the injected list overwrites the
        // earlier one.
        for (IDtTransferOutService iDtTransferOutService:transferOutServiceList){
            tempMap.put(iDtTransferOutService.getType(),iDtTransferOutService);
        }
        dtTransferOutServiceMap=Collections.unmodifiableMap(tempMap);
    }

    /**
     * A null key throws BizException. A key with no registered bean returns null rather than
     * failing.
     */
    public  static IDtTransferOutService getTransferOutServiceImpl (Integer key) {
        if(Objects.isNull(key)){
            log.error("转出类型为空");
            throw new BizException("转出类型为空");
        }
        return dtTransferOutServiceMap.get(key);
    }
}
