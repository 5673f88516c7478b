/*
 * Runs a paged export that walks several record types in turn, using one handler per type in the
 * order the handlers were added. Each call sends one page through the handler matching the
 * requested type. It returns the rows together with echo info that names the type and page index
 * to request next, or marks the export as ended. A type that yields no rows passes control to the
 * next handler within the same call, so one call can skip several empty types.
 */
package com.garneno.zhcai.market.export;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.common.dto.ActivityItemRuleInfoExportEchoInfo;
import com.garneno.zhcai.market.common.dto.ExportRes;
import com.garneno.zhcai.market.common.dto.MarketCommonUserIAndItemExportQry;
import com.garneno.zhcai.market.constant.MarketCommonConstant;

import java.util.ArrayList;
import java.util.List;

public class ExportPageProcess {

    /**
     * Order matters: a type's successor is the next entry in this list, and the last entry ends
     * the export.
     */
    private List<ExportPageHandler> handlers = new ArrayList<>();

    public void add(ExportPageHandler exportPageHandler){
        handlers.add(exportPageHandler);
    }

    public ExportRes process(String type,Page page, MarketCommonUserIAndItemExportQry qry){
        ActivityItemRuleInfoExportEchoInfo echoInfoReq = qry.getEchoInfo();
        // 如果上一次查询用户已查到最后一页停止查询
        if(echoInfoReq!=null&& MarketCommonConstant.IS_YES.equals( echoInfoReq.getIsEnd())){
            return ExportRes.buildPageResponse(new Page(qry.getPageIndex(),qry.getPageSize()));
        }
        ExportPageHandler handler = null;
        Integer index = 0;
        // The loop has no break, so if two handlers share a type name the later one wins; indexOf
        // then returns the first position of that object.
        for(ExportPageHandler h :handlers){
            if(type.equals(h.getTypeName())){
                handler = h;
                index = handlers.indexOf(h);
            }
        }
        if(handler==null){
            return ExportRes.buildPageResponse(new Page(qry.getPageIndex(),qry.getPageSize()));
        }
        Page res = handler.process(page,qry);
        Integer resSise = res.getRecords().size();
        if(resSise==0){
            // 无数据,说明类型已查完
            // type是最后一个类型，则直接返回空数据
            if(isEnd(index)){
                return ExportRes.buildPageResponse(page);
            } else {
                // 不是最后一个类型,查询下一个类型
                type=handlers.get(index+1).getTypeName();
                // The same page object is reused, so the next type is read at the page position of
                // this request.
                return process(type,page,qry);
            }
        }
        ActivityItemRuleInfoExportEchoInfo  echoInfo =  new ActivityItemRuleInfoExportEchoInfo();
        if(echoInfoReq==null&&qry.getPageIndex()==1){// 第一次直接返回total
            // The total comes from the query, not from the count the handler returned.
            res.setTotal(qry.getTotal().intValue());
        }
        // 数据小于页面查询size，规则在当前类型已查询完，下次查询进入下一个类型或结束
        if(resSise<qry.getPageSize()){
            // type是最后一个类型，查询结束
            if(isEnd(index)){
                echoInfo.setIsEnd(MarketCommonConstant.IS_YES);
                echoInfo.setPageIndex(1);
                echoInfo.setType(type);
            } else {
                type=handlers.get(index+1).getTypeName();
                // A finished type always restarts at page 1 of the next type; for example, 40 rows
                // with a page size of 100 send the next call to the following handler's first
                // page.
                echoInfo.setPageIndex(1);
                echoInfo.setType(type);
            }
        } else {
            // 数据==页面查询size，下次查询继续查询当前类型的下一页
            Integer lastPageIndex = 0;
            if(echoInfoReq!=null&&echoInfoReq.getPageIndex()!=null){
                lastPageIndex = echoInfoReq.getPageIndex();
            }
            // The next index adds one to the previous index. For example, with no
            // earlier index and a full page of 100 rows, the next index is 0 + 1 = 1.
            Integer pageIndex = 1+lastPageIndex;
            echoInfo.setPageIndex(pageIndex);
            echoInfo.setType(type);
        }
        return ExportRes.buildSuccess(res,echoInfo);
    }

    private boolean isEnd(Integer index){
        // True when index is the last position in handlers; for example, with 6 handlers, index 5
        // gives 6 >= 6.
        return index+1>=handlers.size();
    }



}
