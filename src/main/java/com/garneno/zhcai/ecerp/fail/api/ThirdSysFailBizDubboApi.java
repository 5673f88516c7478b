/*
 * Contract a cloud warehouse uses to report exception bills and bill confirmations back, either in
 * batches or one at a time.
 */
package com.garneno.zhcai.ecerp.fail.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.pop.qo.PopLogQO;
import com.garneno.zhcai.ecerp.fail.dto.ThirdSysFailBizDTO;

import io.swagger.annotations.Api;

import java.util.List;

@Api("云仓异常单据回传")
public interface ThirdSysFailBizDubboApi {
    SingleResponse< String > saveOrUpdates(List<ThirdSysFailBizDTO> saleBillClient) throws Exception;
    /**
     * Takes one report and returns a pop log object to the caller.
     */
    SingleResponse<PopLogQO> billConfirm(ThirdSysFailBizDTO dto) throws Exception;

}
