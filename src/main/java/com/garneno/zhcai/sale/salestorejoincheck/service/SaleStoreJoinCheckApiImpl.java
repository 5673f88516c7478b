/*
 * Runs the review and signing workflow for a merchant's request to join a store. Approval checks
 * the partner's platform review records, marks the store check, inserts the partner-store relation
 * row, copies store licenses and, when the partner has no record from selectCheckByPartnerId3,
 * also copies the partner's apply data into the formal partner, operating-scope and license
 * tables. First signing sets the relation's charge ratios and inserts a sign record, which is
 * later finished or deleted. A re-sign stages ratios and an apply record that are either copied
 * over the formal data or discarded. The paged queries copy MyBatis-Plus page totals into
 * PageResponse, and creatFirstCompanyB2bDTO builds a partner-and-license payload keyed by the
 * store's ERP code.
 */
package com.garneno.zhcai.sale.salestorejoincheck.service;

import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.common.SaleComponentApi;
import com.garneno.zhcai.sale.common.SaleDZSYApi;
import com.garneno.zhcai.sale.common.SaleStatusCodeConstant;
import com.garneno.zhcai.sale.common.qo.UpdateStoreJoinStatusQO;
import com.garneno.zhcai.sale.partner.api.PartnerUpdateLogApi;
import com.garneno.zhcai.sale.partner.api.SalePartnerApi;
import com.garneno.zhcai.sale.partner.dto.PartnerUpdateLogDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.entity.SalePartnerDO;
import com.garneno.zhcai.sale.partner.mapper.SalePartnerMapper;
import com.garneno.zhcai.sale.partner.qo.SalePartnerCheckQO;
import com.garneno.zhcai.sale.partnerapply.entity.SalePartnerApplyDO;
import com.garneno.zhcai.sale.partnerapply.mapper.SalePartnerApplyMapper;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreDO;
import com.garneno.zhcai.sale.partnerinstore.mapper.SalePartnerInStoreMapper;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.partnerinstorechargeratio.entity.SalePartnerInStoreChargeRatioApplyDO;
import com.garneno.zhcai.sale.partnerinstorechargeratio.entity.SalePartnerInStoreChargeRatioDO;
import com.garneno.zhcai.sale.partnerinstorechargeratio.mapper.SalePartnerInStoreChargeRatioApplyMapper;
import com.garneno.zhcai.sale.partnerinstorechargeratio.mapper.SalePartnerInStoreChargeRatioMapper;
import com.garneno.zhcai.sale.partnerinstorechargeratio.qo.PartnerInStoreChargeRatioQO;
import com.garneno.zhcai.sale.partnerinstorelicense.entity.SalePartnerInStoreLicenseDO;
import com.garneno.zhcai.sale.partnerinstorelicense.mapper.SalePartnerInStoreLicenseMapper;
import com.garneno.zhcai.sale.partnerinstorelicenseapply.entity.SalePartnerInStoreLicenseApplyDO;
import com.garneno.zhcai.sale.partnerinstorelicenseapply.mapper.SalePartnerInStoreLicenseApplyMapper;
import com.garneno.zhcai.sale.partnerjsp.dto.PartnerJspDTO;
import com.garneno.zhcai.sale.partnerjsp.entity.SalePartnerJspDO;
import com.garneno.zhcai.sale.partnerjsp.mapper.SalePartnerJspMapper;
import com.garneno.zhcai.sale.partnerjspapply.mapper.SalePartnerJspApplyMapper;
import com.garneno.zhcai.sale.partnerlicense.dto.PartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.entity.SalePartnerLicenseDO;
import com.garneno.zhcai.sale.partnerlicense.mapper.SalePartnerLicenseMapper;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerLicenseQO;
import com.garneno.zhcai.sale.partnerlicenseapply.entity.SalePartnerLicenseApplyDO;
import com.garneno.zhcai.sale.partnerlicenseapply.mapper.SalePartnerLicenseApplyMapper;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformPartnerCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.entity.SalePlatformJoinCheckDO;
import com.garneno.zhcai.sale.platformjoincheck.mapper.SalePlatformJoinCheckMapper;
import com.garneno.zhcai.sale.salestorejoincheck.api.SaleStoreJoinCheckApi;
import com.garneno.zhcai.sale.salestorejoincheck.dto.FirstCompanyB2bDTO;
import com.garneno.zhcai.sale.salestorejoincheck.dto.FirstRunCompanyB2bLicence;
import com.garneno.zhcai.sale.salestorejoincheck.dto.SaleStoreCheckDTO;
import com.garneno.zhcai.sale.salestorejoincheck.dto.SaleStoreJoinCheckDTO;
import com.garneno.zhcai.sale.salestorejoincheck.entity.SaleStoreJoinCheckDO;
import com.garneno.zhcai.sale.salestorejoincheck.mapper.SaleStoreJoinCheckMapper;
import com.garneno.zhcai.sale.salestorejoincheck.qo.CheckContractSigningUrlQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.PageQueryStoreCheckQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.PageQueryStoreJoinCheckQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreApprovedQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreInitiateSignedQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreInitiateSigningQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreRefuseQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreUpdateSigningQO;
import com.garneno.zhcai.sale.storeauthentication.api.SaleStoreAuthenticationApi;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeinfo.entity.SaleStoreInfoDO;
import com.garneno.zhcai.sale.storeinfo.mapper.SaleStoreInfoMapper;
import com.garneno.zhcai.sale.storeprotocol.api.SaleStoreProtocolApi;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordDTO;
import com.garneno.zhcai.sale.storesignrecord.entity.SaleStoreSignRecordApplyDO;
import com.garneno.zhcai.sale.storesignrecord.entity.SaleStoreSignRecordDO;
import com.garneno.zhcai.sale.storesignrecord.mapper.SaleStoreSignRecordApplyMapper;
import com.garneno.zhcai.sale.storesignrecord.mapper.SaleStoreSignRecordMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * <p>
 * 商户申请店铺审核表  服务实现类
 * </p>
 */
@Service
@DubboService(protocol = "dubbo", version = "bingo",interfaceClass = SaleStoreJoinCheckApi.class)
@Api(value="商户申请店铺审核表 ")
public class SaleStoreJoinCheckApiImpl implements SaleStoreJoinCheckApi {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreJoinCheckApiImpl.class);

    /**
     * Holds the store check rows. Every status change in this class, whether approval, refusal or
     * a signing flag, is written through a selective update on a new object that carries only the
     * id and the columns being changed.
     */
    @Autowired
    private SaleStoreJoinCheckMapper saleStoreJoinCheckMapper;

    /**
     * Holds the partner's platform review rows. Approval, refusal and dealCheckStatus decide what
     * to change by comparing their checkStatus with the integer literals 2, 3 and 4.
     */
    @Autowired
    private SalePlatformJoinCheckMapper salePlatformJoinCheckMapper;

    /**
     * Partner apply rows, looked up by platform check id. They fill in blank partner data on the
     * list page, and approval copies them into the formal partner row.
     */
    @Autowired
    private SalePartnerApplyMapper salePartnerApplyMapper;

    @Autowired
    private SalePartnerJspApplyMapper salePartnerJspApplyMapper;

    /**
     * License apply rows for one platform check; insertJspAndLicense copies them into formal
     * licenses, matching existing rows by type code.
     */
    @Autowired
    private SalePartnerLicenseApplyMapper salePartnerLicenseApplyMapper;

    /**
     * The formal partner table. Approval overwrites a row here from the apply data, and
     * getPartnerByStoreCheckId and creatFirstCompanyB2bDTO read it.
     */
    @Autowired
    private SalePartnerMapper salePartnerMapper;
    /**
     * Formal store-specific licenses. At approval each apply row for the partner and store is
     * inserted here as a new row.
     */
    @Autowired
    private SalePartnerInStoreLicenseMapper salePartnerInStoreLicenseMapper;

    /**
     * Store-specific license apply rows, selected by partner id and store id when a store check is
     * approved.
     */
    @Autowired
    private SalePartnerInStoreLicenseApplyMapper salePartnerInStoreLicenseApplyMapper;

    /**
     * Formal operating-scope rows for a partner. Approval deletes all of them and then rebuilds
     * them from the request's jspIds, and the partner detail query lists them.
     */
    @Autowired
    private SalePartnerJspMapper salePartnerJspMapper;

    /**
     * Formal partner licenses, looked up by partner and type code so that approval can update or
     * insert them, and listed in full for the first-company payload.
     */
    @Autowired
    private SalePartnerLicenseMapper salePartnerLicenseMapper;

    /**
     * Fills the common audit attributes before every insert in this class and before several of
     * its updates, in each case just before the mapper call.
     */
    @Resource
    private SaleComponentApi saleComponentApi;

    /**
     * Partner-store relation rows, keyed by pisId. extractedJoin inserts them, and both signing
     * paths find them by partner and store in order to set the full-class charge ratio.
     */
    @Autowired
    private SalePartnerInStoreMapper salePartnerInStoreMapper;

    /**
     * Formal category charge ratios for one relation. storeInitiateSigning and
     * storeUpdateSignFinish replace them as a set, deleting by pisId and then inserting.
     */
    @Autowired
    private SalePartnerInStoreChargeRatioMapper salePartnerInStoreChargeRatioMapper;

    /**
     * Staged category ratios for a re-sign. storeUpdateSigning writes them and
     * storeUpdateSignFinish copies them into the formal ratio table.
     */
    @Autowired
    private SalePartnerInStoreChargeRatioApplyMapper salePartnerInStoreChargeRatioApplyMapper;

    /**
     * Store info is read here only for the store's ERP code, which becomes the branch id of the
     * first-company payload.
     */
    @Autowired
    private SaleStoreInfoMapper saleStoreInfoMapper;

    /**
     * Receives the signature log entry that is written after a payment update changes exactly one
     * row.
     */
    @Autowired
    private PartnerUpdateLogApi partnerUpdateLogApi;

    /**
     * One formal sign record per partner and store. Each lookup here filters on isDelete 0 and
     * reads with selectOne.
     */
    @Resource
    private SaleStoreSignRecordMapper saleStoreSignRecordMapper;

    /**
     * A pending re-sign record. While one exists for a partner and store, storeUpdateSigning
     * refuses a second submission.
     */
    @Resource
    private SaleStoreSignRecordApplyMapper saleStoreSignRecordApplyMapper;
    /**
     * Supplies the protocol url, file name and store id that are copied onto sign records and
     * re-sign records.
     */
    @Autowired
    private SaleStoreProtocolApi saleStoreProtocolApi;
    /**
     * Supplies the partner record whose name becomes party B on sign records and re-sign records.
     */
    @Autowired
    private SalePartnerApi salePartnerApi;
    @Autowired
    private SaleDZSYApi saleDZSYApi;
    /**
     * Supplies the store authentication data whose party name becomes party A on sign records.
     */
    @Autowired
    private SaleStoreAuthenticationApi saleStoreAuthenticationApi;
    @Autowired
    private AsyncService asyncService;




    /**
     * 根据id，查询商户申请店铺审核表 详情
     *
     */
    @Override
    @ApiOperation(value = "查询商户申请店铺审核表 " ,notes = "主键查询")
    public SingleResponse<SaleStoreJoinCheckDTO> findSaleStoreJoinCheckById(Long id) {
        // No existence check is made here; whatever the converter produces from the lookup is
        // wrapped as the response data.
        SaleStoreJoinCheckDO doSaleStoreJoinCheck = saleStoreJoinCheckMapper.selectByPrimaryKey(id);
        SaleStoreJoinCheckDTO dtoSaleStoreJoinCheck = BeanConvertUtil.convert(doSaleStoreJoinCheck, SaleStoreJoinCheckDTO.class);
        return SingleResponse.of(dtoSaleStoreJoinCheck);
    }

    /**
     * 保存商户申请店铺审核表 信息
     *
     */
    @Override
    @Transactional( rollbackFor = Throwable.class,propagation= Propagation.REQUIRED)
    public SingleResponse<Integer> saveSaleStoreJoinCheck(SaleStoreJoinCheckDTO dto) {
        // The DTO is converted field by field into the entity, so the fields that end up set are
        // whatever the caller sent.
        SaleStoreJoinCheckDO doSaleStoreJoinCheck = BeanConvertUtil.convert(dto, SaleStoreJoinCheckDO.class);
        // The response carries the insertSelective return value exactly as returned; it is not
        // read from the inserted object.
        Integer id = saleStoreJoinCheckMapper.insertSelective(doSaleStoreJoinCheck);
        return SingleResponse.of(id);
    }


    /**
     * 根据id删除商户申请店铺审核表
     *
     */
    @Override
    @Transactional( rollbackFor = Throwable.class,propagation= Propagation.REQUIRED)
    public SingleResponse<Boolean> delSaleStoreJoinCheck(Long id) {
        // Returns TRUE whether or not any row matched the id.
        saleStoreJoinCheckMapper.deleteByPrimaryKey(id);
        return SingleResponse.of(Boolean.TRUE);
    }


    /**
     * 根据id修改商户申请店铺审核表
     *
     */
    @Override
    @Transactional( rollbackFor = Throwable.class,propagation= Propagation.REQUIRED)
    public SingleResponse<Integer> modifySaleStoreJoinCheck(SaleStoreJoinCheckDTO dto) {
        SaleStoreJoinCheckDO doSaleStoreJoinCheck = BeanConvertUtil.convert(dto, SaleStoreJoinCheckDO.class);
        // The update count is not checked, and the success response carries no data.
        saleStoreJoinCheckMapper.updateByPrimaryKeySelective(doSaleStoreJoinCheck);
        return SingleResponse.buildSuccess();
    }

    /**
     * 根据店铺ID，ERP编号，店铺名称，所属ERP审核状态 查询审核列表
     *
     */
    @Override
    public PageResponse<SaleStoreJoinCheckDTO> getSaleStoreJoinCheckList(PageQueryStoreJoinCheckQO qo) {
        // The page number and size come straight from the query object. The mapper fills both the
        // records and the total through the Page it is given.
        Page<SaleStoreJoinCheckDTO> page = new Page<>(qo.getPageIndex(),qo.getPageSize());
        Page<SaleStoreJoinCheckDTO> dataPage = saleStoreJoinCheckMapper.getStoreJoinCheckList(page,qo);
        List<SaleStoreJoinCheckDTO> records = dataPage.getRecords();
        if (CollectionUtils.isNotEmpty(records)){
            //合作伙伴名称为空或类型为0时，用合作伙伴申请信息补全
            records.forEach(t->{
                // Enrichment runs only when the name is blank or the type is 0. The first platform
                // record not in status 3 that has an apply row wins. The return ends only this
                // record's lambda, not the loop over the page.
                if (StringUtils.isBlank(t.getPartnerName()) || t.getPartnerType()==0){
                    //根据商户id获取当前商户的平台审核记录
                    List<SalePlatformJoinCheckDO> list = salePlatformJoinCheckMapper.selectAllByPartnerId(t.getPartnerId());
                    // The order the mapper returns decides which platform record is tried first
                    // for this list entry.
                    for (SalePlatformJoinCheckDO c : list) {
                        //跳过审核状态为3的记录
                        if (c.getCheckStatus() != 3){
                            // Apply rows are linked to a platform review through its
                            // checkPlatformId.
                            SalePartnerApplyDO applyDO = salePartnerApplyMapper.selectByCheckId(c.getCheckPlatformId());
                            if (applyDO!=null){
                                // Every field listed here is overwritten from the apply row,
                                // including fields the row from the list query already had.
                                t.setPartnerContact(applyDO.getPartnerContact());
                                t.setBussLicenseNo(applyDO.getBussLicenseNo());
                                t.setPartnerContactPhone(applyDO.getPartnerContactPhone());
                                t.setPartnerMainBusiness(applyDO.getPartnerMainBusiness());
                                t.setPartnerName(applyDO.getPartnerName());
                                t.setPartnerType(applyDO.getPartnerType());
                                t.setJoinShortName(applyDO.getJoinShortName());
                                return;
                            }
                        }

                    }
                }
            });
        }
        PageResponse<SaleStoreJoinCheckDTO> pageResponse=new PageResponse<>();
        // Page totals are narrowed from long to int for the response.
        pageResponse.setTotalCount((int) dataPage.getTotal());
        // The size and current page echo the Page built from the query, so they report the values
        // the caller asked for.
        pageResponse.setPageSize((int)dataPage.getSize());
        pageResponse.setPageIndex((int)dataPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    /**
     * 根据合作伙伴ID，ERP编号，店铺名称，所属ERP审核状态 查询审核列表
     *
     */
    @Override
    public PageResponse<SaleStoreCheckDTO> getStoreListByPartnerId(PageQueryStoreCheckQO qo) {
        // Unlike getSaleStoreJoinCheckList, this method returns the records just as the mapper
        // builds them, with no enrichment from apply data.
        Page<SaleStoreCheckDTO> page = new Page<>(qo.getPageIndex(),qo.getPageSize());
        Page<SaleStoreCheckDTO> dataPage = saleStoreJoinCheckMapper.getStoreListByPartnerId(page,qo);
        List<SaleStoreCheckDTO> records = dataPage.getRecords();

        PageResponse<SaleStoreCheckDTO> pageResponse=new PageResponse<>();
        pageResponse.setTotalCount((int) dataPage.getTotal());
        pageResponse.setPageSize((int)dataPage.getSize());
        pageResponse.setPageIndex((int)dataPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    /**
     * 合作伙伴详情
     *
     * */
    @Override
    public PageResponse<SaleStoreCheckDTO> getPartnerSpeedOfStoreLatest(PageQueryStoreCheckQO qo) {
        // Has the same paging shape as getStoreListByPartnerId; only the mapper statement that
        // runs is different.
        Page<SaleStoreCheckDTO> page = new Page<>(qo.getPageIndex(),qo.getPageSize());
        Page<SaleStoreCheckDTO> dataPage = saleStoreJoinCheckMapper.getPartnerSpeedOfStoreLatest(page,qo);
        List<SaleStoreCheckDTO> records = dataPage.getRecords();

        PageResponse<SaleStoreCheckDTO> pageResponse=new PageResponse<>();
        pageResponse.setTotalCount((int) dataPage.getTotal());
        pageResponse.setPageSize((int)dataPage.getSize());
        pageResponse.setPageIndex((int)dataPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }


    /**
     * V2
     * 根据合作伙伴ID，ERP编号，店铺名称，所属ERP审核状态 查询审核列表
     *
     */
    @Override
    public PageResponse<SaleStoreCheckDTO> getStoreListByPartnerIdV2(PageQueryStoreCheckQO qo) {
        // Follows the same flow as getStoreListByPartnerId and calls the V2 mapper statement
        // instead.
        Page<SaleStoreCheckDTO> page = new Page<>(qo.getPageIndex(),qo.getPageSize());
        Page<SaleStoreCheckDTO> dataPage = saleStoreJoinCheckMapper.getStoreListByPartnerIdV2(page,qo);
        List<SaleStoreCheckDTO> records = dataPage.getRecords();
        PageResponse<SaleStoreCheckDTO> pageResponse=new PageResponse<>();
        pageResponse.setTotalCount((int) dataPage.getTotal());
        pageResponse.setPageSize((int)dataPage.getSize());
        pageResponse.setPageIndex((int)dataPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    /**
     * 根据店铺审核申请ID查询合作伙伴信息及其经营范围、资质
     *
     */
    @Override
    public SingleResponse<PlatformPartnerCheckDTO> getPartnerByStoreCheckId(Long checkStoreId) {
        SaleStoreJoinCheckDO saleStoreJoinCheckDO = saleStoreJoinCheckMapper.selectByPrimaryKey(checkStoreId);
        // The check record has to exist, because its partner id drives all three lookups that
        // follow.
        Long partnerId = saleStoreJoinCheckDO.getPartnerId();

        SalePartnerDO salePartnerDO=salePartnerMapper.selectByPrimaryKey(partnerId);
        // The new object is replaced straight away by the converted formal partner, so the base
        // fields all come from saleParnter's formal row rather than from apply data.
        PlatformPartnerCheckDTO platformPartnerCheckDTO=new PlatformPartnerCheckDTO();
        platformPartnerCheckDTO = BeanConvertUtil.convert(salePartnerDO, PlatformPartnerCheckDTO.class);

        // The operating scope and licenses also come from the formal tables, so a partner's
        // pending apply changes do not appear in this result.
        List<SalePartnerJspDO> salePartnerJspDOList = salePartnerJspMapper.getJspListByPartnerId(partnerId);
        List<PartnerJspDTO> partnerJspDTOList=new ArrayList<>();
        partnerJspDTOList= BeanConvertUtil.convertList(salePartnerJspDOList,PartnerJspDTO.class);
        platformPartnerCheckDTO.setPartnerJspDTOList(partnerJspDTOList);

        // Licenses are listed by partner id in the order the mapper returns them, then converted
        // one to one.
        List<SalePartnerLicenseDO> salePartnerLicenseDOList = salePartnerLicenseMapper.selectLicenseListByPartnerId(partnerId);
        List<PartnerLicenseDTO> partnerLicenseDTOList=new ArrayList<>();
        partnerLicenseDTOList=BeanConvertUtil.convertList(salePartnerLicenseDOList,PartnerLicenseDTO.class);
        platformPartnerCheckDTO.setPartnerLicenseDTOList(partnerLicenseDTOList);
        return SingleResponse.of(platformPartnerCheckDTO);
    }


    /**
     * 对商户申请店铺审核通过
     *
     */
    @Override
    @Transactional
    public SingleResponse storeApproved(StoreApprovedQO storeApprovedQO) {
        try {
            Long checkStoreId = storeApprovedQO.getCheckStoreId();
            SaleStoreJoinCheckDO checkDO = saleStoreJoinCheckMapper.selectByPrimaryKey(checkStoreId);
            // Only a record whose applyStatus equals CHECKSTATUS_REGSUCCESS can be approved. A
            // missing record or any other status returns a 999 failure before anything is written.
            if (checkDO == null) {
                return SingleResponse.buildFailure("999", "未查询到审核记录！");
            } else if (!checkDO.getApplyStatus().equals(SaleStatusCodeConstant.CHECKSTATUS_REGSUCCESS)) {
                return SingleResponse.buildFailure("999", "当前申请记录已审核！");
            }
            //判断该合作伙伴资质是否已驳回
            Boolean flag = true;
            // The approval is refused unless at least one platform check record has a status other
            // than 4. An empty list also leaves flag true, so a partner with no platform records
            // is reported as rejected.
            List<SalePlatformJoinCheckDO> cList = salePlatformJoinCheckMapper.selectCheckByPartnerId(checkDO.getPartnerId());
            if (CollectionUtils.isNotEmpty(cList)) {
                for (SalePlatformJoinCheckDO salePlatformJoinCheckDO : cList) {
                    // For example, statuses 4 and 2 clear the flag because of the 2, and the
                    // approval goes on. Statuses 4 and 4 leave the flag set, and the call fails
                    // with the rejected message.
                    if (salePlatformJoinCheckDO.getCheckStatus() != 4) {
                        flag = false;
                    }
                }
            }
            if (flag) {
                return SingleResponse.buildFailure("999", "资质审核已驳回！");
            }
            //更新店铺申请的审核状态
            SaleStoreJoinCheckDO saleStoreJoinCheckDO = new SaleStoreJoinCheckDO();
            // Only the id and changed fields are set, so the selective update leaves every other
            // column of the check record as it was.
            saleStoreJoinCheckDO.setCheckStoreId(checkStoreId);
            saleStoreJoinCheckDO.setApplyStatus(SaleStatusCodeConstant.CHECKSTATUS_TOBEREVIEWED);
            saleStoreJoinCheckDO.setCheckTime(new Date());
            // The operator is read from the request's auth context. The same id and name are
            // stamped on the store check and, further down, on the platform review.
            SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
            // Fallback operator used when no employee is bound to the auth context, for example on
            // calls that carry no login.
            Long employeeId = 111111L;
            String employeeName = "店铺管理员";
            if (null != saleEmployeeDTO) {
                employeeId = saleEmployeeDTO.getEmployeeId();
                employeeName = saleEmployeeDTO.getEmployeeName();
            }
            saleStoreJoinCheckDO.setCheckUser(employeeName);
            saleStoreJoinCheckDO.setCheckUserId(employeeId);
            // In this class the second argument is 2 before updates and 1 before inserts.
            saleComponentApi.fillCommonAttribute(saleStoreJoinCheckDO, 2);
            // All changes to the store check are made inside this transaction, so a failure later
            // in approval undoes this update through the catch block.
            saleStoreJoinCheckMapper.updateByPrimaryKeySelective(saleStoreJoinCheckDO);

            // The partner-store relation row is inserted after the store check is marked and
            // before any partner-level sync. storeInitiateSigning later looks this row up by
            // partner and store.
            this.extractedJoin(employeeId, storeApprovedQO);


            // 如果当前合作伙伴资质审核中，修改合作伙伴基本信息审核
            Long partnerId = checkDO.getPartnerId();
            // Partner-level data is synced to the formal tables only when this query returns
            // nothing. Otherwise only the store-level changes above and the store license copy
            // below are applied.
            List<SalePlatformJoinCheckDO> cList1 = salePlatformJoinCheckMapper.selectCheckByPartnerId3(partnerId);
            if (CollectionUtils.isEmpty(cList1) && checkDO != null) {
                SalePlatformJoinCheckDO salePlatformJoinCheckDO = new SalePlatformJoinCheckDO();
                // The candidates come from the same selectCheckByPartnerId query that the
                // rejection test used earlier.
                List<SalePlatformJoinCheckDO> checkDOList = salePlatformJoinCheckMapper.selectCheckByPartnerId(partnerId);
                // Takes the first record in mapper order whose status is 2, 3 or 4. If none
                // matches, the empty object created above is updated and its id stays null.
                for (SalePlatformJoinCheckDO s : checkDOList) {
                    if (s.getCheckStatus() == 2) {
                        salePlatformJoinCheckDO = s;
                        break;
                    } else if (s.getCheckStatus() == 3) {
                        salePlatformJoinCheckDO = s;
                        break;
                    } else if (s.getCheckStatus() == 4) {
                        salePlatformJoinCheckDO = s;
                        break;
                    }
                }
                Long checkPlatformId = null;
                // This id is read before the status update, so the apply lookups below can use it.
                // It is null when no candidate with status 2, 3 or 4 was found.
                checkPlatformId = salePlatformJoinCheckDO.getCheckPlatformId();
                //修改为审核通过
                salePlatformJoinCheckDO.setCheckStatus(SaleStatusCodeConstant.CHECKSTATUS_APPROVED);
                salePlatformJoinCheckDO.setCheckTime(new Date());
                salePlatformJoinCheckDO.setCheckUser(employeeName);
                salePlatformJoinCheckDO.setCheckUserId(employeeId);
                saleComponentApi.fillCommonAttribute(salePlatformJoinCheckDO, 2);
                // The object is the row that was loaded, so the selective update writes back its
                // loaded values together with the new status, time and operator.
                salePlatformJoinCheckMapper.updateByPrimaryKeySelective(salePlatformJoinCheckDO);


                //同步基本信息申请信息至正式表
                SalePartnerApplyDO salePartnerApply = salePartnerApplyMapper.selectByCheckId(checkPlatformId);
                // Each non-null field converted from the apply row reaches the formal partner row
                // through the selective update below.
                SalePartnerDO salePartnerDO = BeanConvertUtil.convert(salePartnerApply, SalePartnerDO.class);
                saleComponentApi.fillCommonAttribute(salePartnerDO, 2);
                // Set after the copy from the apply record, so the formal row is always addressed
                // by this partner id rather than by whatever id the apply row carried.
                salePartnerDO.setPartnerId(partnerId);
                //设置合作伙伴为首次签约
                salePartnerDO.setIsFirst(1);
                //设置合作伙伴为有效合作
                salePartnerDO.setIsActive(1);
                // isFirst and isActive become 1 on every approval that reaches this branch,
                // whatever values the apply row held.
                salePartnerMapper.updateByPrimaryKeySelective(salePartnerDO);


                //同步jsp申请信息至正式表
                insertJspAndLicense(employeeId, partnerId, checkPlatformId, storeApprovedQO.getJspIds());
            }

            // Copies every store-specific license apply row for this partner and store into the
            // formal table. These rows are inserted without clearing earlier rows first.
            LambdaQueryWrapper<SalePartnerInStoreLicenseApplyDO> companyWrapper = Wrappers.lambdaQuery(SalePartnerInStoreLicenseApplyDO.class);
            companyWrapper.eq(SalePartnerInStoreLicenseApplyDO::getPartnerId, partnerId);
            companyWrapper.eq(SalePartnerInStoreLicenseApplyDO::getStoreId, checkDO.getStoreId());

            List<SalePartnerInStoreLicenseApplyDO> list = salePartnerInStoreLicenseApplyMapper.selectList(companyWrapper);
            if (CollectionUtils.isNotEmpty(list)) {
                list.forEach(t -> {
                    SalePartnerInStoreLicenseDO salePartnerInStoreLicenseDO = BeanConvertUtil.convert(t, SalePartnerInStoreLicenseDO.class);
                    // Rows are inserted one at a time in this transaction, so a failure on any one
                    // of them reaches the catch block and rolls back the whole approval.
                    salePartnerInStoreLicenseMapper.insertSelective(salePartnerInStoreLicenseDO);
                });
            }
            return SingleResponse.buildSuccess();
        }catch (Exception e){
            log.error("storeApprovedException:{}", e);
            // The exception is swallowed here to return a failure response. Marking rollback-only
            // is what undoes the writes already made in this transaction; without it they would be
            // committed.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure("500", "审核失败");
        }
    }

    /**
     * Rebuilds the partner's formal operating-scope rows from scratch: every existing row is
     * deleted first, then one row per id in jspIds is inserted. A blank jspIds therefore leaves
     * the partner with no rows at all. Licenses are upserted by type code instead of being
     * replaced, so license types that are absent from the apply data keep their old rows.
     */
    private void insertJspAndLicense(Long userId, Long partnerId, Long checkPlatformId, String jspIds) {
        //同步jsp申请信息至正式表
        List<SalePartnerJspDO> salePartnerJspDOList = new ArrayList<>();
        //删除原jsp
        salePartnerJspMapper.deleteByPartnerId(partnerId);
        // With a blank string nothing is split, the list stays empty, and the delete above leaves
        // the partner with no operating-scope rows.
        if (StringUtils.isNotBlank(jspIds)) {
            // The ids arrive comma-separated. For example "A,B,C" gives three rows, each with
            // version 1 and the caller as both create and update user.
            List<String> jspNosList = Arrays.asList(jspIds.split(","));
            for (String jspId : jspNosList) {
                SalePartnerJspDO salePartnerJspDO = new SalePartnerJspDO();
                salePartnerJspDO.setJspId(jspId);
                salePartnerJspDO.setPartnerId(partnerId);
                salePartnerJspDO.setVersion(1);
                salePartnerJspDO.setUpdateUser(userId);
                salePartnerJspDO.setCreateUser(userId);
                salePartnerJspDOList.add(salePartnerJspDO);
            }
        }
        // Guarded because batchInsert is skipped entirely when the id string was blank.
        if (com.alibaba.nacos.common.utils.CollectionUtils.isNotEmpty(salePartnerJspDOList))
            salePartnerJspMapper.batchInsert(salePartnerJspDOList);

        // License apply rows belong to one platform review, so checkPlatformId picks which
        // submission is copied. A null id from the caller selects by null.
        List<SalePartnerLicenseApplyDO> salePartnerLicenseAppDOList = salePartnerLicenseApplyMapper.selectByCheckId(checkPlatformId);
        List<SalePartnerLicenseDO> salePartnerLicenseDOList = BeanConvertUtil.convertList(salePartnerLicenseAppDOList, SalePartnerLicenseDO.class);

        //资质替换

        for (SalePartnerLicenseDO salePartnerLicenseDO : salePartnerLicenseDOList) {
            // Before the upsert, the copied values are overridden with the formal partner id,
            // version 1 and the caller as both creator and updater.
            salePartnerLicenseDO.setPartnerId(partnerId);
            salePartnerLicenseDO.setVersion(1);
            salePartnerLicenseDO.setUpdateUser(userId);
            salePartnerLicenseDO.setCreateUser(userId);
            //根据合作伙伴ID和资质类型编码查询是否已有合作伙伴资质信息
            SalePartnerLicenseDO existingLicense = salePartnerLicenseMapper.getSalePartnerLicenseByCode(partnerId, salePartnerLicenseDO.getLicenseTypeCode());
            //如果有，则修改，如果没有则新增
            if (existingLicense != null) {
                // 如果存在，更新现有的资质记录
                Long existingLicenseId = existingLicense.getPartnerLicenseId();
                // Reusing the primary key of the existing license turns the copied row into an
                // update of that license, not a second row with the same type code.
                salePartnerLicenseDO.setPartnerLicenseId(existingLicenseId);
                salePartnerLicenseMapper.updateByPrimaryKeySelective(salePartnerLicenseDO);
            } else {
                // 如果不存在，新增资质记录
                salePartnerLicenseMapper.insertSelective(salePartnerLicenseDO);
            }
        }
    }


    /**
     * 对商户申请店铺审核驳回
     *
     */
    @Override
    public SingleResponse storeRefuse(StoreRefuseQO storeRefuseQO) {
        // Unlike storeApproved, this method declares no transaction and has no try-catch, so any
        // exception goes back to the caller.
        Long checkStoreId = storeRefuseQO.getCheckStoreId();
        SaleStoreJoinCheckDO checkDO = saleStoreJoinCheckMapper.selectByPrimaryKey(checkStoreId);
        // An already-reviewed record is refused. A missing record still falls through to the
        // id-based update, which matches no row.
        if (null != checkDO && !checkDO.getApplyStatus().equals(SaleStatusCodeConstant.CHECKSTATUS_REGSUCCESS)) {
            return SingleResponse.buildFailure("999", "当前申请记录已审核！");
        }
        //修改店铺申请待审核--》 审核失败
        SaleStoreJoinCheckDO saleStoreJoinCheckDO = new SaleStoreJoinCheckDO();
        // The failure reason is set on the same object as the status, so one selective update
        // records both.
        saleStoreJoinCheckDO.setCheckStoreId(checkStoreId);
        saleStoreJoinCheckDO.setApplyStatus(SaleStatusCodeConstant.CHECKSTATUS_APPROVED);
        saleStoreJoinCheckDO.setFailReason(storeRefuseQO.getFailReason());
        saleStoreJoinCheckDO.setCheckTime(new Date());
        // Uses the same operator fallback as storeApproved when no employee is bound to the
        // context.
        SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
        Long employeeId = 111111L;
        String employeeName = "店铺管理员";
        if (null != saleEmployeeDTO) {
            employeeId = saleEmployeeDTO.getEmployeeId();
            employeeName = saleEmployeeDTO.getEmployeeName();
        }
        saleStoreJoinCheckDO.setCheckUser(employeeName);
        saleStoreJoinCheckDO.setCheckUserId(employeeId);
        saleComponentApi.fillCommonAttribute(saleStoreJoinCheckDO, 2);
        // This method declares no transaction of its own, so this update and the platform review
        // update below are separate writes unless the caller supplies a transaction.
        saleStoreJoinCheckMapper.updateByPrimaryKeySelective(saleStoreJoinCheckDO);


        //如果店铺申请存在，且合作伙伴是待申请状态，修改合作伙伴资质审核 --》审核失败
        if (checkDO != null) {
            Long partnerId = checkDO.getPartnerId();
            SalePlatformJoinCheckDO salePlatformJoinCheckDO = null;
            // Only a platform check in status 2 is moved to rejected, and only the first such one
            // in list order.
            List<SalePlatformJoinCheckDO> checkDOList = salePlatformJoinCheckMapper.selectCheckByPartnerId(partnerId);
            //类型为：待申请
            for (SalePlatformJoinCheckDO s : checkDOList) {
                if (s.getCheckStatus() == 2) {
                    salePlatformJoinCheckDO = s;
                    break;
                }
            }
            //没有待申请的记录时不做修改
            if (salePlatformJoinCheckDO == null) {
                // Returns success because the store check was already updated above; only the
                // partner-level step is skipped.
                return SingleResponse.buildSuccess();
            }
            // Refusing the store also rejects the partner's pending platform review, with the same
            // reason, time and operator.
            salePlatformJoinCheckDO.setCheckStatus(SaleStatusCodeConstant.CHECKSTATUS_REJECTED);
            salePlatformJoinCheckDO.setFailReason(storeRefuseQO.getFailReason());
            salePlatformJoinCheckDO.setCheckTime(new Date());
            salePlatformJoinCheckDO.setCheckUser(employeeName);
            salePlatformJoinCheckDO.setCheckUserId(employeeId);
            saleComponentApi.fillCommonAttribute(salePlatformJoinCheckDO, 2);
            salePlatformJoinCheckMapper.updateByPrimaryKeySelective(salePlatformJoinCheckDO);
        }
        return SingleResponse.buildSuccess();
    }


    /**
     * 将合作伙伴与店铺关系抽离到关系表中
     *
     */
    private void extractedJoin(Long userId, StoreApprovedQO storeApprovedQO) {
        // The check record is read again by id instead of being passed in, so it reflects any
        // updates this transaction has already made.
        Long checkStoreId = storeApprovedQO.getCheckStoreId();
        SaleStoreJoinCheckDO saleStoreJoinCheckDO = saleStoreJoinCheckMapper.selectByPrimaryKey(checkStoreId);
        SalePartnerInStoreDO salePartnerInStoreDO = new SalePartnerInStoreDO();
        // Every request field whose name matches is converted onto the relation row first. Partner
        // and store are then taken from the check record, not from the request.
        salePartnerInStoreDO = BeanConvertUtil.convert(storeApprovedQO, SalePartnerInStoreDO.class);
        salePartnerInStoreDO.setPartnerId(saleStoreJoinCheckDO.getPartnerId());
        salePartnerInStoreDO.setStoreId(saleStoreJoinCheckDO.getStoreId());
        // jspIds and the danw fields are set explicitly after the conversion, so they always hold
        // the request's values whatever the converter copied.
        salePartnerInStoreDO.setJspIds(storeApprovedQO.getJspIds());
        salePartnerInStoreDO.setDanwBh(storeApprovedQO.getDanwBh());
        salePartnerInStoreDO.setDanwNm(storeApprovedQO.getDanwNm());
        saleComponentApi.fillCommonAttribute(salePartnerInStoreDO, 1);
        salePartnerInStoreMapper.insertSelective(salePartnerInStoreDO);
    }


    /**
     * 支付完成后调用此方法进行状态变更
     *
     */
    @Override
    public SingleResponse updateStoreJoinStatus(UpdateStoreJoinStatusQO qo) {
        try {
            // The mapper statement picks the row to change from fields of the QO. Its return value
            // is the number of rows the update changed.
            int result = saleStoreJoinCheckMapper.updateStoreJoinStatus(qo);

            // Counts as paid only when exactly one row was updated; zero or several rows return
            // the failure response.
            if (result == 1) {
                // The update log is written only when the check record can be re-read by partner
                // and store. A missing record still returns success.
                SaleStoreJoinCheckDO saleStoreJoinCheckDO = saleStoreJoinCheckMapper.selectByPartnerIdAndStoreId(BeanConvertUtil.convert(qo, SalePartnerCheckQO.class));
                if (null != saleStoreJoinCheckDO) {
                    //修改合作伙伴更新记录
                    PartnerUpdateLogDTO partnerUpdateLogDTO = new PartnerUpdateLogDTO();
                    partnerUpdateLogDTO.setPartnerId(saleStoreJoinCheckDO.getPartnerId());
                    // The log names the reviewer from checkUserId and the operator from the
                    // record's createUser, paired with checkTime and applyTime.
                    partnerUpdateLogDTO.setCheckEmployeeId(saleStoreJoinCheckDO.getCheckUserId());
                    partnerUpdateLogDTO.setOperateEmployeeId(saleStoreJoinCheckDO.getCreateUser());
                    partnerUpdateLogDTO.setCheckTime(saleStoreJoinCheckDO.getCheckTime());
                    partnerUpdateLogDTO.setOperateTime(saleStoreJoinCheckDO.getApplyTime());
                    partnerUpdateLogApi.creatSignatureStoreLog(partnerUpdateLogDTO);
                }
                return SingleResponse.buildSuccess();
            }
            return SingleResponse.buildFailure("500", "支付更新状态失败");
        } catch (Exception e) {
            log.error("更新保证金支付状态异常：{}", e);
            return SingleResponse.buildFailure("500", "支付更新状态失败");
        }
    }

    /**
     * 发起签约
     *
     */
    @Transactional
    @Override
    public SingleResponse storeInitiateSigning(StoreInitiateSigningQO qo) {

        try {
            Long checkStoreId = qo.getCheckStoreId();
            SaleStoreJoinCheckDO checkDO = saleStoreJoinCheckMapper.selectByPrimaryKey(checkStoreId);
            // Signing can start only from SIGN_NO. Both SIGNING and SIGN_YES are refused.
            if (null != checkDO && !checkDO.getIsSign().equals(SaleStatusCodeConstant.SIGN_NO)) {
                return SingleResponse.buildFailure("999", "当前申请记录已签约/签约中！");
            }

            //修改合作伙伴全量提点服务费佣金比例
            SalePartnerAndStoreQO partnerAndStoreQo = new SalePartnerAndStoreQO();
            // The relation row looked up here is the one extractedJoin inserted when the store
            // check was approved.
            partnerAndStoreQo.setPartnerId(checkDO.getPartnerId());
            partnerAndStoreQo.setStoreId(checkDO.getStoreId());
            SalePartnerInStoreDO salePartnerInStoreDO = salePartnerInStoreMapper.findPatnerInStore(partnerAndStoreQo);
            // A fresh object holding only the key and the ratio, so the selective update changes
            // just the full-class ratio column.
            SalePartnerInStoreDO record = new SalePartnerInStoreDO();
            record.setPisId(salePartnerInStoreDO.getPisId());
            record.setFullClassChargeRatio(qo.getFullClassChargeRatio());
            salePartnerInStoreMapper.updateByPrimaryKeySelective(record);

            //删除原有的类别佣金比例
            salePartnerInStoreChargeRatioMapper.deleteByPisId(salePartnerInStoreDO.getPisId());
            // The ratio rows for this relation were deleted just before this point, so the list
            // built here replaces them completely.
            List<SalePartnerInStoreChargeRatioDO> salePartnerInStoreChargeRatioDOList = new ArrayList<>();


            //修改类别佣金比例
            List<PartnerInStoreChargeRatioQO> partnerInStoreChargeRatioQOList = qo.getPartnerInStoreChargeRatioQOList();
            if (null != partnerInStoreChargeRatioQOList && partnerInStoreChargeRatioQOList.size() > 0) {
                for (int i = 0; i < partnerInStoreChargeRatioQOList.size(); i++) {
                    // Each converted entry carries the ratio values, and its jspNos string is
                    // split into codes below.
                    SalePartnerInStoreChargeRatioDO ratioDO = BeanConvertUtil.convert(partnerInStoreChargeRatioQOList.get(i), SalePartnerInStoreChargeRatioDO.class);
                    // Each input entry is split by commas into one row per code. For example,
                    // entry 0 with "X,Y" yields two rows, both with seq 0 and the same ratios, one
                    // with jspNos X and one with Y.
                    List<String> jspNosList = Arrays.asList(ratioDO.getJspNos().split(","));
                    // seq is the position of the input entry, so every row split from one entry
                    // shares it.
                    ratioDO.setSeq(i);
                    ratioDO.setPisId(salePartnerInStoreDO.getPisId());
                    saleComponentApi.fillCommonAttribute(ratioDO, 1);
                    //构造jsp每条数据，jsp不同，拆分成多条重复数据
                    if (jspNosList.size() > 0) {
                        // String.split drops trailing empty strings, so a value such as "X," gives
                        // only X, while "," gives an empty array, in which case the entry is added
                        // once without splitting.
                        for (String jspNos : jspNosList) {
                            SalePartnerInStoreChargeRatioDO ratioDO2 = new SalePartnerInStoreChargeRatioDO();
                            // copyProperties carries the seq, pisId and common attributes set
                            // above into every split row.
                            BeanUtils.copyProperties(ratioDO, ratioDO2);
                            ratioDO2.setJspNos(jspNos);
                            salePartnerInStoreChargeRatioDOList.add(ratioDO2);
                        }
                    } else salePartnerInStoreChargeRatioDOList.add(ratioDO);
                }
                // Runs only when the caller sent at least one ratio entry. An empty list leaves
                // the relation with no category ratios after the delete above.
                salePartnerInStoreChargeRatioMapper.batchInsert(salePartnerInStoreChargeRatioDOList);
            }

            SaleStoreSignRecordDO saleStoreSignRecordDO = new SaleStoreSignRecordDO();
            // Request properties whose names match the sign record are copied first. The partner,
            // protocol, party and status fields are then set explicitly.
            BeanUtils.copyProperties(qo, saleStoreSignRecordDO);
            saleStoreSignRecordDO.setPartnerId(checkDO.getPartnerId());

            SingleResponse<SaleStoreProtocolDTO> saleStoreProtocolDTOResult = saleStoreProtocolApi.findSaleStoreProtocolByStoreId(checkDO.getStoreId());
            // When there is no protocol, empty url and file name are stored, and the store id
            // falls back to the check record's store.
            if (saleStoreProtocolDTOResult.isSuccess() && saleStoreProtocolDTOResult.getData() != null) {
                saleStoreSignRecordDO.setProtocolUrl(saleStoreProtocolDTOResult.getData().getProtocolUrl());
                saleStoreSignRecordDO.setFileName(saleStoreProtocolDTOResult.getData().getFileName());
                saleStoreSignRecordDO.setStoreId(saleStoreProtocolDTOResult.getData().getStoreId());
            } else {
                saleStoreSignRecordDO.setProtocolUrl("");
                saleStoreSignRecordDO.setFileName("");
                saleStoreSignRecordDO.setStoreId(checkDO.getStoreId());
            }


            // Party A is named from the store's authentication record and party B from the partner
            // record, each fetched through its own remote call.
            SingleResponse<SaleStoreAuthenticationDTO> SaleStoreAuthenticationDTO1 = saleStoreAuthenticationApi.findSaleStoreAuthByStoreId(checkDO.getStoreId());
            // signTime records when signing started. storeInitiateSignFinish later overwrites it
            // with the completion time.
            saleStoreSignRecordDO.setSignTime(new Date());
            // "1" marks the record as signing in progress; storeInitiateSignFinish moves it to
            // "2".
            saleStoreSignRecordDO.setSignStatus("1");
            saleStoreSignRecordDO.setPartyAName(SaleStoreAuthenticationDTO1.getData().getPartyName());
            SingleResponse<SalePartnerDTO> salePartnerDTOResult = salePartnerApi.findSalePartnerById(checkDO.getPartnerId());
            saleStoreSignRecordDO.setPartyBName(salePartnerDTOResult.getData().getPartnerName());
            //往签约表中插入数据
            saleComponentApi.fillCommonAttribute(saleStoreSignRecordDO, 1);
            // The sign record is inserted before the check is flagged SIGNING. The id returned is
            // the generated key of this insert.
            saleStoreSignRecordMapper.insert(saleStoreSignRecordDO);

            //修改签约状态为：签约中
            SaleStoreJoinCheckDO saleStoreJoinCheckDO = new SaleStoreJoinCheckDO();
            saleStoreJoinCheckDO.setCheckStoreId(checkStoreId);
            saleStoreJoinCheckDO.setIsSign(SaleStatusCodeConstant.SIGNING);
            // Only isSign changes on the check record here; applyStatus keeps the value approval
            // gave it.
            saleStoreJoinCheckMapper.updateByPrimaryKeySelective(saleStoreJoinCheckDO);

            // The response carries the new sign record id, not a boolean.
            return SingleResponse.of(saleStoreSignRecordDO.getSignRecordId());
        } catch (Exception e) {
            log.error("发起签约异常：{}", e);
            // Marking rollback undoes the relation ratio update, the ratio rewrite and the sign
            // record insert if any step fails.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure("500", "发起签约失败");
        }
    }


    /**
     * 签约完成
     *
     */
    @Transactional
    @Override
    public SingleResponse storeInitiateSignFinish(StoreInitiateSignedQO qo) {
        try {
            LambdaQueryWrapper<SaleStoreSignRecordDO> wrapper = Wrappers.lambdaQuery(SaleStoreSignRecordDO.class);
            // Only non-deleted records for the partner and store are considered. selectOne expects
            // at most one.
            wrapper.eq(SaleStoreSignRecordDO::getIsDelete, 0);
            wrapper.eq(SaleStoreSignRecordDO::getPartnerId, qo.getPartnerId());
            wrapper.eq(SaleStoreSignRecordDO::getStoreId, qo.getStoreId());

            // selectOne throws when more than one row matches. That exception lands in the catch
            // block and becomes the 500 failure response.
            SaleStoreSignRecordDO saleStoreSignRecordDO = saleStoreSignRecordMapper.selectOne(wrapper);
            if (saleStoreSignRecordDO == null) {
                return SingleResponse.buildFailure("501", "未发起签约");
            }
            // Repeat calls are idempotent: a record already signed with status "2" returns true
            // without writing anything.
            if (saleStoreSignRecordDO.getSignTime() != null && saleStoreSignRecordDO.getSignStatus().equals("2")) {
                return SingleResponse.of(true);
            }
            // Only contract type 1 finalises the signing. Any other type returns "合同签署中" and
            // changes nothing.
            if (1 == qo.getContractType()) {
                // The loaded record is updated by id with the completion time and status "2"; its
                // other loaded values are written back as they were.
                saleStoreSignRecordDO.setSignTime(new Date());
                saleStoreSignRecordDO.setSignStatus("2");
                saleStoreSignRecordMapper.updateById(saleStoreSignRecordDO);

                //修改签约状态为：已签约
                SaleStoreJoinCheckDO saleStoreJoinCheckDO = new SaleStoreJoinCheckDO();
                // The check record is addressed by checkStoreId from the request, not derived from
                // the sign record's partner and store.
                saleStoreJoinCheckDO.setCheckStoreId(qo.getCheckStoreId());
                saleStoreJoinCheckDO.setIsSign(SaleStatusCodeConstant.SIGN_YES);
                saleStoreJoinCheckMapper.updateByPrimaryKeySelective(saleStoreJoinCheckDO);

                return SingleResponse.of(true);
            } else return SingleResponse.buildFailure("500", "合同签署中");
        } catch (Exception e) {
            log.error("签约完成失败：{}", e);
            // Rolls back the sign record update if the check status update fails, because the
            // exception is not rethrown.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure("500", "签约完成失败");
        }
    }


    /**
     * 重新签约-清除原有记录和数据
     *
     */
    @Override
    public SingleResponse storeInitiateSignAgain(StoreInitiateSignedQO qo) {
        try {
            LambdaQueryWrapper<SaleStoreSignRecordDO> wrapper = Wrappers.lambdaQuery(SaleStoreSignRecordDO.class);
            wrapper.eq(SaleStoreSignRecordDO::getIsDelete, 0);
            wrapper.eq(SaleStoreSignRecordDO::getPartnerId, qo.getPartnerId());
            wrapper.eq(SaleStoreSignRecordDO::getStoreId, qo.getStoreId());

            // Matches the active sign record for the partner and store in the same way as
            // storeInitiateSignFinish.
            SaleStoreSignRecordDO saleStoreSignRecordDO = saleStoreSignRecordMapper.selectOne(wrapper);
            if (saleStoreSignRecordDO == null) {
                return SingleResponse.buildFailure("501", "未发起签约");
            }
            // The sign record is removed before the check is reset to SIGN_NO, so a new
            // storeInitiateSigning call passes its status guard.
            saleStoreSignRecordMapper.deleteById(saleStoreSignRecordDO.getSignRecordId());

            //修改签约状态为：未签约
            SaleStoreJoinCheckDO saleStoreJoinCheckDO = new SaleStoreJoinCheckDO();
            saleStoreJoinCheckDO.setCheckStoreId(qo.getCheckStoreId());
            saleStoreJoinCheckDO.setIsSign(SaleStatusCodeConstant.SIGN_NO);
            // The ratios and full-class ratio set at first signing are left in place; only the
            // sign record and the flag are reset.
            saleStoreJoinCheckMapper.updateByPrimaryKeySelective(saleStoreJoinCheckDO);
            return SingleResponse.buildSuccess();
        } catch (Exception e) {
            log.error("重新发起签约失败：{}", e);
            return SingleResponse.buildFailure("500", "重新发起签约失败");
        }
    }


    /**
     * 根据店铺id，匹配店铺状态
     */
    @Override
    public List<SaleStoreCheckDTO> dealCheckStatus(List<SaleStoreCheckDTO> qoList, Long partnerId) {
        // Platform records are fetched before deduplication, and only the first of them is used
        // below.
        List<SalePlatformJoinCheckDO> list = salePlatformJoinCheckMapper.selectAllByPartnerId(partnerId);
        //同一店铺只保留申请时间较新的一条
        qoList = qoList.stream().collect(Collectors.toMap(SaleStoreCheckDTO::getStoreId, Function.identity(),
                (v1, v2) -> DateUtil.compare(v1.getApplyTime(), v2.getApplyTime()) == 1 ? v1 : v2)).entrySet().stream().map(Map.Entry::getValue).collect(Collectors.toList());
        // Every store is judged against the first platform record returned by the mapper, so the
        // mapper's ordering decides which partner status applies.
        SalePlatformJoinCheckDO salePlatformJoinCheck = list.get(0);
        // The list was deduplicated just above. For two entries of one store, v1 is kept only when
        // DateUtil.compare returns 1, meaning its applyTime is later; equal times keep v2. The
        // list is rebuilt from a HashMap-backed map, so its order need not match the input.
        for (SaleStoreCheckDTO storeCheckDTO : qoList) {
            //如果合作伙伴为驳回状态，店铺信息为待审核，修改店铺信息成驳回状态
            if (salePlatformJoinCheck.getCheckStatus().equals(4) && storeCheckDTO.getApplyStatus().equals(1)) {
                storeCheckDTO.setCheckStatus(SaleStatusCodeConstant.CHECK_STATUS_02);
                storeCheckDTO.setFailReason(salePlatformJoinCheck.getFailReason());
            }

            if (salePlatformJoinCheck.getCheckStatus().equals(4) && storeCheckDTO.getApplyStatus().equals(3)) {
                storeCheckDTO.setCheckStatus(SaleStatusCodeConstant.CHECK_STATUS_02);
            }

            // A partner status of 3 overrides the store status whatever the store's apply status
            // is.
            if (salePlatformJoinCheck.getCheckStatus().equals(3)) {
                storeCheckDTO.setCheckStatus(SaleStatusCodeConstant.CHECK_STATUS_03);
            }

            // The four checks all test the one partner status, so at most one of them applies to
            // any store. A store that matches none keeps its own checkStatus.
            if (salePlatformJoinCheck.getCheckStatus().equals(2)&& storeCheckDTO.getApplyStatus().equals(1)) {
                storeCheckDTO.setCheckStatus(SaleStatusCodeConstant.CHECK_STATUS_01);
            }
        }
        // Returns the deduplicated list, not the caller's list. The DTOs in it are the caller's
        // objects, changed in place.
        return qoList;
    }


    /**
     * 查找合同签约链接信息
     *
     */
    @Override
    public SingleResponse checkContractSigningUrl(CheckContractSigningUrlQO qo) {

        // Sign type 1 reads the formal sign record. Any other value reads the pending re-sign
        // apply record.
        if (qo.getSignType() == 1) {
            LambdaQueryWrapper<SaleStoreSignRecordDO> wrapper = Wrappers.lambdaQuery(SaleStoreSignRecordDO.class);
            // Both lookups ignore rows whose isDelete is not 0 and match on store and partner.
            wrapper.eq(SaleStoreSignRecordDO::getIsDelete, 0);
            wrapper.eq(SaleStoreSignRecordDO::getStoreId, qo.getStoreId());
            wrapper.eq(SaleStoreSignRecordDO::getPartnerId, qo.getPartnerId());

            // Whatever the converter yields from the lookup becomes the data even when no row
            // matches, so the caller sees an empty payload rather than a failure.
            SaleStoreSignRecordDO saleStoreSignRecordDO = saleStoreSignRecordMapper.selectOne(wrapper);
            SaleStoreSignRecordDTO saleStoreSignRecordDTO = BeanConvertUtil.convert(saleStoreSignRecordDO, SaleStoreSignRecordDTO.class);
            return SingleResponse.of(saleStoreSignRecordDTO);
        } else {
            LambdaQueryWrapper<SaleStoreSignRecordApplyDO> wrapper = Wrappers.lambdaQuery(SaleStoreSignRecordApplyDO.class);
            wrapper.eq(SaleStoreSignRecordApplyDO::getIsDelete, 0);
            wrapper.eq(SaleStoreSignRecordApplyDO::getStoreId, qo.getStoreId());
            wrapper.eq(SaleStoreSignRecordApplyDO::getPartnerId, qo.getPartnerId());

            SaleStoreSignRecordApplyDO saleStoreSignRecordApplyDO = saleStoreSignRecordApplyMapper.selectOne(wrapper);
            SaleStoreSignRecordDTO saleStoreSignRecordDTO = BeanConvertUtil.convert(saleStoreSignRecordApplyDO, SaleStoreSignRecordDTO.class);
            return SingleResponse.of(saleStoreSignRecordDTO);
        }

    }

    /**
     * 合同签约的合同签约完成的API
     *
     */
    @Transactional
    @Override
    public SingleResponse storeUpdateSignFinish(CheckContractSigningUrlQO qo) {
        try {
            Long partnerId = qo.getPartnerId();
            Long storeId = qo.getStoreId();
            LambdaQueryWrapper<SaleStoreSignRecordApplyDO> wrapper = Wrappers.lambdaQuery(SaleStoreSignRecordApplyDO.class);
            wrapper.eq(SaleStoreSignRecordApplyDO::getIsDelete, 0);
            wrapper.eq(SaleStoreSignRecordApplyDO::getPartnerId, partnerId);
            wrapper.eq(SaleStoreSignRecordApplyDO::getStoreId, storeId);

            // Finds the pending re-sign apply created by storeUpdateSigning. Without one, the
            // method returns 501 and writes nothing.
            SaleStoreSignRecordApplyDO saleStoreSignRecordApplyDO = saleStoreSignRecordApplyMapper.selectOne(wrapper);
            if (saleStoreSignRecordApplyDO == null) {
                return SingleResponse.buildFailure("501", "未发起签约");
            }
            // As with the first signing, only contract type 1 applies the change. Other types
            // return the in-progress failure with no writes.
            if (1 == qo.getContractType()) {
                // The apply row is stamped with the completion time and status "2" before its data
                // is copied onto the formal record.
                saleStoreSignRecordApplyDO.setSignTime(new Date());
                saleStoreSignRecordApplyDO.setSignStatus("2");

                //修改签约申请记录的签约状态及时间
                saleStoreSignRecordApplyMapper.updateById(saleStoreSignRecordApplyDO);

                //将签约申请记录的数据同步到签约记录中
                LambdaQueryWrapper<SaleStoreSignRecordDO> wrapper1 = Wrappers.lambdaQuery(SaleStoreSignRecordDO.class);
                wrapper1.eq(SaleStoreSignRecordDO::getIsDelete, 0);
                wrapper1.eq(SaleStoreSignRecordDO::getPartnerId, partnerId);
                wrapper1.eq(SaleStoreSignRecordDO::getStoreId, storeId);
                // The formal sign record has to exist here; it is the row that
                // storeInitiateSigning inserted.
                SaleStoreSignRecordDO saleStoreSignRecordDO = saleStoreSignRecordMapper.selectOne(wrapper1);
                Long signRecordId = saleStoreSignRecordDO.getSignRecordId();
                String signStatus = saleStoreSignRecordDO.getSignStatus();
                Integer version = saleStoreSignRecordDO.getVersion();
                // The apply data overwrites the formal record, but the formal record's id, sign
                // status and version are restored first. This targets the same row and keeps its
                // status and version unchanged.
                SaleStoreSignRecordDO saleStoreSignRecordDO1 = BeanConvertUtil.convert(saleStoreSignRecordApplyDO, SaleStoreSignRecordDO.class);
                saleStoreSignRecordDO1.setSignRecordId(signRecordId);
                saleStoreSignRecordDO1.setSignStatus(signStatus);
                saleStoreSignRecordDO1.setVersion(version);
                // updateById writes the converted apply values to the formal row by its own id.
                saleStoreSignRecordMapper.updateById(saleStoreSignRecordDO1);
                //修改合作伙伴全量提点服务费佣金比例
                SalePartnerAndStoreQO qo1 = new SalePartnerAndStoreQO();
                qo1.setStoreId(storeId);
                qo1.setPartnerId(partnerId);
                // The relation row is found by partner and store, just as in first signing.
                SalePartnerInStoreDO salePartnerInStoreDO = salePartnerInStoreMapper.findPatnerInStore(qo1);
                // The relation's full-class ratio is taken from the apply record, so the signed
                // value replaces the one set at first signing.
                salePartnerInStoreDO.setFullClassChargeRatio(saleStoreSignRecordApplyDO.getFullClassChargeRatio());
                // The loaded relation row is written back by id with only the ratio changed.
                salePartnerInStoreMapper.updateById(salePartnerInStoreDO);

                Long pisId = salePartnerInStoreDO.getPisId();
                //修改类别佣金比例
                LambdaQueryWrapper<SalePartnerInStoreChargeRatioApplyDO> wrapper2 = Wrappers.lambdaQuery(SalePartnerInStoreChargeRatioApplyDO.class);
                wrapper2.eq(SalePartnerInStoreChargeRatioApplyDO::getPisId, pisId);
                // Staged ratios are found by the relation's pisId, which is the value
                // storeUpdateSigning received from its caller.
                List<SalePartnerInStoreChargeRatioApplyDO> list = salePartnerInStoreChargeRatioApplyMapper.selectList(wrapper2);

                //删除关系表中类别佣金比例
                salePartnerInStoreChargeRatioMapper.deleteByPisId(pisId);
                //插入关系表类别佣金比例表
                list.forEach(t -> {
                    // The formal ratios were deleted just above, so the staged set replaces them
                    // completely; an empty staged list leaves none. The staged rows themselves
                    // stay, and storeUpdateSigning clears them by pisId on its next call.
                    SalePartnerInStoreChargeRatioDO salePartnerInStoreChargeRatioDO = BeanConvertUtil.convert(t, SalePartnerInStoreChargeRatioDO.class);
                    salePartnerInStoreChargeRatioMapper.insertSelective(salePartnerInStoreChargeRatioDO);
                });
                //删除该合作伙伴的签约申请记录
                saleStoreSignRecordApplyMapper.deleteById(saleStoreSignRecordApplyDO);
                // Deleting the apply record frees this partner and store for a new
                // storeUpdateSigning submission.
                return SingleResponse.of(true);
            } else return SingleResponse.buildFailure("500", "合同签署中");
        } catch (Exception e) {
            log.error("签约完成失败:", e);
            // Rolls back all the syncs above, because the exception is caught and a failure
            // response is returned instead.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure("500", "签约完成失败");
        }

    }

    /**
     * 合同签约的重新发起签约API
     *
     */
    @Override
    public SingleResponse storeUpdateSignAgain(CheckContractSigningUrlQO qo) {
        try {
            LambdaQueryWrapper<SaleStoreSignRecordApplyDO> wrapper = Wrappers.lambdaQuery(SaleStoreSignRecordApplyDO.class);
            wrapper.eq(SaleStoreSignRecordApplyDO::getIsDelete, 0);
            wrapper.eq(SaleStoreSignRecordApplyDO::getPartnerId, qo.getPartnerId());
            wrapper.eq(SaleStoreSignRecordApplyDO::getStoreId, qo.getStoreId());

            // Only the re-sign apply row is removed here. The staged ratio rows stay until the
            // next storeUpdateSigning call clears them.
            SaleStoreSignRecordApplyDO saleStoreSignRecordApplyDO = saleStoreSignRecordApplyMapper.selectOne(wrapper);
            if (saleStoreSignRecordApplyDO == null) {
                return SingleResponse.buildFailure("501", "未发起签约");
            }
            // Removing the apply record lets storeUpdateSigning accept a new submission for this
            // partner and store.
            saleStoreSignRecordApplyMapper.deleteById(saleStoreSignRecordApplyDO.getSignRecordApplyId());
            return SingleResponse.buildSuccess();
        } catch (Exception e) {
            log.error("重新发起签约失败:", e);
            return SingleResponse.buildFailure("500", "重新发起签约失败");
        }
    }


    /**
     * 根据合作伙伴id，查询签约的店铺id
     *
     */
    @Override
    public List<Long> selectStoreIdByPartnerId(Long partnerId) {
        // Returns the mapper's list directly, with no response wrapper, unlike most methods in
        // this class.
        return saleStoreJoinCheckMapper.selectStoreIdByPartnerId(partnerId);
    }


    /**
     * 重新发起签约的提交更新签约信息的API
     *
     */
    @Transactional
    @Override
    public SingleResponse storeUpdateSigning(StoreUpdateSigningQO qo) {
        try {
            Long partnerId = qo.getPartnerId();
            Long storeId = qo.getStoreId();
            // pisId comes from the request, so the staged ratios are keyed by the value the caller
            // sends rather than by a lookup on partner and store.
            Long pisId = qo.getPisId();

            LambdaQueryWrapper<SaleStoreSignRecordApplyDO> wrapper = Wrappers.lambdaQuery(SaleStoreSignRecordApplyDO.class);
            wrapper.eq(SaleStoreSignRecordApplyDO::getPartnerId, partnerId);
            wrapper.eq(SaleStoreSignRecordApplyDO::getStoreId, storeId);

            // At most one pending re-sign apply is allowed per partner and store. This lookup does
            // not filter on isDelete, unlike the other lookups.
            SaleStoreSignRecordApplyDO applyDO = saleStoreSignRecordApplyMapper.selectOne(wrapper);
            if (applyDO != null) {
                return SingleResponse.buildFailure("999", "已有更新签约记录！");
            }

            //删除类别佣金比例申请表里已有的数据
            salePartnerInStoreChargeRatioApplyMapper.deleteByPisId(pisId);

            //修改类别佣金比例
            List<SalePartnerInStoreChargeRatioApplyDO> salePartnerInStoreChargeRatioAppleDOList = new ArrayList<>();
            // Old staged ratios for this pisId were deleted just before this point, so each
            // submission replaces the staged set before the new rows are built.
            List<PartnerInStoreChargeRatioQO> partnerInStoreChargeRatioQOList = qo.getPartnerInStoreChargeRatioQOList();
            if (null != partnerInStoreChargeRatioQOList && partnerInStoreChargeRatioQOList.size() > 0) {
                for (int i = 0; i < partnerInStoreChargeRatioQOList.size(); i++) {
                    SalePartnerInStoreChargeRatioApplyDO ratioDO = BeanConvertUtil.convert(partnerInStoreChargeRatioQOList.get(i), SalePartnerInStoreChargeRatioApplyDO.class);
                    // Split the same way as in storeInitiateSigning: one apply row per
                    // comma-separated code, sharing the entry's seq.
                    List<String> jspNosList = Arrays.asList(ratioDO.getJspNos().split(","));
                    ratioDO.setSeq(i);
                    ratioDO.setPisId(pisId);
                    saleComponentApi.fillCommonAttribute(ratioDO, 1);
                    // 打散
                    if (jspNosList.size() > 0) {
                        for (String jspNos : jspNosList) {
                            SalePartnerInStoreChargeRatioApplyDO ratioDO2 = new SalePartnerInStoreChargeRatioApplyDO();
                            BeanUtils.copyProperties(ratioDO, ratioDO2);
                            ratioDO2.setJspNos(jspNos);
                            salePartnerInStoreChargeRatioAppleDOList.add(ratioDO2);
                        }
                    } else salePartnerInStoreChargeRatioAppleDOList.add(ratioDO);
                }
                salePartnerInStoreChargeRatioApplyMapper.batchInsert(salePartnerInStoreChargeRatioAppleDOList);
            }

            SaleStoreSignRecordApplyDO saleStoreSignRecordApplyDO = new SaleStoreSignRecordApplyDO();
            // Request properties whose names match are copied first. Protocol, store, party and
            // status fields are then set explicitly.
            BeanUtils.copyProperties(qo, saleStoreSignRecordApplyDO);
            saleStoreSignRecordApplyDO.setPartnerId(partnerId);

            SingleResponse<SaleStoreProtocolDTO> saleStoreProtocolDTOResult = saleStoreProtocolApi.findSaleStoreProtocolByStoreId(storeId);

            // Unlike storeInitiateSigning there is no fallback here. If the protocol call returns
            // no data the dereference throws, the catch marks rollback, and a 500 failure is
            // returned.
            saleStoreSignRecordApplyDO.setProtocolUrl(saleStoreProtocolDTOResult.getData().getProtocolUrl());
            saleStoreSignRecordApplyDO.setFileName(saleStoreProtocolDTOResult.getData().getFileName());
            saleStoreSignRecordApplyDO.setStoreId(saleStoreProtocolDTOResult.getData().getStoreId());

            SingleResponse<SaleStoreAuthenticationDTO> SaleStoreAuthenticationDTO1 = saleStoreAuthenticationApi.findSaleStoreAuthByStoreId(storeId);

            saleStoreSignRecordApplyDO.setSignTime(new Date());
            // "1" marks the re-sign apply as in progress until storeUpdateSignFinish sets "2".
            saleStoreSignRecordApplyDO.setSignStatus("1");
            saleStoreSignRecordApplyDO.setPartyAName(SaleStoreAuthenticationDTO1.getData().getPartyName());
            SingleResponse<SalePartnerDTO> salePartnerDTOResult = salePartnerApi.findSalePartnerById(partnerId);
            saleStoreSignRecordApplyDO.setPartyBName(salePartnerDTOResult.getData().getPartnerName());
            //往签约申请表中插入数据
            saleComponentApi.fillCommonAttribute(saleStoreSignRecordApplyDO, 1);
            // The apply record is inserted last, so a failure in any lookup above also rolls back
            // the staged ratio changes.
            saleStoreSignRecordApplyMapper.insert(saleStoreSignRecordApplyDO);
            // Returns the generated id of the apply record just inserted.
            return SingleResponse.of(saleStoreSignRecordApplyDO.getSignRecordApplyId());
        } catch (Exception e) {
            log.error("重新签约异常：", e);
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure("500", "重新签约失败");
        }
    }

    /**
     * 组装首营企业数据
     *
     */
    @Override
    public FirstCompanyB2bDTO creatFirstCompanyB2bDTO(Long partnerId,Long storeId) {

        FirstCompanyB2bDTO result=new FirstCompanyB2bDTO();

        // Store and partner are both read by primary key and their fields are used at once, so
        // both have to exist.
        SaleStoreInfoDO saleStoreInfoDO = saleStoreInfoMapper.selectByPrimaryKey(storeId);
        String branchId = saleStoreInfoDO.getStoreErpCode();

        SalePartnerDO salePartnerDO = salePartnerMapper.selectByPrimaryKey(partnerId);
        String custName = salePartnerDO.getPartnerName();

        //单据来源类型
        Integer BILLIDSOURCE=3;
        // Dashes, spaces and colons are stripped from the formatted current time, so a "date time"
        // string becomes digits only and serves as the related bill id.
        String relationBillId= DateUtils.toDateTimeStr(new Date()).replace("-", "").replace(" ","").replace(":","");
        String custcorporate= salePartnerDO.getLegalRepresentative();
        // The address is the plain concatenation of province, city, area and street with no
        // separators. Java string concatenation turns a null part into the text null.
        String CUSTADD=salePartnerDO.getProvinceName()+salePartnerDO.getCityName()+salePartnerDO.getAreaName()+salePartnerDO.getPartnerAddress();
        String CONSIGNEE=salePartnerDO.getPartnerContact();
        String CONSIGNEEPHONE=salePartnerDO.getPartnerContactPhone();
        // The ID card number is always sent empty.
        String IDCARDNUMBER="";
        //经营方式编码
        String MANAGINGID = String.valueOf(salePartnerDO.getModeOfOperation());


        // The bill source is the fixed value 3 for every payload built here.
        result.setBillIdSource(BILLIDSOURCE);
        result.setBranchId(branchId);
        result.setCustName(custName);
        result.setRelationBillId(relationBillId);
        // The partner type and the mode of operation are sent as text. String.valueOf gives the
        // text null when a boxed getter returns null.
        result.setCustType(String.valueOf(salePartnerDO.getPartnerType()));
        result.setCustCorporate(custcorporate);
        result.setConsignee(CONSIGNEE);
        result.setCustAdd(CUSTADD);
        result.setConsigneePhone(CONSIGNEEPHONE);
        result.setManaGingId(MANAGINGID);
        result.setIdCardNumber(IDCARDNUMBER);

        //资质
        List<FirstRunCompanyB2bLicence> licenceDet=new ArrayList<>();
        SalePartnerLicenseQO qo = new SalePartnerLicenseQO();
        qo.setPartnerId(partnerId);
        // Lists all of the partner's formal licenses in mapper order and makes one detail entry
        // for each. A partner with none gets an empty list.
        List<SalePartnerLicenseDO> doList = salePartnerLicenseMapper.getSalePartnerLicenseListAll(qo);



        for(SalePartnerLicenseDO temp:doList){
            FirstRunCompanyB2bLicence firstRunCompanyB2bLicence=new FirstRunCompanyB2bLicence();
            // The license type code is sent in the name field.
            firstRunCompanyB2bLicence.setLicenseName(temp.getLicenseTypeCode());
            firstRunCompanyB2bLicence.setLicenseNo(temp.getLicenseNo());
            firstRunCompanyB2bLicence.setExpiryDate(temp.getLicenseExpire());
            // The deferred date is always the same as the expiry date.
            firstRunCompanyB2bLicence.setDeferredDate(temp.getLicenseExpire());
            firstRunCompanyB2bLicence.setLicensePicturesUrl(temp.getLicenseUrl());
            // Every license carries the store's ERP code as its branch, matching the header.
            firstRunCompanyB2bLicence.setBranchId(branchId);
            // Every licence entry carries the fixed effectiveness code YB.
            firstRunCompanyB2bLicence.setIsEffective("YB");
            licenceDet.add(firstRunCompanyB2bLicence);
        }
            result.setLicenceDet(licenceDet);

        return result;
    }

    /**
     * 查询平台商家申请列表数量
     */
    @Override
    public SingleResponse<Integer> getJoinCheckList(Long partnerId) {
        // Counts by loading every row for the partner and taking the list size, not by running a
        // count query.
        return SingleResponse.of(saleStoreJoinCheckMapper.selectAllByPartnerId(partnerId).size());
    }
}
