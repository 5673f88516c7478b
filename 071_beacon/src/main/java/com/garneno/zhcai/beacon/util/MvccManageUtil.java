/*
 * Resolves the configuration that applies to a business type at a given version. It first asks the
 * remote base-data service for an exact entry keyed by business type and version. If that returns
 * no data, it fetches every entry of the business type, orders them by sortNum, and
 * binary-searches for the highest sortNum not above the numeric version. Failures come back as
 * response codes rather than exceptions.
 */
package com.garneno.zhcai.beacon.util;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.enums.MvccManageEnum;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataDto;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataRequestQry;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class MvccManageUtil {


    private static final Logger log = LoggerFactory.getLogger(MvccManageUtil.class);

    /**
     * Remote base-data service used for both the exact lookup and the per-type fallback in
     * getMvccConfig.
     */
    @DubboConsumer(timeout = 5000)
    private CommonDubboApi commonDubboApi;

    /**
     * 获取多版本配置
     *
     * @param businessType 业务类型
     * @param version 版本号
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.common.dto.classifyBaseData.BaseDataDto>
     * @Title getMvccConfig
     */
    public SingleResponse<BaseDataDto> getMvccConfig(String businessType, String version) {
        // 参数校验
        if (StringUtils.isEmpty(businessType) || StringUtils.isEmpty(version)) {
            return SingleResponse.buildFailure("00000", "业务类型，版本号不能为空！");
        }
        try {
            // Key is businessType, the UNDER_LINE code, then version, joined in that order.
            String key = String.join(MvccManageEnum.UNDER_LINE.getCode(), businessType, version);
            BaseDataRequestQry singleParam = new BaseDataRequestQry();
            singleParam.setConfigurationKey(key);
            SingleResponse<BaseDataDto> singleResult = null;
            singleResult = commonDubboApi.getClassifyBaseDataById(singleParam);
            // Only non-empty data returns here; anything else falls through to the per-type
            // search.
            if (ObjectUtils.isNotEmpty(singleResult.getData())) {
                return SingleResponse.of(singleResult.getData());
            }
            // 未查到精确配置时，按业务类型获取配置列表
            DataRequestQry typeParam = new DataRequestQry();
            typeParam.setClassifyKey(businessType);
            MultiResponse<BaseDataCO> result = commonDubboApi.getBaseDataListByClassifyKeyV2(typeParam);
            List<BaseDataCO> list = result.getData();
            if (CollectionUtils.isEmpty(list)) {
                return SingleResponse.buildFailure("00001", "业务类型，没有配置多版本兼容规则！");
            }
            // Sorting is required because findClosestIndex binary-searches and assumes ascending
            // order; it also keeps indexes aligned between sortNumList and list.
            list.sort((p1, p2) -> Integer.compare(p1.getSortNum(), p2.getSortNum()));
            List<Integer> sortNumList = list.stream().map(t -> t.getSortNum()).collect(Collectors.toList());
            // A non-numeric version makes Integer.valueOf throw, which is caught below and
            // returned as 00002. Example: sortNums [1,3,7] with version "5" gives index 1 (sortNum
            // 3).
            int closestIndex = findClosestIndex(sortNumList.stream().mapToInt(i -> i).toArray(), Integer.valueOf(version));
            // Happens when every sortNum exceeds the version, e.g. [3,7] with version "2".
            if (closestIndex == -1) {
                return SingleResponse.buildFailure("00001", "业务类型，没有配置多版本兼容规则！");
            }
            return SingleResponse.of(convertDTO(list.get(closestIndex)));
        } catch (Exception e) {
            log.error("MvccManageUtil#getMvccConfig 获取配置信息异常:{}", e);
            return SingleResponse.buildFailure("00002", "MvccManageUtil#getMvccConfig 获取配置信息异常!");
        }
    }

    /**
     * 在升序数组中查找不大于目标版本号的最大值的下标，不存在时返回 -1
     *
     * @param arr 配置的版本号列表
     * @param target 版本号
     * @return int
     * @Title findClosestIndex
     */
    public static int findClosestIndex(int[] arr, int target) {
        // Trace for [1,3,7] and target 5: mid=1 matches so closest=1 and low=2; mid=2 is too big
        // so high=1; the loop ends and returns 1. An empty array returns -1.
        int low = 0;
        int high = arr.length - 1;
        int closestIndex = -1;

        while (low <= high) {
            int mid = low + (high - low) / 2;
            // On a match it keeps searching right, so duplicate values resolve to the last one.
            if (arr[mid] <= target) {
                closestIndex = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return closestIndex;
    }

    /**
     * Maps a list entry onto the DTO type the exact lookup returns, so callers get one shape
     * either way.
     */
    public BaseDataDto convertDTO(BaseDataCO co) {
        BaseDataDto dto = new BaseDataDto();
        dto.setSortNum(co.getSortNum());
        dto.setConfigurationKey(co.getBaseDataKey());
        dto.setConfigurationValue(co.getBaseDataValue());
        return dto;
    }

}
