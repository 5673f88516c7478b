/*
 * Serves the sup start-page advert module over Dubbo, keeping a start-page row plus link rows of
 * custom stores. Link rows are keyed by the start page's own id together with the SUPSTARTPAGE
 * business type, never by the advert id. A supType of 2 marks a custom configuration: only then
 * are stores loaded on read or taken from the request on insert. editModuleDate must insert the
 * start page before writing link rows, because their key is the id assigned to that row.
 */
package com.garneno.zhcai.cms.service.advert.supstartpage;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.advert.supstartpage.api.CmsAdvertSupStartPageApi;
import com.garneno.zhcai.cms.advert.supstartpage.dto.CmsAdvertSupStartPageDTO;
import com.garneno.zhcai.cms.advert.supstartpage.dto.CmsAdvertSupStartPageExtDTO;
import com.garneno.zhcai.cms.advert.supstartpage.entity.CmsAdvertSupStartPageDO;
import com.garneno.zhcai.cms.advert.supstartpage.mapper.CmsAdvertSupStartPageMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupStoreZytDTO;
import com.garneno.zhcai.cms.common.enums.CmsAdvertTypeEnum;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.common.mapper.sup.CmsSupStoreMapper;
import com.garneno.zhcai.cms.common.mapper.sup.CmsSupStoreZytMapper;
import com.garneno.zhcai.cms.common.mapper.sup.CmsSupTargetMapper;
import com.garneno.zhcai.cms.common.mapper.sup.CmsSupTeamMapper;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description： 智药通启动页接口
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsAdvertSupStartPageApi.class, version = "4")
@Api(value = "广告-智药通启动页")
public class CmsAdvertSupStartPageApiImpl implements CmsAdvertSupStartPageApi {

    private static final Logger log = LoggerFactory.getLogger(CmsAdvertSupStartPageApiImpl.class);

    @Resource
    private CmsPcCommonService pcCommonService;

    @Resource
    private CmsComponentApi componentApi;

    @Resource
    private CmsAdvertSupStartPageMapper advertSupStartPageMapper;

    @Resource
    private CmsSupTeamMapper teamMapper;

    @Resource
    private CmsSupStoreMapper storeMapper;

    @Resource
    private CmsSupStoreZytMapper storeZytMapper;

    @Resource
    private CmsSupTargetMapper targetMapper;

    /**
     * 查询详情信息
     */
    @Override
    public CmsAdvertSupStartPageDTO queryModuleDetail(Long advertId) {

        // Only a not-deleted row is returned; with none, null is passed back before any link
        // lookup.
        CmsAdvertSupStartPageDTO result = advertSupStartPageMapper.queryAdvertSupStartPage(advertId, IsDeleteEnum.NO.getCode());
        if (Objects.isNull(result)) return null;

        Integer bannerType = result.getSupType();//指定类型，2为自定义配置
        Long businessId = result.getAdvertStartSupPageId();//中间表业务ID
        String businessType = CmsAdvertTypeEnum.SUPSTARTPAGE.getCode();//中间表业务类型
        // checkRequest rejects a null supType, but a row with a null supType would throw here on
        // unboxing; any value other than 2 leaves the store list as the mapper returned it.
        if (2 == bannerType.intValue()) {
            //查询智药通自定义门店
            List<CmsSupStoreZytDTO> supStoreZytList = storeZytMapper.queryStoreZYT(businessId, businessType, IsDeleteEnum.NO.getCode());
            result.setSupStoreZytList(supStoreZytList);
        }

        return result;
    }

    /**
     * 删除
     */
    public void delModuleDate(Long advertId) {
        // The same live-row lookup as the detail query, so an advert with no live start page is a
        // silent no-op.
        CmsAdvertSupStartPageDTO result = advertSupStartPageMapper.queryAdvertSupStartPage(advertId, IsDeleteEnum.NO.getCode());
        if (Objects.isNull(result)) return;

        Long businessId = result.getAdvertStartSupPageId();//启动页id
        // The start page is removed first, then its link rows under the same id and business type.
        advertSupStartPageMapper.deleteBySupStartPage(Arrays.asList(businessId));
        pcCommonService.deleteStoreZytOrTarget(businessId, CmsAdvertTypeEnum.SUPSTARTPAGE.getCode());

    }

    /**
     * 请求数据检查
     */
    public String checkRequest(Object module) {
        // The upload picture URL is checked before supType, so a request missing both reports the
        // picture error.
        CmsAdvertSupStartPageDTO banner = BeanConvertUtil.convert(module, CmsAdvertSupStartPageDTO.class);

        //判断上传图片是否为空
        String uploadPictureUrl = banner.getUploadPictureUrl();
        if (StringUtils.isEmpty(uploadPictureUrl)) return "上传图片不允许为空!";

        //判断接受对象类型是否为空
        Integer bannerType = banner.getSupType();//指定类型
        if (Objects.isNull(bannerType)) return "接收对象类型不允许为空!";

        return "SUCCESS";
    }

    /**
     * 新增智药通启动页
     */
    public void editModuleDate(Long advertId, Object module) {
        CmsAdvertSupStartPageDTO supStartPageDTO = BeanConvertUtil.convert(module, CmsAdvertSupStartPageDTO.class);
        // The advert id from the parameter overrides any advert id carried in the request.
        supStartPageDTO.setAdvertId(advertId);

        //新增启动页
        CmsAdvertSupStartPageDO supStartPageDO = BeanConvertUtil.convert(supStartPageDTO, CmsAdvertSupStartPageDO.class);
        // A null link URL is stored as an empty string, so rows inserted here never hold a null
        // link.
        if (null == supStartPageDO.getLinkUrl()) supStartPageDO.setLinkUrl("");
        componentApi.fillCommonAttribute(supStartPageDO, OperateTypeEnum.INSERT.getCode());
        // The next step reads the start-page id back from this DO, so it depends on this insert
        // filling in the generated key.
        advertSupStartPageMapper.insertSelective(supStartPageDO);

        //中间表逻辑根据bannerType决定
        Long businessId = supStartPageDO.getAdvertStartSupPageId();//启动页id
        String businessType = CmsAdvertTypeEnum.SUPSTARTPAGE.getCode();//中间表业务类型
        Integer bannerType = supStartPageDTO.getSupType();//指定类型，2为自定义配置
        // Defaults to an empty list so that non-custom types still reach the link insert below
        // with no stores; for type 2 the request's list is used as given, which may itself be
        // null.
        List<CmsSupStoreZytDTO> supStoreZytList = Lists.newArrayList();
        if (2 == bannerType.intValue()) {
            //取智药通自定义的门店
            supStoreZytList = supStartPageDTO.getSupStoreZytList();
        }
        // Runs for every supType, passing the store list and null as the last argument.
        pcCommonService.insertStoreZytOrTarget(businessId, businessType, supStoreZytList, null);
    }

    @Override
    public CmsAdvertSupStartPageExtDTO queryAdvertSupStartExtPage(Long advertId) {
        // Unlike queryModuleDetail, this lookup passes no delete flag, only the advert id.
        return advertSupStartPageMapper.queryAdvertSupStartPageExt(advertId);
    }
}
