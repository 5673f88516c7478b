/*
 * Declares the CMS operations for three modules: slogan, bottom bar and PC page tail. Each module
 * has an add-or-edit call that takes its request object, a query call that returns its extended CO
 * wrapped in SingleResponse, and a verify call. getPcOtherConfig returns the combined
 * CmsSloganAndBottomCO.
 */
package com.garneno.zhcai.cms.otherpage.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.otherpage.dto.CmsBottomReq;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcPageTailReq;
import com.garneno.zhcai.cms.otherpage.dto.CmsSloganAndBottomCO;
import com.garneno.zhcai.cms.otherpage.dto.CmsSloganReq;
import com.garneno.zhcai.cms.otherpage.ext.CmsBottomExtCO;
import com.garneno.zhcai.cms.otherpage.ext.CmsPcPageTailExtCO;
import com.garneno.zhcai.cms.otherpage.ext.CmsSloganExtCO;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcSloganDTO;
import java.util.List;

/**
 * CMS标语+底部栏Api接口
 */
public interface CmsSloganAndBottomApi {
    /**
     * 新增或编辑标语模块
     *
     * @param editeOneSloganReq
     * @return
     */
    SingleResponse addOrEditSlogan(CmsSloganReq editeOneSloganReq);

    /**
     * 新增或编辑底部栏模块
     *
     * @param editeOneBottomReq
     * @return
     */
    SingleResponse addOrEditBottom(CmsBottomReq editeOneBottomReq);

    /**
     * 查询标语模块
     *
     * @return
     */
    SingleResponse<CmsSloganExtCO> querySloganModule();

    /**
     * 查询底部栏模块
     *
     * @return
     */
    SingleResponse<CmsBottomExtCO> queryBottom();


    /**
     * 新增或编辑pc端页头模块
     * @param req 参数
     */
    SingleResponse addOrEditPageTail(CmsPcPageTailReq req);

    /**
     * 查询pc端页头模块
     *
     * @return
     */
    SingleResponse<CmsPcPageTailExtCO> queryPageTailModule();


    /**
     * 获取pc端底部配置
     *
     * @return
     */
    SingleResponse<CmsSloganAndBottomCO> getPcOtherConfig();

    /**
     * Accepts the same CmsBottomReq type as addOrEditBottom and returns an untyped SingleResponse.
     */
    SingleResponse verifyBottom(CmsBottomReq cmsBottomReq);

    /**
     * Unlike addOrEditSlogan, which takes a CmsSloganReq, this check receives the slogan entries
     * as a List of CmsPcSloganDTO.
     */
    SingleResponse verifySlogan(List<CmsPcSloganDTO> cmsPcSloganDTO);

    /**
     * Takes the same CmsPcPageTailReq as addOrEditPageTail and, like the other verify calls,
     * returns an untyped SingleResponse.
     */
    SingleResponse verifyPageTail(CmsPcPageTailReq cmsPcPageTailReq);
}
