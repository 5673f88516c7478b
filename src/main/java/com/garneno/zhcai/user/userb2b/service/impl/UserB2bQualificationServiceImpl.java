/*
 * Stores B2B qualification (license) change requests for companies, lists and counts them through
 * mapper queries, and later approves or rejects them. A request is one qualification row plus one
 * picture row per license, all linked by one generated id. Approval in approveQualification runs a
 * fixed chain in one transaction: company info, default receive address, company licenses, request
 * status, picture rows, then the store-company calls. License changes are also pushed to the Dzsy
 * service. Each license either goes as a fresh upload or as an update, depending on whether its
 * stored picture URLs and file ids line up one to one. The steps share only the incoming query
 * object; each one reads it and writes its own table.
 */
package com.garneno.zhcai.user.userb2b.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.constant.CommonConstants;
import com.garneno.zhcai.common.constant.StatusConstants;
import com.garneno.zhcai.common.enums.QualificationStatusEnum;
import com.garneno.zhcai.common.util.AssertChain;
import com.garneno.zhcai.common.util.AssertUtils;
import com.garneno.zhcai.user.front.address.entity.UserReceiveAddressDO;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyinfo.service.UserCompanyInfoService;
import com.garneno.zhcai.user.dzsy.service.DzsyService;
import com.garneno.zhcai.user.dzsy.vo.DzsyLicenseVO;
import com.garneno.zhcai.user.license.entity.UserCompanyLicenseDO;
import com.garneno.zhcai.user.storecheck.entity.StoreCheckRelDO;
import com.garneno.zhcai.user.storecheck.service.StoreCheckService;
import com.garneno.zhcai.user.storecompany.StoreCompanyService;
import com.garneno.zhcai.user.userLicense.co.UserB2bApprovedDetailCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeEnum;
import com.garneno.zhcai.user.userLicense.service.UserCompanyLicenseService;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationListCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bQualificationListNumCO;
import com.garneno.zhcai.user.userb2b.dto.CompanyLicenseQry;
import com.garneno.zhcai.user.front.userb2b.dto.LicenseChangeRecordQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationLicensePicDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationListQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQualificationQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bQualificationDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bQualificationLicensePicDO;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bQualificationLicensePicMapper;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bQualificationMapper;
import com.garneno.zhcai.user.userb2b.service.IUserB2bQualificationService;
import com.garneno.zhcai.user.userb2b.service.UserB2bQualificationLicensePicService;
import com.garneno.zhcai.user.front.userb2b.vo.QualificationLicenseVO;
import com.garneno.zhcai.user.userreceiveaddress.service.UserReceiveAddressService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * B2B资质变更审批记录表 服务实现类
 * </p>
 *
 */
@Service
public class UserB2bQualificationServiceImpl extends ServiceImpl<UserB2bQualificationMapper, UserB2bQualificationDO> implements IUserB2bQualificationService {

    private static final Logger log = LoggerFactory.getLogger(UserB2bQualificationServiceImpl.class);
    @Autowired
    private UserB2bQualificationMapper userB2bQualificationMapper;

    @Autowired
    private UserB2bQualificationLicensePicMapper userB2bQualificationLicensePicMapper;


    @Autowired
    private UserCompanyInfoService userCompanyInfoService;

    @Autowired
    private UserCompanyLicenseService userCompanyLicenseService;

    @Autowired
    private UserReceiveAddressService userReceiveAddressService;

    @Autowired
    private UserB2bQualificationLicensePicService userB2bQualificationLicensePicService;

    /**
     * Supplies the store check areas whose province codes narrow the status counts in
     * countByApproveStatus.
     */
    @Autowired
    private StoreCheckService storeCheckService;

    /**
     * Remote license service used by transfer2Dzsy; its add and update calls are wrapped in
     * catches that log and continue.
     */
    @Autowired
    private DzsyService dzsyService;

    /**
     * Called near the end of approval, after the license and status steps, to update store company
     * data and reset the company's edit-license status.
     */
    @Autowired
    private StoreCompanyService storeCompanyService;

    @Override
    public Page<UserB2bQualificationListCO> queryLicenseChangeRecordList(Page<UserB2bQualificationListCO> page, LicenseChangeRecordQry licenseChangeRecordQry){
        // Pure delegation; the filtering and paging live in the mapper query and the given Page.
        return userB2bQualificationMapper.queryLicenseChangeRecordList(page,licenseChangeRecordQry);
    }


    /**
     * 新增B2B资质审核信息
     * 资质审核即证照信息的审核
     * @param dto
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ResponseResult addUserB2bQualification(UserB2bQualificationDTO dto) {
        // Validation runs before any id is generated, so a rejected request writes nothing. The
        // method is transactional with rollbackFor Exception, so a failing picture insert also
        // undoes the main row.
        validateUserB2bQualificationDTO(dto);

        UserB2bQualificationDO userB2bQualificationDO = BeanConvertUtil.convert(dto,UserB2bQualificationDO.class);
        // b2b资质主表主键
        Long b2bQualificationId = IdWorker.getId();
        // This one id links the main row with every picture row inserted below.
        userB2bQualificationDO.setB2bQualificationId(b2bQualificationId);
        // 申请时间
        userB2bQualificationDO.setApplyTime(new Date());
        //待审核状态
        userB2bQualificationDO.setApprovalStatus(QualificationStatusEnum.WAIT_AUDIT.getCode());
        // New requests always start in WAIT_AUDIT, the status listQualificationLicense checks
        // before it shows pending license types.
        userB2bQualificationMapper.insert(userB2bQualificationDO);

        List<UserB2bQualificationLicensePicDTO> userB2bQualificationLicensePicDTOS = dto.getList();
        if (CollectionUtils.isNotEmpty(userB2bQualificationLicensePicDTOS)){
            for (UserB2bQualificationLicensePicDTO dtoSon : userB2bQualificationLicensePicDTOS){
                UserB2bQualificationLicensePicDO userB2bQualificationLicensePicDO=new UserB2bQualificationLicensePicDO();
                Long b2bRegisterLicensePicId = IdWorker.getId();
                // 申请图片主键
                userB2bQualificationLicensePicDO.setB2bRegisterLicensePicId(b2bRegisterLicensePicId);
                // 申请资质主键
                userB2bQualificationLicensePicDO.setB2bQualificationId(b2bQualificationId);
                // 申请图片url
                List<String> licenseUrlList = dtoSon.getLicenseUrlList();
                if(CollectionUtil.isNotEmpty(licenseUrlList)){
                    // Several picture URLs share one column, joined by commas, so
                    // ["a.png","b.png"] is stored as "a.png,b.png"; the same comma convention is
                    // split again in transfer2Dzsy for company licenses.
                    String licenseUrl = licenseUrlList.stream().collect(Collectors.joining(","));
                    userB2bQualificationLicensePicDO.setLicenseUrl(licenseUrl);
                }

                // 申请类型编码
                userB2bQualificationLicensePicDO.setLicenseCode(dtoSon.getLicenseCode());
                // 证照号
                userB2bQualificationLicensePicDO.setLicenseNo(dtoSon.getLicenseNo());
                // 申请名称
                userB2bQualificationLicensePicDO.setLicenseName(dtoSon.getLicenseName());
                // 是否长期有效
                userB2bQualificationLicensePicDO.setIsValidityForever(dtoSon.getIsValidityForever());
                // 证照开始日期
                userB2bQualificationLicensePicDO.setLicenseValidityStart(dtoSon.getLicenseValidityStart());
                // 证照结束日期
                userB2bQualificationLicensePicDO.setLicenseValidityEnd(dtoSon.getLicenseValidityEnd());
                // One insert per license entry with no deduplication, so two entries with the same
                // licenseCode give two picture rows.
                userB2bQualificationLicensePicMapper.insert(userB2bQualificationLicensePicDO);
            }
        }
        return null;
    }

    /**
     * 添加B2B资质审核的校验
     * @param dto
     */
    private void validateUserB2bQualificationDTO(UserB2bQualificationDTO dto) {
        //企业id，法人一致性校验结果，三证合一校验结果，资质证照不能为空
        new AssertChain.Builder()
                .addNode("companyId",dto.getCompanyId())
                .addNode("threeInOne",dto.getThreeInOne())
                .addNode("legalEqualTrust",dto.getLegalEqualTrust())
                .addNode("资质证照",dto.getList())
                .build()
                .doAssert();

        // After the request-level checks, each license entry is checked on its own: it needs a
        // licenseCode and a non-empty URL list.
        for (UserB2bQualificationLicensePicDTO picDTO : dto.getList()){
            AssertUtils.isEmpty(picDTO.getLicenseCode(),"licenseCode不能为空");
            AssertUtils.isEmpty(picDTO.getLicenseUrlList(),"licenseUrlList不能为空");
        }
    }

    /**
     * 资质审核列表
     * @param pageDTO
     * @return
     */
    @Override
    public Page<UserB2bQualificationListCO> queryB2bQualificationList(PageDTO<UserB2bQualificationListQry> pageDTO) {
        // Page number and size are narrowed with intValue to build the MyBatis-Plus Page; the
        // filter object goes to the mapper as it came in.
        Page<UserB2bQualificationListQry> pageParam=new Page<>(pageDTO.getPage().intValue(),pageDTO.getSize().intValue());
        log.info("资质审核列表入参："+ JSONUtil.toJsonStr(pageDTO.getData()));
        return userB2bQualificationMapper.queryB2bQualificationList(pageParam,pageDTO.getData());
    }

    /**
     * 资质审核列表数量统计
     * @param userB2bQualificationListQry
     * @return
     */
    @Override
    public UserB2bQualificationListNumCO countByApproveStatus(UserB2bQualificationListQry userB2bQualificationListQry) {

        // 如果有门店信息，修改为查询条件
        if (ObjectUtils.isNotEmpty(userB2bQualificationListQry.getStoreId())){
            // Only when a store is given, the province codes of its check areas overwrite the
            // query's province filter, and this changes the caller's object. Going through a set
            // removes duplicates, so areas in P1, P1 and P2 give {P1, P2}. A store with no check
            // areas leaves the filter as sent.
            List<StoreCheckRelDO> storeCheckAreas = storeCheckService.getStoreCheckAreas(userB2bQualificationListQry.getStoreId(), 2);
            if (storeCheckAreas != null && !storeCheckAreas.isEmpty()) {
                List<String> provinceCodes = storeCheckAreas.stream()
                        .map(StoreCheckRelDO::getProvinceCode)
                        .collect(Collectors.toList());
                userB2bQualificationListQry.setProvinceCodes(new HashSet<>(provinceCodes));
            }
        }
        return userB2bQualificationMapper.countByApproveStatus(userB2bQualificationListQry);
    }

    /**
     * 根据资质id和门店id，资质明细信息
     * @param b2bQualificationId  资质id
     * @param storeId  门店id
     * @return
     */
    @Override
    public UserB2bQualificationDetailCO findQualificationDetail(Long b2bQualificationId, Long storeId) {
        return userB2bQualificationMapper.findQualificationDetail(b2bQualificationId, storeId);
    }

    /**
     * 根据资质id和门店id，已审核资质明细信息
     * @param b2bQualificationId  资质id
     * @param storeId  门店id
     * @return
     */
    @Override
    public UserB2bApprovedDetailCO findApprovedQualificationDetail(Long b2bQualificationId, Long storeId) {
        return userB2bQualificationMapper.findApprovedQualificationDetail(b2bQualificationId, storeId);
    }

    /**
     * 资质审核审核通过或者不通过
     * @param userCompanyQualificationQry 资质审核更新参数
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse approveQualification(UserCompanyQualificationQry userCompanyQualificationQry) {
       // Every step below runs for both approve and reject; only fillAndUpdateB2bQualification
       // looks at operationType. An exception is logged and rethrown so the transaction rolls back
       // the database writes. The Dzsy add and update calls inside fillAndUpdateCompanyLicense
       // catch their own exceptions and so do not reach this catch.
       try {
           // 更新userCompanyInfo，注册公司的信息
           fillAndUpdateCompanyInfo(userCompanyQualificationQry);
           // 更新用户绑定的收货地址
           fillAndUpdateReceiveAddress(userCompanyQualificationQry);
           // license 资质证照
           fillAndUpdateCompanyLicense(userCompanyQualificationQry);
           // b2b资质表
           fillAndUpdateB2bQualification(userCompanyQualificationQry);

           fillAndUpdateB2bQualificationLicensePic(userCompanyQualificationQry);

           // 店铺企业信息更新
           storeCompanyService.updateStoreCompanyInfo(userCompanyQualificationQry);

           // 重置编辑资质状态
           storeCompanyService.resetApplyStatusByEditLicense(userCompanyQualificationQry.getCompanyId());

       }catch (Exception e){
           log.info("资质更新审核通过时异常{}",e);
           throw e;
       }
        // Success is returned only after every step finished without throwing.
        return SingleResponse.buildSuccess();
    }


    /**
     * 证照资质列表
     * @param companyId 企业Id
     * @return
     */
    @Override
    public QualificationLicenseVO listQualificationLicense(Long companyId) {
        // Builds the view from two sources: the company's current licenses, and its newest
        // qualification request by createTime.
        QualificationLicenseVO qualificationLicenseVO = new QualificationLicenseVO();
        //1.证照列表
        List<UserB2bCompanyLicenseCO> licenseList = userB2bQualificationMapper.listQualificationLicense(companyId);
        if (CollectionUtil.isNotEmpty(licenseList)){
            // Mapper results are converted into the front-package CO type the view holds; with no
            // licenses the list stays unset.
            qualificationLicenseVO.setLicenseList(BeanConvertUtil.convertList(licenseList, com.garneno.zhcai.user.front.userb2b.co.UserB2bCompanyLicenseCO.class));
        }

        List<UserLicenseTypeCO> onApprovalLicenseList = new ArrayList<>();
        // Descending createTime with "limit 1" picks only the latest request, so older requests
        // never affect the view.
        UserB2bQualificationDO userB2bQualificationDO = this.getOne(Wrappers.<UserB2bQualificationDO>lambdaQuery()
                .eq(UserB2bQualificationDO::getCompanyId, companyId)
                .orderByDesc(UserB2bQualificationDO::getCreateTime)
                .last("limit 1"));

        // A company with no request gets only its license list back.
        if (Objects.isNull(userB2bQualificationDO)) {
            return qualificationLicenseVO;
        }
        //待审批证照列表
        if(Objects.equals(userB2bQualificationDO.getApprovalStatus(),QualificationStatusEnum.WAIT_AUDIT.getCode())){
            // A pending request adds its license types; a failed one adds its reject reason; any
            // other status, such as approved, adds nothing.
            onApprovalLicenseList = userB2bQualificationMapper.listQualificationLicenseType(userB2bQualificationDO.getB2bQualificationId());
            qualificationLicenseVO.setOnApprovalLicenseList(BeanConvertUtil.convertList(onApprovalLicenseList, com.garneno.zhcai.user.front.userLicense.co.UserLicenseTypeCO.class));
        }else if(Objects.equals(userB2bQualificationDO.getApprovalStatus(),QualificationStatusEnum.AUDIT_FAILED.getCode())){
            // 审核失败原因
            qualificationLicenseVO.setRejectReason(userB2bQualificationDO.getRejectReason());
        }
        return qualificationLicenseVO;
    }

    /**
     * b2b资质更新图片
     * @param userCompanyQualificationQry
     */
    private void fillAndUpdateB2bQualificationLicensePic(UserCompanyQualificationQry userCompanyQualificationQry) {

        // Each item's B2bQualificationLicensePic value is used as the picture row id. The row is
        // loaded, and its number, name, validity dates and forever flag are overwritten, then
        // saved. This runs on approve and on reject, after fillAndUpdateCompanyLicense has already
        // used the same list.
        userCompanyQualificationQry.getCompanyLicenseQryList().forEach(item -> {
            // 1.使用b2bQualificationLicensePic查询未更新前的图片列表
            UserB2bQualificationLicensePicDO userB2bQualificationLicensePicDODB = userB2bQualificationLicensePicService.getById(item.getB2bQualificationLicensePic());
            // 2.审核通过后更新b2bQualificationLicensePic表（图片列表）
            userB2bQualificationLicensePicDODB.setLicenseNo(item.getLicenseNo());
            userB2bQualificationLicensePicDODB.setLicenseName(item.getLicenseName());
            // Dates arrive as strings and go through Hutool DateUtil.parse, which accepts several
            // common date formats.
            userB2bQualificationLicensePicDODB.setLicenseValidityStart(DateUtil.parse(item.getLicenseValidityStart()));
            userB2bQualificationLicensePicDODB.setLicenseValidityEnd(DateUtil.parse(item.getLicenseValidityEnd()));
            // The forever flag arrives as a string; Integer.valueOf throws on a null or
            // non-numeric value, and that rolls back the whole approval.
            userB2bQualificationLicensePicDODB.setIsValidityForever(Integer.valueOf(item.getIsValidityForever()));
            userB2bQualificationLicensePicService.updateById(userB2bQualificationLicensePicDODB);
        });
    }

    /**
     * B2b资质更新
     * @param userCompanyQualificationQry
     */
    private void fillAndUpdateB2bQualification(UserCompanyQualificationQry userCompanyQualificationQry) {

        // 1.通过B2bQualificationId查询b2b资质
        UserB2bQualificationDO userB2bQualificationDO = this.getById(userCompanyQualificationQry.getB2bQualificationId());
        // 2.审核通过后更新B2b表（待审核公司的基本信息）
       if (ObjectUtils.isNotEmpty(userB2bQualificationDO) && QualificationStatusEnum.AUDIT_APPROVED.getCode().equals(userCompanyQualificationQry.getOperationType())){
            // Approve and reject are matched by comparing operationType with the enum codes, while
            // the stored status comes from StatusConstants. Both branches stamp approver data
            // through setApprovalInfo, and reject also stores the reason.
            userB2bQualificationDO.setApprovalStatus(StatusConstants.USER_B2B_QUALIFICATION_APPROVE);
            setApprovalInfo(userCompanyQualificationQry, userB2bQualificationDO);
        }
       if (ObjectUtils.isNotEmpty(userB2bQualificationDO) && QualificationStatusEnum.AUDIT_FAILED.getCode().equals(userCompanyQualificationQry.getOperationType())){
           userB2bQualificationDO.setApprovalStatus(StatusConstants.USER_B2B_QUALIFICATION_REFUSED);
           userB2bQualificationDO.setRejectReason(userCompanyQualificationQry.getRejectReason());
           setApprovalInfo(userCompanyQualificationQry, userB2bQualificationDO);
       }
        // The write runs after both checks, so an operationType that matches neither code saves
        // the row back unchanged.
        this.updateById(userB2bQualificationDO);
    }

    /**
     *  证照信息更新
     * @param qry
     */
    public void fillAndUpdateCompanyLicense(UserCompanyQualificationQry qry){
        // 1.准备证照信息
        List<CompanyLicenseQry> companyLicenseQryList = qry.getCompanyLicenseQryList();
        // For each license code, the company's live (isDelete = 0) license is looked up. A match
        // is updated in place; otherwise a new row with a fresh id is built. All rows are saved in
        // one batch and then pushed to Dzsy.
        log.info("fillAndUpdateCompanyLicense ------> {}",companyLicenseQryList);
        // 2.用来保存数据库操作的列表
        List<UserCompanyLicenseDO> list = new ArrayList<>();
        for (CompanyLicenseQry companyLicenseQry : companyLicenseQryList) {
            // 3.查询数据库中是否存在这些证照信息
            LambdaQueryWrapper<UserCompanyLicenseDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
            // 3.1通过证照编码查询
            lambdaQueryWrapper.eq(UserCompanyLicenseDO::getLicenseCode, companyLicenseQry.getLicenseCode());
            // 3.2通过公司ID查询
            lambdaQueryWrapper.eq(UserCompanyLicenseDO::getCompanyId, qry.getCompanyId());
            // 3.3通过是否删除查询
            lambdaQueryWrapper.eq(UserCompanyLicenseDO::getIsDelete, 0);
            // 3.4查询
            List<UserCompanyLicenseDO> userCompanyLicenseDOList = userCompanyLicenseService.list(lambdaQueryWrapper);
            // When several live rows share the code, only the first returned is used below.
            log.info("fillAndUpdateCompanyLicense userCompanyLicenseDOList ------> {}",userCompanyLicenseDOList);
            // 4.如果存在则将要更新的证照信息填充为查询出的信息，如果不存在则新建
            UserCompanyLicenseDO userCompanyLicenseDO = CollectionUtils.isNotEmpty(userCompanyLicenseDOList)? userCompanyLicenseDOList.get(0):null;
            // 4.1保存原有证照信息主键(companyLicenseId),用于将更新后的信息覆盖原有信息
            Long companyLicenseId = null;
            if (ObjectUtils.isEmpty(userCompanyLicenseDO)) {
                userCompanyLicenseDO = new UserCompanyLicenseDO();
                userCompanyLicenseDO.setCompanyLicenseId(IdWorker.getId());
                userCompanyLicenseDO.setCompanyId(qry.getCompanyId());
            } else {
                // The existing key is kept aside because the property copy below may overwrite it.
                companyLicenseId = userCompanyLicenseDO.getCompanyLicenseId();
            }
            //5	通过属性拷贝的方式保存信息
            BeanUtils.copyProperties(companyLicenseQry, userCompanyLicenseDO);
            // BeanUtils.copyProperties copies every same-named readable property of the query, and
            // that can set the key to null. For an existing license the saved key is put back, so
            // saveOrUpdateBatch updates that row instead of inserting a new one.
            if (Objects.isNull(userCompanyLicenseDO.getCompanyLicenseId())) {
                // 6.拷贝后主键为空时填回原有主键
                userCompanyLicenseDO.setCompanyLicenseId(companyLicenseId);
            }
            // The Dzsy license code is set explicitly after the copy; transfer2Dzsy reads it as
            // the remote license code.
            userCompanyLicenseDO.setLicenseCodeDzsy(companyLicenseQry.getLicenseCodeDzsy());
            list.add(userCompanyLicenseDO);

        }
        // 7.数据库字段的插入和更新
        log.info("saveOrUpdateBatchList ---------->{}",list);
        // MyBatis-Plus saveOrUpdateBatch chooses insert or update per row from its primary key;
        // the list keeps the request order.
        userCompanyLicenseService.saveOrUpdateBatch(list);

        // 同步证照到电子首营
        transfer2Dzsy(qry, list);

    }


    /**
     * 调用电子首营的证照审核通过的接口
     * @param qry
     * @param list
     */
    private void transfer2Dzsy(UserCompanyQualificationQry qry, List<UserCompanyLicenseDO> list) {
        // 证照信息不为空时，同步到电子首营
        if (!list.isEmpty()) {
            // Each saved license takes one of two paths. addRawList gets one copy per picture for
            // a fresh upload; updateList gets one DzsyLicenseVO per picture with its existing file
            // id. A license with a blank URL takes neither path, even though needAdd2Dzsy returns
            // true for it.
            List<DzsyLicenseVO> updateList = new ArrayList<>();
            List<UserCompanyLicenseDO> addRawList = new ArrayList<>();// 需在电子首营新增的证照，按图片拆分
            for (UserCompanyLicenseDO userCompanyLicenseDO : list) {
                boolean addFlag = needAdd2Dzsy(userCompanyLicenseDO);
                String licenseArrStr = userCompanyLicenseDO.getLicenseUrl();
                if(StringUtils.isNotBlank(licenseArrStr)){
                    String[] licenseArray = licenseArrStr.split(",");
                    if(addFlag){
                        for(int m = 0; m < licenseArray.length; m++){
                            // Example: URLs "a,b" with file ids "7" give counts 2 and 1, so the
                            // license is added as two copies, one per URL, each with its file id
                            // cleared.
                            UserCompanyLicenseDO splitUserCompanyLicenseDO = BeanConvertUtil.convert(userCompanyLicenseDO, UserCompanyLicenseDO.class);
                            splitUserCompanyLicenseDO.setLicenseUrl(licenseArray[m]);
                            splitUserCompanyLicenseDO.setLicenseFileId(null);
                            addRawList.add(splitUserCompanyLicenseDO);
                        }

                    } else{
                        // 电子首营证照更新逻辑
                        String licenseFileId = userCompanyLicenseDO.getLicenseFileId();
                        // This branch runs only when needAdd2Dzsy found equal counts. For URLs
                        // "a,b" with file ids "7,8", index m pairs a with 7 and b with 8.
                        String[] licenseFileIdArray = licenseFileId == null ? new String[0] : licenseFileId.split(",");
                        for(int m = 0; m < licenseArray.length; m++) {
                            DzsyLicenseVO dzsyLicenseVO = new DzsyLicenseVO();
                            try {
                                // 电子首营的证照更新
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                // Formatting and parsing back with yyyy-MM-dd drops the time of
                                // day, so an end at 18:30 on a day becomes midnight of that day.
                                Date parse = simpleDateFormat.parse(simpleDateFormat.format(userCompanyLicenseDO.getLicenseValidityEnd()));
                                dzsyLicenseVO.setExpiredDate(parse);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            dzsyLicenseVO.setFilePath(licenseArray[m]);
                            String licenseCodeDzsy = userCompanyLicenseDO.getLicenseCodeDzsy();
                            // Falls back to the literal code "1" when no Dzsy code is stored.
                            dzsyLicenseVO.setLicenseCode(Optional.ofNullable(licenseCodeDzsy).orElse("1"));
                            dzsyLicenseVO.setLicenseFileId(Integer.valueOf(licenseFileIdArray[m]));
                            updateList.add(dzsyLicenseVO);
                        }
                    }
                }
            }
            // 新增到电子首营
            if(CollectionUtils.isNotEmpty(addRawList)){
                // A failed add is logged and swallowed, so the approval goes on without those
                // pictures reaching Dzsy.
                try{
                    dzsyService.batchAddAndExchangeLicense(qry.getCompanyId(), qry.getStoreTenantIds(), addRawList);
                }catch (Exception e){
                    log.error("fillAndUpdateCompanyLicense#batchAddAndExchangeLicense",e);
                }
            }
            if(CollectionUtils.isNotEmpty(updateList)) {
                for(DzsyLicenseVO dzsyLicenseVO:updateList){
                    // Prefixes are stripped only from update paths; the add list keeps its full
                    // URLs.
                    dzsyLicenseVO.setFilePath(removePrefix(dzsyLicenseVO.getFilePath()));
                }
            }

            //调用电子首营方法开始
            if (CollectionUtils.isNotEmpty(updateList) && ObjectUtils.isNotEmpty(qry.getStoreTenantIds())){
                qry.getStoreTenantIds().forEach(i->{
                    try {
                        log.info("UserB2bQualificationServiceImpl-dzsyService.companyUpdateAndExchangeLicense入参：companyId="+qry.getCompanyId()
                                +",updateList="+JSONUtil.toJsonStr(updateList)+",i="+String.valueOf(i));
                        dzsyService.companyUpdateAndExchangeLicense(qry.getCompanyId(), updateList, String.valueOf(i) );
                        log.info("UserB2bQualificationServiceImpl-dzsyService.companyUpdateAndExchangeLicense-end");
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                });
            }else{
                //调用电子首营方法开始
                try{
                    log.info("UserB2bQualificationServiceImpl#fillAndUpdateCompanyLicense start 调用电子首营更新证照入参：companyId="+qry.getCompanyId()+",updateList="+JSONUtil.toJsonStr(updateList));
                    dzsyService.companyUpdateLicense(qry.getCompanyId(),updateList);
                    log.info("UserB2bQualificationServiceImpl#fillAndUpdateCompanyLicense end 调用电子首营更新证照入参：companyId="+qry.getCompanyId()+",updateList="+JSONUtil.toJsonStr(updateList));
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 解析路径
     * @param url
     * @return
     */
    private String removePrefix(String url) {
        // Strips "/jzt-dzsy" and then "/user", in that order: "/jzt-dzsy/user/x.png" becomes
        // "/user/x.png" and then "/x.png".
        url = removePrefix(url,"/jzt-dzsy");
        url = removePrefix(url,"/user");
        return url;
    }

    /**
     * 解析路径
     * @param url
     * @param prefix
     * @return
     */
    private static String removePrefix(String url,String prefix ){
        // A blank prefix leaves the URL untouched.
        if(StringUtils.isBlank(prefix)){
            return url;
        }
        Integer offSet = prefix.length();
        // The cut is at the first match anywhere in the string, not only at the start, so
        // "img/user/a.png" with "/user" gives "/a.png" and drops everything before it too.
        if(StringUtils.isNotBlank(url) && url.indexOf(prefix) > -1 ){
            return url.substring(url.indexOf(prefix) + offSet);
        }
        return url;
    }

    /**
     * 判断新增到电子首营数据
     * @return
     */
    private boolean needAdd2Dzsy(UserCompanyLicenseDO userCompanyLicenseDO){

        // A license needs a fresh Dzsy add when it has no URL, no file id, or different counts of
        // comma-separated URLs and file ids; only equal counts allow an update in place.
        if(StringUtils.isBlank(userCompanyLicenseDO.getLicenseUrl())){
            return true;
        }
        if(StringUtils.isBlank(userCompanyLicenseDO.getLicenseFileId())){
            return true;
        }
        String[] licenseArray = userCompanyLicenseDO.getLicenseUrl().split(",");
        String[] licenseFileArray = userCompanyLicenseDO.getLicenseFileId().split(",");
        return  userCompanyLicenseDO.getLicenseFileId() == null || licenseArray.length != licenseFileArray.length;
    }

    /**
     * 更新 审核的用户绑定的收货地址
     * @param qry
     */
    private void fillAndUpdateReceiveAddress(UserCompanyQualificationQry qry) {
        // Looks up the company's default address (isDefault = 1). MyBatis-Plus getOne with a
        // wrapper throws when more than one row matches, so a company must have at most one
        // default address.
        LambdaQueryWrapper<UserReceiveAddressDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        // 根据公司id
        lambdaQueryWrapper.eq(UserReceiveAddressDO::getCompanyId, qry.getCompanyId());
        // 并且是都是默认的
        lambdaQueryWrapper.eq(UserReceiveAddressDO::getIsDefault, 1);
        // 获取收货地址
        UserReceiveAddressDO userReceiveAddressDO = userReceiveAddressService.getOne(lambdaQueryWrapper);
        // 判断是否存在
        if (ObjectUtils.isEmpty(userReceiveAddressDO)) {
            // With no default address, a new one is built from the request's receive fields; one
            // generated id serves as both key and bizId, and the platform code is "b2b".
            userReceiveAddressDO = new UserReceiveAddressDO();
            long id = IdWorker.getId();
            // 收货地址主键
            userReceiveAddressDO.setReceiveAddressId(id);
            // 收货地址业务id
            userReceiveAddressDO.setBizId(id);
            // 公司id
            userReceiveAddressDO.setCompanyId(qry.getCompanyId());
            // 联系人
            userReceiveAddressDO.setLinkMan(qry.getReceiveLinkMan());
            // 联系电话
            userReceiveAddressDO.setLinkPhone(qry.getReceiveLinkPhone());
            // 平台编码
            userReceiveAddressDO.setPlatformCode("b2b");
            // 省
            userReceiveAddressDO.setProvinceName(qry.getReceiveProvinceName());
            // 省编码
            userReceiveAddressDO.setProvinceCode(qry.getReceiveProvinceCode());
            // 市
            userReceiveAddressDO.setCityName(qry.getReceiveCityName());
            // 市编码
            userReceiveAddressDO.setCityCode(qry.getReceiveCityCode());
            //区
            userReceiveAddressDO.setAreaName(qry.getReceiveAreaName());
            //区编码
            userReceiveAddressDO.setAreaCode(qry.getReceiveAreaCode());
            //详细地址
            userReceiveAddressDO.setDetailedAddress(qry.getReceiveDetailAddress());
            // 是否是默认收货地址
            userReceiveAddressDO.setIsDefault(1);
            userReceiveAddressService.save(userReceiveAddressDO);
        } else {
            // 联系人
            userReceiveAddressDO.setLinkMan(qry.getReceiveLinkMan());
            userReceiveAddressDO.setLinkPhone(qry.getReceiveLinkPhone());
            // 省
            userReceiveAddressDO.setProvinceName(qry.getReceiveProvinceName());
            // 省编码
            userReceiveAddressDO.setProvinceCode(qry.getReceiveProvinceCode());
            // 市
            userReceiveAddressDO.setCityName(qry.getReceiveCityName());
            // 市编码
            userReceiveAddressDO.setCityCode(qry.getReceiveCityCode());
            //区
            userReceiveAddressDO.setAreaName(qry.getReceiveAreaName());
            //区编码
            userReceiveAddressDO.setAreaCode(qry.getReceiveAreaCode());
            //详细地址
            userReceiveAddressDO.setDetailedAddress(qry.getReceiveDetailAddress());
            // 是否是默认收货地址
            userReceiveAddressDO.setIsDefault(1);
            // An existing address keeps its key, bizId and platform code; only contact, region,
            // detail address and default flag are overwritten.
            userReceiveAddressService.updateById(userReceiveAddressDO);
        }
    }

    /**
     * 更新企业注册信息
     * @param qry
     */
    private void fillAndUpdateCompanyInfo(UserCompanyQualificationQry qry){
        // 拷贝企业信息
        UserCompanyInfoDO userCompanyInfoDO = new UserCompanyInfoDO();
        // Same-named request properties are copied into an otherwise empty entity. With the
        // default field strategy, MyBatis-Plus update(entity, wrapper) turns the entity's non-null
        // fields into SET clauses next to the explicit set calls, limited to this company id.
        BeanUtils.copyProperties(qry,userCompanyInfoDO);
        // 填充条件
        LambdaUpdateWrapper<UserCompanyInfoDO> updateWrapper = new LambdaUpdateWrapper<>();
        // 根据companyId更新
        updateWrapper.eq(UserCompanyInfoDO::getCompanyId, qry.getCompanyId() );
        // 经营范围不为空则更新
        String subBusinessScope = String.join(",", qry.getSubBusinessScope());
        // Scope parts are joined with commas, so ["A","B"] becomes "A,B"; an empty list joins to
        // "" and leaves the stored scope as it was.
        if(StringUtils.isNotBlank(subBusinessScope)){
            updateWrapper.set(UserCompanyInfoDO::getBusinessScope, subBusinessScope);
        }
        // 更新经营类型
        updateWrapper.set(UserCompanyInfoDO::getOrganizationType, qry.getOrganizationType());
        // Organization type and this field are set without a null check, so a null in the request
        // writes null.
        updateWrapper.set(UserCompanyInfoDO::getManagInGid, qry.getManagInGid());
        userCompanyInfoService.update(userCompanyInfoDO,updateWrapper);
    }


    /**
     * 填充字段
     * @param resultCOS
     */
    private void fillUserB2bCompanyLicenseCO(List<UserB2bCompanyLicenseCO> resultCOS) {
        // Null or empty input returns at once. A name is replaced only when UserLicenseTypeEnum
        // knows the code; other entries keep their current name.
        if(CollectionUtil.isEmpty(resultCOS)){
            return;
        }
        for (UserB2bCompanyLicenseCO userB2bCompanyLicenseCO : resultCOS){
            String licenseCode = userB2bCompanyLicenseCO.getLicenseCode();
            UserLicenseTypeEnum userLicenseTypeEnum = UserLicenseTypeEnum.getUserLicenseTypeEnum(licenseCode);
            if(Objects.nonNull(userLicenseTypeEnum)){
                userB2bCompanyLicenseCO.setLicenseName(userLicenseTypeEnum.getLicenseName());
            }
        }
    }
    private void setApprovalInfo(UserCompanyQualificationQry userCompanyQualificationQry, UserB2bQualificationDO userB2bQualificationDO) {
        // Approver data depends on platformFlag. APPROVAL_PLATFORM_FLAG_JZZC sets a fixed platform
        // label and takes the name from the system employee in AuthTokenContext.
        // APPROVAL_PLATFORM_FLAG_JZHY takes the name and a store-based label from the sales
        // employee. Any other flag records "admin" with no platform. When the context holds no
        // employee, name and time stay unset, and the JZHY branch then sets no label either.
        if(userCompanyQualificationQry.getPlatformFlag() == CommonConstants.APPROVAL_PLATFORM_FLAG_JZZC){
            userB2bQualificationDO.setApprovalPlatform("平台审核");
            SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
            if(ObjectUtils.isNotEmpty(sysOrgEmployeeDTO)){
                userB2bQualificationDO.setApprovalName(sysOrgEmployeeDTO.getEmployeeName());
                userB2bQualificationDO.setApprovalTime(new Date());
            }
        }else if(userCompanyQualificationQry.getPlatformFlag() == CommonConstants.APPROVAL_PLATFORM_FLAG_JZHY){
            SaleEmployeeDTO dtoSaleEmployee = AuthTokenContext.getSaleEmployeeDTO();
            log.info("店铺资质审核者信息："+JSONUtil.toJsonStr(dtoSaleEmployee));
            if(ObjectUtils.isNotEmpty(dtoSaleEmployee)){
                userB2bQualificationDO.setApprovalName(dtoSaleEmployee.getEmployeeName());
                userB2bQualificationDO.setApprovalPlatform(dtoSaleEmployee.getStoreName()+ "审核");
                log.info("店铺资质审核信息-审核平台："+dtoSaleEmployee.getStoreName()+ "审核");
                userB2bQualificationDO.setApprovalTime(new Date());
            }
        }else{
            userB2bQualificationDO.setApprovalName("admin");
            userB2bQualificationDO.setApprovalTime(new Date());
        }
    }

}
