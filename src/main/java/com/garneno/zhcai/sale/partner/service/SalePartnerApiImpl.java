/*
 * Serves partner (merchant) records over Dubbo. It reads and pages partners, registers them, and
 * takes their platform join submissions, qualification changes, store joins, signing and payment.
 * Rows across many mapper tables are tied together by partnerId, by checkPlatformId (the platform
 * check record) and by changeCheckId. A partner is registered first, which creates its check
 * record. partnerInfoCheck then stores the application, and addPartnerLicense stores licenses,
 * moves the check record to the to-be-reviewed state and may file a CA application. sycDzsyDetail
 * fans out to a fixed thread pool that pulls account and license data from dzsyService and writes
 * each partner through the proxied self-reference, so every write gets its own transaction.
 */
package com.garneno.zhcai.sale.partner.service;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.api.CaAuthApi;
import com.garneno.zhcai.sale.caauth.api.CaAuthApplyApi;
import com.garneno.zhcai.sale.caauth.dto.CaAuthApplyDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthDTO;
import com.garneno.zhcai.sale.changecheck.entity.SaleChangeCheckDO;
import com.garneno.zhcai.sale.changecheck.mapper.SaleChangeCheckMapper;
import com.garneno.zhcai.sale.common.SaleComponentApi;
import com.garneno.zhcai.sale.common.SaleStatusCodeConstant;
import com.garneno.zhcai.sale.common.util.UserContextUtils;
import com.garneno.zhcai.sale.dzsy.qo.dto.JzzcAccountInfoVo;
import com.garneno.zhcai.sale.dzsy.qo.dto.JzzcTenantAdminRequest;
import com.garneno.zhcai.sale.dzsy.service.DzsyService;
import com.garneno.zhcai.sale.enums.SaleCaEnum;
import com.garneno.zhcai.sale.partner.api.PartnerUpdateLogApi;
import com.garneno.zhcai.sale.partner.api.SalePartnerApi;
import com.garneno.zhcai.sale.partner.dto.CheckPartnerDTO;
import com.garneno.zhcai.sale.partner.dto.PartnerUpdateLogDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerBussLicenscNoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerStatusDTO;
import com.garneno.zhcai.sale.partner.entity.SalePartnerDO;
import com.garneno.zhcai.sale.partner.mapper.SalePartnerMapper;
import com.garneno.zhcai.sale.partner.qo.DzsySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.PageQuerySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerCheckQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerDZSYUpdQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoChangeByCaQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoChangeQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoCheckQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerJoinQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerModifyQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerQO;
import com.garneno.zhcai.sale.partnerapply.entity.SalePartnerApplyDO;
import com.garneno.zhcai.sale.partnerapply.mapper.SalePartnerApplyMapper;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreDO;
import com.garneno.zhcai.sale.partnerinstore.mapper.SalePartnerInStoreMapper;
import com.garneno.zhcai.sale.partnerinstorelicenseapply.entity.SalePartnerInStoreLicenseApplyDO;
import com.garneno.zhcai.sale.partnerinstorelicenseapply.mapper.SalePartnerInStoreLicenseApplyMapper;
import com.garneno.zhcai.sale.partnerjsp.entity.SalePartnerJspDO;
import com.garneno.zhcai.sale.partnerjsp.mapper.SalePartnerJspMapper;
import com.garneno.zhcai.sale.partnerjspapply.entity.SalePartnerJspApplyDO;
import com.garneno.zhcai.sale.partnerjspapply.mapper.SalePartnerJspApplyMapper;
import com.garneno.zhcai.sale.partnerjspapply.qo.SalePartnerJspApplyQO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.entity.SalePartnerLicenseDO;
import com.garneno.zhcai.sale.partnerlicense.mapper.SalePartnerLicenseMapper;
import com.garneno.zhcai.sale.partnerlicenseapply.entity.SalePartnerLicenseApplyDO;
import com.garneno.zhcai.sale.partnerlicenseapply.mapper.SalePartnerLicenseApplyMapper;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.JoinCheckAddOrAgainQO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerApplyDTO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerJspApplyDTO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyDTO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyListQO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyQO;
import com.garneno.zhcai.sale.partnerlicensechange.entity.SalePartnerLicenseChangeDO;
import com.garneno.zhcai.sale.partnerlicensechange.mapper.SalePartnerLicenseChangeMapper;
import com.garneno.zhcai.sale.partnerlicensechange.qo.SalePartnerLicenseChangeQO;
import com.garneno.zhcai.sale.platformconfig.entity.BusinessConfigDO;
import com.garneno.zhcai.sale.platformconfig.mapper.BusinessConfigMapper;
import com.garneno.zhcai.sale.platformjoincheck.entity.SalePlatformJoinCheckDO;
import com.garneno.zhcai.sale.platformjoincheck.mapper.SalePlatformJoinCheckMapper;
import com.garneno.zhcai.sale.salestorejoincheck.dto.StoreStatusDTO;
import com.garneno.zhcai.sale.salestorejoincheck.entity.SaleStoreJoinCheckDO;
import com.garneno.zhcai.sale.salestorejoincheck.mapper.SaleStoreJoinCheckMapper;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.entity.SaleStoreInfoDO;
import com.garneno.zhcai.sale.storeinfo.mapper.SaleStoreInfoMapper;
import com.garneno.zhcai.sale.storeinvitation.mapper.SaleStoreInvitationMapper;
import com.garneno.zhcai.sale.storelicense.mapper.SaleStoreLicenseMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * <p>
 * 商户信息表 服务接口实现
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = com.garneno.zhcai.sale.partner.api.SalePartnerApi.class)
@Api(value = "商户信息表")
public class SalePartnerApiImpl implements SalePartnerApi {

    private static final Logger log = LoggerFactory.getLogger(SalePartnerApiImpl.class);

    @Autowired
    private SalePartnerMapper salePartnerMapper;

    @Autowired
    private SaleStoreInvitationMapper saleStoreInvitationMapper;

    @Autowired
    private SalePartnerJspMapper salePartnerJspMapper;

    @Autowired
    private SalePartnerLicenseMapper salePartnerLicenseMapper;

    @Autowired
    private SalePlatformJoinCheckMapper salePlatformJoinCheckMapper;

    @Autowired
    private SalePartnerApplyMapper salePartnerApplyMapper;

    @Autowired
    private SaleStoreLicenseMapper saleStoreLicenseMapper;

    @Autowired
    private SalePartnerInStoreLicenseApplyMapper salePartnerInStoreLicenseApplyMapper;

    @Autowired
    private SalePartnerJspApplyMapper salePartnerJspApplyMapper;

    @Autowired
    private SalePartnerLicenseApplyMapper salePartnerLicenseApplyMapper;

    @Autowired
    private SaleStoreInfoMapper saleStoreInfoMapper;

    @Autowired
    private SaleStoreJoinCheckMapper saleStoreJoinCheckMapper;

    @Autowired
    private SalePartnerInStoreMapper salePartnerInStoreMapper;

    @Resource
    private SaleComponentApi saleComponentApi;

    @Resource
    private BusinessConfigMapper businessConfigMapper;

    @Autowired
    private PartnerUpdateLogApi partnerUpdateLogApi;

    @Autowired
    private SalePartnerLicenseChangeMapper salePartnerLicenseChangeMapper;

    @Autowired
    private SaleChangeCheckMapper saleChangeCheckMapper;

    @Resource
    private DzsyService dzsyService;

    @Resource
    private SalePartnerApiImpl salePartnerApi;
    @Resource
    private CaAuthApplyApi caAuthApplyApi;
    @Resource
    private CaAuthApi caAuthApi;

    /**
     * Holds the same type code that updatePartnerDZSYAndBuessNo writes for the ID-card license
     * row.
     */
    private static final String ID_CARD_LICENSE = "10002";

    /**
     * The pool has 8 core threads and a maximum of 16. A ThreadPoolExecutor only adds threads
     * beyond the core size when its queue is full. This LinkedBlockingDeque has no capacity bound,
     * so at most 8 threads ever run, and any further tasks wait in the queue.
     */
    ExecutorService sycDzsyDetailCachedThreadPool = new ThreadPoolExecutor(
            8,
            16,
            60L, TimeUnit.SECONDS,
            new LinkedBlockingDeque<Runnable>() {
            });

    /**
     * 门店端商户审核页面接口
     *
     * @param id
     * @return
     */
    @Override
    @ApiOperation(value = "查询商户信息表", notes = "主键查询")
    public SingleResponse<SalePartnerDTO> findSalePartnerById(Long id) {

        // The partner row must exist, because both branches below read fields from it without a
        // null check. partnerType is compared by unboxing, so a null partnerType on a partner with
        // a blank name throws.
        SalePartnerDO doSalePartner = salePartnerMapper.selectByPrimaryKey(id);
        SalePartnerDTO dtoSalePartner = BeanConvertUtil.convert(doSalePartner, SalePartnerDTO.class);

        //商户名称为空时，取未驳回的申请信息
        if (!StringUtils.isNotBlank(doSalePartner.getPartnerName()) && doSalePartner.getPartnerType() == 0) {
            // The partner's check records are scanned in mapper order. The first record whose
            // status is not 3 and that has an application row wins. The DTO is then built entirely
            // from that application row, not from the partner row.
            List<SalePlatformJoinCheckDO> list = salePlatformJoinCheckMapper.selectAllByPartnerId(id);
            for (SalePlatformJoinCheckDO checkDO : list) {
                if (checkDO.getCheckStatus() != 3) {
                    SalePartnerApplyDO applyDO = salePartnerApplyMapper.selectByCheckId(checkDO.getCheckPlatformId());
                    if (applyDO != null) {
                        SalePartnerDTO partnerDTO = BeanConvertUtil.convert(applyDO, SalePartnerDTO.class);
                        //点众数源状态与CA失败原因取商户表
                        partnerDTO.setDzsyState(doSalePartner.getDzsyState());
                        partnerDTO.setCaFailReason(doSalePartner.getCaFailReason());
                        // Returns at the first match, so later check records are never read even
                        // if they also have applications.
                        return SingleResponse.of(partnerDTO);
                    }
                }
            }
            // No usable application was found, so the partner row is returned as it is, with its
            // blank name.
            return SingleResponse.of(dtoSalePartner);
        } else {
            //赋值申请信息中的开户信息
            List<SalePlatformJoinCheckDO> list = salePlatformJoinCheckMapper.selectAllByPartnerId(id);
            // In this branch the partner row is the source, and only the three bank fields are
            // overlaid. They come from the application of the first check record with status
            // exactly 3. The break means later status-3 records are ignored.
            for (SalePlatformJoinCheckDO checkDO : list) {
                if (checkDO.getCheckStatus() != 3) continue;
                // Any status-3 check record is expected to have an application row, because its
                // bank fields are read without a null check.
                SalePartnerApplyDO applyDO = salePartnerApplyMapper.selectByCheckId(checkDO.getCheckPlatformId());
                dtoSalePartner.setBankOfDeposit(applyDO.getBankOfDeposit());
                dtoSalePartner.setBankAccountNumber(applyDO.getBankAccountNumber());
                dtoSalePartner.setAccountName(applyDO.getAccountName());
                break;
            }
            return SingleResponse.of(dtoSalePartner);
        }
    }

    @Override
    public MultiResponse<SalePartnerDTO> findSalePartnerByIds(List<Long> partnerIds) {

        // The mapper decides the order and how an empty id list behaves. Each DO is converted one
        // to one into a DTO.
        List<SalePartnerDO> doList = salePartnerMapper.findSalePartnerByIds(partnerIds);

        List<SalePartnerDTO> dtoList = BeanConvertUtil.convertList(doList, SalePartnerDTO.class);

        return MultiResponse.of(dtoList);
    }

    /**
     * 查询门店下的商户信息
     *
     * @param storeId
     * @param partnerId
     * @return
     */
    @Override
    public SingleResponse<SalePartnerDTO> inStoreFindById(Long storeId, Long partnerId) {

        // Both ids go into one mapper query that ties the partner to the store. No further lookups
        // or overlays are applied to the result.
        SalePartnerDO doSalePartner = salePartnerMapper.selectInStoreFindById(storeId, partnerId);

        SalePartnerDTO dtoSalePartner = BeanConvertUtil.convert(doSalePartner, SalePartnerDTO.class);

        return SingleResponse.of(dtoSalePartner);
    }

    /**
     * 保存商户信息表
     *
     * @param qo
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse<Boolean> addSalePartner(SalePartnerQO qo) {
        return SingleResponse.of(true);
    }

    /**
     * 修改商户信息表
     *
     * @param qo
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse<Boolean> modifySalePartner(SalePartnerModifyQO qo) {
        // A selective update: only fields that are non-null after converting qo overwrite the row.
        // The key comes from qo's partner id.
        SalePartnerDO doSalePartner = BeanConvertUtil.convert(qo, SalePartnerDO.class);
        salePartnerMapper.updateByPrimaryKeySelective(doSalePartner);
        // The current employee is recorded as both reviewer and operator, both times are set to
        // now, and qo's note becomes the remark. The log call runs inside this transaction, so an
        // exception from it rolls the partner update back.
        Long employeeId = UserContextUtils.getEmployeeId();
        PartnerUpdateLogDTO partnerUpdateLogDTO = new PartnerUpdateLogDTO();
        partnerUpdateLogDTO.setPartnerId(doSalePartner.getPartnerId());
        partnerUpdateLogDTO.setCheckEmployeeId(employeeId);
        partnerUpdateLogDTO.setOperateEmployeeId(employeeId);
        partnerUpdateLogDTO.setUpdateRemark(qo.getNote());
        partnerUpdateLogDTO.setCheckTime(new Date());
        partnerUpdateLogDTO.setOperateTime(new Date());
        partnerUpdateLogApi.creatEditStoreLog(partnerUpdateLogDTO);
        return SingleResponse.of(true);
    }

    /**
     * 分页查询商户列表
     *
     * @param qo
     * @return
     */
    @Override
    public PageResponse<SalePartnerDTO> getSalePartnerList(PageQuerySalePartnerQO qo) {
        // This page object only carries the index and size into the mapper query. Its generic type
        // plays no part in the result.
        Page<SalePartnerQO> page = new Page(qo.getPageIndex(), qo.getPageSize());
        if (StringUtils.isNotBlank(qo.getStoreIds())) {
            // storeIds is a comma-separated list of numbers, e.g. "12,34" becomes [12, 34]. A
            // non-numeric entry throws NumberFormatException from Long.parseLong.
            List<Long> storeIdList = Arrays.stream(qo.getStoreIds().split(",")).map(e -> Long.parseLong(e)).collect(Collectors.toList());
            qo.setStoreIdList(storeIdList);
        }
        // The mapper fills a page of partner rows. Its total count is reused for the response page
        // built below.
        Page<SalePartnerDO> dataPage = salePartnerMapper.getSalePartnerList(page, qo);
        List<SalePartnerDO> doList = dataPage.getRecords();

        List<SalePartnerDTO> dtoSalePartner = BeanConvertUtil.convertList(doList, SalePartnerDTO.class);
        // For every partner on the page, the linked stores are queried one partner at a time. A
        // page of 20 partners therefore adds 20 store queries.
        dtoSalePartner.stream().forEach(e -> {
            StringBuilder sb = new StringBuilder();
            //查询合作门店
            List<SalePartnerInStoreDO> inStoreList = salePartnerInStoreMapper.findSaleInStoreListByPartnerId(e.getPartnerId());
            if (CollectionUtils.isNotEmpty(inStoreList)) {
                inStoreList.stream().forEach(inStoreDO -> {
                    sb.append(inStoreDO.getStoreName() + ",");
                });
                if (sb.length() > 0) {
                    // The trailing comma is dropped, e.g. "A,B," becomes "A,B". A partner with no
                    // stores keeps storeNames unset.
                    String s = sb.substring(0, sb.length() - 1);
                    e.setStoreNames(s);
                }
            }
        });
        // A fresh page is built with the request's index and size and the source total. It is then
        // filled with the converted DTOs, whose storeNames were set above.
        Page<SalePartnerDTO> dtoPage = new Page<SalePartnerDTO>(qo.getPageIndex(), qo.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoSalePartner);
        List<SalePartnerDTO> records = dtoPage.getRecords();
        com.garneno.wotu.rpc.dubbo.dto.PageResponse<SalePartnerDTO> pageResponse = new com.garneno.wotu.rpc.dubbo.dto.PageResponse();
        // The total, size and current page are narrowed from long to int for the RPC response.
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    /**
     * 商户注册
     *
     * @param partnerAccount
     * @return
     */
    @Override
    @Transactional
    public SingleResponse<Long> partnerRegister(String partnerAccount) {
        // Registration creates a bare partner that holds only the account. Every other partner
        // field stays unset until later submissions fill it.
        SalePartnerDO salePartnerDO = new SalePartnerDO();
        salePartnerDO.setPartnerAccount(partnerAccount);
        // insertSelective fills partnerId back into the object. The check record below depends on
        // that id.
        salePartnerMapper.insertSelective(salePartnerDO);

        //新增平台审核记录
        SalePlatformJoinCheckDO salePlatformJoinCheckDO = new SalePlatformJoinCheckDO();
        salePlatformJoinCheckDO.setPartnerId(salePartnerDO.getPartnerId());
        //入驻类型
        salePlatformJoinCheckDO.setCheckType(1);
        //注册成功状态
        salePlatformJoinCheckDO.setCheckStatus(SaleStatusCodeConstant.CHECKSTATUS_REGSUCCESS);

        // The new check record is of type 1 and in the register-success state. partnerInfoCheck
        // finds this record again through selectRegisterByPartnerId instead of creating its own.
        salePlatformJoinCheckMapper.insertSelective(salePlatformJoinCheckDO);

        // The generated partner id is returned so that the caller can link its user with
        // updateCreateUser.
        return SingleResponse.of(salePartnerDO.getPartnerId());
    }

    /**
     * 根据商户id,修改商户的create_user 字段
     *
     * @param partnerId
     * @return
     */
    @Override
    @Transactional
    public SingleResponse<Boolean> updateCreateUser(Long partnerId, Long userId) {
        // Only partnerId and createUser are set, so the selective update touches just the
        // createUser column of that row.
        SalePartnerDO salePartnerDO = new SalePartnerDO();
        salePartnerDO.setPartnerId(partnerId);
        salePartnerDO.setCreateUser(userId);
        salePartnerMapper.updateByPrimaryKeySelective(salePartnerDO);
        // Callers receive a null response object here, not a success response.
        return null;
    }

    /**
     * 提交审核
     *
     * @param salePartnerInfoCheckQO
     * @return
     */
    @Override
    @Transactional
    public SingleResponse partnerInfoCheck(SalePartnerInfoCheckQO salePartnerInfoCheckQO) {
        log.info("保存方法传入参数：{}", JSONUtil.toJsonStr(salePartnerInfoCheckQO));
        Long partnerId = salePartnerInfoCheckQO.getPartnerId();

        //防止重复入驻
        int count = salePlatformJoinCheckMapper.selectRecordByStatus(partnerId);
        // Any count above zero from selectRecordByStatus ends the call before anything is written,
        // so a resubmission is blocked while such a record exists.
        if (count > 0) {
            return SingleResponse.buildFailure("999", "此商户已申请/已审核！");
        }

        //判断有无生成入驻信息，有，以前是驳回数据就不再生成数据
        SalePlatformJoinCheckDO salePlatformJoinCheckDO = salePlatformJoinCheckMapper.selectRegisterByPartnerId(partnerId);
        boolean flag = false;
        // flag is true only when the check record is created here. In that case the application is
        // inserted even if the caller sent a partnerApplyId, because there is no earlier row tied
        // to the new check id.
        if (ObjectUtil.isNull(salePlatformJoinCheckDO)) {
            //未注册，新增平台审核记录
            salePlatformJoinCheckDO = new SalePlatformJoinCheckDO();
            salePlatformJoinCheckDO.setPartnerId(partnerId);
            //入驻类型
            salePlatformJoinCheckDO.setCheckType(1);
            //注册成功状态
            salePlatformJoinCheckDO.setCheckStatus(SaleStatusCodeConstant.CHECKSTATUS_REGSUCCESS);

            salePlatformJoinCheckMapper.insertSelective(salePlatformJoinCheckDO);
            flag = true;
        }

        // The partner is read here, but its null check comes only after the dzsy fields have been
        // written further down.
        SalePartnerDO salePartnerDO = salePartnerMapper.selectByPrimaryKey(partnerId);

        //调用点众数源的接口查询账号信息
        SalePartnerDTO dzsyDetail = dzsyService.getAccountInfoByCode(salePartnerInfoCheckQO.getBussLicenseNo(), "2");
        // getDzsyState() is unboxed, so the request must carry a dzsyState. The value 1 copies
        // username, password and tenant from the dzsy lookup. Any other value clears them. Both
        // paths store the submitted license number on the partner.
        if (salePartnerInfoCheckQO.getDzsyState() == 1) {
            SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = new SaleStoreAuthenticationDTO();
            saleStoreAuthenticationDTO.setDzsyUsername(dzsyDetail.getDzsyUsername());
            saleStoreAuthenticationDTO.setDzsyPassword(dzsyDetail.getDzsyPassword());
            saleStoreAuthenticationDTO.setDzsyState(salePartnerInfoCheckQO.getDzsyState());
            saleStoreAuthenticationDTO.setTenantId(dzsyDetail.getTenantId());
            saleStoreAuthenticationDTO.setBussnessLicenseNumber(salePartnerInfoCheckQO.getBussLicenseNo());
            salePartnerMapper.updatePartnerDZSY(saleStoreAuthenticationDTO, partnerId);
        } else {
            //未关联点众数源字段置空
            SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = new SaleStoreAuthenticationDTO();
            saleStoreAuthenticationDTO.setDzsyUsername(null);
            saleStoreAuthenticationDTO.setDzsyPassword(null);
            saleStoreAuthenticationDTO.setDzsyState(null);
            saleStoreAuthenticationDTO.setTenantId(null);
            saleStoreAuthenticationDTO.setBussnessLicenseNumber(salePartnerInfoCheckQO.getBussLicenseNo());
            salePartnerMapper.updatePartnerDZSY(saleStoreAuthenticationDTO, partnerId);
        }

        // This failure is returned without an exception, so the surrounding transaction commits
        // the check record and 点众 update already written.
        if (null == salePartnerDO) {
            return SingleResponse.buildFailure("999", "没有此商户信息！");
        }

        //保存salePartnerApply信息
        SalePartnerApplyDO salePartnerApplyDO = new SalePartnerApplyDO();
        // The application row is built from the request fields. It is then tied to the check
        // record and given the partner's account and creator, whatever the request carried for
        // those.
        salePartnerApplyDO = BeanConvertUtil.convert(salePartnerInfoCheckQO, SalePartnerApplyDO.class);
        salePartnerApplyDO.setCheckPlatformId(salePlatformJoinCheckDO.getCheckPlatformId());
        salePartnerApplyDO.setPartnerAccount(salePartnerDO.getPartnerAccount());
        salePartnerApplyDO.setCreateUser(salePartnerDO.getCreateUser());

        //如果是驳回再提交是修改操作
        if (ObjectUtil.isNotEmpty(salePartnerInfoCheckQO.getPartnerApplyId())) {
            // On a resubmit after rejection, the existing application is updated in place. Its old
            // 通配 rows are deleted so the list below replaces them instead of adding to them.
            if (flag) {
                salePartnerApplyMapper.insertSelective(salePartnerApplyDO);
            } else {
                //修改
                salePartnerApplyMapper.updateByPrimaryKeySelective(salePartnerApplyDO);
                //如果是驳回再改就清除通配信息
                salePartnerJspApplyMapper.deleteByCheckPlatformId(salePlatformJoinCheckDO.getCheckPlatformId());
            }
        } else {
            // With no partnerApplyId, each submission inserts a new application row under the
            // check record.
            salePartnerApplyMapper.insertSelective(salePartnerApplyDO);
        }

        //保存商户通配信息
        List<SalePartnerJspApplyQO> salePartnerJspApplyQOList = salePartnerInfoCheckQO.getSalePartnerJspApplyQOList();
        // Every 通配 entry is attached to the same check record. A null or empty list leaves none.
        // On the update path that means the previous ones stay deleted.
        if (null != salePartnerJspApplyQOList && salePartnerJspApplyQOList.size() > 0) {
            // The 通配 entries are inserted one by one, each converted from its QO and pointed at
            // the same checkPlatformId.
            for (int i = 0; i < salePartnerJspApplyQOList.size(); i++) {
                SalePartnerJspApplyQO salePartnerJspApplyQO = salePartnerJspApplyQOList.get(i);
                SalePartnerJspApplyDO salePartnerJspApplyDO = new SalePartnerJspApplyDO();
                salePartnerJspApplyDO = BeanConvertUtil.convert(salePartnerJspApplyQO, SalePartnerJspApplyDO.class);
                salePartnerJspApplyDO.setCheckPlatformId(salePlatformJoinCheckDO.getCheckPlatformId());
                salePartnerJspApplyMapper.insertSelective(salePartnerJspApplyDO);
            }
        }

        //更新平台审核记录
        salePlatformJoinCheckDO.setCheckStatus(SaleStatusCodeConstant.CHECKSTATUS_REGSUCCESS);
        // The status is set to the register-success value again, and the apply time records this
        // submission. addPartnerLicense later moves the same record on to the to-be-reviewed
        // state.
        salePlatformJoinCheckDO.setApplyTime(new Date());
        salePlatformJoinCheckMapper.updateByPrimaryKeySelective(salePlatformJoinCheckDO);

        // An empty success response is returned, with no ids. The caller finds the check record
        // again through getPartnerCheckStatus.
        return SingleResponse.buildSuccess();
    }

    /**
     * 保存CA认证申请单
     *
     * @param salePartnerApplyDO
     * @param salePartnerDO
     */
    private void SaveCaAuthApply(SalePartnerApplyDO salePartnerApplyDO, SalePartnerDO salePartnerDO) throws Exception {
        // The enterprise type is "business" only when partnerType's string form equals that enum
        // key; every other value maps to "industry". applyUser and applyMobile fall back to ""
        // when no employee is in the auth context.
        CaAuthApplyDTO caAuthApplyDTO = CaAuthApplyDTO.builder()
                .dataSource(1)
                .enterpriseType(
                        Objects.equals(SaleCaEnum.ENTERPRISETYPE_BUSINESS.getKey(), salePartnerApplyDO.getPartnerType().toString()) ? SaleCaEnum.ENTERPRISETYPE_BUSINESS.getValue() : SaleCaEnum.ENTERPRISETYPE_INDUSTRY.getValue()
                )
                .bussnessLicenseNumber(salePartnerApplyDO.getBussLicenseNo())
                .enterpriseName(salePartnerApplyDO.getPartnerName())
                .legalRepresentative(salePartnerApplyDO.getLegalRepresentative())
                .enterpriseArea(salePartnerApplyDO.getAreaName())
                .enterpriseAreaCode(salePartnerApplyDO.getAreaCode())
                .enterpriseCity(salePartnerApplyDO.getCityName())
                .enterpriseCityCode(salePartnerApplyDO.getCityCode())
                .enterpriseProvince(salePartnerApplyDO.getProvinceName())
                .enterpriseProvinceCode(salePartnerApplyDO.getProvinceCode())
                .enterpriseAddr(salePartnerApplyDO.getPartnerAddress())
                .dzsyUsername(salePartnerDO.getDzsyUsername())
                .dzsyPassword(salePartnerDO.getDzsyPassword())
                .dzsyState(salePartnerDO.getDzsyState())
                .caFailReason(salePartnerDO.getCaFailReason())
                .applyEnterpriseCode(salePartnerDO.getPartnerId().toString())
                .applyUserId(salePartnerApplyDO.getCreateUser())
                .applyUser(Objects.nonNull(AuthTokenContext.getSaleEmployeeDTO()) ? AuthTokenContext.getSaleEmployeeDTO().getEmployeeName() : "")
                .applyMobile(Objects.nonNull(AuthTokenContext.getSaleEmployeeDTO()) ? AuthTokenContext.getSaleEmployeeDTO().getLoginName() : "")
                .createUser(salePartnerApplyDO.getCreateUser())
                //营业执照
                .licenseInfoList(CaAuthApplyDTO.LicenseInfo.builder()
                        .licenseUrl(salePartnerApplyDO.getBussLicenseUrl())
                        .licenseTypeCode(SaleCaEnum.LICENSE_TYPE_YYZZ.getKey().toString())
                        .build())
                //身份证件
                .licenseInfoList(CaAuthApplyDTO.LicenseInfo.builder()
                        .licenseUrl(salePartnerApplyDO.getIdCardPortraitUrl())
                        .licenseBUrl(salePartnerApplyDO.getIdCardEmblemUrl())
                        .licenseExpire(salePartnerApplyDO.getIdCardExpire())
                        .licenseName(salePartnerApplyDO.getTrusteeName())
                        .licenseNo(salePartnerApplyDO.getTrusteeId())
                        .ownerPhone(salePartnerApplyDO.getTrusteePhone())
                        .licenseTypeCode(SaleCaEnum.LICENSE_TYPE_CARD.getKey().toString())
                        .build())
                //授权委托书
                .licenseInfoList(CaAuthApplyDTO.LicenseInfo.builder()
                        .licenseUrl(salePartnerApplyDO.getCommissionUrl())
                        .licenseTypeCode(SaleCaEnum.LICENSE_TYPE_MANDATARY.getKey().toString())
                        .build())
                //电子凭证
                .licenseInfoList(CaAuthApplyDTO.LicenseInfo.builder()
                        .licenseUrl(salePartnerApplyDO.getCertificateUrl())
                        .licenseTypeCode(SaleCaEnum.LICENSE_TYPE_ELECTRONIC_VOUCHER.getKey().toString())
                        .build())
                .build();
        //过滤掉 licenseUrl 为空的数据
        List<CaAuthApplyDTO.LicenseInfo> list = caAuthApplyDTO.getLicenseInfo().stream().filter(vo -> StringUtils.isNotBlank(vo.getLicenseUrl())).collect(Collectors.toList());
        // The builder adds each license entry to a list. Entries whose URL is blank are dropped
        // here. For example, a partner with no commission letter and no electronic voucher sends
        // only two of the four entries.
        caAuthApplyDTO.setLicenseInfo(list);
        // The CA application is saved in the caller's thread and transaction, and any exception
        // from it propagates out of this method. In addPartnerLicense that exception ends in the
        // catch, which rolls back.
        caAuthApplyApi.saveCaAuthApply(caAuthApplyDTO);

    }

    /**
     * 变更商户资质
     *
     * @param salePartnerInfoChangeQO
     * @return
     */
    @Override
    @Transactional
    public SingleResponse partnerInfoChange(SalePartnerInfoChangeQO salePartnerInfoChangeQO) {
        // Errors are caught and turned into a 500 response. The transaction is marked
        // rollback-only, so rows inserted before the error are discarded.
        try {
            Long partnerId = salePartnerInfoChangeQO.getPartnerId();
            SalePartnerDO salePartnerDO = salePartnerMapper.selectByPrimaryKey(partnerId);

            //1:先验证是否正在审核中
            if (null == salePartnerDO) {
                return SingleResponse.buildFailure("999", "没有此商户信息！");
            }
            // The pending-change count is limited to this partner, so other partners' pending
            // changes do not block it.
            LambdaQueryWrapper<SaleChangeCheckDO> wrapper = Wrappers.lambdaQuery(SaleChangeCheckDO.class);
            wrapper.eq(SaleChangeCheckDO::getPartnerId, partnerId);
            // Status 1 marks a change still under review. One pending change per partner blocks
            // another submission.
            wrapper.eq(SaleChangeCheckDO::getCheckStatus, 1);
            // selectCount returns a Long, which is narrowed to int for the comparison.
            Integer checkState = saleChangeCheckMapper.selectCount(wrapper).intValue();

            //2:正在审核，返回请勿重复提交
            if (checkState > 0) {
                return SingleResponse.buildFailure("999", "资质变更审核中，请勿重复提交！");
            }

            //3:新增商户变更审核记录
            SaleChangeCheckDO saleChangeCheckDO = SaleChangeCheckDO.builder()
                    .partnerId(partnerId)
                    .checkType(1)
                    .checkStatus(1)
                    .applyTime(new Date())
                    .build();

            // Across this class, fillCommonAttribute gets 1 before an insert and 2 before an
            // update. Here it prepares the new change check row.
            saleComponentApi.fillCommonAttribute(saleChangeCheckDO, 1);
            // insert fills changeCheckId back into the object. Each license change row below is
            // linked to it.
            saleChangeCheckMapper.insert(saleChangeCheckDO);
            //4:新增商户资质变更信息
            salePartnerInfoChangeQO.getSalePartnerLicenseApplyQOList().forEach(t -> {
                // Each submitted license becomes one change row. A null license list throws inside
                // the try and ends as the 500 failure with rollback.
                SalePartnerLicenseChangeDO salePartnerLicenseChangeDO = BeanConvertUtil.convert(t, SalePartnerLicenseChangeDO.class);
                // The generated id is turned into a Long through its string form. For example, id
                // 57 becomes "57" and then 57L.
                salePartnerLicenseChangeDO.setChangeCheckId(Long.parseLong("" + saleChangeCheckDO.getChangeCheckId()));
                saleComponentApi.fillCommonAttribute(salePartnerLicenseChangeDO, 1);
                // Each row is inserted separately. An error partway through leaves earlier rows to
                // the rollback in the catch.
                salePartnerLicenseChangeMapper.insert(salePartnerLicenseChangeDO);
            });
        } catch (Exception e) {
            log.error("partnerInfoChange：{}", e);
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure("500", "变更资质失败");
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 商户入驻，保存到商户入驻表
     *
     * @param salePartnerJoinQO
     * @return
     */
    @Override
    @Transactional
    public SingleResponse<SaleStoreInfoDTO> partnerJoinCheck(SalePartnerJoinQO salePartnerJoinQO) {
        // The partner must exist, because its createUser is read below without a null check.
        SalePartnerDO salePartnerDO = salePartnerMapper.selectByPrimaryKey(salePartnerJoinQO.getPartnerId());
        SaleStoreJoinCheckDO saleStoreJoinCheckDO = new SaleStoreJoinCheckDO();
        saleStoreJoinCheckDO.setPartnerId(salePartnerJoinQO.getPartnerId());
        saleStoreJoinCheckDO.setStoreId(salePartnerJoinQO.getStoreId());
        saleStoreJoinCheckDO.setApplyStatus(SaleStatusCodeConstant.CHECKSTATUS_REGSUCCESS);
        saleStoreJoinCheckDO.setApplyTime(new Date());
        // The store join row takes its creator from the partner record, not from the caller.
        saleStoreJoinCheckDO.setCreateUser(salePartnerDO.getCreateUser());
        // The row is inserted without looking for an existing join to the same store.
        // partnerJoinCheckStoreId is the separate duplicate check.
        saleStoreJoinCheckMapper.insertSelective(saleStoreJoinCheckDO);

        // The store row is read after the insert and returned to the caller as its DTO.
        SaleStoreInfoDO saleStoreInfoDO = saleStoreInfoMapper.selectByPrimaryKey(salePartnerJoinQO.getStoreId());
        SaleStoreInfoDTO saleStoreInfoDTO = BeanConvertUtil.convert(saleStoreInfoDO, SaleStoreInfoDTO.class);

        return SingleResponse.of(saleStoreInfoDTO);
    }

    /**
     * 查询商户签约状态
     *
     * @param qo
     * @return
     */
    @Override
    public SingleResponse<Boolean> partnerChangeSign(SalePartnerCheckQO qo) {
        // The join row is looked up by the partner id and store id carried in qo.
        SaleStoreJoinCheckDO saleStoreJoinCheckDO = saleStoreJoinCheckMapper.selectByPartnerIdAndStoreId(qo);
        if (null == saleStoreJoinCheckDO) {
            return SingleResponse.of(null);
        }
        // isSign 1 gives false and any other value gives true. No join record gives a null payload
        // instead of either.
        if (saleStoreJoinCheckDO.getIsSign() == 1) {
            // isSign is compared by unboxing, so a join row whose isSign is null throws here.
            return SingleResponse.of(false);
        } else {
            return SingleResponse.of(true);
        }
    }

    /**
     * 查询商户签约状态
     *
     * @param qo
     * @return
     */
    @Override
    public SingleResponse<Integer> getPartnerSignStatus(SalePartnerCheckQO qo) {
        SaleStoreJoinCheckDO saleStoreJoinCheckDO = saleStoreJoinCheckMapper.selectByPartnerIdAndStoreId(qo);
        if (null == saleStoreJoinCheckDO) {
            // A missing join record is reported as SIGN_NO, not as an error.
            return SingleResponse.of(SaleStatusCodeConstant.SIGN_NO);
        }
        // The stored isSign is passed through unchanged, including a null value.
        return SingleResponse.of(saleStoreJoinCheckDO.getIsSign());
    }

    /**
     * 商户支付
     *
     * @param qo
     * @return
     */
    @Override
    public SingleResponse partnerPay(SalePartnerCheckQO qo) {
        // Payment needs an existing join row for this partner and store. Without one the call
        // fails with no writes.
        SaleStoreJoinCheckDO saleStoreJoinCheckDO = saleStoreJoinCheckMapper.selectByPartnerIdAndStoreId(qo);
        if (null == saleStoreJoinCheckDO) {
            return SingleResponse.buildFailure("999", "数据异常：店铺签约失败！");
        }
        //防止重复支付
        if (SaleStatusCodeConstant.PAY_YES.equals(saleStoreJoinCheckDO.getIsPay())) {
            // PAY_YES is compared with equals, so a null isPay counts as unpaid and the payment
            // goes ahead.
            return SingleResponse.buildFailure("999", "此商户已支付！");
        }
        // The update object carries only the join row's key and the new paid flag, plus the common
        // attributes added next.
        Long checkStoreId = saleStoreJoinCheckDO.getCheckStoreId();
        SaleStoreJoinCheckDO saleStoreJoinCheck = new SaleStoreJoinCheckDO();
        saleStoreJoinCheck.setCheckStoreId(checkStoreId);
        saleStoreJoinCheck.setIsPay(SaleStatusCodeConstant.PAY_YES);
        //填充公共属性
        saleComponentApi.fillCommonAttribute(saleStoreJoinCheck, 2);
        // The selective update writes only isPay and the common attributes onto the existing join
        // row.
        saleStoreJoinCheckMapper.updateByPrimaryKeySelective(saleStoreJoinCheck);
        PartnerUpdateLogDTO partnerUpdateLogDTO = new PartnerUpdateLogDTO();
        partnerUpdateLogDTO.setPartnerId(saleStoreJoinCheckDO.getPartnerId());
        partnerUpdateLogDTO.setCheckEmployeeId(saleStoreJoinCheckDO.getCheckUserId());
        //操作人
        partnerUpdateLogDTO.setOperateEmployeeId(saleStoreJoinCheckDO.getCreateUser());
        //审核时间
        partnerUpdateLogDTO.setCheckTime(saleStoreJoinCheckDO.getCheckTime());
        //申请时间
        partnerUpdateLogDTO.setOperateTime(saleStoreJoinCheckDO.getApplyTime());
        // The log records the original join row's reviewer, creator, check time and apply time,
        // not the values of this payment call.
        partnerUpdateLogApi.creatSignatureStoreLog(partnerUpdateLogDTO);

        return SingleResponse.buildSuccess();
    }

    /**
     * 商户资质变更-保存上传后的证照路径，同时保存商户资质申请表
     *
     * @param qo
     * @return
     */
    @Override
    @Transactional
    public SingleResponse addPartnerLicense(SalePartnerLicenseApplyListQO qo) {
        try {
            //查询平台审核记录
            SalePlatformJoinCheckDO joinCheckDO = salePlatformJoinCheckMapper.selectByPrimaryKey(qo.getCheckPlatformId());
            // The check record from the request must exist. Every later step is keyed on its id,
            // and nothing has been written yet when this failure returns.
            if (null == joinCheckDO) {
                return SingleResponse.buildFailure("999", "未查询到平台审核记录");
            }

            // Old license applications are cleared only when a new list is sent. An empty list
            // keeps the previous ones.
            if (CollectionUtils.isNotEmpty(qo.getList())) {
                //清空之前资质
                salePartnerLicenseApplyMapper.deleteByCheckPlatformId(qo.getCheckPlatformId());
                // Each license from the list becomes one application row under the same check
                // record, in list order.
                for (SalePartnerLicenseApplyQO salePartnerLicenseApplyQO : qo.getList()) {
                    SalePartnerLicenseApplyDO salePartnerLicenseApplyDO = BeanConvertUtil.convert(salePartnerLicenseApplyQO, SalePartnerLicenseApplyDO.class);
                    salePartnerLicenseApplyDO.setCheckPlatformId(qo.getCheckPlatformId());
                    salePartnerLicenseApplyMapper.insertSelective(salePartnerLicenseApplyDO);
                }
            }
            // This is the same id as qo.getCheckPlatformId(). The record is read again below,
            // after the license rows were written.
            Long checkPlatformId = joinCheckDO.getCheckPlatformId();

            //校验审批状态
            SalePlatformJoinCheckDO platformCheckDO = salePlatformJoinCheckMapper.selectByPrimaryKey(checkPlatformId);
            // This null check repeats the one above for the same id, after the license rows were
            // written.
            if (platformCheckDO == null) {
                return SingleResponse.buildFailure("999", "未找到审核记录！");
            }
            // These status checks run after the license rows above were replaced. Returning a
            // failure here does not mark the transaction for rollback.
            if (platformCheckDO.getCheckStatus().equals(SaleStatusCodeConstant.CHECKSTATUS_APPROVED)) {
                return SingleResponse.buildFailure("999", "当前申请记录已审核！");
            }
            if (platformCheckDO.getCheckStatus().equals(SaleStatusCodeConstant.CHECKSTATUS_TOBEREVIEWED)) {
                return SingleResponse.buildFailure("999", "当前申请记录待审核！");
            }
            String bankAccount = "";
            // The same check record is read a third time, here to get its partner id and check
            // type.
            SalePlatformJoinCheckDO checkDO = salePlatformJoinCheckMapper.selectByPrimaryKey(checkPlatformId);
            Long partnerId = checkDO.getPartnerId();
            Integer checkType = checkDO.getCheckType();
            // The application row is required: its store id is read below even when the check type
            // is not 1, so a missing row throws and ends in the rollback.
            SalePartnerApplyDO salePartnerApply = salePartnerApplyMapper.selectByCheckId(checkPlatformId);
            SaleStoreJoinCheckDO saleStoreJoinCheckDO = new SaleStoreJoinCheckDO();
            // Only check type 1 saves bank details onto the application and adds a store join row
            // for the application's store.
            if (checkType.equals(1)) {
                if (StringUtils.isNotBlank(qo.getAccountName())) {
                    salePartnerApply.setAccountName(qo.getAccountName());
                }
                if (StringUtils.isNotBlank(qo.getBankOfDeposit())) {
                    salePartnerApply.setBankOfDeposit(qo.getBankOfDeposit());
                }
                if (StringUtils.isNotBlank(qo.getBankAccountNumber())) {
                    salePartnerApply.setBankAccountNumber(qo.getBankAccountNumber());
                }
                saleComponentApi.fillCommonAttribute(salePartnerApply, 2);

                //保存开户信息方便变更时候到第二步展示
                salePartnerApplyMapper.updateByPrimaryKeySelective(salePartnerApply);

                //将该数据放到入住表 sale_store_join_check 中，方便查商户已入住那些门店
                saleStoreJoinCheckDO.setPartnerId(partnerId);

                // The join row points at the store named on the application, not at a store from
                // the request.
                saleStoreJoinCheckDO.setStoreId(salePartnerApply.getStoreId());
                saleStoreJoinCheckDO.setApplyStatus(SaleStatusCodeConstant.CHECKSTATUS_REGSUCCESS);
                saleStoreJoinCheckDO.setApplyTime(new Date());
                saleStoreJoinCheckDO.setCreateUser(salePartnerApply.getCreateUser());
                saleStoreJoinCheckMapper.insertSelective(saleStoreJoinCheckDO);
            }
            // The in-store license rows below all use the application's store id.
            Long storeId = salePartnerApply.getStoreId();
            // One in-store license row is added per license type code, for the application's
            // store.
            for (SalePartnerLicenseApplyQO salePartnerLicenseApplyQO : qo.getList()) {
                // qo.getList() is iterated without a null check. A null list throws here, after
                // the bank details and join row were written, and the catch rolls them back.
                SalePartnerInStoreLicenseApplyDO salePartnerInStoreLicenseApplyDO = new SalePartnerInStoreLicenseApplyDO();
                salePartnerInStoreLicenseApplyDO.setPartnerId(partnerId);
                salePartnerInStoreLicenseApplyDO.setStoreId(storeId);
                salePartnerInStoreLicenseApplyDO.setPartnerLicenseId(salePartnerLicenseApplyQO.getLicenseTypeCode());
                saleComponentApi.fillCommonAttribute(salePartnerInStoreLicenseApplyDO, 1);
                salePartnerInStoreLicenseApplyMapper.insert(salePartnerInStoreLicenseApplyDO);
            }

            //修改入住审核表记录
            SalePlatformJoinCheckDO salePlatformJoinCheckDO = salePlatformJoinCheckMapper.selectRegisterByPartnerId(partnerId);
            // The check record is fetched again by partner and moved to the to-be-reviewed state
            // with a new apply time.
            salePlatformJoinCheckDO.setCheckStatus(SaleStatusCodeConstant.CHECKSTATUS_TOBEREVIEWED);
            // The apply time is refreshed, so it records the license upload rather than the
            // earlier submission.
            salePlatformJoinCheckDO.setApplyTime(new Date());
            salePlatformJoinCheckMapper.updateByPrimaryKeySelective(salePlatformJoinCheckDO);

            // The partner is read inside the same transaction, after the status update. Its
            // dzsyState decides whether CA is needed.
            SalePartnerDO salePartnerDO = salePartnerMapper.selectByPrimaryKey(partnerId);
            //未关联点众数源时申请CA认证
            if (null == salePartnerDO.getDzsyState() || salePartnerDO.getDzsyState() != 1) {
                // The CA application is built from the application row and the partner. If
                // building or saving it fails, the error lands in the catch below and every write
                // in this method is rolled back.
                SaveCaAuthApply(salePartnerApply, salePartnerDO);
            }
        } catch (Exception e) {
            log.error("addPartnerLicense,error", e);
            //  回滚
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            // Unlike the early failure returns above, this failure comes with rollback.
            return SingleResponse.buildFailure("500", "证照上传失败");
        }

        return SingleResponse.buildSuccess();
    }

    /**
     * 插入商户通配表与证照表
     *
     * @param userId
     * @param partnerId
     * @param checkPlatformId
     */
    private void insertJspAndLicense(Long userId, Long partnerId, Long checkPlatformId, String bankAccount) {
        //保存商户通配信息表
        List<SalePartnerJspApplyDO> salePartnerJspApplyDOList = salePartnerJspApplyMapper.selectByCheckId(checkPlatformId);
        // The 通配 applications of a check record are copied into partner-owned rows. Each row gets
        // version 1, and userId becomes both creator and updater.
        List<SalePartnerJspDO> salePartnerJspDOList = new ArrayList<>();
        salePartnerJspDOList = BeanConvertUtil.convertList(salePartnerJspApplyDOList, SalePartnerJspDO.class);
        for (SalePartnerJspDO salePartnerJspDO : salePartnerJspDOList) {
            salePartnerJspDO.setPartnerId(partnerId);
            salePartnerJspDO.setVersion(1);
            salePartnerJspDO.setUpdateUser(userId);
            salePartnerJspDO.setCreateUser(userId);
        }
        // The 通配 batch insert is skipped for an empty list. The license batch insert below is
        // called without such a check.
        if (com.alibaba.nacos.common.utils.CollectionUtils.isNotEmpty(salePartnerJspDOList)) {
            salePartnerJspMapper.batchInsert(salePartnerJspDOList);
        }

        //保存商户证照信息表
        List<SalePartnerLicenseApplyDO> salePartnerJspLicenseDOList = salePartnerLicenseApplyMapper.selectByCheckId(checkPlatformId);
        List<SalePartnerLicenseDO> salePartnerLicenseDOList = new ArrayList<>();
        salePartnerLicenseDOList = BeanConvertUtil.convertList(salePartnerJspLicenseDOList, SalePartnerLicenseDO.class);
        for (SalePartnerLicenseDO salePartnerLicenseDO : salePartnerLicenseDOList) {
            salePartnerLicenseDO.setPartnerId(partnerId);
            salePartnerLicenseDO.setVersion(1);
            salePartnerLicenseDO.setUpdateUser(userId);
            salePartnerLicenseDO.setCreateUser(userId);
        }
        // License applications of the same check record are copied into partner license rows with
        // the same version and user fields. The list is passed to batchInsert even when it is
        // empty.
        salePartnerLicenseMapper.batchInsert(salePartnerLicenseDOList);
    }

    /**
     * 查询商户审核状态
     *
     * @param partnerId
     * @return
     */
    @Override
    public SingleResponse<SalePartnerStatusDTO> getPartnerCheckStatus(Long partnerId) {
        // The partner id is set before anything is read, but the object is returned only when a
        // current check record exists.
        SalePartnerStatusDTO salePartnerStatusDTO = new SalePartnerStatusDTO();
        salePartnerStatusDTO.setPartnerId(partnerId);
        //获取平台审核状态与备注
        SalePlatformJoinCheckDO salePlatformJoinCheckDO = salePlatformJoinCheckMapper.selectCurrentStatusByPartnerId(partnerId);

        // The store list is filled only inside the branch below, and it comes from the store join
        // table.
        List<StoreStatusDTO> storeStatusDTOList = null;
        // Without a current check record the whole result is null, not a partly filled status
        // object.
        if (null != salePlatformJoinCheckDO) {
            //显示审核中和拒绝的原因 和 商户申请中，驳回的门店列表
            storeStatusDTOList = saleStoreJoinCheckMapper.getListByPartnerId(partnerId);
            salePartnerStatusDTO.setStoreStatusDTOList(storeStatusDTOList);
            //商户提交审核审核状态为 “审核不通过”
            if (SaleStatusCodeConstant.CHECKSTATUS_REJECTED.equals(salePlatformJoinCheckDO.getCheckStatus())) {
                // Only a rejected check adds the fail reason and the business config contact
                // details.
                salePartnerStatusDTO.setFailReason(salePlatformJoinCheckDO.getFailReason());
                salePartnerStatusDTO.setCheckPlatformId(salePlatformJoinCheckDO.getCheckPlatformId());
                //业务信息配置表获取负责人与电话信息
                LambdaQueryWrapper<BusinessConfigDO> wrapper = Wrappers.lambdaQuery(BusinessConfigDO.class);
                // selectOne expects at most one undeleted config row. MyBatis-Plus throws if it
                // finds more than one.
                wrapper.eq(BusinessConfigDO::getIsDelete, 0);
                // The contact details are filled in only when a config row exists. Otherwise they
                // stay unset.
                BusinessConfigDO businessConfigDO = businessConfigMapper.selectOne(wrapper);
                if (null != businessConfigDO) {
                    salePartnerStatusDTO.setContactName(businessConfigDO.getContactName());
                    salePartnerStatusDTO.setContactPhone(businessConfigDO.getContactPhone());
                }
            }

            //获取商户申请信息
            SalePartnerApplyDO salePartnerApplyDO = salePartnerApplyMapper.selectByCheckId(salePlatformJoinCheckDO.getCheckPlatformId());
            // An empty DTO is used when no application row exists yet, so dzsyState can still be
            // set on it below.
            SalePartnerApplyDTO salePartnerApplyDTO = new SalePartnerApplyDTO();
            if (salePartnerApplyDO != null) {
                salePartnerApplyDTO = BeanConvertUtil.convert(salePartnerApplyDO, SalePartnerApplyDTO.class);
            }
            //获取商户点众数源的状态
            SalePartnerDO salePartnerDO = salePartnerMapper.selectByPrimaryKey(partnerId);
            // dzsyState defaults to 0 when the partner or its state is null, so callers always get
            // a number.
            salePartnerApplyDTO.setDzsyState(0);
            if (null != salePartnerDO && null != salePartnerDO.getDzsyState()) {
                salePartnerApplyDTO.setDzsyState(salePartnerDO.getDzsyState());
            }
            salePartnerStatusDTO.setSalePartnerApplyDTO(salePartnerApplyDTO);
            // checkPlatformId is set for every status. For rejected checks it was already set
            // above to the same value.
            salePartnerStatusDTO.setCheckPlatformId(salePlatformJoinCheckDO.getCheckPlatformId());
            //返回平台审核状态
            salePartnerStatusDTO.setPlatformStatus(salePlatformJoinCheckDO.getCheckStatus());
            //获取商户通配申请信息
            List<SalePartnerJspApplyDO> salePartnerJspApplyDOList = salePartnerJspApplyMapper.selectByCheckId(salePlatformJoinCheckDO.getCheckPlatformId());
            // The 通配 applications are listed by check record, so they reflect the current
            // submission.
            salePartnerStatusDTO.setSalePartnerJspApplyDTOList(BeanConvertUtil.convertList(salePartnerJspApplyDOList, SalePartnerJspApplyDTO.class));
            //获取商户证照申请信息
            List<SalePartnerLicenseApplyDO> salePartnerLicenseApplyDOList = salePartnerLicenseApplyMapper.selectByCheckId(salePlatformJoinCheckDO.getCheckPlatformId());
            // The license applications are also listed by check record, in the form the partner
            // last submitted.
            salePartnerStatusDTO.setSalePartnerLicenseApplyDTO(BeanConvertUtil.convertList(salePartnerLicenseApplyDOList, SalePartnerLicenseApplyDTO.class));

            //获取商户证照信息
            List<SalePartnerLicenseDO> salePartnerLicenseDOList = salePartnerLicenseMapper.selectLicenseListByPartnerId(partnerId);
            // Approved licenses are listed by partner, unlike the application lists above, which
            // are listed by check record.
            salePartnerStatusDTO.setSalePartnerLicenseDTO(BeanConvertUtil.convertList(salePartnerLicenseDOList, SalePartnerLicenseDTO.class));

            return SingleResponse.of(salePartnerStatusDTO);
        } else {
            return SingleResponse.of(null);
        }
    }

    /**
     * 去重，查询商户和门店是否已关联过
     *
     * @param partnerId
     * @param storeId
     * @return
     */
    @Override
    public SingleResponse<Boolean> partnerJoinCheckStoreId(Long partnerId, Long storeId) {
        SalePartnerCheckQO salePartnerCheckQO = new SalePartnerCheckQO();
        salePartnerCheckQO.setPartnerId(partnerId);
        salePartnerCheckQO.setStoreId(storeId);
        // true means a join row already exists and another join should be refused. false means
        // none was found.
        SaleStoreJoinCheckDO saleStoreJoinCheckDO = saleStoreJoinCheckMapper.checkRepeatJoinStore(salePartnerCheckQO);
        //如果已关联过，则不允许关联
        if (null == saleStoreJoinCheckDO) {
            return SingleResponse.of(false);
        } else {
            return SingleResponse.of(true);
        }
    }

    /**
     * 获取门店是否可入驻 0 不可入驻，1可入驻
     *
     * @param storeId
     * @return
     */
    @Override
    public SingleResponse<Boolean> partnerCanJoinStore(Long storeId) {
        // The store must exist and storeIsJoin must be non-null, because both are dereferenced.
        // For example, storeIsJoin 1 gives true and 0 gives false.
        SaleStoreInfoDO saleStoreInfoDO = saleStoreInfoMapper.selectByPrimaryKey(storeId);
        int isJoin = 1;
        // storeIsJoin is narrowed to a byte. Only the value 1 counts as open for joining.
        isJoin = saleStoreInfoDO.getStoreIsJoin().byteValue();
        if (isJoin == 1) {
            return SingleResponse.of(true);
        } else {
            return SingleResponse.of(false);
        }
    }

    /**
     * 验证商户名称是否重复
     *
     * @param partnerName
     * @return
     */
    @Override
    public SingleResponse<Boolean> partnerNameCheck(String partnerName) {
        int count = 0;
        // true means the name is already used by at least one partner. false means the count was 0
        // and the name is free.
        count = salePartnerMapper.partnerNameCheck(partnerName);
        //如果为0，则不存在，可使用此名称
        if (count == 0) {
            return SingleResponse.of(false);
        } else {
            return SingleResponse.of(true);
        }
    }

    /**
     * 验证商户营业执照号是否重复
     *
     * @param bussLicenseNo
     * @return
     */
    @Override
    public SingleResponse<Boolean> bussLicenseNoCheck(String bussLicenseNo) {

        int count = 0;
        // true means the license number is already registered. false means the count was 0 and it
        // is free.
        count = salePartnerMapper.bussLicenseNoCheck(bussLicenseNo);
        //如果为0，则不存在，可使用此营业执照号
        if (count == 0) {
            return SingleResponse.of(false);
        } else {
            return SingleResponse.of(true);
        }
    }

    /**
     * 验证商户用户名是否重复
     *
     * @param joinShortName
     * @return
     */
    @Override
    public SingleResponse<Boolean> joinShortNameCheck(String joinShortName) {

        int count = 0;
        // true means the short name is taken. false means the count was 0 and it is free.
        count = salePartnerMapper.joinShortNameCheck(joinShortName);
        //如果为0，则不存在，可使用此名称
        if (count == 0) {
            return SingleResponse.of(false);
        } else {
            return SingleResponse.of(true);
        }
    }

    /**
     * 再次入驻
     *
     * @param qo
     * @return
     */
    @Override
    @Transactional
    public SingleResponse partnerJoinCheckAddOrAgain(JoinCheckAddOrAgainQO qo) {
        try {
            // The partner must exist, because its createUser becomes the creator of every row
            // written below.
            SalePartnerDO salePartner = salePartnerMapper.selectByPrimaryKey(qo.getPartnerId());
            //防止重复入驻
            for (Long storeId : qo.getStoreIds()) {
                // Every store is checked before any insert, so the duplicate failure below returns
                // with nothing yet written.
                SalePartnerCheckQO salePartnerCheckQO = new SalePartnerCheckQO();
                salePartnerCheckQO.setStoreId(storeId);
                salePartnerCheckQO.setPartnerId(qo.getPartnerId());

                SaleStoreJoinCheckDO saleStoreJoinCheckDO = saleStoreJoinCheckMapper.checkRepeatJoinStore(salePartnerCheckQO);

                //如果已关联过，则不允许关联
                if (null == saleStoreJoinCheckDO) {

                } else {
                    // This failure returns from inside the try without marking rollback. That is
                    // harmless only because the checks run before the first write.
                    return SingleResponse.buildFailure("500", "重复入驻");
                }
            }
            // All stores passed the duplicate check, so one join row per store is inserted, each
            // in the register-success state.
            qo.getStoreIds().forEach(t -> {
                SaleStoreJoinCheckDO saleStoreJoinCheckDO1 = new SaleStoreJoinCheckDO();
                saleStoreJoinCheckDO1.setPartnerId(qo.getPartnerId());
                saleStoreJoinCheckDO1.setStoreId(t);
                saleStoreJoinCheckDO1.setApplyStatus(SaleStatusCodeConstant.CHECKSTATUS_REGSUCCESS);
                saleStoreJoinCheckDO1.setApplyTime(new Date());
                saleStoreJoinCheckDO1.setCreateUser(salePartner.getCreateUser());
                saleStoreJoinCheckMapper.insertSelective(saleStoreJoinCheckDO1);
            });
            //更新审核表
            SalePlatformJoinCheckDO salePlatformJoinCheckDO = new SalePlatformJoinCheckDO();
            // The mapper decides the order of the check records. The loop below acts only on the
            // first record whose status is 2, 3 or 4.
            List<SalePlatformJoinCheckDO> checkDOList = salePlatformJoinCheckMapper.selectCheckByPartnerId(qo.getPartnerId());
            // The first record with status 2 or 3 is reused. Status 4 starts a new check record of
            // the auth type and adds one more join row, for the first store id only. If no record
            // matches, the check object stays new with a null id.
            for (SalePlatformJoinCheckDO s : checkDOList) {
                // For example, with statuses [1, 4, 2] in that order, 1 is skipped and 4 creates a
                // new check record plus an extra join row for the first store. The loop then stops
                // before reaching 2.
                if (s.getCheckStatus() == 2) {
                    salePlatformJoinCheckDO = s;
                    break;
                } else if (s.getCheckStatus() == 3) {
                    salePlatformJoinCheckDO = s;
                    break;
                } else if (s.getCheckStatus() == 4) {
                    //新建入驻
                    SalePlatformJoinCheckDO salePlatformJoinCheckDO1 = new SalePlatformJoinCheckDO();
                    salePlatformJoinCheckDO1.setCheckStatus(SaleStatusCodeConstant.CHECKSTATUS_TOBEREVIEWED);
                    salePlatformJoinCheckDO1.setPartnerId(qo.getPartnerId());
                    salePlatformJoinCheckDO1.setCheckType(SaleStatusCodeConstant.PLATFORM_CHECK_AUTH);
                    salePlatformJoinCheckDO1.setCreateTime(new Date());
                    saleComponentApi.fillCommonAttribute(salePlatformJoinCheckDO1, 1);
                    // The generated id is filled back into the new record. The 通配 and license
                    // applications below are then attached to this new check.
                    salePlatformJoinCheckMapper.insertSelective(salePlatformJoinCheckDO1);
                    salePlatformJoinCheckDO = salePlatformJoinCheckDO1;

                    //关联门店表
                    SaleStoreJoinCheckDO saleStoreJoinCheckDO = new SaleStoreJoinCheckDO();
                    saleStoreJoinCheckDO.setPartnerId(qo.getPartnerId());
                    saleStoreJoinCheckDO.setStoreId(qo.getStoreIds().get(0));
                    saleStoreJoinCheckDO.setApplyStatus(SaleStatusCodeConstant.CHECKSTATUS_REGSUCCESS);
                    saleStoreJoinCheckDO.setApplyTime(new Date());
                    saleStoreJoinCheckDO.setCreateUser(salePartner.getCreateUser());
                    saleStoreJoinCheckMapper.insertSelective(saleStoreJoinCheckDO);
                    break;
                }
            }

            //更新商户合作申请表
            Long checkPlatformId = salePlatformJoinCheckDO.getCheckPlatformId();
            // The 通配 applications of the chosen check are replaced as a whole: they are deleted
            // first, then the new list is inserted.
            salePartnerJspApplyMapper.deleteByCheckPlatformId(checkPlatformId);
            // When the 通配 list is empty, the delete above still runs, so the check is left with no
            // 通配 applications.
            if(CollectionUtils.isNotEmpty(qo.getSalePartnerJspApplyQOList())){
                qo.getSalePartnerJspApplyQOList().forEach(t -> {
                    SalePartnerJspApplyDO salePartnerJspApplyDO = BeanConvertUtil.convert(t, SalePartnerJspApplyDO.class);
                    salePartnerJspApplyDO.setCheckPlatformId(checkPlatformId);
                    salePartnerJspApplyDO.setVersion(1);
                    salePartnerJspApplyDO.setCreateUser(salePartner.getCreateUser());
                    salePartnerJspApplyDO.setUpdateUser(salePartner.getCreateUser());
                    salePartnerJspApplyMapper.insertSelective(salePartnerJspApplyDO);
                });
            }

            // The license list is iterated without a null check. A null list throws, and the catch
            // rolls back every join and 通配 row written above.
            for (SalePartnerLicenseApplyQO salePartnerLicenseApplyQO : qo.getSalePartnerLicenseApplyQOList()) {
                // License applications are upserted by type code within the check record. An
                // existing row of that type is updated under its id; otherwise a new row is
                // inserted.
                SalePartnerLicenseApplyDO do2 = salePartnerLicenseApplyMapper.getSalePartnerLicenseByCode(salePlatformJoinCheckDO.getCheckPlatformId(), salePartnerLicenseApplyQO.getLicenseTypeCode());
                // The QO is converted first, then given the check id, version 1 and the partner's
                // creator as both creator and updater. Only after that is the insert-or-update
                // chosen.
                SalePartnerLicenseApplyDO salePartnerLicenseApplyDO = BeanConvertUtil.convert(salePartnerLicenseApplyQO, SalePartnerLicenseApplyDO.class);
                salePartnerLicenseApplyDO.setCheckPlatformId(salePlatformJoinCheckDO.getCheckPlatformId());
                salePartnerLicenseApplyDO.setVersion(1);
                salePartnerLicenseApplyDO.setUpdateUser(salePartner.getCreateUser());
                salePartnerLicenseApplyDO.setCreateUser(salePartner.getCreateUser());
                // For example, if a row with type code L exists, its id is copied in and that row
                // is updated selectively. A code not seen before is inserted as a new row.
                if (do2 != null) {
                    //已存在该类型证照，则更新
                    Long do2Id = do2.getPartnerLicenseApplyId();
                    salePartnerLicenseApplyDO.setPartnerLicenseApplyId(do2Id);
                    salePartnerLicenseApplyMapper.updateByPrimaryKeySelective(salePartnerLicenseApplyDO);
                } else {
                    salePartnerLicenseApplyMapper.insertSelective(salePartnerLicenseApplyDO);
                }
            }
            //新增商户门店证照表
            for (Long storeId : qo.getStoreIds()) {
                // Every store gets one row per submitted license. For example, 2 stores and 3
                // licenses give 6 in-store rows.
                for (SalePartnerLicenseApplyQO salePartnerLicenseApplyQO : qo.getSalePartnerLicenseApplyQOList()) {
                    SalePartnerInStoreLicenseApplyDO salePartnerInStoreLicenseApplyDO = new SalePartnerInStoreLicenseApplyDO();
                    salePartnerInStoreLicenseApplyDO.setPartnerId(qo.getPartnerId());
                    salePartnerInStoreLicenseApplyDO.setStoreId(storeId);
                    salePartnerInStoreLicenseApplyDO.setPartnerLicenseId(salePartnerLicenseApplyQO.getLicenseTypeCode());
                    saleComponentApi.fillCommonAttribute(salePartnerInStoreLicenseApplyDO, 1);
                    salePartnerInStoreLicenseApplyMapper.insert(salePartnerInStoreLicenseApplyDO);
                }
            }
        } catch (Exception e) {
            // The catch turns any error into a 500 response and marks the transaction
            // rollback-only, so writes made before the error are undone.
            log.error("partnerJoinCheckAddOrAgainError", e);
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure("500", "入驻失败");
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 商户信息变更（根据id查询商户变更证照详情）
     *
     * @param changeCheckId
     * @return
     */
    @Override
    public SingleResponse<List<SalePartnerLicenseChangeQO>> partnerInfoChangeDetail(Long changeCheckId) {
        // All change rows for one change check id are returned. An id with no rows gives an empty
        // result.
        LambdaQueryWrapper<SalePartnerLicenseChangeDO> wrapper = Wrappers.lambdaQuery(SalePartnerLicenseChangeDO.class);
        wrapper.eq(SalePartnerLicenseChangeDO::getChangeCheckId, changeCheckId);
        List<SalePartnerLicenseChangeDO> list = salePartnerLicenseChangeMapper.selectList(wrapper);
        List<SalePartnerLicenseChangeQO> res = BeanConvertUtil.convertList(list, SalePartnerLicenseChangeQO.class);
        return SingleResponse.of(res);
    }

    /**
     * 商户CA认证定时任务，获取待认证商户列表
     *
     * @return
     */
    @Override
    public MultiResponse<Long> getCheckedStatePartnerIdList() {
        List<Long> partnerIdList = new ArrayList<>();
        // The mapper decides which partners are due for the CA job. The list it returns replaces
        // the empty one created above.
        partnerIdList = salePartnerMapper.getCheckedStatePartnerIdList();
        return MultiResponse.of(partnerIdList);
    }

    /**
     * 修改定时器数据
     *
     * @param idList
     */
    @Override
    public void updateCheckState(List<Long> idList) {
        // The whole id list goes to one mapper update. The mapper decides the new state.
        salePartnerMapper.updateCheckState(idList);
    }

    /**
     * 根据TenantId查商户数据
     *
     * @param tenantId
     * @return
     */
    @Override
    public SingleResponse<List<SalePartnerDTO>> selectByTenantId(Long tenantId) {
        log.info("【根据tenantId查商户数据】tenantId:{}",tenantId);
        List<SalePartnerDO> salePartnerDOList = salePartnerMapper.selectByTenantId(tenantId);
        // A null or empty result is both logged as 0 rows.
        log.info("【根据tenantId查商户数据】tenantId:{},查询条数:{}",tenantId, CollectionUtils.isNotEmpty(salePartnerDOList) ? salePartnerDOList.size() : 0);
        List<SalePartnerDTO> salePartnerDTOList = BeanConvertUtil.convertList(salePartnerDOList,SalePartnerDTO.class);
        return SingleResponse.of(salePartnerDTOList);
    }

    /**
     * 更新商户点众数源信息
     *
     * @param qo
     * @return
     */
    @Override
    public SingleResponse<Boolean> updateDZSYInfo(SalePartnerDZSYUpdQO qo) {
        SalePartnerDO salePartnerDO = new SalePartnerDO();
        // Only the non-null fields of qo overwrite the partner row. qo must carry the partner id
        // that serves as the key.
        salePartnerDO = BeanConvertUtil.convert(qo, SalePartnerDO.class);
        salePartnerMapper.updateByPrimaryKeySelective(salePartnerDO);
        return SingleResponse.buildSuccess();
    }

    /**
     * 根据商户id获取商户信息
     *
     * @param partnerId
     * @return
     */
    @Override
    public SingleResponse<SalePartnerDTO> getPartnerInfoById(Long partnerId) {
        // A null id returns this empty DTO without any query.
        SalePartnerDTO salePartnerDTO = new SalePartnerDTO();
        if(null != partnerId){
            SalePartnerDO salePartnerDO = salePartnerMapper.selectByPrimaryKey(partnerId);
            salePartnerDTO = BeanConvertUtil.convert(salePartnerDO, SalePartnerDTO.class);
            // The CA record is only fetched and its outcome logged. It does not change the returned
            // partner data.
            SingleResponse<CaAuthDTO> sp = caAuthApi.findCaAuthBybussnessLicenseNumber(salePartnerDTO.getBussLicenseNo());
            // The outcome is logged at error level even on success.
            log.error( "商品申码同步CA信息,response success:{}", sp.isSuccess());
        }

        return SingleResponse.of(salePartnerDTO);
    }

    @Override
    @Transactional
    public void updatePartnerInfo( SalePartnerDTO salePartnerDTO) {
        SalePartnerApplyDO salePartnerApplyDO = new SalePartnerApplyDO();
        // The partner DTO is converted into an application row and written to the application
        // table, not the partner table. Only non-null fields are updated.
        salePartnerApplyDO = BeanConvertUtil.convert(salePartnerDTO, SalePartnerApplyDO.class);
        salePartnerApplyMapper.updateByPrimaryKeySelective(salePartnerApplyDO);
    }

    /**
     * 根据ca认证结果，将商户信息变更到ca中
     *
     * @param qo
     * @return
     */
    @Override
    public SingleResponse<Boolean> partnerInfoChangeByCa(SalePartnerInfoChangeByCaQO qo) {
        try{
            SalePartnerDO salePartnerDO = new SalePartnerDO();
            salePartnerDO = BeanConvertUtil.convert(qo, SalePartnerDO.class);
            // Only the non-null fields of qo are written to the partner row, which is picked by
            // the key that qo converts into.
            salePartnerMapper.updateByPrimaryKeySelective(salePartnerDO);

            return SingleResponse.of(Boolean.TRUE);
        }catch(Exception e){
            log.error("partnerInfoChangeByCa",e);
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    @Override
    public SingleResponse<SalePartnerDTO> findChangeById( Long partnerId) {
        // A plain read by key. No application or CA data is overlaid, unlike findSalePartnerById.
        SalePartnerDO doSalePartner = salePartnerMapper.selectByPrimaryKey(partnerId);
        SalePartnerDTO dtoSalePartner = BeanConvertUtil.convert(doSalePartner, SalePartnerDTO.class);
        return SingleResponse.of(dtoSalePartner);
    }

    @Override
    public SingleResponse<List<SalePartnerDTO>> getShowNameByIds(List<Long> partnerIds) {
        List<SalePartnerDTO> data = new ArrayList<>();
        // An empty id list returns an empty result without querying.
        if (!partnerIds.isEmpty()) {
            // The mapper query runs only for a non-empty list. The DTOs carry whatever fields it
            // selects.
            List<SalePartnerDO> salePartnerDOS = salePartnerMapper.getShowNameByIds(partnerIds);
            data = BeanConvertUtil.convertList(salePartnerDOS, SalePartnerDTO.class);
        }
        return SingleResponse.of(data);
    }

    @Override
    public SingleResponse<SalePartnerBussLicenscNoDTO> getByBussLicenseNoLatest(String bussLicenseNo) {
        SalePartnerBussLicenscNoDTO data = new SalePartnerBussLicenscNoDTO();
        // The latest partner for the license number and a live dzsyService lookup are returned
        // together. Either one may be null on its own.
        SalePartnerDO salePartnerDO = salePartnerMapper.getByBussLicenseNoLatest(bussLicenseNo);
        SalePartnerDTO salePartnerDTO = BeanConvertUtil.convert(salePartnerDO, SalePartnerDTO.class);
        //点众数源信息
        SalePartnerDTO dzsyDetail = dzsyService.getAccountInfoByCode(bussLicenseNo, "2");
        data.setDzsyDetail(dzsyDetail);
        data.setPartnerDTO(salePartnerDTO);
        return SingleResponse.of(data);
    }


    @Override
    public SingleResponse<Boolean> sycDzsyDetail() {
        //查询还未同步商户信息
        List<SalePartnerDO> salePartnerDOS = salePartnerMapper.findNeedSycPartner();
        // The mapper is expected to return a list, not null, because isEmpty is called on it
        // directly.
        if (!salePartnerDOS.isEmpty()) {
            for (SalePartnerDO temp : salePartnerDOS) {
                // Each partner gets its own task, so one slow 点众 lookup does not hold up the
                // others. The method returns success once the tasks are queued; it does not wait
                // for any of them to finish.
                sycDzsyDetailCachedThreadPool.submit(new Runnable() {
                    @Override
                    public void run() {
                        // Failures are caught and logged per partner, so one bad license number or
                        // remote error does not stop the other tasks.
                        try {
                            //获取点众账号信息
                            JzzcAccountInfoVo jzzcAccountInfoVo = dzsyService.getAccountInfoAndLicenseByCode(temp.getBussLicenseNo(), "2");
                            //如果已经实名同步信息
                            if (jzzcAccountInfoVo != null && jzzcAccountInfoVo.getIsAuth() != null && jzzcAccountInfoVo.getIsAuth()) {
                                // This goes through the proxied self-reference, so each partner's
                                // update runs in its own transaction on the worker thread. The
                                // caller's transaction is not carried over to it.
                                salePartnerApi.updatePartnerDZSYAndBuessNo(jzzcAccountInfoVo, temp.getPartnerId());
                            }
                        } catch (Exception e) {
                            log.error("SycBusinessScope Runnable ERRPR", e);
                        }
                    }
                });
            }
        }
        // Success means only that the tasks were queued. Their results are known only through the
        // logs and the rows they write.
        return SingleResponse.buildSuccess();
    }

    @Override
    @Transactional
    public void updatePartnerDZSYAndBuessNo(JzzcAccountInfoVo vo, Long partnerId) {
        //2999-12-31 00:00:00 视为长期有效
        Date limitDate = DateUtils.convertTimeStrToDate("2999-12-31 00:00:00");
        // The account, password, tenant and license URL come from vo, and dzsyState is set to 1
        // whatever vo carries.
        SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = new SaleStoreAuthenticationDTO();
        saleStoreAuthenticationDTO.setTenantId(vo.getTenantId());
        saleStoreAuthenticationDTO.setDzsyPassword(vo.getPassword());
        saleStoreAuthenticationDTO.setDzsyUsername(vo.getUsername());
        saleStoreAuthenticationDTO.setDzsyState(1);
        saleStoreAuthenticationDTO.setBussnessLicenseUrl(vo.getBusinessLicenseUrl());
        // The account, password, tenant and license URL are written first. The three license types
        // below (L, 10001, 10002) are each looked up by partner and type code. An existing row is
        // updated in place; a missing one is collected into list for a single batch insert at the
        // end.
        salePartnerMapper.updatePartnerDZSYAndBuessNo(saleStoreAuthenticationDTO, partnerId);

            // The 10001 and 10002 rows take their data from the tenant admin info, so both
            // branches below read it whether they insert or update.
            JzzcTenantAdminRequest jzzcTenantAdminRequest = vo.getTenantAdminInfo();
            List<SalePartnerLicenseDO> list = new ArrayList<>();
            // Each type code is looked up by partner and code. A found row is updated through a
            // new object that holds its id. A missing one is built in full and added to list.
            SalePartnerLicenseDO salePartnerLicenseDOL = salePartnerLicenseMapper.getSalePartnerLicenseByCode(partnerId, "L");
            if (salePartnerLicenseDOL == null) {
                SalePartnerLicenseDO salePartnerLicenseDO2 = new SalePartnerLicenseDO();
                salePartnerLicenseDO2.setPartnerId(partnerId);
                salePartnerLicenseDO2.setLicenseUrl(vo.getBusinessLicenseUrl());
                salePartnerLicenseDO2.setLicenseErpUrl("");
                salePartnerLicenseDO2.setLicenseNo("");
                salePartnerLicenseDO2.setLicenseName("营业执照");
                salePartnerLicenseDO2.setIsBussnessLicense(0);
                salePartnerLicenseDO2.setSort(1);
                if (vo.getBusinessLicenseExpireDate() != null) {
                    // isLongRange is 1 only when the expiry equals limitDate exactly. Any other
                    // date, or a null expiry, gives 0.
                    salePartnerLicenseDO2.setIsLongRange(vo.getBusinessLicenseExpireDate().equals(limitDate) ? 1 : 0);
                } else {
                    salePartnerLicenseDO2.setIsLongRange(0);
                }
                salePartnerLicenseDO2.setLicenseExpire(vo.getBusinessLicenseExpireDate());
                salePartnerLicenseDO2.setLicenseTypeCode("L");
                salePartnerLicenseDO2.setDzsyLicenseId("");
                salePartnerLicenseDO2.setCreateUser(0L);
                salePartnerLicenseDO2.setCreateTime(new Date());
                salePartnerLicenseDO2.setUpdateTime(new Date());
                salePartnerLicenseDO2.setIsDelete(0);
                salePartnerLicenseDO2.setVersion(0);
                list.add(salePartnerLicenseDO2);
            } else {
                //update
                SalePartnerLicenseDO upateL = new SalePartnerLicenseDO();
                // The update object is given only the id, URL, long-range flag and expiry. Name,
                // sort and type code are not set on it.
                upateL.setPartnerLicenseId(salePartnerLicenseDOL.getPartnerLicenseId());
                upateL.setLicenseUrl(vo.getBusinessLicenseUrl());
                //长期永久
                if (vo.getBusinessLicenseExpireDate() != null) {
                    upateL.setIsLongRange(vo.getBusinessLicenseExpireDate().equals(limitDate) ? 1 : 0);
                } else {
                    upateL.setIsLongRange(0);
                }
                upateL.setLicenseExpire(vo.getBusinessLicenseExpireDate());
                salePartnerLicenseMapper.updateUrlAndExpireDate(upateL);
            }
            // The 10001 row takes its URL and expiry from the tenant admin info, which must be
            // non-null by this point. The L row above did not need it.
            SalePartnerLicenseDO salePartnerLicenseDO1001 = salePartnerLicenseMapper.getSalePartnerLicenseByCode(partnerId, "10001");
            if (salePartnerLicenseDO1001 == null) {
                SalePartnerLicenseDO salePartnerLicenseDO = new SalePartnerLicenseDO();
                salePartnerLicenseDO.setPartnerId(partnerId);
                salePartnerLicenseDO.setLicenseUrl(jzzcTenantAdminRequest.getCommissionUrl());
                salePartnerLicenseDO.setLicenseErpUrl("");
                salePartnerLicenseDO.setLicenseNo("");
                salePartnerLicenseDO.setLicenseName("电子首营委托书");
                salePartnerLicenseDO.setLicenseExpire(jzzcTenantAdminRequest.getCommissionExpirationDate());
                salePartnerLicenseDO.setIsBussnessLicense(0);
                salePartnerLicenseDO.setSort(1);
                if (jzzcTenantAdminRequest.getCommissionExpirationDate() != null) {
                    salePartnerLicenseDO.setIsLongRange(jzzcTenantAdminRequest.getCommissionExpirationDate().equals(limitDate) ? 1 : 0);
                } else {
                    salePartnerLicenseDO.setIsLongRange(0);
                }
                salePartnerLicenseDO.setLicenseTypeCode("10001");
                // Unlike the L and 10002 rows, this row is built with a null dzsyLicenseId and
                // with no createUser set.
                salePartnerLicenseDO.setDzsyLicenseId(null);
                salePartnerLicenseDO.setCreateTime(new Date());
                salePartnerLicenseDO.setUpdateTime(new Date());
                salePartnerLicenseDO.setIsDelete(0);
                salePartnerLicenseDO.setVersion(0);
                list.add(salePartnerLicenseDO);
            } else {
                SalePartnerLicenseDO upate10001 = new SalePartnerLicenseDO();
                upate10001.setPartnerLicenseId(salePartnerLicenseDO1001.getPartnerLicenseId());
                upate10001.setLicenseUrl(jzzcTenantAdminRequest.getCommissionUrl());
                if (jzzcTenantAdminRequest.getCommissionExpirationDate() != null) {
                    upate10001.setIsLongRange(jzzcTenantAdminRequest.getCommissionExpirationDate().equals(limitDate) ? 1 : 0);
                } else {
                    upate10001.setIsLongRange(0);
                }
                upate10001.setLicenseExpire(jzzcTenantAdminRequest.getCommissionExpirationDate());
                salePartnerLicenseMapper.updateUrlAndExpireDate(upate10001);
            }
            // The 10002 row follows the same found-or-build pattern, using the card fields of the
            // tenant admin info.
            SalePartnerLicenseDO salePartnerLicenseDO1002 = salePartnerLicenseMapper.getSalePartnerLicenseByCode(partnerId, "10002");
            if (salePartnerLicenseDO1002 == null) {
                SalePartnerLicenseDO salePartnerLicenseDO3 = new SalePartnerLicenseDO();
                salePartnerLicenseDO3.setPartnerId(partnerId);
                // Both sides of the ID card go into one field as "portraitUrl,emblemUrl", with the
                // portrait first. Anything reading the field back splits it on the comma.
                salePartnerLicenseDO3.setLicenseUrl(jzzcTenantAdminRequest.getCardPortraitUrl() + "," + jzzcTenantAdminRequest.getCardEmblemUrl());
                salePartnerLicenseDO3.setLicenseErpUrl("");
                salePartnerLicenseDO3.setLicenseNo("");
                salePartnerLicenseDO3.setLicenseName("电子首营受委托人身份证");
                salePartnerLicenseDO3.setLicenseExpire(jzzcTenantAdminRequest.getCardExpirationDate());
                salePartnerLicenseDO3.setIsBussnessLicense(0);
                salePartnerLicenseDO3.setSort(1);
                if (jzzcTenantAdminRequest.getCardExpirationDate() != null) {
                    salePartnerLicenseDO3.setIsLongRange(jzzcTenantAdminRequest.getCardExpirationDate().equals(limitDate) ? 1 : 0);
                } else {
                    salePartnerLicenseDO3.setIsLongRange(0);
                }
                salePartnerLicenseDO3.setLicenseTypeCode("10002");
                salePartnerLicenseDO3.setDzsyLicenseId("");
                salePartnerLicenseDO3.setCreateUser(0L);
                salePartnerLicenseDO3.setCreateTime(new Date());
                salePartnerLicenseDO3.setUpdateUser(0L);
                salePartnerLicenseDO3.setUpdateTime(new Date());
                salePartnerLicenseDO3.setIsDelete(0);
                salePartnerLicenseDO3.setVersion(0);
                list.add(salePartnerLicenseDO3);
            } else {
                //update
                SalePartnerLicenseDO upate10002 = new SalePartnerLicenseDO();
                upate10002.setPartnerLicenseId(salePartnerLicenseDO1002.getPartnerLicenseId());
                // The update writes the same combined format. A null side shows up as the text
                // null in the string, by Java string concatenation.
                upate10002.setLicenseUrl(jzzcTenantAdminRequest.getCardPortraitUrl() + "," + jzzcTenantAdminRequest.getCardEmblemUrl());
                if (jzzcTenantAdminRequest.getCardExpirationDate() != null) {
                    upate10002.setIsLongRange(jzzcTenantAdminRequest.getCardExpirationDate().equals(limitDate) ? 1 : 0);
                } else {
                    upate10002.setIsLongRange(0);
                }
                upate10002.setLicenseExpire(jzzcTenantAdminRequest.getCardExpirationDate());
                salePartnerLicenseMapper.updateUrlAndExpireDate(upate10002);
            }
            // batchInsert runs only when at least one of the three types was missing. When all
            // three already existed, only the updates above took place.
            if (!list.isEmpty()) {
                // New rows of all three types go in together in one batch call.
                salePartnerLicenseMapper.batchInsert(list);
            }
    }

    /**
     * 点众数源审核通过后按营业执照号同步商户数据
     *
     * @param qo
     * @return
     */
    @Override
    public SingleResponse<Boolean> updateSalePartnerByDzsy(DzsySalePartnerQO qo) {
        try{
            // The converted object supplies both the values to write and the license number used
            // to pick the rows.
            SalePartnerDO salePartnerDO = BeanConvertUtil.convert(qo, SalePartnerDO.class);
            UpdateWrapper<SalePartnerDO> updateWrapper = new UpdateWrapper();
            // Every partner row with this license number is updated. MyBatis-Plus skips null
            // fields by default, so only the values present in qo overwrite the rows.
            updateWrapper.eq("buss_license_no",salePartnerDO.getBussLicenseNo());
            //更新商户表
            salePartnerMapper.update(salePartnerDO,updateWrapper);

            // TRUE is returned even when no row matches the license number.
            return SingleResponse.of(Boolean.TRUE);

        } catch(Exception e){
            log.error("updateSalePartnerByDzsy",e);
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    /**
     * 批量导入效验商家：门店下与导入行（客户内码/客户编码/商户名字）相符的合作关系
     *
     * @param checkPartnerDTOS
     * @param storeId
     * @return
     */
    @Override
    public SingleResponse<List<SalePartnerInStoreDTO>> checkPartnerNameList(List<CheckPartnerDTO> checkPartnerDTOS, Long storeId) {
        // No row to check: nothing matches.
        if (CollectionUtils.isEmpty(checkPartnerDTOS)) {
            return SingleResponse.of(new ArrayList<>());
        }
        // Matching happens in the mapper query, limited to the given store. The result holds only
        // the in-store rows that matched an imported line.
        List<SalePartnerInStoreDTO> salePartnerInStoreDTOList = salePartnerInStoreMapper.checkPartnerNameList(checkPartnerDTOS, storeId);
        return SingleResponse.of(salePartnerInStoreDTOList);
    }

}
