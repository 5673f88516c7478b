package com.garneno.zhcai.gsp.api;

import com.garneno.zhcai.gsp.dto.request.GspTestReqDto;
import com.garneno.zhcai.gsp.dto.response.GspTestResDto;

import java.util.List;

/**
 * <p>
 * GSP 测试服务接口
 * </p>
 *
 */
public interface GspTestApi {

    /**
     * 测试接口简单示例
     */
    List<GspTestResDto> queryGspTest(GspTestReqDto gspTestReqDto);
}
