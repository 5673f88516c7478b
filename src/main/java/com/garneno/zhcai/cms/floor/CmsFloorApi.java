/*
 * Declares the remote contract for fetching one CMS floor: a floor request goes in, and a
 * SingleResponse-wrapped floor DTO comes out.
 */
package com.garneno.zhcai.cms.floor;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.floor.dto.CmsFloorDTO;
import com.garneno.zhcai.cms.floor.dto.CmsFloorRequestDTO;

import io.swagger.annotations.Api;

@Api("楼层相关api")
public interface CmsFloorApi {

    /**
     * 获取cms楼层信息
     */
    SingleResponse<CmsFloorDTO> getCmsFloorInfo(CmsFloorRequestDTO cmsFloorRequestDTO);
}
