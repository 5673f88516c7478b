/*
 * Serves CA-certified enterprise records over Dubbo. Get, save, delete, update and paged listing
 * pass through CaAuthService, converting between DTO and DO. A lookup by business license number
 * reads the CA row and folds its license rows into one DTO. When no CA row exists, it pulls
 * partner data from the dzsy service, stores a CA row, three license rows and partner updates
 * through insertCaAuth, then sends a result notification. addOrUpdCaAuth turns an apply row and
 * its license apply rows into CA and license rows inside one transaction. checkCaAuth derives a
 * status by reading CA, apply and check rows in a fixed order of precedence.
 */
package com.garneno.zhcai.sale.caauth.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.api.CaAuthApi;
import com.garneno.zhcai.sale.caauth.dto.CaAuthDTO;
import com.garneno.zhcai.sale.caauth.dto.response.CaAuthStatusCheckResponse;
import com.garneno.zhcai.sale.caauth.entity.CaAuthApplyDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthCheckDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthLicenseApplyDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthLicenseDO;
import com.garneno.zhcai.sale.caauth.mapper.CaAuthApplyMapper;
import com.garneno.zhcai.sale.caauth.mapper.CaAuthCheckMapper;
import com.garneno.zhcai.sale.caauth.mapper.CaAuthLicenseApplyMapper;
import com.garneno.zhcai.sale.caauth.mapper.CaAuthLicenseMapper;
import com.garneno.zhcai.sale.caauth.mapper.CaAuthMapper;
import com.garneno.zhcai.sale.dzsy.service.DzsyService;
import com.garneno.zhcai.sale.enums.SaleCaEnum;
import com.garneno.zhcai.sale.event.CaAuthResultNotifyEvent;
import com.garneno.zhcai.sale.mq.service.CaAuthResultNotifyService;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.entity.SalePartnerDO;
import com.garneno.zhcai.sale.partner.mapper.SalePartnerMapper;
import com.garneno.zhcai.sale.salestorejoincheck.service.AsyncService;
import com.garneno.zhcai.sale.utils.UserInfoContextUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * <p>
 * ca认证企业表 服务实现类
 * </p>
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = CaAuthApi.class,version = "4")
@Api(value = "ca认证企业表")
public class CaAuthApiImpl implements CaAuthApi {

    private static final Logger log = LoggerFactory.getLogger(CaAuthApiImpl.class);

    /**
     * Reads apply rows by id or tenant in addOrUpdCaAuth and writes their dzsy state and failure
     * reason there; checkCaAuth lists them by license number.
     */
    @Resource
    CaAuthApplyMapper caAuthApplyMapper;

    /**
     * License apply rows are read by apply id and copied into license rows when an application is
     * turned into, or updates, a CA record.
     */
    @Resource
    CaAuthLicenseApplyMapper caAuthLicenseApplyMapper;

    /**
     * Direct mapper for CA rows, used where the code needs the newest row by create time or needs
     * the generated id after insert; the simple single-record methods go through caAuthService
     * instead.
     */
    @Resource
    CaAuthMapper caAuthMapper;

    /**
     * Only read in this class: findCaAuth lists the live license rows of one CA record.
     */
    @Resource
    CaAuthLicenseMapper caAuthLicenseMapper;
    /**
     * ca认证资质图片概要表 服务类
     */
    @Resource
    CaAuthLicenseService caAuthLicenseService;

    /**
     * ca认证审核表 服务类
     */
    @Resource
    CaAuthCheckMapper caAuthCheckMapper;

    /**
     * Publishes a CaAuthResultNotifyEvent after a dzsy pull is saved, or after a settlement or
     * stock application has been processed in addOrUpdCaAuth.
     */
    @Resource
    CaAuthResultNotifyService caAuthResultNotifyService;

    /**
     * Service layer behind the by-id, save, delete, modify and paged-list methods.
     */
    @Resource
    private CaAuthService caAuthService;

    /**
     * Source of partner data when no CA record exists yet for a license number; it is queried with
     * that number and the code "2".
     */
    @Resource
    private DzsyService dzsyService;

    @Resource
    private AsyncService asyncService;

    /**
     * Written in insertCaAuth, so sale partner rows that share the license number take on the data
     * pulled from dzsy.
     */
    @Resource
    private SalePartnerMapper salePartnerMapper;

    @ApiOperation(value = "查询ca认证企业表", notes = "主键查询")
    @Override
    public SingleResponse<CaAuthDTO> findCaAuthById(Long caAuthId){
        // The id goes straight to caAuthService.getById. No is_delete condition is added here,
        // unlike findCaAuth, which filters on it explicitly.
        CaAuthDO doCaAuth = caAuthService.getById(caAuthId);
        CaAuthDTO dtoCaAuth = BeanConvertUtil.convert(doCaAuth, CaAuthDTO.class);
        return SingleResponse.of(dtoCaAuth);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> saveCaAuth(CaAuthDTO caAuth) {
        // The DTO is converted into a DO before insertCaAuth, and the Integer it returns is passed
        // back unchanged as the response data.
        CaAuthDO doCaAuth = BeanConvertUtil.convert(caAuth, CaAuthDO.class);
        Integer id = caAuthService.insertCaAuth(doCaAuth);
        return SingleResponse.of(id);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Boolean> delCaAuth(Long caAuthId) {
        // The Boolean from removeById is returned as data, so an id with no matching row gives a
        // successful response holding false rather than a failure.
        Boolean number = caAuthService.removeById(caAuthId);
        return SingleResponse.of(number);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> modifyCaAuth(CaAuthDTO caAuth) {
        CaAuthDO doCaAuth = BeanConvertUtil.convert(caAuth, CaAuthDO.class);
        // The result of updateById is not read; the response is built as success whether or not a
        // row matched the id.
        caAuthService.updateById(doCaAuth);
        return SingleResponse.buildSuccess();
    }

    @Override
    public PageResponse<CaAuthDTO> getCaAuthList(CaAuthDTO caAuth) {
        // 创建分页
        Page<CaAuthDO> page = new Page(caAuth.getPageIndex(), caAuth.getPageSize());
        // The whole request DTO is converted, so its filter fields reach getCaAuthList as the DO
        // criteria alongside the Page that carries index and size.
        CaAuthDO doCaAuth = BeanConvertUtil.convert(caAuth, CaAuthDO.class);

        // The service fills the records and the total on the returned page, which may be the same
        // Page object passed in.
        Page<CaAuthDO> dataPage = caAuthService.getCaAuthList(page, doCaAuth);

        List<CaAuthDO> doList = dataPage.getRecords();
        // Records are converted one by one into DTOs, keeping the order the query returned.
        List<CaAuthDTO> dtoCaAuth = BeanConvertUtil.convertList(doList, CaAuthDTO.class);
        // The DTO page is rebuilt from the request's index and size together with the queried
        // total, so the paging values echo the request.
        Page<CaAuthDTO> dtoPage = new Page(caAuth.getPageIndex(), caAuth.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoCaAuth);

        // records is the list that was just set on dtoPage, handed on unchanged as the response
        // data.
        List<CaAuthDTO> records = dtoPage.getRecords();
        PageResponse<CaAuthDTO> pageResponse = new PageResponse<>();
        // The long total and size are cast to int and would overflow past Integer.MAX_VALUE.
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    @Override
    public SingleResponse<CaAuthDTO> findCaAuth(String bussnessLicenseNumber) {
        // The response starts with null data, so the early return below hands back an empty but
        // successful response.
        SingleResponse<CaAuthDTO> singleResponse = new SingleResponse<>();
        // Matches on raw column names: the given license number and is_delete 0, capped with limit
        // 1 so getOne sees at most one row. No ordering is set, so which of several matching rows
        // comes back is decided by the database.
        QueryWrapper<CaAuthDO> QR = new QueryWrapper<>();
        CaAuthDO caAuthDO = caAuthService.getOne(QR.eq("bussness_license_number", bussnessLicenseNumber).eq("is_delete", 0).last("limit 1"));
        // When no record is found, the response is returned with null data rather than as a
        // failure.
        if (caAuthDO == null) {
            return singleResponse;
        }
        CaAuthDTO dto = BeanConvertUtil.convert(caAuthDO, CaAuthDTO.class);
        // This object is built but never used; the query below sets its own conditions.
        CaAuthLicenseDO caAuthLicenseDO=new CaAuthLicenseDO();
        caAuthLicenseDO.setCaAuthEnterpriseId(caAuthDO.getCaAuthId());
        caAuthLicenseDO.setIsDelete(0);
        QueryWrapper<CaAuthLicenseDO> wrapper=new QueryWrapper<>();
        // Reads only this CA record's license rows with is_delete 0; the loop below then sorts
        // their fields into the DTO by type code.
        List<CaAuthLicenseDO> list = caAuthLicenseMapper.selectList(wrapper.eq("ca_auth_enterprise_id", caAuthDO.getCaAuthId()).eq("is_delete", 0));
        // If several licenses share a type, the last one in the list wins. Unknown type codes are
        // ignored.
        list.forEach(x -> {
            // The ID card row fills the most fields: both image URLs, its expiry, the trustee id,
            // name and phone, and the long-term flag.
            if (SaleCaEnum.LICENSE_TYPE_CARD.getKey().equals(x.getLicenseTypeCode())) {
                dto.setIdCardPortraitUrl(x.getLicenseUrl());
                dto.setIdCardEmbelmUrl(x.getLicenseBUrl());
                dto.setIdCardExpire(x.getLicenseExpire());
                dto.setTrusteeId(x.getLicenseNo());
                dto.setTrusteeName(x.getLicenseName());
                dto.setTrusteePhone(x.getOwnerPhone());
                dto.setIsLongRange(x.getIsLongRange());

            } else if (SaleCaEnum.LICENSE_TYPE_MANDATARY.getKey().equals(x.getLicenseTypeCode())) {
                dto.setCommissionUrl(x.getLicenseUrl());
            } else if (SaleCaEnum.LICENSE_TYPE_ELECTRONIC_VOUCHER.getKey().equals(x.getLicenseTypeCode())) {
                dto.setCertificateUrl(x.getLicenseUrl());
            } else if (SaleCaEnum.LICENSE_TYPE_YYZZ.getKey().equals(x.getLicenseTypeCode())) {
                dto.setBussLicenseUrl(x.getLicenseUrl());
            }
        });
        singleResponse.setData(dto);
        //返回响应对象
        return singleResponse;
    }
    /**
     * Returns the stored CA data when present. Otherwise it builds the data from dzsy partner
     * fields, tries to save it, and returns the built DTO. For a fresh pull, that DTO carries the
     * converted CA fields plus the image URLs, trustee data and expiries taken from the partner
     * DTO.
     */
    @Override
    public SingleResponse<CaAuthDTO> findCaAuthBybussnessLicenseNumber(String bussnessLicenseNumber ) {
        /**
         * 1.校验是否已经存在证照信息
         * 2.不存在，则调电子首营获取证照信息
         * 3.将证照信息拆分，保存工作台库
         * 4.发送ca认证结果通知
         */

        SingleResponse<CaAuthDTO> response = findCaAuth(bussnessLicenseNumber);
        // findCaAuth leaves the data null when no live CA row matches the number, and that empty
        // result is what sends the flow to dzsy below.
        CaAuthDTO dto = response.getData();
        if (ObjectUtil.isEmpty(dto)) {//为空说明ca表没有，要去电子首营拿数据
            //调电子首营的触发拉取营业执照的接口
            SalePartnerDTO salePartnerDTO = dzsyService.getAccountInfoByCode(bussnessLicenseNumber,"2");//厂商或者上下游信息
            // Only the dzsy state is logged, or null when no partner data came back.
            log.info("salePartnerDTO详情: dzsyState:{}", ObjectUtil.isEmpty(salePartnerDTO) ? null : salePartnerDTO.getDzsyState());
            // A null state or a state of 0 returns the empty response. Only state 1 builds and
            // saves data, and any other state also ends with the empty response.
            if (ObjectUtil.isEmpty(salePartnerDTO) || salePartnerDTO.getDzsyState() == null || salePartnerDTO.getDzsyState() == 0) {
                return response;
            }
            if (salePartnerDTO.getDzsyState() == 1) {
                // The new CaAuthDO is replaced at once by the conversion. The setters after it
                // copy partner fields whose names differ from the CA fields, such as partnerName
                // into enterpriseName.
                CaAuthDO  caAuthDO=new CaAuthDO();
                caAuthDO = BeanConvertUtil.convert(salePartnerDTO, CaAuthDO.class);
                caAuthDO.setEnterpriseName(salePartnerDTO.getPartnerName());
                caAuthDO.setBussnessLicenseNumber(bussnessLicenseNumber);
                caAuthDO.setEnterpriseProvinceCode(salePartnerDTO.getProvinceCode());
                caAuthDO.setEnterpriseAreaCode(salePartnerDTO.getAreaCode());
                caAuthDO.setEnterpriseCityCode(salePartnerDTO.getCityCode());
                caAuthDO.setEnterpriseType(salePartnerDTO.getEnterpriseTypeNew());
                caAuthDO.setEnterpriseAddr(salePartnerDTO.getPartnerAddress());

                //保存证件图片信息
                //身份证
                CaAuthLicenseDO caAuthDOIdCard = new CaAuthLicenseDO();
                // The ID card row uses the trustee's phone and id number as its owner phone and
                // license number, and the trustee name as the license name.
                caAuthDOIdCard.setOwnerPhone(salePartnerDTO.getTrusteePhone());
                caAuthDOIdCard.setLicenseNo(salePartnerDTO.getTrusteeId());
                // Strips a single leading slash from a non-blank path, so "/a/b.png" becomes
                // "a/b.png". A blank or null value passes through unchanged.
                caAuthDOIdCard.setLicenseBUrl(StringUtils.isBlank(salePartnerDTO.getIdCardEmblemUrl()) ? salePartnerDTO.getIdCardEmblemUrl() : salePartnerDTO.getIdCardEmblemUrl().startsWith("/") ? salePartnerDTO.getIdCardEmblemUrl().substring(1) : salePartnerDTO.getIdCardEmblemUrl());
                caAuthDOIdCard.setLicenseUrl(StringUtils.isBlank(salePartnerDTO.getIdCardPortraitUrl()) ? salePartnerDTO.getIdCardPortraitUrl() : salePartnerDTO.getIdCardPortraitUrl().startsWith("/") ? salePartnerDTO.getIdCardPortraitUrl().substring(1) : salePartnerDTO.getIdCardPortraitUrl());
                caAuthDOIdCard.setLicenseName(salePartnerDTO.getTrusteeName());
                // This type code is what findCaAuth later matches to route the row's fields back
                // into the ID card fields of the DTO.
                caAuthDOIdCard.setLicenseTypeCode(SaleCaEnum.LICENSE_TYPE_CARD.getKey());
                caAuthDOIdCard.setLicenseExpire(salePartnerDTO.getIdCardExpire());
                // Any expiry date whose formatted text contains 9999 or 2999 is marked as
                // long-term (isLongRange = 1). For example, 2999-12-31 00:00:00 matches. A
                // formatting error is logged and leaves the flag unset.
                try {
                    if (Objects.nonNull(salePartnerDTO.getIdCardExpire()) && (DateUtils.format(salePartnerDTO.getIdCardExpire(), "yyyy-MM-dd HH:mm:ss").contains("9999") || DateUtils.format(salePartnerDTO.getIdCardExpire(), "yyyy-MM-dd HH:mm:ss").contains("2999"))) {
                        caAuthDOIdCard.setIsLongRange(1);
                        // dto is the empty result from findCaAuth. Setting a field on it has no
                        // effect, because dto is replaced further down.
                        dto.setIsLongRange(1);
                    }
                } catch (Exception e) {
                    log.error("【拉取电子首营ca认证数据】日期转换错误,营业执照:{}", bussnessLicenseNumber);
                }
                //委托书
                CaAuthLicenseDO caAuthDOProxy = new CaAuthLicenseDO();
                // The mandate row carries only its type, URL, owner phone, expiry and long-term
                // flag; no license number or name is set on it.
                caAuthDOProxy.setLicenseTypeCode(SaleCaEnum.LICENSE_TYPE_MANDATARY.getKey());
                caAuthDOProxy.setLicenseUrl(StringUtils.isBlank(salePartnerDTO.getCommissionUrl()) ? salePartnerDTO.getCommissionUrl() : salePartnerDTO.getCommissionUrl().startsWith("/") ? salePartnerDTO.getCommissionUrl().substring(1) : salePartnerDTO.getCommissionUrl());
                caAuthDOProxy.setOwnerPhone(salePartnerDTO.getTrusteePhone());
                caAuthDOProxy.setLicenseExpire(salePartnerDTO.getCommissionExpire());
                try {
                    if (Objects.nonNull(salePartnerDTO.getCommissionExpire()) && (DateUtils.format(salePartnerDTO.getCommissionExpire(), "yyyy-MM-dd HH:mm:ss").contains("9999") || DateUtils.format(salePartnerDTO.getCommissionExpire(), "yyyy-MM-dd HH:mm:ss").contains("2999"))) {
                        caAuthDOProxy.setIsLongRange(1);
                    }
                } catch (Exception e) {
                    log.error("【拉取电子首营ca认证数据】日期转换错误,营业执照:{}", bussnessLicenseNumber);
                }
                //营业执照
                CaAuthLicenseDO caAuthDOYyzz = new CaAuthLicenseDO();
                // The business licence row gets only type, URL, expiry and long-term flag; it has
                // no owner phone.
                caAuthDOYyzz.setLicenseTypeCode(SaleCaEnum.LICENSE_TYPE_YYZZ.getKey());
                caAuthDOYyzz.setLicenseUrl(StringUtils.isBlank(salePartnerDTO.getBussLicenseUrl()) ? salePartnerDTO.getBussLicenseUrl() : salePartnerDTO.getBussLicenseUrl().startsWith("/") ? salePartnerDTO.getBussLicenseUrl().substring(1) : salePartnerDTO.getBussLicenseUrl());
                caAuthDOYyzz.setLicenseExpire(salePartnerDTO.getBusinessLicenseExpireDate());
                try {
                    if (Objects.nonNull(salePartnerDTO.getBusinessLicenseExpireDate()) && (DateUtils.format(salePartnerDTO.getBusinessLicenseExpireDate(), "yyyy-MM-dd HH:mm:ss").contains("9999") || DateUtils.format(salePartnerDTO.getBusinessLicenseExpireDate(), "yyyy-MM-dd HH:mm:ss").contains("2999"))) {
                        caAuthDOYyzz.setIsLongRange(1);
                    }
                } catch (Exception e) {
                    log.error("【拉取电子首营ca认证数据】日期转换错误,营业执照:{}", bussnessLicenseNumber);
                }
                // A failure while saving or notifying is only logged. The method still builds and
                // returns the DTO below, so callers get data even when nothing was stored.
                try {
                    //保存ca证件及salePartner信息，并发送认证结果通知
                    caAuthDO.setStandardCode("2");
                    // insertCaAuth writes the generated caAuthId onto caAuthDO. The event that
                    // follows takes the tenant and dzsy credentials from caAuthDO as converted
                    // from the partner DTO, passes true as the outcome, and passes empty strings
                    // in the last three positions.
                    insertCaAuth(caAuthDO, caAuthDOIdCard, caAuthDOProxy, caAuthDOYyzz,salePartnerDTO);
                    caAuthResultNotifyService.send(new CaAuthResultNotifyEvent(bussnessLicenseNumber , caAuthDO.getTenantId(), caAuthDO.getDzsyUsername(), caAuthDO.getDzsyPassword(), true, "", "", ""));
                } catch (Exception e) {
                    log.error("【拉取电子首营ca认证数据】,营业执照:{},保存ca_auth失败", bussnessLicenseNumber);
                }

                // The DTO is rebuilt from caAuthDO, so the isLongRange value set on the old dto
                // above does not carry over here.
                dto = BeanConvertUtil.convert(caAuthDO, CaAuthDTO.class);
                // URLs go through the same leading-slash rule used for the license rows, so the
                // returned DTO matches what was stored; for example "/x.jpg" becomes "x.jpg" in
                // both.
                dto.setIdCardEmbelmUrl(StringUtils.isBlank(salePartnerDTO.getIdCardEmblemUrl()) ? salePartnerDTO.getIdCardEmblemUrl() : salePartnerDTO.getIdCardEmblemUrl().startsWith("/") ? salePartnerDTO.getIdCardEmblemUrl().substring(1) : salePartnerDTO.getIdCardEmblemUrl());
                dto.setIdCardPortraitUrl(StringUtils.isBlank(salePartnerDTO.getIdCardPortraitUrl()) ? salePartnerDTO.getIdCardPortraitUrl() : salePartnerDTO.getIdCardPortraitUrl().startsWith("/") ? salePartnerDTO.getIdCardPortraitUrl().substring(1) : salePartnerDTO.getIdCardPortraitUrl());
                dto.setCommissionUrl(StringUtils.isBlank(salePartnerDTO.getCommissionUrl()) ? salePartnerDTO.getCommissionUrl() : salePartnerDTO.getCommissionUrl().startsWith("/") ? salePartnerDTO.getCommissionUrl().substring(1) : salePartnerDTO.getCommissionUrl());
                dto.setIdCardExpire(salePartnerDTO.getIdCardExpire());
                dto.setTrusteeId(salePartnerDTO.getTrusteeId());
                dto.setTrusteeName(salePartnerDTO.getTrusteeName());
                dto.setTrusteePhone(salePartnerDTO.getTrusteePhone());
                dto.setBussLicenseUrl(StringUtils.isBlank(salePartnerDTO.getBussLicenseUrl()) ? salePartnerDTO.getBussLicenseUrl() : salePartnerDTO.getBussLicenseUrl().startsWith("/") ? salePartnerDTO.getBussLicenseUrl().substring(1) : salePartnerDTO.getBussLicenseUrl());
                dto.setBusinessLicenseExpireDate(salePartnerDTO.getBusinessLicenseExpireDate());
                // The response object that findCaAuth created is reused and given the new data.
                response.setData(dto);
                return response;
            }
        }
        // Reached when stored data was found, or when the dzsy state was not null, 0 or 1 and so
        // skipped both branches above.
        return response;
    }

    /**
     * Stores one CA row, then its ID card, mandate and business licence rows, then pushes the
     * partner data onto the matching sale partner rows. The three license objects must be unsaved
     * on entry, because each one is given the new CA id before it is inserted.
     */
    @Async
    public void insertCaAuth(CaAuthDO caAuthDO, CaAuthLicenseDO caAuthLicenseDOIdCard, CaAuthLicenseDO caAuthLicenseDOProxy, CaAuthLicenseDO caAuthDOYyzz,SalePartnerDTO salePartnerDTO) {
        // Relies on insert writing the generated caAuthId back into caAuthDO before the license
        // rows read it.
        caAuthMapper.insert(caAuthDO);
        caAuthLicenseDOIdCard.setCaAuthEnterpriseId(caAuthDO.getCaAuthId());
        caAuthLicenseDOProxy.setCaAuthEnterpriseId(caAuthDO.getCaAuthId());
        caAuthDOYyzz.setCaAuthEnterpriseId(caAuthDO.getCaAuthId());
        // Each license row is inserted on its own, in the order ID card, mandate, business
        // licence.
        caAuthLicenseService.insertCaAuthLicense(caAuthLicenseDOIdCard);
        caAuthLicenseService.insertCaAuthLicense(caAuthLicenseDOProxy);
        caAuthLicenseService.insertCaAuthLicense(caAuthDOYyzz);
        // Copies the dzsy partner data onto every sale partner row that has the same business
        // license number. Rows with other numbers are not touched.
        SalePartnerDO salePartnerDO = BeanConvertUtil.convert(salePartnerDTO, SalePartnerDO.class);
        UpdateWrapper<SalePartnerDO> updateWrapper = new UpdateWrapper<>();
        // The match uses the license number on caAuthDO, which findCaAuthBybussnessLicenseNumber
        // sets to the number it was called with.
        updateWrapper.eq("buss_license_no", caAuthDO.getBussnessLicenseNumber());
        salePartnerMapper.update(salePartnerDO, updateWrapper);
    }

    /**
     * ca认证新增或更新【电子首营回调、审核通过等】
     *
     * @param optType       操作类型
     * @param tenantId      租户id
     * @param caAuthApplyId 申请单id
     * @param isAuth        是否认证通过
     */
    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<String> addOrUpdCaAuth(String optType, Long tenantId, Long caAuthApplyId, Boolean isAuth, String failReason,String appUrl,String pcUrl) throws Exception {
        // The entry and exit logs, the latter in finally, bracket every outcome, including the
        // early failure returns and the exception path.
        log.info("【CA认证新增或更新】optType:{},tenantId:{},caAuthApplyId:{},isAuth:{},failReason:{},开始", optType, tenantId, caAuthApplyId, isAuth, failReason);
        try {
            //校验入参
            if (Objects.isNull(tenantId) && Objects.isNull(caAuthApplyId)) {
                // Fails only when both ids are null. A call that sets one id but pairs it with the
                // other optType goes on and fails at the apply lookup instead.
                return SingleResponse.buildFailure("500", "租户id和申请单id不能同时为空");
            }
            // optType picks the lookup key: an audit looks up by apply id, and a dzsy callback
            // looks up by tenant. Any other optType, or a missing key, leaves this null and ends
            // in the not-found failure.
            CaAuthApplyDO caAuthApplyDO = null;
            if (Objects.equals(optType, SaleCaEnum.OPT_TYPE_AUDIT.getKey()) && Objects.nonNull(caAuthApplyId)) {
//                根据申请单id查询
                caAuthApplyDO = caAuthApplyMapper.selectOne(new LambdaQueryWrapper<CaAuthApplyDO>().eq(CaAuthApplyDO::getCaAuthApplyId, caAuthApplyId).last("limit 1"));
            } else if (Objects.equals(optType, SaleCaEnum.OPT_TYPE_DZSYCALLBACK.getKey()) && Objects.nonNull(tenantId)) {
                // For a callback, this takes the tenant's newest passed application that came from
                // settlement or stock. The CA-update source never matches here.
                caAuthApplyDO = caAuthApplyMapper.selectOne(new LambdaQueryWrapper<CaAuthApplyDO>()
                        .eq(CaAuthApplyDO::getTenantId, tenantId)
                        .eq(CaAuthApplyDO::getCheckStatus, Integer.valueOf(SaleCaEnum.CA_CHECK_STATUS_PASS.getKey()))
                        .in(CaAuthApplyDO::getDataSource, Arrays.asList(Integer.valueOf(SaleCaEnum.DATASOURCE_NEW_SETTLEMENT.getKey()), Integer.valueOf(SaleCaEnum.DATASOURCE_NEW_STOCK.getKey())))
                        .orderByDesc(CaAuthApplyDO::getCreateTime)
                        .last("limit 1"));
            }
            if (Objects.isNull(caAuthApplyDO)) {
                log.info("【CA认证新增或更新】申请表不存在,申请单id:"+caAuthApplyId+",租户id:"+tenantId);
                return SingleResponse.buildFailure("500", "申请表不存在,申请单id:" + caAuthApplyId + ",租户id:" + tenantId);
            }
            //校验营业执照编码
            if (StringUtils.isBlank(caAuthApplyDO.getBussnessLicenseNumber())) {
                log.info("【CA认证新增或更新】营业执照编码为空,请检查,申请单id:{}",caAuthApplyDO.getCaAuthApplyId());
                return SingleResponse.buildFailure("500", "营业执照编码为空,请检查,申请单id:" + caAuthApplyDO.getCaAuthApplyId());
            }
//            无法获取用户信息时，默认给系统
            Pair<Long, String> employeeIdName = UserInfoContextUtils.getEmployeeIdName();
            // When no user context is available, the record falls back to the name "系统" and the id
            // -1.
            String employeeName = Objects.isNull(employeeIdName.getRight()) ? "系统" : employeeIdName.getRight();
            Long employeeId = Objects.isNull(employeeIdName.getLeft()) ? -1L : employeeIdName.getLeft();
            // Reads all license apply rows of this application with no delete-flag condition. They
            // are copied into license rows on both the update path and the insert path.
            List<CaAuthLicenseApplyDO> caAuthLicenseApplyDOList = caAuthLicenseApplyMapper.selectList(new LambdaQueryWrapper<CaAuthLicenseApplyDO>().eq(CaAuthLicenseApplyDO::getCaAuthEnterpriseApplyId, caAuthApplyDO.getCaAuthApplyId()));
            //查询是否购销入驻/新建存量,如果是则判断证照是否已认证,如果已存在则跳过新认证,走原流程
            //查询是否CA更新,如果是,则根据证照 查询是否已认证,如果已认证,则进行更新
            CaAuthDO caAuthDODB = caAuthMapper.selectOne(
                    new LambdaQueryWrapper<CaAuthDO>()
                            .eq(CaAuthDO::getBussnessLicenseNumber, caAuthApplyDO.getBussnessLicenseNumber())
                            .orderByDesc(CaAuthDO::getCreateTime)
                            .last("limit 1")
            );
            // When the data source is settlement or stock and a CA record already exists, the
            // method returns success early. No apply-state update, insert or MQ message happens in
            // that case.
            if (Arrays.asList(SaleCaEnum.DATASOURCE_NEW_SETTLEMENT.getKey(), SaleCaEnum.DATASOURCE_NEW_STOCK.getKey()).contains(Objects.toString(caAuthApplyDO.getDataSource()))) {
                // A settlement or stock application with no existing CA row falls out of this
                // block and goes on to the state update, the insert and the MQ step below.
                if (Objects.nonNull(caAuthDODB)) {
                    log.info("【CA认证新增或更新】营业执照:{},存量或入驻新增,caAuth表已存在,跳过新增!",caAuthDODB.getBussnessLicenseNumber());
                    return SingleResponse.of("新增成功");
                }
            }
//            走更新流程,则将最新申请表的信息更新到ca表中
            else if (Objects.equals(SaleCaEnum.DATASOURCE_CA_UPDATE.getKey(), Objects.toString(caAuthApplyDO.getDataSource()))) {
                // A CA-update application with no CA row for its license number skips this block
                // and continues like a new application, so a passing call inserts a fresh row.
                if (Objects.nonNull(caAuthDODB)) {
//                    caAuth表更新
                    BeanUtil.copyProperties(caAuthApplyDO, caAuthDODB, CopyOptions.create().setIgnoreNullValue(true).setIgnoreError(true));
                    // This copy uses default options, so null values on the license apply rows are
                    // carried over too, unlike the copy on the insert path.
                    List<CaAuthLicenseDO> caAuthLicenseDOList = BeanUtil.copyToList(caAuthLicenseApplyDOList, CaAuthLicenseDO.class);
                    if (CollectionUtils.isNotEmpty(caAuthLicenseDOList)) {
                        caAuthLicenseDOList.forEach(item -> {
                            item.setCaAuthEnterpriseId(caAuthDODB.getCaAuthId());
                            item.setCreateUser(employeeId);
                        });
                    }
                    caAuthDODB.setUpdateUser(employeeId);
                    caAuthDODB.setUpdateUserName(employeeName);
                    //更新时无需传入版本号
                    caAuthDODB.setVersion(null);
                    // The where clause is built from caAuthId alone. The existing license rows are
                    // then flagged deleted and the copied apply rows saved as new ones, so the
                    // application's licenses replace the old set.
                    caAuthMapper.update(caAuthDODB, new LambdaUpdateWrapper<CaAuthDO>().eq(CaAuthDO::getCaAuthId, caAuthDODB.getCaAuthId()));
//                    caAuthLicense表更新
                    caAuthLicenseService.update(
                            new LambdaUpdateWrapper<CaAuthLicenseDO>().set(CaAuthLicenseDO::getIsDelete, Integer.valueOf(SaleCaEnum.IS_DELETE_YES.getKey())).set(CaAuthLicenseDO::getUpdateUser, employeeId).eq(CaAuthLicenseDO::getCaAuthEnterpriseId, caAuthDODB.getCaAuthId())
                    );
                    // Every insert and update in this method runs inside one transaction. The
                    // catch below returns a failure instead of rethrowing, and marks the
                    // transaction for rollback so the writes are not committed.
                    caAuthLicenseService.saveBatch(caAuthLicenseDOList);
                    // Returns before the apply-state update, the insert and the MQ step, so a CA
                    // update sends no notification and leaves the apply row's dzsy state
                    // unchanged.
                    log.info("【CA认证新增或更新】营业执照:{},ca更新成功,返回!",caAuthDODB.getBussnessLicenseNumber());
                    return SingleResponse.of("CA更新成功");
                }
            }

            // The apply row's dzsy state is written for every dzsy callback, but for an audit only
            // when isAuth is true. It becomes 1 when isAuth is true and 2 otherwise, so an audit
            // can only write 1.
            if (Objects.equals(optType, SaleCaEnum.OPT_TYPE_DZSYCALLBACK.getKey()) || (Objects.equals(optType, SaleCaEnum.OPT_TYPE_AUDIT.getKey()) && Objects.nonNull(isAuth) && isAuth)) {
//                更新申请单电子首营结果
                LambdaUpdateWrapper<CaAuthApplyDO> authApplyDOLambdaUpdateWrapper = new LambdaUpdateWrapper<CaAuthApplyDO>()
                        .set(CaAuthApplyDO::getDzsyState, isAuth ? 1 : 2)
                        .set(CaAuthApplyDO::getUpdateUser, employeeId);
                // A blank reason leaves any stored failure reason as it was rather than clearing
                // it.
                if (StringUtils.isNotBlank(failReason)) {
                    authApplyDOLambdaUpdateWrapper.set(CaAuthApplyDO::getCaFailReason, failReason);
                }
                authApplyDOLambdaUpdateWrapper.eq(CaAuthApplyDO::getCaAuthApplyId, caAuthApplyDO.getCaAuthApplyId());
                // With a null entity, only the columns set on the wrapper change, for the one
                // apply row matched by its id.
                caAuthApplyMapper.update(null, authApplyDOLambdaUpdateWrapper);
            }
            //认证通过则插入数据
            if (Objects.nonNull(isAuth) && isAuth) {
                // For data sources other than settlement, stock and CA update, a passing call
                // inserts a new CA row even when one already exists for the same license number.
                CaAuthDO caAuthDO = new CaAuthDO();
                // Copies the apply row into the new CA row, skipping nulls and ignoring copy
                // errors; create user and name are then set from the resolved employee.
                BeanUtil.copyProperties(caAuthApplyDO, caAuthDO, CopyOptions.create().setIgnoreNullValue(true).setIgnoreError(true));
                caAuthDO.setCreateUser(employeeId);
                caAuthDO.setCreateUserName(employeeName);

                caAuthDO.setStandardCode("1");//1：原流程
                // The generated caAuthId must be filled in by this insert before the license rows
                // below are linked to it.
                caAuthMapper.insert(caAuthDO);

                // Null values are skipped here, and each copied row is linked to the CA id that
                // the insert above generated.
                List<CaAuthLicenseDO> caAuthLicenseDOList = BeanUtil.copyToList(caAuthLicenseApplyDOList, CaAuthLicenseDO.class, CopyOptions.create().setIgnoreNullValue(true).setIgnoreError(true));
                if (CollectionUtils.isNotEmpty(caAuthLicenseDOList)) {
                    caAuthLicenseDOList.forEach(item -> {
                        item.setCreateUser(employeeId);
                        item.setCaAuthEnterpriseId(caAuthDO.getCaAuthId());
                    });
                }
                caAuthLicenseService.saveBatch(caAuthLicenseDOList);
            }

            //入驻新增/存量新增基础数据相关处理
            if (Arrays.asList(SaleCaEnum.DATASOURCE_NEW_SETTLEMENT.getKey(), SaleCaEnum.DATASOURCE_NEW_STOCK.getKey()).contains(Objects.toString(caAuthApplyDO.getDataSource()))) {
                // Settlement and stock applications reach this point only when no CA row existed
                // earlier. The event carries the outcome, URLs and reason from this call, with the
                // tenant and dzsy credentials from the apply row, and it is sent for a failed
                // result too.
                log.info("【CA认证新增或更新】optType:{},tenantId:{},caAuthApplyId:{},isAuth:{},failReason:{},统一社会信用代码:{},入驻新增/存量新增,开始发mq", optType, tenantId, caAuthApplyId, isAuth, failReason, caAuthApplyDO.getBussnessLicenseNumber());
                //发mq通知认证结果
                caAuthResultNotifyService.send(new CaAuthResultNotifyEvent(caAuthApplyDO.getBussnessLicenseNumber(), caAuthApplyDO.getTenantId(), caAuthApplyDO.getDzsyUsername(), caAuthApplyDO.getDzsyPassword(), isAuth, pcUrl, appUrl, failReason));
            }

        } catch (Exception e) {
            // The full stack trace is written into the log message itself, so the exception
            // details survive even though no exception leaves this method.
            log.error("【CA认证新增或更新】optType:{},tenantId:{},caAuthApplyId:{},isAuth:{},failReason:{},异常:{}", optType, tenantId, caAuthApplyId, isAuth, failReason, ExceptionUtils.getFullStackTrace(e));
            // Any exception rolls back the transaction and is returned as a "500" failure with a
            // general message, and it is not rethrown.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure("500", "CA认证新增或更新失败");
        } finally {
            log.info("【CA认证新增或更新】optType:{},tenantId:{},caAuthApplyId:{},isAuth:{},failReason:{},结束", optType, tenantId, caAuthApplyId, isAuth, failReason);
        }
        // Also returned when an audit passes isAuth false or null: then nothing is written, and
        // only a settlement or stock application sends a message.
        return SingleResponse.of("CA认证新增或更新成功");
    }

    /**
     * Resolves the status by precedence. Any CA row means certified, and no application means to
     * be submitted. The newest passed application decides when its dzsy state is 0 or 2; otherwise
     * the newest application's check status decides.
     */
    @Override
    public SingleResponse<CaAuthStatusCheckResponse> checkCaAuth(String bussnessLicenseNumber) throws Exception {
        // The license number is echoed in every successful response, whichever status is chosen.
        CaAuthStatusCheckResponse response = new CaAuthStatusCheckResponse();
        response.setBussnessLicenseNumber(bussnessLicenseNumber);
        Integer status = null;
        //根据营业执照编码查询ca表，取第一条
        CaAuthDO caAuthDO = caAuthMapper.selectOne(new LambdaQueryWrapper<CaAuthDO>()
                .eq(CaAuthDO::getBussnessLicenseNumber, bussnessLicenseNumber)
                .orderByDesc(CaAuthDO::getCreateTime)
                .last("limit 1"));
        // Any CA record at all counts as certified, whatever its delete flag.
        if (Objects.nonNull(caAuthDO)) {
            response.setStatus(Integer.valueOf(SaleCaEnum.CAAUTHSTATUS_CERTIFIED.getKey()));
            response.setStatusDesc(SaleCaEnum.CAAUTHSTATUS_CERTIFIED.getValue());
            return SingleResponse.of(response);
        }
        //根据营业执照编码查询申请表，按申请单id、创建时间倒序
        List<CaAuthApplyDO> caAuthApplyDOList = caAuthApplyMapper.selectList(new LambdaQueryWrapper<CaAuthApplyDO>()
                .eq(CaAuthApplyDO::getBussnessLicenseNumber, bussnessLicenseNumber)
                .orderByDesc(CaAuthApplyDO::getCaAuthApplyId, CaAuthApplyDO::getCreateTime));
        if (CollectionUtils.isEmpty(caAuthApplyDOList)) {
            response.setStatus(Integer.valueOf(SaleCaEnum.CAAUTHSTATUS_TO_BE_SUBMITTED.getKey()));
            response.setStatusDesc(SaleCaEnum.CAAUTHSTATUS_TO_BE_SUBMITTED.getValue());
            return SingleResponse.of(response);
        }
        // Looks for the newest passed application first. Only a dzsy state of 0 or 2 settles the
        // answer here; any other state falls through to the newest application overall.
        CaAuthApplyDO caAuthApplyDO = caAuthApplyDOList.stream().filter(item -> Objects.equals(SaleCaEnum.CA_CHECK_STATUS_PASS.getKey(), Objects.toString(item.getCheckStatus()))).findFirst().orElse(null);
        // With no passed application at all, the code skips the dzsy check and goes straight to
        // the newest application's check status.
        if (Objects.nonNull(caAuthApplyDO)) {
            // This switch unboxes getDzsyState(). A passed apply row with a null dzsy state throws
            // NullPointerException out of this method, since nothing here catches it.
            switch (caAuthApplyDO.getDzsyState()) {
                case 0:
                    response.setStatus(Integer.valueOf(SaleCaEnum.CAAUTHSTATUS_REVIEWED_BUT_NOT_CERTIFIED.getKey()));
                    response.setStatusDesc(SaleCaEnum.CAAUTHSTATUS_REVIEWED_BUT_NOT_CERTIFIED.getValue());
                    return SingleResponse.of(response);
                case 2:
                    // No status description is set for a failed result; the dzsy failure reason
                    // goes into msg instead.
                    response.setStatus(Integer.valueOf(SaleCaEnum.CAAUTHSTATUS_AUTHENTICATION_FAILED.getKey()));
                    response.setMsg(caAuthApplyDO.getCaFailReason());
                    return SingleResponse.of(response);
                default:
                    break;
            }
        }
        // The list is ordered by apply id descending, so index 0 is the newest application. Only a
        // waiting or returned check status maps to a result; any other status ends in the failure
        // response below.
        caAuthApplyDO = caAuthApplyDOList.get(0);
        if (Objects.equals(SaleCaEnum.CA_CHECK_STATUS_WAIT.getKey(), Objects.toString(caAuthApplyDO.getCheckStatus()))) {
            response.setStatus(Integer.valueOf(SaleCaEnum.CAAUTHSTATUS_SUBMITTED_FOR_REVIEW.getKey()));
            response.setStatusDesc(SaleCaEnum.CAAUTHSTATUS_SUBMITTED_FOR_REVIEW.getValue());
            return SingleResponse.of(response);
        } else if (Objects.equals(SaleCaEnum.CA_CHECK_STATUS_RETURN.getKey(), Objects.toString(caAuthApplyDO.getCheckStatus()))) {
            response.setStatus(Integer.valueOf(SaleCaEnum.CAAUTHSTATUS_APPROVAL_REJECTION.getKey()));
            response.setStatusDesc(SaleCaEnum.CAAUTHSTATUS_APPROVAL_REJECTION.getValue());
            //查询驳回意见
            CaAuthCheckDO caAuthCheckDO = caAuthCheckMapper.selectOne(new LambdaQueryWrapper<CaAuthCheckDO>()
                    .eq(CaAuthCheckDO::getCaAuthEnterpriseApplyId, caAuthApplyDO.getCaAuthApplyId())
                    .eq(CaAuthCheckDO::getCheckStatus, Integer.valueOf(SaleCaEnum.CA_CHECK_STATUS_RETURN.getKey())).orderByDesc(CaAuthCheckDO::getCreateTime)
                    .last("limit 1"));
            // When no return check row exists for this application, msg is set to an empty string.
            response.setMsg(Objects.nonNull(caAuthCheckDO) ? caAuthCheckDO.getNote() : "");
            return SingleResponse.of(response);
        }
        // Reached when the newest application's check status is neither waiting nor returned and
        // no earlier rule settled the status.
        return SingleResponse.buildFailure("500", "检查ca状态失败");
    }
}
