package com.garneno.zhcai.cms.common.api;

import com.garneno.zhcai.cms.pc.common.elevator.dto.CmsPcElevatorData;

/**
 * 电梯接口
 */
public interface CmsElevatorApi  extends CmsCommonServiceApi<CmsPcElevatorData>{
}
