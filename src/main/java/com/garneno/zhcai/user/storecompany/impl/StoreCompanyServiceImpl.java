/*
 * Serves store-company records, the rows that tie a company to a store together with branch, inner
 * code and business-scope data, through a Spring service built on MyBatis-Plus's ServiceImpl. Most
 * methods pass their arguments straight to StoreCompanyMapper. The rest build results from several
 * mappers: a supply-chain opening DTO with filtered licences and store details, a store-company
 * row with salesman and stamps-type data, and paged opening accounts with B2B user and WeChat
 * openId fields. The approval path turns a UserCompanyQry and the current employee context into a
 * StoreCompanyRelationQry, then passes it to the single-argument updateStoreCompanyStatus. The
 * class holds no state beyond its injected dependencies, so calls don't depend on each other's
 * order.
 */
package com.garneno.zhcai.user.storecompany.impl;

import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.common.constant.CommonConstants;
import com.garneno.zhcai.common.enums.EffectiveEnum;
import com.garneno.zhcai.common.enums.StampsTypeEnums;
import com.garneno.zhcai.common.util.UserContextUtils;
import com.garneno.zhcai.user.address.mapper.UserReceiveAddressMapper;
import com.garneno.zhcai.user.calicense.co.request.CheckCaLicenseRequest;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.DirectIssueStoreCompanyPageQuery;
import com.garneno.zhcai.user.companyinfo.dto.NotDirectIssueStoreCompanyQuery;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyinfo.mapper.UserCompanyInfoMapper;
import com.garneno.zhcai.user.erp.vo.B2BDownsLicenceInfo;
import com.garneno.zhcai.user.erp.vo.B2BDownstreamDTO;
import com.garneno.zhcai.user.license.mapper.UserCompanyLicenseMapper;
import com.garneno.zhcai.user.salesmancustref.mapper.UserSalesmanCustRefMapper;
import com.garneno.zhcai.user.secondcompany.entity.UserSecondCompanyDO;
import com.garneno.zhcai.user.secondcompany.mapper.UserSecondCompanyMapper;
import com.garneno.zhcai.user.storecheck.service.StoreCheckService;
import com.garneno.zhcai.user.storecompany.StoreCompanyService;
import com.garneno.zhcai.user.storecompany.co.CountStoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.CustomerInfoCO;
import com.garneno.zhcai.user.storecompany.co.FirstBattalionCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyBaseInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreRelationCO;
import com.garneno.zhcai.user.storecompany.co.UserBasicCompanyCO;
import com.garneno.zhcai.user.storecompany.co.UserStoreCompanyReceiveCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBase2TagQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBaseQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyListQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyQualityInfoDTO;
import com.garneno.zhcai.user.storecompany.co.NotDirectIssueStoreCompanyAddPageCO;
import com.garneno.zhcai.user.storecompany.co.NotDirectIssueStoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyMatchImportCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyReceiveQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyRelationQry;
import com.garneno.zhcai.user.storecompany.dto.StoreRelationQry;
import com.garneno.zhcai.user.storecompany.dto.UpdateBusinessScopeScodeQry;
import com.garneno.zhcai.user.storecompany.entity.StoreCompanyDO;
import com.garneno.zhcai.user.storecompany.mapper.StoreCompanyMapper;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.tag.mapper.CompanyTagMapper;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeEnum;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQualificationQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bInfoMapper;
import com.garneno.zhcai.user.userthirdparty.entity.UserThirdPartyDO;
import com.garneno.zhcai.user.userthirdparty.mapper.UserThirdPartyMapper;
import com.garneno.zhcai.user.userzyt.co.EmployeeCO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean. From ServiceImpl it inherits list, save, saveBatch and
 * saveOrUpdate, which work on StoreCompanyDO through a StoreCompanyMapper; getBaseMapper() also
 * returns that type, so the methods that call it reach the same mapper interface as the injected
 * field.
 */
@Service
public class StoreCompanyServiceImpl extends ServiceImpl<StoreCompanyMapper, StoreCompanyDO> implements StoreCompanyService {

    private static final Logger log = LoggerFactory.getLogger(StoreCompanyServiceImpl.class);

    /**
     * The main mapper for store-company reads and writes; nearly every method here goes through
     * it, either directly or through the inherited ServiceImpl helpers.
     */
    @Autowired
    private StoreCompanyMapper storeCompanyMapper;

    /**
     * Supplies the tag lists that getUserInfoB2b and getCustInfo attach to their customer info
     * results.
     */
    @Autowired
    private CompanyTagMapper companyTagMapper;

    /**
     * Reads company-info rows to fill a missing stamps type and to copy company fields into
     * StoreCompanyInfoCO, and also performs the newgroup customer-number update.
     */
    @Resource
    private UserCompanyInfoMapper userCompanyInfoMapper;

    /**
     * Used only by getStoreCompany to look up the salesman linked to a store-company row.
     */
    @Resource
    private UserSalesmanCustRefMapper userSalesmanCustRefMapper;

    @Autowired
    private StoreCheckService storeCheckService;

    /**
     * Used by getStoreCompanyInfoBy to find one second-company row for a company.
     */
    @Autowired
    private UserSecondCompanyMapper userSecondCompanyMapper;

    /**
     * Provides the store detail rows that queryERPBean attaches to the supply-chain DTO.
     */
    @Autowired
    private UserReceiveAddressMapper userReceiveAddressMapper;

    /**
     * Provides the per-company licence rows that queryERPBean filters and flags.
     */
    @Autowired
    private UserCompanyLicenseMapper userCompanyLicenseMapper;

    /**
     * Reads B2B account rows so getUserBasicCompanyByQueryPage can add the basic-user id, bound
     * mobile and user id to each opening account.
     */
    @Autowired
    private UserB2bInfoMapper userB2bInfoMapper;

    /**
     * Reads third-party login bindings so getUserBasicCompanyByQueryPage can add a WeChat openId.
     */
    @Autowired
    private UserThirdPartyMapper userThirdPartyMapper;


    /**
     * 接入供应链信息：查出该企业开户设置证照
     * @param companyId
     * @return
     */
    @Override
    public B2BDownstreamDTO queryERPBean(Long companyId, Long storeId, List<UserLicenseTypeCO> userLicenseTypeCOs) {
        // The type list is read only in the flag step below. A null or empty list leaves every
        // licence with the flag the licence mapper gave it.
        log.info("从公共服务接口查出该企业开户设置证照：{}", userLicenseTypeCOs);
        //查询对应企业的开户基础信息
        B2BDownstreamDTO b2BDownstreamDTO = storeCompanyMapper.queryERPBean(companyId, storeId);
        //根据企业id，查询该企业有哪些证照
        List<B2BDownsLicenceInfo> licenceInfoList = userCompanyLicenseMapper.queryB2BLicenceDet(companyId);
        // The filtered list holds the same objects the licence mapper returned, so the flag
        // setters below change those objects in place rather than copies.
        List<B2BDownsLicenceInfo> licenceInfoListNew = new ArrayList<>();
        //证照信息处理
        if (CollectionUtils.isNotEmpty(licenceInfoList)) {
            //去除委托书、受托人身份证及129类证照，其余证照保留
            for (B2BDownsLicenceInfo b2BDownsLicenceInfo : licenceInfoList) {
                // The licence ids compared here are strings; two codes come from the licence type
                // enum and "129" is a literal, and all three are left out of the list sent to the
                // supply chain.
                if (!UserLicenseTypeEnum.DZSY_ATTORNEY.getLicenseCode().equals(b2BDownsLicenceInfo.getLicenceID())
                        && !UserLicenseTypeEnum.DZSY_TRUSTEE_IDCARD.getLicenseCode().equals(b2BDownsLicenceInfo.getLicenceID())
                        && !"129".equals(b2BDownsLicenceInfo.getLicenceID())) {
                    licenceInfoListNew.add(b2BDownsLicenceInfo);
                }
            }
            //找到公共服务接口查出来的证照信息，根据证照代码，把0、1赋值给参数有效标识，0代表不需要、1代表需要
            if (CollectionUtils.isNotEmpty(licenceInfoListNew) && CollectionUtils.isNotEmpty(userLicenseTypeCOs)) {
                // For each licence, the first type entry with the same code decides the flag and
                // the inner loop then stops. A licence with no matching code keeps whatever flag
                // the mapper gave it.
                for (B2BDownsLicenceInfo b2BDownsLicenceInfo : licenceInfoListNew) {
                    // Example: a licence with id "A" and a type list [("A", 1)] ends up
                    // EFFECTIVE_NEED, while [("A", 0)] gives EFFECTIVE_NO_NEED. A licence with id
                    // "B" keeps its original flag.
                    for (UserLicenseTypeCO userLicenseTypeCO : userLicenseTypeCOs) {
                        if (StringUtils.equals(b2BDownsLicenceInfo.getLicenceID(), userLicenseTypeCO.getLicenseCode())) {
                            // getRequired() is unboxed here, so each matching type entry must
                            // carry a non-null required value. Only 1 marks the licence as needed;
                            // any other number marks it as not needed.
                            if (userLicenseTypeCO.getRequired() == 1) {
                                b2BDownsLicenceInfo.setIsEffective(EffectiveEnum.EFFECTIVE_NEED.getCode());
                            } else {
                                b2BDownsLicenceInfo.setIsEffective(EffectiveEnum.EFFECTIVE_NO_NEED.getCode());
                            }
                            break;
                        }
                    }

                }
            }


        }
        // When the company has no licences this is an empty list rather than null.
        b2BDownstreamDTO.setB2BLicenceDet(licenceInfoListNew);
        // Store details are queried separately and attached after the licence list, keyed by the
        // same company and store.
        b2BDownstreamDTO.setB2bStoreDet(userReceiveAddressMapper.queryB2bStoreDet(companyId, storeId));
        // The returned DTO combines the opening header from the store-company mapper, the filtered
        // and flagged licences, and the store details, all keyed by the same company and store.
        return b2BDownstreamDTO;
    }

    @Override
    public StoreCompanyCO queryStoreCompanyCO(Long erpB2BAccountsId) {
        // Returns a single row for the account id; queryStoreCompanyCOV2 below takes the same id
        // and returns a list instead.
        return storeCompanyMapper.queryStoreCompanyCO(erpB2BAccountsId);
    }

    @Override
    public List<StoreCompanyCO> queryStoreCompanyCOV2(Long erpB2BAccountsId) {
        return storeCompanyMapper.queryStoreCompanyCOV2(erpB2BAccountsId);
    }

    @Override
    public Page<StoreCompanyCO> queryStroeCompanyInfoListPage(Page<StoreCompanyCO> page, ClusterInfoQuery query) {
        // The caller's page object goes to the mapper, and the page the mapper returns is handed
        // back unchanged.
        return storeCompanyMapper.queryStroeCompanyInfoListPage(page, query);
    }

    @Override
    public Page<FirstBattalionCO> queryFirstBattalionListPage(Page<FirstBattalionCO> page, ClusterInfoQuery query) {
        // Same paging contract as queryStroeCompanyInfoListPage, but the rows come back as
        // FirstBattalionCO.
        return storeCompanyMapper.queryFirstBattalionListPage(page, query);
    }

    @Override
    public List<StoreCompanyCO> querySignatureIssueStoreList(Long companyId) {
        return storeCompanyMapper.querySignatureIssueStoreList(companyId);
    }

    @Override
    public List<StoreCompanyCO> getStoreByCompanyId(Long companyId) {
        return storeCompanyMapper.getStoreByCompanyId(companyId);
    }

    /**
     * 根据客户单位编号批量查询对应数据
     *
     * @param codes
     * @return StoreCompanyCO
     */
    @Override
    public List<StoreCompanyCO> getStoreCompanyByCodes(List<String> codes) {
        // Reached through getBaseMapper() instead of the injected field; both are typed as
        // StoreCompanyMapper.
        return this.getBaseMapper().getStoreCompanyByCodes(codes);
    }

    /**
     * 根据查询条件获取客户列表
     *
     * @param qry
     * @return StoreCompanyCO
     */
    @Override
    public List<StoreCompanyCO> getStoreCompanyList(StoreCompanyListQry qry) {
        return this.getBaseMapper().getStoreCompanyList(qry);
    }

    @Override
    public Page<StoreCompanyCO> getStoreCompanyPage(StoreCompanyQry qry) {
        // The page is built from the query's page number and size and passed to the mapper, which
        // fills in the paging totals; the returned rows then become the records.
        Page<StoreCompanyCO> page = new Page<>();
        // MyBatis-Plus paging turns current and size into an offset of (current - 1) * size; for
        // example, page 3 with size 20 skips 40 rows.
        page.setCurrent(qry.getPage());
        page.setSize(qry.getSize());
        page.setRecords(storeCompanyMapper.getStoreCompanyPage(qry, page));
        return page;
    }

    @Override
    public Page<StoreCompanyCO> getSalesmanCompany(StoreCompanyQry qry) {
        // Uses the same paging pattern as getStoreCompanyPage, but the records come from the
        // salesman-scoped query.
        Page<StoreCompanyCO> page = new Page<>();
        page.setCurrent(qry.getPage());
        page.setSize(qry.getSize());
        page.setRecords(storeCompanyMapper.getSalesmanCompany(qry, page));
        return page;
    }

    @Override
    public Page<StoreCompanyCO> getSalesmanCompanyBatchToTeam(StoreCompanyQry qry) {
        // Same paging pattern again; the mapper's team-batch query supplies the records.
        Page<StoreCompanyCO> page = new Page<>();
        page.setCurrent(qry.getPage());
        page.setSize(qry.getSize());
        page.setRecords(storeCompanyMapper.getSalesmanCompanyBatchToTeam(qry, page));
        return page;
    }


    @Override
    public List<CountStoreCompanyCO> batchCountCompanyByUserIds(List<Long> userIds) {
        // One batched mapper call covers all the given user ids, and the count rows are returned
        // as the mapper gives them.
        return storeCompanyMapper.batchCountCompanyByUserIds(userIds);
    }

    @Override
    public Page<StoreCompanyInfoCO>
    listStoreCompanyInfo(StoreCompanyInfoQry qry) {
        // The page totals are filled by the mapper during the call; the returned list then becomes
        // the page's records.
        Page<StoreCompanyInfoCO> page = new Page<>();
        page.setCurrent(qry.getPage());
        page.setSize(qry.getSize());
        List<StoreCompanyInfoCO> storeCompanyInfoCOS = storeCompanyMapper.listStoreCompanyInfo(qry, page);
        page.setRecords(storeCompanyInfoCOS);
        return page;
    }

    @Override
    public List<StoreCompanyInfoCO> listAllStoreCompanyInfo(StoreCompanyInfoQry qry) {
        // The unpaged form of listStoreCompanyInfo; it takes the same query type and returns every
        // match.
        return storeCompanyMapper.listAllStoreCompanyInfo(qry);
    }

    @Override
    public List<StoreCompanyInfoCO>
    listStoreCompanyInfoByCode(StoreCompanyInfoQry qry) {
        // The caller's query object is changed in place, so the caller still sees the new store id
        // after this method returns.
        SaleEmployeeDTO currentSaleEmployeeInfo = UserContextUtils.getCurrentSaleEmployeeInfo();
        // The store id is always taken from the sales employee in the current context, so any
        // store id the caller set is replaced.
        qry.setStoreId(currentSaleEmployeeInfo.getStoreId());
        return storeCompanyMapper.listStoreCompanyInfoByCode(qry);
    }

    /**
     * 批量获取客户详细信息
     *
     * @param qry
     * @return
     */
    @Override
    public List<StoreCompanyCO> batchGetStoreCompany(List<StoreCompanyBaseQry> qry) {
        // Each entry in the list is one company/store key, and all of them are resolved in a
        // single mapper call.
        return storeCompanyMapper.batchGetStoreCompany(qry);
    }

    /**
     * 获取客户详细信息
     *
     * @param companyId
     * @param storeId
     * @return
     */
    @Override
    public StoreCompanyCO getStoreCompany(Long companyId, Long storeId) {
        // When no row matches, null is returned and none of the enrichment below runs.
        StoreCompanyCO storeCompany = storeCompanyMapper.getStoreCompany(companyId, storeId);
        if (storeCompany != null) {
            // The salesman is found by branch id, the company's inner code and the fixed code
            // "BS01". If none is found, the salesman fields keep the values from the store query.
            EmployeeCO erpUserBaseInfo = userSalesmanCustRefMapper.getErpUserBaseInfo(storeCompany.getBranchId(), storeCompany.getDanwNm(),"BS01");
            if (erpUserBaseInfo != null) {
                storeCompany.setBusinessId(String.valueOf(erpUserBaseInfo.getSysEmployeeId()));//业务员id
                storeCompany.setBusinessMan(erpUserBaseInfo.getEmployeeName());//业务员姓名
                storeCompany.setBusinessManPhone(erpUserBaseInfo.getEmployeeMobile());//业务员电话
            }

            //用章类型为空时，从企业信息中查询

            if(StringUtils.isEmpty(storeCompany.getStampsType())) {
                // The lookup uses the companyId argument, not a company id read from the store
                // row. MyBatis-Plus selectOne fails if more than one company-info row matches.
                LambdaQueryWrapper<UserCompanyInfoDO> userCompanyInfoDOLambdaQueryWrapper = new LambdaQueryWrapper<>();
                userCompanyInfoDOLambdaQueryWrapper.eq(UserCompanyInfoDO::getCompanyId, companyId);
                UserCompanyInfoDO userCompanyInfoDO = userCompanyInfoMapper.selectOne(userCompanyInfoDOLambdaQueryWrapper);
                if (userCompanyInfoDO != null) {
                    storeCompany.setStampsType(userCompanyInfoDO.getStampsType());
                }

            }
             // This check runs after the fallback above, so a stamps type copied from the company
             // info also gets a configuration name.
             if(!StringUtils.isEmpty(storeCompany.getStampsType())) {
                 // Only the codes "1", "2", "4" and "7" get a configuration name. Any other code,
                 // or a missing one, leaves the name as the store query set it.
                 switch(storeCompany.getStampsType())
                 {
                     case "1":
                         storeCompany.setConfigurationName(StampsTypeEnums.STAMPS_TYPE_ENUMS_1.getName());
                         break;
                     case "2":
                         storeCompany.setConfigurationName(StampsTypeEnums.STAMPS_TYPE_ENUMS_2.getName());
                         break;
                     case "4":
                         storeCompany.setConfigurationName(StampsTypeEnums.STAMPS_TYPE_ENUMS_4.getName());
                         break;
                     case "7":
                         storeCompany.setConfigurationName(StampsTypeEnums.STAMPS_TYPE_ENUMS_7.getName());
                         break;
                     default:
                         break;
                 }
             }
        }

        // Returns the store row with salesman and stamps data filled in where found, or null if
        // there was no row.
        return storeCompany;
    }

    /**
     * 批量获取客户详细信息
     *
     * @param qry
     * @return
     */
    @Override
    public List<StoreCompanyCO> batchGetStoreCompanyByBranch(List<StoreCompanyBranchQry> qry) {
        // Same as batchGetStoreCompany, but each key is given by branch through
        // StoreCompanyBranchQry.
        return storeCompanyMapper.batchGetStoreCompanyByBranch(qry);
    }

    @Override
    public List<Long> getCompanyIdsByStoreIds(List<Long> storeIds) {
        // One company id is returned per matching store-company row, so a company linked to
        // several of the given stores appears more than once.
        List<StoreCompanyDO> list = list(Wrappers.<StoreCompanyDO> lambdaQuery()
            .in(StoreCompanyDO::getStoreId,storeIds));
        return list.stream().map(StoreCompanyDO::getCompanyId).collect(Collectors.toList());
    }

    @Override
    public List<Long> getCompanyIds() {
        // This reads the whole table with no filter, and duplicate company ids are kept.
        List<StoreCompanyDO> list = list();
        return list.stream().map(StoreCompanyDO::getCompanyId).collect(Collectors.toList());
    }

    /**
     * 获取B2B客户详细信息
     * @param companyId
     * @param storeId
     * @return
     */
    @Override
    public CustomerInfoCO getUserInfoB2b(Long companyId,Long storeId) {
        // Starts as an empty object, so the caller always gets a non-null result that has a tag
        // list set.
        CustomerInfoCO customerInfoCO = new CustomerInfoCO();
        // If no area info is found, an empty object is returned, but tags are still attached.
        CustomerInfoCO areaInfo = storeCompanyMapper.getAreaInfoByUserId(companyId,storeId);
        if (ObjectUtils.isNotEmpty(areaInfo)){
            // When area info is found, it becomes the result object itself, and the tags below are
            // set on it.
            customerInfoCO = areaInfo;
        }

        // Tags are looked up by company id alone; storeId plays no part in this lookup.
        List<TagInfoCO> tagInfo = companyTagMapper.getTagInfoByCompanyId(companyId);
        customerInfoCO.setTagInfoCOS(tagInfo);
        return customerInfoCO;
    }

    /**
     * 获取维护状态
     * @return
     */
    @Override
    public Integer getStoreCompanyRelationStatus(Long companyId,Long storeId ){
        return storeCompanyMapper.getStoreCompanyRelationStatus(companyId, storeId);
    }

    @Override
    public CustomerInfoCO getCustInfo(String danwnm, String storeId) {
        // Empty default for the same reason as in getUserInfoB2b.
        CustomerInfoCO customerInfoCO = new CustomerInfoCO();
        // The same fallback applies as above, and the inner code passed in is always written back,
        // even when nothing was found.
        CustomerInfoCO areaInfo = storeCompanyMapper.getAreaInfo(danwnm, storeId);
        if (ObjectUtils.isNotEmpty(areaInfo)){
            customerInfoCO = areaInfo;
        }

        // Unlike getUserInfoB2b, the tags here are keyed by the inner code together with the store
        // id.
        List<TagInfoCO> tagInfo = companyTagMapper.getTagInfo(danwnm,storeId);
        customerInfoCO.setTagInfoCOS(tagInfo);
        customerInfoCO.setDanwnm(danwnm);
        return customerInfoCO;
    }
    /**
     *获取开户基础信息
     * @param query
     * @return
     */
    @Override
    public List<UserBasicCompanyCO> getUserBasicCompanyByQuery(StoreCompanyListQry query) {
        // Returns the unpaged opening base info; getUserBasicCompanyByQueryPage is the paged form
        // that also adds B2B and WeChat fields.
        return storeCompanyMapper.getUserBasicCompanyByQuery(query);
    }

    @Override
    public StoreCompanyInfoCO getStoreCompanyInfoBy(Long storeCompanyId) {
        // If no row has this id, the method returns this empty object rather than null.
        StoreCompanyInfoCO storeCompanyInfoCO = new StoreCompanyInfoCO();
        StoreCompanyDO storeCompanyDO = storeCompanyMapper.selectById(storeCompanyId);
        if(storeCompanyDO != null) {
            LambdaQueryWrapper<UserCompanyInfoDO> companyWrapper = Wrappers.lambdaQuery(UserCompanyInfoDO.class);
            companyWrapper.eq(UserCompanyInfoDO::getCompanyId, storeCompanyDO.getCompanyId());
            // The company-info row is found through the company id stored on the store-company
            // row; selectOne fails if more than one row matches.
            UserCompanyInfoDO companyInfoDO = userCompanyInfoMapper.selectOne(companyWrapper);
            // The company info row is copied first. The store-level fields set after it then
            // override any properties with the same names.
            if (companyInfoDO != null) {
                BeanUtils.copyProperties(companyInfoDO, storeCompanyInfoCO);
            }
            // These store-level fields are set after the property copy, which is why they win over
            // any company-info values with the same names.
            storeCompanyInfoCO.setStoreCompanyId(storeCompanyDO.getStoreCompanyId());
            storeCompanyInfoCO.setBranchId(storeCompanyDO.getBranchId());
            storeCompanyInfoCO.setStoreId(storeCompanyDO.getStoreId());
            storeCompanyInfoCO.setDanwBh(storeCompanyDO.getDanwBh());
            storeCompanyInfoCO.setDanwNm(storeCompanyDO.getDanwNm());
            // The store code and inner store code repeat danwBh and danwNm under the names this
            // result type uses.
            storeCompanyInfoCO.setCompanyStoreCode(storeCompanyDO.getDanwBh());
            storeCompanyInfoCO.setCompanyStoreInnerCode(storeCompanyDO.getDanwNm());
            if (companyInfoDO != null) {
                // The update time comes from the company-info row only; with no such row, it stays
                // as it was.
                storeCompanyInfoCO.setUpdateTime(companyInfoDO.getUpdateTime());
            }

            // Only the company id is set on this object, so it is the sole filter passed to the
            // second-company query.
            UserSecondCompanyDO param = new UserSecondCompanyDO();
            param.setCompanyId(storeCompanyDO.getCompanyId());
            // Page size 1 fetches at most one second-company row; only its id is kept, and only
            // when the total count is above zero.
            Page<UserSecondCompanyDO> page = new Page<>(1,1);
            // The mapper returns the filled page, which replaces the local page object.
            page = userSecondCompanyMapper.getUserSecondCompanyList(page,param);
            if(page.getTotal() > 0){
                storeCompanyInfoCO.setUserSecondCompanyId(page.getRecords().get(0).getUserSecondCompanyId());
            }
        }
        // The result is empty if the store row was missing. If only the company info or the second
        // company was missing, just those fields are left unset.
        return storeCompanyInfoCO;
    }

    @Override
    public StoreCompanyCO getStoreCompanyInfo(Long storeCompanyId) {
        // This new object is replaced by the result of the conversion below.
        StoreCompanyCO storeCompanyCO = new StoreCompanyCO();
        StoreCompanyDO storeCompanyDO = storeCompanyMapper.selectById(storeCompanyId);

        // BeanConvertUtil copies the entity's fields into a StoreCompanyCO. Unlike
        // getStoreCompanyInfoBy, no company info or second-company data is added.
        storeCompanyCO = BeanConvertUtil.convert(storeCompanyDO, StoreCompanyCO.class);

        return storeCompanyCO;
    }

    @Override
    public void updateNewgroupCustNOByCompanyId(UserCompanyInfoDO userCompanyInfoDO) {
        // The mapper update runs first, and the argument is then logged as JSON with fastjson.
        userCompanyInfoMapper.updateNewgroupCustNOByCompanyId(userCompanyInfoDO);
        log.info("StoreCompanyServiceImpl#updateNewgroupCustNOByCompanyId {}",JSON.toJSONString(userCompanyInfoDO));
    }

    /**
     * 根据companyId存储机构号 查询客户信息
     * @param companyId
     * @param branchId
     * @return
     */
    @Override
    public StoreCompanyCO getStoreCompanyInfoByBranchId(Long companyId, String branchId) {
        // Looks up the row by company id together with the branch id given as a string.
        return  storeCompanyMapper.getStoreCompanyInfoByBranchId(companyId, branchId);
    }

    @Override
    public Page<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(Page<UserStoreCompanyReceiveCO> page, StoreCompanyReceiveQry query) {
        // The caller's page goes to the mapper, and the mapper's page comes back unchanged.
        return storeCompanyMapper.getStoreCompanyReceivePage(page, query);
    }

    @Override
    public Page<UserStoreCompanyReceiveCO> oneCompanyInfo(Page<UserStoreCompanyReceiveCO> page, StoreCompanyReceiveQry query) {
        // Uses the same query type and paging contract as getStoreCompanyReceivePage, with a
        // separate mapper query.
        return storeCompanyMapper.oneCompanyInfo(page, query);
    }

    @Override
    public List<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(List<StoreCompanyBaseQry> query) {
        // Each query entry is one key, and all of them are read in a single mapper call.
        return storeCompanyMapper.getStoreCompanyBaseInfo(query);
    }

    @Override
    public void batchInsert(List<StoreCompanyBaseQry> list) {
        // This empty list is replaced by the converted list on the next line.
        List<StoreCompanyDO> storeCompanyDOList = new ArrayList<>();
        storeCompanyDOList = BeanConvertUtil.convertList(list, StoreCompanyDO.class);
        // saveBatch inserts every converted row; unlike insert below, it does not check whether a
        // company/store pair already exists.
        this.saveBatch(storeCompanyDOList);
    }

    @Override
    public void insert(StoreCompanyBaseQry qry) {
        // The query is converted into an entity whose fields are the column values for either the
        // update or the insert.
        StoreCompanyDO storeCompanyDO = new StoreCompanyDO();
        storeCompanyDO = BeanConvertUtil.convert(qry, StoreCompanyDO.class);
        // Matching is on company id and store id together, so an existing row for that pair is
        // updated instead of a second one being inserted.
        LambdaUpdateWrapper<StoreCompanyDO> lambdaUpdateWrapper = new LambdaUpdateWrapper();
        lambdaUpdateWrapper.eq(StoreCompanyDO::getCompanyId, qry.getCompanyId());
        lambdaUpdateWrapper.eq(StoreCompanyDO::getStoreId, qry.getStoreId());
        // MyBatis-Plus first runs an update with this wrapper; only if no row is changed does it
        // fall back to saving the entity by itself.
        this.saveOrUpdate(storeCompanyDO, lambdaUpdateWrapper);
    }

    @Override
    public void updateStoreCompanyStatus(StoreCompanyRelationQry qry) {
        // Applies the relation query's status and scope fields through the mapper; the overload
        // below builds this query.
        storeCompanyMapper.updateStoreCompanyStatus(qry);
    }

    @Override
    public void updateStoreCompanyInfo(UserCompanyQualificationQry qry) {
        // Sub-business scopes are stored as one comma-joined string, for example ["A","B"] becomes
        // "A,B". An empty list gives an empty string.
        String subBusinessScope = String.join(",", qry.getSubBusinessScope());
        qry.setSubBusinessScopeDB(subBusinessScope);
        // The mapper receives the query with the joined scope string already set in
        // subBusinessScopeDB.
        storeCompanyMapper.updateStoreCompanyInfo(qry);
    }

    @Override
    public List<StoreCompanyBaseInfoCO> getUnSubmitRelation() {
        // Takes no arguments; the mapper decides which relations count as not submitted.
        return storeCompanyMapper.getUnSubmitRelation();
    }

    @Override
    public Page<StoreRelationCO> listStoreRelationInfo(Page<StoreRelationCO> page, StoreRelationQry qry) {
        // The mapper takes the query first and the page second, the reverse of this method's
        // parameters.
        return storeCompanyMapper.listStoreRelationInfo(qry, page);
    }

    @Override
    public void fillAndAddStoreCompany(UserCompanyQry userCompanyQry, Long companyId) {
        // Builds a fresh row from the qualification query and the company id passed in separately.
        StoreCompanyDO storeCompanyDO = new StoreCompanyDO();
        storeCompanyDO.setCompanyId(companyId);
        storeCompanyDO.setStoreId(userCompanyQry.getStoreId());
        storeCompanyDO.setBranchId(userCompanyQry.getBranchId());
        storeCompanyDO.setLv3DeptCode(userCompanyQry.getLv3DeptCode());
        storeCompanyDO.setLv3DeptName(userCompanyQry.getLv3DeptName());
        // The mainOpId column is filled from the query's mainOpZiy value.
        storeCompanyDO.setMainOpId(userCompanyQry.getMainOpZiy());
        storeCompanyDO.setMainOpName(userCompanyQry.getMainOpName());
        // Scope codes are joined with commas in the same format that updateStoreCompanyStatus
        // writes.
        String subBusinessScope = String.join(",", userCompanyQry.getSubBusinessScope());
        storeCompanyDO.setBusinessScopeCode(subBusinessScope);
        // Rows created through this path are marked with source 1.
        storeCompanyDO.setSource(1);
        storeCompanyDO.setRegionCode(userCompanyQry.getRegionCode());
        // save always inserts; unlike insert above, nothing is checked for an existing row with
        // the same company and store.
        this.save(storeCompanyDO);
    }

    /**
     * 更新建采客户状态
     * @param userCompanyQry
     * @param applyStatus
     */
    @Override
    public void updateStoreCompanyStatus(UserCompanyQry userCompanyQry, Integer applyStatus) {
        // Only the fields set below are carried into the relation update; everything else on the
        // query stays unset.
        StoreCompanyRelationQry qry = new StoreCompanyRelationQry();

        qry.setStoreCompanyId(userCompanyQry.getStoreCompanyId());
        qry.setApplyStatus(applyStatus);
        qry.setApplyFailureReason(userCompanyQry.getRejectReason());
        // Stays empty unless the employee context below supplies a name.
        String employeeName = "";
        log.error("质管审核平台标识=" + userCompanyQry.getPlatformFlag());
        // The approver's name comes from the sales-employee context for the JZHY platform flag and
        // from the org-employee context for every other flag. If the context has no employee, the
        // name stays as an empty string.
        if (userCompanyQry.getPlatformFlag() == CommonConstants.APPROVAL_PLATFORM_FLAG_JZHY) {
            SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
            log.error("店铺质管审核者信息：" + JSONUtil.toJsonStr(saleEmployeeDTO));
            if (ObjectUtils.isNotEmpty(saleEmployeeDTO)) {
                employeeName = saleEmployeeDTO.getEmployeeName();
                log.error("店铺质管审核审核者：" + employeeName);
            }
        } else {
            SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
            if (ObjectUtils.isNotEmpty(sysOrgEmployeeDTO)) {
                employeeName = sysOrgEmployeeDTO.getEmployeeName();
            }
        }
        qry.setApprovalName(employeeName);
        // The approval time is the server's current time at the moment of the call.
        qry.setApprovalTime(new Date());
        //主办开票主体
        qry.setMainOpZiy(userCompanyQry.getMainOpZiy());
        qry.setMainOpName(userCompanyQry.getMainOpName());
        // The main operator and level-3 department fields are copied as they are, even when null,
        // while the list fields below are set only when non-empty.
        qry.setLv3DeptCode(userCompanyQry.getLv3DeptCode());
        qry.setLv3DeptName(userCompanyQry.getLv3DeptName());
        //更新可售经营范围
        if (CollectionUtils.isNotEmpty(userCompanyQry.getSubBusinessScope())) {
            String subBusinessScope = String.join(",", userCompanyQry.getSubBusinessScope());
            qry.setBusinessScopeCode(subBusinessScope);
        }

        //更新不可售经营范围编码
        if (CollectionUtils.isNotEmpty(userCompanyQry.getNonBusinessScopeCode())) {
            // Example: non-sale scope codes ["X", "Y"] are stored as "X,Y"; the same join applies
            // to every list field that follows.
            String nonBusinessScopeCode = String.join(",", userCompanyQry.getNonBusinessScopeCode());
            qry.setNonBusinessScopeCode(nonBusinessScopeCode);
        }

        //更新不可售经营范围
        if (CollectionUtils.isNotEmpty(userCompanyQry.getNonBusinessScopeText())) {
            String nonBusinessScopeText = String.join(",", userCompanyQry.getNonBusinessScopeText());
            qry.setNonBusinessScopeText(nonBusinessScopeText);
        }

        //更新不可售剂型
        if (CollectionUtils.isNotEmpty(userCompanyQry.getNonDosageformno())) {
            String nonDosageformno = String.join(",", userCompanyQry.getNonDosageformno());
            qry.setNonDosageformno(nonDosageformno);
        }

        //更新不可售功效
        if (CollectionUtils.isNotEmpty(userCompanyQry.getNonDrugefficacy())) {
            String nonDrugefficacy = String.join(",", userCompanyQry.getNonDrugefficacy());
            qry.setNonDrugefficacy(nonDrugefficacy);
        }

        //更新不可售经营方式
        if (CollectionUtils.isNotEmpty(userCompanyQry.getNonBusinessType())) {
            String nonBusinessType = String.join(",", userCompanyQry.getNonBusinessType());
            qry.setNonBusinessType(nonBusinessType);
        }

        //更新处方范围
        if (CollectionUtils.isNotEmpty(userCompanyQry.getPrescriptionScope())) {
            String prescriptionScope = String.join(",", userCompanyQry.getPrescriptionScope());
            qry.setPrescriptionScope(prescriptionScope);
        }
        //更新用章类型
        if(StringUtils.isNotBlank(userCompanyQry.getStampsType())){
            qry.setStampsType(userCompanyQry.getStampsType());
        }
        // The finished relation query is logged as JSON just before the update.
        log.error("质管审核更新建采表入参：" + JSONUtil.toJsonStr(qry));

        // This calls the overload that takes a StoreCompanyRelationQry, which does the actual
        // mapper update.
        updateStoreCompanyStatus(qry);
    }

    @Override
    public List<Long> getStoreCompanyIdsByStoreIds(List<Long> storeIds) {
        // Maps the given store ids to the store-company row ids; a store with several rows yields
        // several ids.
        List<StoreCompanyDO> list = list(Wrappers.<StoreCompanyDO> lambdaQuery()
                .in(StoreCompanyDO::getStoreId,storeIds));
        return list.stream().map(StoreCompanyDO::getStoreCompanyId).collect(Collectors.toList());
    }

    @Override
    public List<Long> getStoreIdsByStoreCompanyIds(List<Long> storeCompanyIds) {
        // The reverse mapping: store-company row ids back to their store ids, one per row found,
        // with duplicates kept.
        List<StoreCompanyDO> list = list(Wrappers.<StoreCompanyDO> lambdaQuery()
                .in(StoreCompanyDO::getStoreCompanyId,storeCompanyIds));
        return list.stream().map(StoreCompanyDO::getStoreId).collect(Collectors.toList());
    }

    @Override
    public List<StoreCompanyCO> queryJcRefList(Long companyId) {
        // Returns the company's rows as the mapper's queryJcRefList gives them.
        return storeCompanyMapper.queryJcRefList(companyId);
    }

    @Override
    public StoreCompanyCO getQualityInfo(Long storeCompanyId) {
        // Reads the quality info for one store-company row by its id.
        return storeCompanyMapper.getQualityInfoById(storeCompanyId);
    }

    @Override
    public PageResponse<StoreCompanyCO> getNeedRepairJcData() {

        return null;
    }

    @Override
    public void updateQualityInfo(StoreCompanyQualityInfoDTO qry) {

        // The DTO goes to updateSelectiveById, the same mapper call batchUpdateBusinessScopeCode
        // uses.
        storeCompanyMapper.updateSelectiveById(qry);
    }

    /**
     * 编辑证照（含单体客户营业执照）时，重置建采表的审核状态
     *
     * @param companyId
     */
    @Override
    public void resetApplyStatusByEditLicense(Long companyId) {
        // One mapper call resets the apply status of the company's store-company rows.
        storeCompanyMapper.resetApplyStatusByEditLicense(companyId);
    }

    @Override
    public Page<StoreCompanyBaseInfoCO> getCompanyStoreBaseInfo2Tag(Page<StoreCompanyBaseInfoCO> page, StoreCompanyBase2TagQry query) {
        // The caller's page goes to the mapper, and the filled page is returned.
        return storeCompanyMapper.getCompanyStoreBaseInfo2Tag(page, query);
    }

    @Override
    public List<StoreCompanyCO> getBusinessScopeByCompanyId(Long companyId) {
        // Returns the business-scope rows the mapper finds for the company.
        return storeCompanyMapper.getBusinessScopeByCompanyId(companyId);
    }

    @Override
    public List<StoreCompanyCO> getAddStroeCompanyList(StoreCompanyQry qry) {
        // Unpaged; every row matching the query comes back in one list.
        return storeCompanyMapper.getAddStroeCompanyList(qry);
    }

    @Override
    public StoreCompanyBaseInfoCO getJcInfoByErpB2BAccountsId(Long erpB2BAccountsId) {
        // Returns one base-info row for the account id as the mapper gives it.
        return storeCompanyMapper.getJcInfoByErpB2BAccountsId(erpB2BAccountsId);
    }

    /**
     * 采购端获取开户人列表
     *
     * @param page
     * @return
     */
    @Override
    public Page<UserBasicCompanyCO> getUserBasicCompanyByQueryPage(Page<UserBasicCompanyCO> page, StoreCompanyListQry query) {
        // The mapper fills this page; its records list is then enriched in place by the steps
        // below.
        Page<UserBasicCompanyCO> userBasicCompanyByQueryPage = storeCompanyMapper.getUserBasicCompanyByQueryPage(page, query);
        List<UserBasicCompanyCO> records = userBasicCompanyByQueryPage.getRecords();
        if (CollectionUtils.isNotEmpty(records)) {
            // 获取企业账户id
            List<Long> companyId = records.stream().map(UserBasicCompanyCO::getCompanyId).distinct().collect(Collectors.toList());
            LambdaQueryWrapper<UserB2bInfoDO> userB2bInfoDOLambdaQueryWrapper = new LambdaQueryWrapper<>();
            userB2bInfoDOLambdaQueryWrapper.in(UserB2bInfoDO::getCompanyId,companyId);
            // One query covers every company on the page, instead of one query per record.
            List<UserB2bInfoDO> userB2bInfoDOS = userB2bInfoMapper.selectList(userB2bInfoDOLambdaQueryWrapper);
            if (CollectionUtils.isNotEmpty(userB2bInfoDOS)){
                // When two B2B rows share a company id, the later row in the query result replaces
                // the earlier one, so each company maps to exactly one row and toMap never throws
                // on duplicate keys.
                Map<Long, UserB2bInfoDO> UserB2bInfoDOMap = userB2bInfoDOS.stream().collect(Collectors.toMap(UserB2bInfoDO::getCompanyId, Function.identity(), (key1, key2) -> key2));
                records.forEach(p->{
                    UserB2bInfoDO userB2bInfoDO = UserB2bInfoDOMap.get(p.getCompanyId());
                    if (userB2bInfoDO != null){
                        // The basic-user id set here is what the openId step below matches on, so
                        // this step must run first.
                        p.setUserBasicId(userB2bInfoDO.getUserBasicId());
                        p.setUserMobile(userB2bInfoDO.getBindMobile());
                        p.setUserId(userB2bInfoDO.getUserId());
                    }
                });
                // Only basic-user ids from the B2B rows found are queried, so records without a
                // B2B row are never given an openId.
                List<Long> userBasicIdList = userB2bInfoDOS.stream().map(UserB2bInfoDO::getUserBasicId).distinct().collect(Collectors.toList());
                LambdaQueryWrapper<UserThirdPartyDO> userThirdPartyDOLambdaQueryWrapper = new LambdaQueryWrapper<>();
                // Only bindings whose third-party type is "wechat" are read; other login types are
                // ignored.
                userThirdPartyDOLambdaQueryWrapper.in(UserThirdPartyDO::getUserBasicId, userBasicIdList).eq(UserThirdPartyDO::getThirdPartyType,"wechat");
                // A single query fetches the WeChat bindings for every basic user found.
                List<UserThirdPartyDO> userThirdPartyDOS = userThirdPartyMapper.selectList( userThirdPartyDOLambdaQueryWrapper);
                if (CollectionUtils.isNotEmpty(userThirdPartyDOS)){
                    // Same rule for the WeChat bindings: if one basic user has several, the last
                    // one returned supplies the openId.
                    Map<Long, UserThirdPartyDO> userThirdPartyDOMap = userThirdPartyDOS.stream().collect(Collectors.toMap(UserThirdPartyDO::getUserBasicId, Function.identity(), (key1, key2) -> key2));
                    records.forEach(p->{
                        UserThirdPartyDO userThirdPartyDO = userThirdPartyDOMap.get(p.getUserBasicId());
                        // Records with no WeChat binding keep the openId the mapper returned.
                        if(userThirdPartyDO != null){
                            p.setOpenId(userThirdPartyDO.getOpenId());
                        }
                    });
                }
            }
        }
        // The records are the same list taken from the page and changed in place, so setting them
        // back keeps the page's total and paging fields as the mapper returned them.
        userBasicCompanyByQueryPage.setRecords(records);
        return userBasicCompanyByQueryPage;
    }

    /**
     * 根据企业ids&&单位编码，获取客户信息
     *
     * @param companyIdList
     * @return UserCompanyInfoCO
     */
    @Override
    public List<UserCompanyInfoCO> getCompanyInfoByCompanyIdsAndDanwBh(List<Long> companyIdList,List<String> danwBhList, Long storeId) {
        // Companies are matched by id and unit code within the given store, all in one mapper
        // call.
        return this.storeCompanyMapper.getCompanyInfoByCompanyIdsAndDanwBh(companyIdList,danwBhList,storeId);
    }

    @Override
    public Page<NotDirectIssueStoreCompanyAddPageCO> queryDirectIssueStoreCompanyPage(Page<NotDirectIssueStoreCompanyAddPageCO> pageCO, DirectIssueStoreCompanyPageQuery directIssueStoreCompanyPageQuery) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public List<StoreCompanyCO> getHangUpJcInfo(String limitStartDt) {
        // The start-date string is passed to the mapper as it is, with no parsing here.
        return storeCompanyMapper.getHangUpJcInfo(limitStartDt);
    }

    @Override
    public void batchUpdateBusinessScopeCode(List<UpdateBusinessScopeScodeQry> list) {
        // A null or empty list does nothing.
        if( CollectionUtils.isNotEmpty(list) ){
            for (UpdateBusinessScopeScodeQry qry : list) {
                Long companyId = qry.getCompanyId();
                Long storeId = qry.getStoreId();
                // Entries missing a company id or store id are skipped without any error.
                if( ObjectUtils.isNotEmpty( companyId ) && ObjectUtils.isNotEmpty( storeId ) ){
                    // 查询企业信息
                    StoreCompanyCO storeCompany = storeCompanyMapper.getStoreCompany( companyId , storeId );
                    if( ObjectUtils.isNotEmpty( storeCompany ) ){
                        String businessScopeCode = storeCompany.getBusinessScopeCode();
                        if( StringUtils.isNotEmpty(businessScopeCode) ){
                            // 去重
                            List<String> businessScopeCodeList = Arrays.asList(businessScopeCode.split(","));
                            List<String> collect = businessScopeCodeList.stream().distinct().collect(Collectors.toList());
                            String newBusinessScopeCode = String.join(",", collect);
                            Long storeCompanyId = storeCompany.getStoreCompanyId();
                            // Entries whose store row has no store-company id are skipped, since
                            // the update below is keyed on that id.
                            if( ObjectUtils.isNotEmpty(storeCompanyId) ){
                                // 修改可售经营范围
                                StoreCompanyQualityInfoDTO updDto = new StoreCompanyQualityInfoDTO();
                                // 经营主体id
                                updDto.setStoreCompanyId(storeCompanyId);
                                // 经营范围
                                updDto.setBusinessScopeCode(newBusinessScopeCode);

                                // updateSelectiveById is expected to change exactly one row. Any
                                // other count is logged and the loop goes on with the next entry.
                                int i = this.storeCompanyMapper.updateSelectiveById(updDto);
                                if (1 != i) {
                                    if (log.isInfoEnabled()) {
                                        log.error("batchUpdateBusinessScopeCode#storeCompanyId:" + storeCompanyId + "的建采级经营范围更新失败！");
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
    }

    @Override
    public Page<NotDirectIssueStoreCompanyCO> queryNotDirectIssueStoreCompany(Page<NotDirectIssueStoreCompanyCO> page, NotDirectIssueStoreCompanyQuery notDirectIssueStoreCompanyQuery) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public StoreCompanyMatchImportCO findStoreCompanyByImportData(String jcName, String jcCode, String areaB2BBuCode) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public List<StoreCompanyCO> getJCCompleteStoreList(CheckCaLicenseRequest checkCaLicenseRequest) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public ResponseResult batchDeleteNotDirectIssueStoreCompany(List<Long> storeCompanyIds, Integer issueType) {
        throw new UnsupportedOperationException("not implemented by any part");
    }
}
