/*
 * Declares the outbound-call operations for digital customer service: paged listing of call
 * records and of binding logs, export, setting and clearing the add-WeChat mark, editing binding
 * info, and a check before dialing. Queries return PageResponse pages, while commands and the
 * pre-check return ResponseResult<Boolean>. getPage and exportOutCallData take the same
 * DigitalOutCallQry, so one filter drives both the listed page and the exported rows.
 */
package com.garneno.zhcai.tmk.service.outcallmanager.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.tmk.service.outcallmanager.co.AddWxCmd;
import com.garneno.zhcai.tmk.service.outcallmanager.co.CallPreCheckQry;
import com.garneno.zhcai.tmk.service.outcallmanager.co.DigitalOutCallCO;
import com.garneno.zhcai.tmk.service.outcallmanager.co.DigitalOutCallExportCO;
import com.garneno.zhcai.tmk.service.outcallmanager.co.DigitalOutCallQry;
import com.garneno.zhcai.tmk.service.outcallmanager.co.PageBindLogCO;
import com.garneno.zhcai.tmk.service.outcallmanager.co.PageQryBindLogQry;
import com.garneno.zhcai.tmk.service.outcallmanager.co.UpdateOutCallInfoCmd;

/**
 * addWx and cancelAddWx share AddWxCmd, so the same customer service user and company pair
 * identifies the mark to set or to clear.
 */
public interface IDigitalOutCallService {
    /**
     * 获取分页数据
     * @param digitalOutCallQry
     * @return
     */
    PageResponse<DigitalOutCallCO> getPage(DigitalOutCallQry digitalOutCallQry);

    /**
     * 获取绑定日志分页数据
     * @param pageQryBindLogQry
     * @return
     */
    PageResponse<PageBindLogCO> getBingLogPage(PageQryBindLogQry pageQryBindLogQry);

    /**
     * 导出外呼数据
     * @param qry
     * @return
     */
    PageResponse<DigitalOutCallExportCO> exportOutCallData(DigitalOutCallQry qry);

    /**
     * 加微信
     * @param cmd
     * @return
     */
    ResponseResult<Boolean> addWx(AddWxCmd cmd);

    /**
     * 取消加微信
     * @param cmd
     * @return
     */
    ResponseResult<Boolean> cancelAddWx(AddWxCmd cmd);

    /**
     * 修改绑定信息
     * @param cmd
     * @return
     */
    ResponseResult<Boolean> updateBindInfo(UpdateOutCallInfoCmd cmd);

    /**
     * 外呼前调用
     * @param request
     * @return
     */
    ResponseResult<Boolean> callPreCheck(CallPreCheckQry request);
}
