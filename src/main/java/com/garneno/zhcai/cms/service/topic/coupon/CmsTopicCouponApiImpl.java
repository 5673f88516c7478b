/*
 * Reads, validates, saves and soft-deletes the coupon settings of a topic-page module, which are
 * stored as one coupon header row plus ordered detail rows keyed by the header id.
 * queryModuleDetail and delModuleDate both start from the non-deleted module found for a module
 * config id; the first attaches its live detail rows and the second flags the details and then the
 * header as deleted. checkRequest returns either an error message or "SUCCESS". editModuleDate
 * inserts a new header and, for manual selection only, its details; it expects a payload that has
 * a coupon, which is the case checkRequest rejects otherwise.
 */
package com.garneno.zhcai.cms.service.topic.coupon;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.enums.CouponShowTypEnum;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;
import com.garneno.zhcai.cms.topic.coupon.api.CmsTopicCouponApi;
import com.garneno.zhcai.cms.topic.coupon.detail.dto.CmsTopicCouponDetailDTO;
import com.garneno.zhcai.cms.topic.coupon.detail.entity.CmsTopicCouponDetailDO;
import com.garneno.zhcai.cms.topic.coupon.detail.mapper.CmsTopicCouponDetailMapper;
import com.garneno.zhcai.cms.topic.coupon.dto.CmsTopicCouponDTO;
import com.garneno.zhcai.cms.topic.coupon.entity.CmsTopicCouponDO;
import com.garneno.zhcai.cms.topic.coupon.ext.CmsTopicCouponModuleDTO;
import com.garneno.zhcai.cms.topic.coupon.mapper.CmsTopicCouponMapper;

import io.swagger.annotations.Api;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 专题页-营销模板-优惠券设置
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsTopicCouponApi.class, version = "4")
@Api(value = "专题页-营销模板-优惠券设置 ")
public class CmsTopicCouponApiImpl implements CmsTopicCouponApi {

    private static final Logger log = LoggerFactory.getLogger(CmsTopicCouponApiImpl.class);

    @Resource
    private CmsPcCommonService pcCommonService;
    @Resource
    private CmsComponentApi componentApi;
    @Resource
    private CmsTopicCouponMapper couponMapper;
    @Resource
    private CmsTopicCouponDetailMapper couponDetailMapper;

    /**
     * 查询模块详情
     *
     * @param moduleConfigId
     * @param moduleType
     * @return
     */
    @Override
    public CmsTopicCouponModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType) {
        // Only rows whose delete flag is NO are matched, so a module that was already soft-deleted
        // reads as absent and the method returns null.
        CmsTopicCouponModuleDTO module = couponMapper.queryCoupon(moduleConfigId, IsDeleteEnum.NO.getCode());
        if (Objects.isNull(module)) {
            return null;
        }
        CmsTopicCouponDTO coupon = module.getCoupon();
        if (Objects.isNull(coupon)) {
            return null;
        }
        // The mapper takes a list of coupon ids, so the single header id is wrapped; detail rows
        // with the delete flag set are excluded.
        List<CmsTopicCouponDetailDTO> couponDetailList = couponDetailMapper.queryCouponDetailList(Arrays.asList(coupon.getTopicCouponId()), IsDeleteEnum.NO.getCode());
        // When no live details exist, the coupon keeps whatever detail list queryCoupon left on
        // it.
        if (CollectionUtils.isNotEmpty(couponDetailList)) {
            coupon.setCouponDetailList(couponDetailList);
        }
        return module;
    }

    /**
     * 删除数据
     *
     * @param moduleConfigId
     */
    public void delModuleDate(Long moduleConfigId) {
        CmsTopicCouponModuleDTO module = couponMapper.queryCoupon(moduleConfigId, IsDeleteEnum.NO.getCode());
        if (Objects.isNull(module)) {
            return;
        }
        CmsTopicCouponDTO coupon = module.getCoupon();
        if (Objects.isNull(coupon)) {
            return;
        }
        Long couponId = coupon.getTopicCouponId();
        List<CmsTopicCouponDetailDTO> couponDetailList = couponDetailMapper.queryCouponDetailList(Arrays.asList(couponId), IsDeleteEnum.NO.getCode());
        if (CollectionUtils.isNotEmpty(couponDetailList)) {
            // Ids are de-duplicated so that each detail row appears once in the bulk update.
            List<Long> couponDetailIdList = couponDetailList.stream().map(CmsTopicCouponDetailDTO::getTopicCouponDetailId).distinct().collect(Collectors.toList());
            // Deletion is a flag update to YES rather than a row removal, which is why the reads
            // above filter on NO.
            couponDetailMapper.updateByCouponDetail(couponDetailIdList, IsDeleteEnum.YES.getCode());
        }
        // The header is flagged after its details, so the details are no longer visible once their
        // header is gone.
        couponMapper.updateByCoupon(Arrays.asList(couponId), IsDeleteEnum.YES.getCode());
    }

    /**
     * 校验
     *
     * @param o
     * @param userConfigVO
     * @return
     */
    public String checkRequest(Object o, CmsCommonUserConfigVO userConfigVO) {
        // The payload arrives untyped and is copied into the module DTO, so field names must match
        // for the coupon to be found.
        CmsTopicCouponModuleDTO module = BeanConvertUtil.convert(o, CmsTopicCouponModuleDTO.class);
        CmsTopicCouponDTO coupon = module.getCoupon();
        if (Objects.isNull(coupon)) {
            return "优惠券信息不能为空!";
        }
        Integer couponShowType = coupon.getCouponShowType();
        List<CmsTopicCouponDetailDTO> couponDetailList = coupon.getCouponDetailList();
        // With manual selection, an empty or null detail list is rejected; other show types may
        // carry no details at all.
        if (CouponShowTypEnum.MANUAL_SELECTION.getCode().equals(couponShowType) && CollectionUtils.isEmpty(couponDetailList)) {
            return "手动选择优惠券的时候优惠券详细信息不能为空!";
        }
        if (CollectionUtils.isNotEmpty(coupon.getCouponDetailList())) {
            for (CmsTopicCouponDetailDTO couponDetailDTO : coupon.getCouponDetailList()) {
                // Details with a blank end time are never treated as expired; otherwise the end
                // time is parsed and compared with the current time, and only a strictly earlier
                // time fails, so an end time equal to now passes.
                if (StringUtils.isNotBlank(couponDetailDTO.getCouponEndTime()) && DateUtils.convertTimeStrToDate(couponDetailDTO.getCouponEndTime()).compareTo(DateUtils.sysdate()) < 0) {
                    return "选择的优惠券（" + couponDetailDTO.getCouponName() + "）已过期，请重新选择";
                }
            }
        }
        // This literal marks a valid request; any other return value is the message for the first
        // rule that failed.
        return "SUCCESS";
    }

    /**
     * 保存数据
     *
     * @param req
     * @param moduleConfigId
     */
    public void editModuleDate(Object req, Long moduleConfigId) {
        CmsTopicCouponModuleDTO module = BeanConvertUtil.convert(req, CmsTopicCouponModuleDTO.class);
        CmsTopicCouponDTO coupon = module.getCoupon();

        List<CmsTopicCouponDetailDTO> couponDetailList = coupon.getCouponDetailList();
        Integer couponShowType = coupon.getCouponShowType();

        // Each save inserts a new header row instead of updating one, so earlier rows are expected
        // to have been flagged through delModuleDate.
        CmsTopicCouponDO couponDO = BeanConvertUtil.convert(coupon, CmsTopicCouponDO.class);
        couponDO.setModuleConfigId(moduleConfigId);
        componentApi.fillCommonAttribute(couponDO, OperateTypeEnum.INSERT.getCode());
        couponMapper.insertCoupon(couponDO);
        // The id is read after insertion, so the key produced by insertCoupon is what links every
        // detail row to this header.
        Long couponId = couponDO.getTopicCouponId();

        // Details are stored only for manual selection; for other show types any details sent with
        // the request are dropped.
        if (CouponShowTypEnum.MANUAL_SELECTION.getCode().equals(couponShowType) && CollectionUtils.isNotEmpty(couponDetailList)) {

            // Sort numbers follow list order starting at 1, so three selected coupons are stored
            // with orderSort 1, 2 and 3.
            int orderSort = 1;
            for (CmsTopicCouponDetailDTO couponDetail : couponDetailList) {
                CmsTopicCouponDetailDO couponDetailDO = BeanConvertUtil.convert(couponDetail, CmsTopicCouponDetailDO.class);
                couponDetailDO.setTopicCouponId(couponId);
                couponDetailDO.setOrderSort(orderSort);
                componentApi.fillCommonAttribute(couponDetailDO, OperateTypeEnum.INSERT.getCode());
                couponDetailMapper.insertCouponDetail(couponDetailDO);
                orderSort++;
            }
        }
    }

}
