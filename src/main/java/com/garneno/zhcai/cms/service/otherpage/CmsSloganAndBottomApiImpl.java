/*
 * Serves the PC site's customer-service slogans, its footer (two QR codes plus grouped text
 * columns) and its page tail over Dubbo, with checks, replace-all saves and reads. Each save first
 * runs the matching verify method, then marks every existing row of that kind deleted with
 * updateIsDelete(1) and inserts the submitted set, inside a transaction that rolls back on any
 * exception. The query methods read through the per-module mappers, passing 0, for the editing
 * screens, while getPcOtherConfig gathers all three areas for display. Checks stop at the first
 * bad field and return code "500" with a message, which the save methods pass on unchanged.
 */
package com.garneno.zhcai.cms.service.otherpage;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.otherpage.api.CmsSloganAndBottomApi;
import com.garneno.zhcai.cms.otherpage.bottomtext.entity.CmsPcBottomQrcodeDO;
import com.garneno.zhcai.cms.otherpage.bottomtext.entity.CmsPcBottomTextDO;
import com.garneno.zhcai.cms.otherpage.bottomtext.entity.CmsPcPageTailDO;
import com.garneno.zhcai.cms.otherpage.bottomtext.mapper.CmsPcBottomQrcodeMapper;
import com.garneno.zhcai.cms.otherpage.bottomtext.mapper.CmsPcBottomTextMapper;
import com.garneno.zhcai.cms.otherpage.bottomtext.mapper.CmsPcPageTailMapper;
import com.garneno.zhcai.cms.otherpage.dto.CmsBottomReq;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcBottomQrcodeDTO;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcBottomTextColumnDTO;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcBottomTextDTO;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcPageTailDTO;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcPageTailReq;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcSloganDTO;
import com.garneno.zhcai.cms.otherpage.dto.CmsSloganAndBottomCO;
import com.garneno.zhcai.cms.otherpage.dto.CmsSloganReq;
import com.garneno.zhcai.cms.otherpage.ext.CmsBottomExtCO;
import com.garneno.zhcai.cms.otherpage.ext.CmsPcPageTailExtCO;
import com.garneno.zhcai.cms.otherpage.ext.CmsSloganExtCO;
import com.garneno.zhcai.cms.otherpage.slogan.entity.CmsPcSloganDO;
import com.garneno.zhcai.cms.otherpage.slogan.mapper.CmsOtherConfigMapper;
import com.garneno.zhcai.cms.otherpage.slogan.mapper.CmsPcSloganMapper;

import io.swagger.annotations.Api;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Published as version 4 of CmsSloganAndBottomApi over the dubbo protocol, so callers must ask for
 * that version.
 */
@Service
@DubboService(interfaceClass = CmsSloganAndBottomApi.class,protocol = "dubbo",version = "4")
@Api("文案配置")
public class CmsSloganAndBottomApiImpl implements CmsSloganAndBottomApi {

    private static final Logger log = LoggerFactory.getLogger(CmsSloganAndBottomApiImpl.class);

    /**
     * Used by every save method to fill shared attributes on each record, always with the argument
     * 1, before it is inserted.
     */
    @Resource
    private CmsComponentApi cmsComponentApi;
    @Resource
    private CmsPcSloganMapper cmsPcSloganMapper;
    @Resource
    private CmsPcBottomTextMapper cmsPcBottomTextMapper;
    @Resource
    private CmsPcBottomQrcodeMapper cmsPcBottomQrcodeMapper;
    @Resource
    private CmsPcPageTailMapper cmsPcPageTailMapper;
    /**
     * Read only by getPcOtherConfig; the editing screens read through the per-module mappers
     * instead.
     */
    @Resource
    private CmsOtherConfigMapper cmsOtherConfigMapper;

    /**
     * 底部栏管理的校验
     * @param cmsBottomReq
     * @return
     */
    @Override
    public SingleResponse verifyBottom(CmsBottomReq cmsBottomReq) {
        // A null request fails here, before any getter is called on it, and reports the same
        // message as a missing first QR code.
        if (ObjectUtils.isEmpty(cmsBottomReq)) return SingleResponse.buildFailure("500", "二维码数据不能为空！");
        if (ObjectUtils.isEmpty(cmsBottomReq.getOneQrcodeUrl())) return SingleResponse.buildFailure("500", "二维码数据不能为空！");
        if (ObjectUtils.isEmpty(cmsBottomReq.getOneTitle())) return SingleResponse.buildFailure("500", "第一个二维码标题不能为空！");
        if (ObjectUtils.isEmpty(cmsBottomReq.getTwoQrcodeUrl())) return SingleResponse.buildFailure("500", "二维码数据不能为空！");
        if (ObjectUtils.isEmpty(cmsBottomReq.getTwoTitle())) return SingleResponse.buildFailure("500", "第二个二维码标题不能为空！");
        // Each column is checked in turn; if the converted column list is empty the loop does
        // nothing and the request passes with no text at all.
        List<CmsPcBottomTextColumnDTO> bottomTextColumnDTOList = BeanConvertUtil.convertList(cmsBottomReq.getBottomTextColumnModle(), CmsPcBottomTextColumnDTO.class);
        for(CmsPcBottomTextColumnDTO cmsPcBottomTextColumnDTO : bottomTextColumnDTOList){
            // CollectionUtils.isEmpty is true for both null and empty, so every column must hold
            // at least one text item.
            if (CollectionUtils.isEmpty(cmsPcBottomTextColumnDTO.getBottomTextModle())) return SingleResponse.buildFailure("500", "底部栏数据不能为空！");
            for(CmsPcBottomTextDTO cmsPcBottomTextDTO : cmsPcBottomTextColumnDTO.getBottomTextModle()){
                // ObjectUtils.isEmpty rejects null and "", but text made only of spaces passes.
                if (ObjectUtils.isEmpty(cmsPcBottomTextDTO.getTextContent())) return SingleResponse.buildFailure("500", "底部栏文字不能为空！");
            }
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 客服标语的效验
     * @param cmsPcSloganDTO
     * @return
     */
    @Override
    public SingleResponse verifySlogan(List<CmsPcSloganDTO> cmsPcSloganDTO) {
        // A null or empty list fails; otherwise each slogan is checked for short text, then title,
        // then content, and the first gap found is reported.
        if (CollectionUtils.isEmpty(cmsPcSloganDTO)) return SingleResponse.buildFailure("500","标语数据不能为空！");
        for (CmsPcSloganDTO pcSloganDTO : cmsPcSloganDTO){
            if (ObjectUtils.isEmpty(pcSloganDTO.getSloganSimple())) return SingleResponse.buildFailure("500","简语不能为空！");
            if (ObjectUtils.isEmpty(pcSloganDTO.getSloganTitle())) return SingleResponse.buildFailure("500","标题不能为空！");
            if (ObjectUtils.isEmpty(pcSloganDTO.getSloganContent())) return SingleResponse.buildFailure("500","内容不能为空！");
        }
        return SingleResponse.buildSuccess();
    }

    @Override
    public SingleResponse verifyPageTail(CmsPcPageTailReq cmsPcPageTailReq) {
        // A null request fails here, so the content check below never runs on a null request.
        if (ObjectUtils.isEmpty(cmsPcPageTailReq)) return SingleResponse.buildFailure("500", "页尾数据不能为空！");
        if (ObjectUtils.isEmpty(cmsPcPageTailReq.getPageTailContent())) return SingleResponse.buildFailure("500", "页尾文字不能为空！");
        return SingleResponse.buildSuccess();
    }


    /**
     * 客服标语的添加或修改
     * @param cmsSloganReq
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public SingleResponse addOrEditSlogan(CmsSloganReq cmsSloganReq) {
        // Converted before checking because verifySlogan works on DTOs; the same list is reused
        // for the inserts below.
        List<CmsPcSloganDTO> cmsPcSloganDTOList = BeanConvertUtil.convertList(cmsSloganReq.getSloganDetailList(), CmsPcSloganDTO.class);
        SingleResponse response = verifySlogan(cmsPcSloganDTOList);
        if (!response.isSuccess()){
            // A new failure response is built with the check's code and message.
            return SingleResponse.buildFailure(response.getErrCode(),response.getErrMessage());
        }
        // The old slogans are marked deleted before the new ones are inserted; because the method
        // is transactional, an exception in a later insert also undoes this marking.
        cmsPcSloganMapper.updateIsDelete(1);
        for (CmsPcSloganDTO cmsPcSloganDTO : cmsPcSloganDTOList){
            CmsPcSloganDO cmsPcSloganDO = BeanConvertUtil.convert(cmsPcSloganDTO, CmsPcSloganDO.class);
            // Every slogan record gets the shared attributes before its insert, in list order.
            cmsComponentApi.fillCommonAttribute(cmsPcSloganDO,1);
            cmsPcSloganMapper.insertSelective(cmsPcSloganDO);
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 底部栏的添加或修改
     * @param cmsBottomReq
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public SingleResponse addOrEditBottom(CmsBottomReq cmsBottomReq) {
        // The QR-code fields are copied from the whole request, but nothing is written until
        // verifyBottom passes.
        CmsPcBottomQrcodeDTO cmsPcBottomQrcodeDTO = BeanConvertUtil.convert(cmsBottomReq, CmsPcBottomQrcodeDTO.class);
        SingleResponse response = verifyBottom(cmsBottomReq);
        if (!response.isSuccess()){
            return SingleResponse.buildFailure(response.getErrCode(),response.getErrMessage());
        }
        // Both footer tables are cleared, so a save replaces the QR row and all text rows together
        // even if only one part changed.
        cmsPcBottomQrcodeMapper.updateIsDelete(1);
        cmsPcBottomTextMapper.updateIsDelete(1);
        CmsPcBottomQrcodeDO cmsPcBottomQrcodeDO = BeanConvertUtil.convert(cmsPcBottomQrcodeDTO, CmsPcBottomQrcodeDO.class);
        cmsComponentApi.fillCommonAttribute(cmsPcBottomQrcodeDO,1);
        cmsPcBottomQrcodeMapper.insertSelective(cmsPcBottomQrcodeDO);
        //有多组的数据
        List<CmsPcBottomTextColumnDTO> bottomTextColumnDTOList = BeanConvertUtil.convertList(cmsBottomReq.getBottomTextColumnModle(), CmsPcBottomTextColumnDTO.class);
        for(CmsPcBottomTextColumnDTO cmsPcBottomTextColumnDTO : bottomTextColumnDTOList){
            // No null check is made here because verifyBottom has already rejected any column with
            // no items.
            for(CmsPcBottomTextDTO cmsPcBottomTextDTO : cmsPcBottomTextColumnDTO.getBottomTextModle()){
                CmsPcBottomTextDO cmsPcBottomTextDO = BeanConvertUtil.convert(cmsPcBottomTextDTO, CmsPcBottomTextDO.class);
                // Rows are stored flat, so each item takes its column's type to keep the grouping;
                // columns of type 1 with 3 items and type 2 with 2 items give 5 rows, 3 tagged 1
                // and 2 tagged 2.
                cmsPcBottomTextDO.setBottomTextType(cmsPcBottomTextColumnDTO.getBottomTextType());
                cmsComponentApi.fillCommonAttribute(cmsPcBottomTextDO,1);
                cmsPcBottomTextMapper.insertSelective(cmsPcBottomTextDO);
            }
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 客户标语详情的查询(单个操作的查询)
     * @return
     */
    @Override
    public SingleResponse<CmsSloganExtCO> querySloganModule() {
        // An empty result gives a response with null data rather than an object holding an empty
        // list.
        List<CmsPcSloganDTO> cmsPcSloganDTOList = cmsPcSloganMapper.queryPcSloganDetail(0);
        if(CollectionUtils.isNotEmpty(cmsPcSloganDTOList)){
            CmsSloganExtCO cmsSloganExtCO = new CmsSloganExtCO();
            cmsSloganExtCO.setSloganDetailList(cmsPcSloganDTOList);
            return SingleResponse.of(cmsSloganExtCO);
        }
        return SingleResponse.of(null);
    }

    /**
     * 底部栏详情的查询(单个操作的查询)
     * @return
     */
    @Override
    public SingleResponse<CmsBottomExtCO> queryBottom() {
        CmsPcBottomQrcodeDTO cmsPcBottomQrcodeDTO = cmsPcBottomQrcodeMapper.queryPcBottomDetail(0);
        CmsBottomExtCO cmsBottomExtCO = BeanConvertUtil.convert(cmsPcBottomQrcodeDTO, CmsBottomExtCO.class);
        // Text columns are loaded only when the converted QR record is non-null, so without a QR
        // row no columns are returned even if text rows exist.
        if(ObjectUtils.isNotEmpty(cmsBottomExtCO)){
            List<CmsPcBottomTextColumnDTO> cmsPcBottomTextDTOList = cmsPcBottomTextMapper.queryBottomTextDetail(0);
            cmsBottomExtCO.setBottomTextColumnModle(cmsPcBottomTextDTOList);
        }
        return SingleResponse.of(cmsBottomExtCO);
    }

    /**
     * 添加或编辑页尾内容
     * @param cmsPcPageTailReq
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public SingleResponse addOrEditPageTail(CmsPcPageTailReq cmsPcPageTailReq) {
        // The check runs before anything is marked deleted, so a bad request leaves the current
        // page tail in place.
        SingleResponse response = verifyPageTail(cmsPcPageTailReq);
        if (!response.isSuccess()){
            return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
        }
        //先将之前的页尾内容标为删除状态
        cmsPcPageTailMapper.updateIsDelete(1);
        //再添加新的页尾内容
        CmsPcPageTailDO cmsPcPageTailDO = BeanConvertUtil.convert(cmsPcPageTailReq, CmsPcPageTailDO.class);
        // The shared attributes are filled the same way as for slogans and footer rows.
        cmsComponentApi.fillCommonAttribute(cmsPcPageTailDO, 1);
        cmsPcPageTailMapper.insertSelective(cmsPcPageTailDO);
        return SingleResponse.buildSuccess();
    }

    /**
     * 查询页尾信息
     * @return
     */
    @Override
    public SingleResponse<CmsPcPageTailExtCO> queryPageTailModule() {
        // The mapper builds the result object itself; if nothing matches, the response carries
        // whatever it returns.
        CmsPcPageTailExtCO cmsPcPageTailExtCO = cmsPcPageTailMapper.queryPageTail(0);
        return SingleResponse.of(cmsPcPageTailExtCO);
    }


    /**
     * pc端客服标语、底部栏、页尾信息的获取
     * @return
     */
    @Override
    public SingleResponse<CmsSloganAndBottomCO> getPcOtherConfig() {
        // These display reads take no flag argument, unlike the query methods above.
        List<CmsPcSloganDTO> cmsPcSlogan = cmsOtherConfigMapper.getCmsPcSlogan();
        CmsPcBottomQrcodeDTO bottomQrcode = cmsOtherConfigMapper.getCmsBottomQrcode();
        // Text groups are fetched one call at a time for 1, 2 and 3, so rows tagged with any other
        // type never reach this result.
        List<CmsPcBottomTextDTO> cmsBottomTextOne = cmsOtherConfigMapper.getCmsBottomText(1L);
        List<CmsPcBottomTextDTO> cmsBottomTextTwo = cmsOtherConfigMapper.getCmsBottomText(2L);
        List<CmsPcBottomTextDTO> cmsBottomTextThird = cmsOtherConfigMapper.getCmsBottomText(3L);
        // The page tail comes from the page-tail mapper rather than the other-config mapper used
        // by the lines above.
        CmsPcPageTailDTO pageTail = cmsPcPageTailMapper.getPageTail();
        // Arguments go in constructor order: slogans, QR codes, text groups one to three, then
        // page tail; swapping two lists of the same type would still compile.
        CmsSloganAndBottomCO sloganAndBottomCO = new CmsSloganAndBottomCO(cmsPcSlogan,bottomQrcode,
                cmsBottomTextOne, cmsBottomTextTwo, cmsBottomTextThird,pageTail);
        return SingleResponse.of(sloganAndBottomCO);
    }

}
