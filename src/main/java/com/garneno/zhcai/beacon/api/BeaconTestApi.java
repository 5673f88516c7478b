/*
 * Declares one query that maps a test request DTO to a list of result DTOs.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.zhcai.beacon.dto.request.BeaconTestReqDto;
import com.garneno.zhcai.beacon.dto.response.BeaconTestResDto;
import java.util.List;

/**
 * 灯塔测试接口
 */
public interface BeaconTestApi {

    List<BeaconTestResDto> queryBeaconTest(BeaconTestReqDto qry);
}
