package com.garneno.zhcai.beacon.order.service;

import com.garneno.zhcai.beacon.order.param.DtRegionalStatisticsParam;
import com.garneno.zhcai.beacon.regional.vo.DtPlaActiveCustNumVO;

import java.util.List;

/**
 * @Description: 区域业务统计
 */

public interface RegionalStatisticsService {

    /**
     * 根据部门编码，大区 分组查询动销客户数
     *
     * @param param
     */


    List<DtPlaActiveCustNumVO> getPlaActiveCustNumGroup(DtRegionalStatisticsParam param);

    /**
     * 查询分组动销客户数
     * @param param
     * @return
     */
    Long getPlaActiveCustNum(DtRegionalStatisticsParam param);
}
