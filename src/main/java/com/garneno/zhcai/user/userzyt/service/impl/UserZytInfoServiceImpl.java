/*
 * Manages Zyt user accounts: paged and filtered lookups, status changes, tag lists, purchaser and
 * supplier listings, a risk check, and the create-or-edit flow. saveOrEditData picks a validator
 * by user type (6 dealer, 5 purchase, anything else business). It writes through saveDataToDb only
 * if the shared ZytSaveResultCO still has successFlag 1. That write creates the basic user, the
 * platform row and the Zyt user in that order, then the identity, supplier relations and tags. The
 * validators all receive and return the same result object, and each one can only lower
 * successFlag to 0 and attach a message or popup data.
 */
package com.garneno.zhcai.user.userzyt.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.wotu.util.EncryptionUtils;
import com.garneno.zhcai.common.constant.StatusConstants;
import com.garneno.zhcai.common.util.AccountSafeConstantUtils;
import com.garneno.zhcai.common.util.InviterUtils;
import com.garneno.zhcai.common.util.UserContextUtils;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.common.enums.StoreIdEnum;
import com.garneno.zhcai.user.tag.entity.CompanyTagDO;
import com.garneno.zhcai.user.tag.service.CompanyTagService;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.userbasic.mapper.UserBasicInfoMapper;
import com.garneno.zhcai.user.userbasic.service.UserBasicInfoService;
import com.garneno.zhcai.user.userbasicplatform.entity.UserBasicPlatformDO;
import com.garneno.zhcai.user.userbasicplatform.mapper.UserBasicPlatformMapper;
import com.garneno.zhcai.user.userbasicplatform.service.UserBasicPlatformService;
import com.garneno.zhcai.user.userteam.dto.UserZytTeamQueryQry;
import com.garneno.zhcai.user.userteam.entity.UserZytIdentityDO;
import com.garneno.zhcai.user.userteam.mapper.UserZytIdentityMapper;
import com.garneno.zhcai.user.userteam.service.UserZytIdentityService;
import com.garneno.zhcai.user.userzyt.co.PurchaseErpAccountCO;
import com.garneno.zhcai.user.userzyt.co.SalesmanCO;
import com.garneno.zhcai.user.userzyt.co.SupplierAccountCO;
import com.garneno.zhcai.user.front.userzyt.co.UserSupplierCO;
import com.garneno.zhcai.user.userzyt.co.UserZytDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;
import com.garneno.zhcai.user.userzyt.co.UserZytPowerCO;
import com.garneno.zhcai.user.userzyt.co.UserZytTeamCO;
import com.garneno.zhcai.user.front.userzyt.co.ZytCustRiskResultCO;
import com.garneno.zhcai.user.front.userzyt.co.ZytSaveResultCO;
import com.garneno.zhcai.user.front.userzyt.co.ZytTagBaseCO;
import com.garneno.zhcai.user.front.userzyt.co.ZytTagListCO;
import com.garneno.zhcai.user.front.userzyt.dto.PurchaseAccountQry;
import com.garneno.zhcai.user.front.userzyt.dto.PurchaseErpAccountQry;
import com.garneno.zhcai.user.front.userzyt.dto.SupplierAccountQry;
import com.garneno.zhcai.user.userzyt.dto.UserSaveQry;
import com.garneno.zhcai.user.front.userzyt.dto.UserZytInfoEnableQry;
import com.garneno.zhcai.user.userzyt.entity.UserSysSupplierDO;
import com.garneno.zhcai.user.userzyt.entity.UserZytInfoDO;
import com.garneno.zhcai.user.userzyt.mapper.UserZytInfoMapper;
import com.garneno.zhcai.user.userzyt.service.UserZytInfoService;
import com.garneno.zhcai.user.userzytsupply.entity.UserZytSupplierRelDO;
import com.garneno.zhcai.user.userzytsupply.mapper.UserZytSupplierRelMapper;
import com.garneno.zhcai.user.userzytsupply.service.UserZytSupplierRelService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 智药通用户表 服务实现类
 * </p>
 *
 */
@Service
public class UserZytInfoServiceImpl extends ServiceImpl<UserZytInfoMapper, UserZytInfoDO> implements UserZytInfoService {
    private static final Logger log = LoggerFactory.getLogger(UserZytInfoServiceImpl.class);

    /**
     * Spring injects these collaborators. Inherited ServiceImpl calls such as getById, list,
     * update and save work on the same UserZytInfoDO table as userZytInfoMapper, which holds the
     * custom SQL.
     */
    @Autowired
    private UserBasicInfoService userBasicInfoService;

    @Autowired
    private UserZytInfoMapper userZytInfoMapper;

    @Autowired
    private UserZytIdentityMapper userZytIdentityMapper;

    @Autowired
    private UserZytSupplierRelMapper userZytSupplierRelMapper;

    @Autowired
    private UserZytIdentityService userZytIdentityService;

    @Autowired
    private UserBasicInfoMapper userBasicInfoMapper;

    @Autowired
    private CompanyTagService companyTagService;

    @Autowired
    private UserZytSupplierRelService userZytSupplierRelService;

    @Autowired
    private UserBasicPlatformService userBasicPlatformService;

    @Autowired
    private UserBasicPlatformMapper userBasicPlatformMapper;

    @Override
    public Page<UserZytTeamCO> page(PageDTO<UserZytTeamQueryQry> pageDTO) {
        // Page numbers and size come straight from the request. The mapper fills both the records
        // and the total, so the result is paged in the database.
        Page<UserZytTeamCO> pageParam = new Page<>(pageDTO.getPage(), pageDTO.getSize());
        return userZytInfoMapper.page(pageParam, pageDTO.getData());
    }

    /**
     * 根据用户id逻辑删除指定用户
     *
     * @param userId 用户Id
     * @return
     */
    @Override
    public ResponseResult deleteUserInfoByUserId(Long userId) {
        // The loaded entity goes into update together with the wrapper, so its non-null fields are
        // written alongside isDelete = true for rows matching userId. The method returns success
        // whether or not any row matched.
        UserZytInfoDO entity = getById(userId);
        LambdaUpdateWrapper<UserZytInfoDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.eq(UserZytInfoDO::getUserId, userId);
        lambdaUpdateWrapper.set(BaseDO::getIsDelete, true);
        update(entity,lambdaUpdateWrapper);
        return ResponseResult.newSuccess();
    }

    @Override
    public List<UserZytInfoDO> selectByMobile(String mobile) {
        // Ordering is ascending by createTime, so when one phone has several Zyt users, element 0
        // is the earliest created.
        LambdaQueryWrapper<UserZytInfoDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(UserZytInfoDO::getLinkPhone,mobile)
                .orderByAsc(true, BaseDO::getCreateTime);
        return list(lambdaQueryWrapper);
    }

    @Override
    public void updateUserBasicId(Long oldUserBasicId, Long newUserBasicId) {
        // Every Zyt user pointing at oldUserBasicId is moved to newUserBasicId. The empty entity
        // adds no SET columns, so only the wrapper's set clause is applied.
        LambdaUpdateWrapper<UserZytInfoDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.eq(UserZytInfoDO::getUserBasicId,oldUserBasicId);
        lambdaUpdateWrapper.set(UserZytInfoDO::getUserBasicId,newUserBasicId);
        update(new UserZytInfoDO(),lambdaUpdateWrapper);
    }

    /**
     * 根据登录名获取用户信息
     * @param loginName
     */
    @Override
    public List<UserZytInfoDO> selectByLoginName(String loginName) {
        // Returns a list because the login name is matched with plain equality and more than one
        // row may carry it.
        LambdaQueryWrapper<UserZytInfoDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(UserZytInfoDO::getLoginName,loginName);
        return list(lambdaQueryWrapper);
    }

    /**
     * 根据登录名和密码获取用户
     *
     * @param loginName
     * @param loginPwd
     */
    @Override
    public List<UserZytInfoDO> selectByLoginNameAndPwd(String loginName, String loginPwd) {
        // The password is compared exactly as given, with no encoding applied here, so the caller
        // must pass it in the same form the column stores.
        LambdaQueryWrapper<UserZytInfoDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(UserZytInfoDO::getLoginName,loginName);
        lambdaQueryWrapper.eq(UserZytInfoDO::getLoginPwd,loginPwd);
        return list(lambdaQueryWrapper);
    }

    @Override
    public void updateUserStatus(UserZytInfoEnableQry dto) {
        // Disabling (enableType 0) first clears the identity's ziy, so a disabled identity no
        // longer holds that code. Any other enableType only updates the status.
        if(dto.getEnableType()==0){
            /* 禁用即将身份对应的ziy置空 */
            userZytIdentityMapper.clearZiyByIdentityId(dto.getZytIdentityId());
        }
        userZytIdentityService.updateUserStatusById(dto.getZytIdentityId(),dto.getEnableType());
    }

    @Override
    public ZytTagListCO queryZytTagList() {
        // Groups the flat tag list by tagTypeId and keeps only the three type ids hard-coded
        // below, one per output list. For example, tags of type 74 and of some other type leave
        // only the business list set. An empty mapper result gives a ZytTagListCO whose lists are
        // all unset.
        List<ZytTagBaseCO> tagList = userZytInfoMapper.queryZytTagList();
        ZytTagListCO tagListVO = new ZytTagListCO();
        if(ObjectUtil.isNotEmpty(tagList)){
            // --- 根据tagTypeId分组 ---
            Map<Long,List<ZytTagBaseCO>> map = tagList.stream().collect(Collectors.groupingBy(ZytTagBaseCO::getTagTypeId));
            if(ObjectUtil.isNotEmpty(map)){
                for (Map.Entry<Long,List<ZytTagBaseCO>> entry : map.entrySet()) {
                    if (Conv.asInteger(entry.getKey()) == 74) {
                        tagListVO.setBusinessTage(entry.getValue());
                    }
                    if (Conv.asInteger(entry.getKey()) == 75) {
                        tagListVO.setCompanyTage(entry.getValue());
                    }
                    if (Conv.asInteger(entry.getKey()) == 76) {
                        tagListVO.setJobTage(entry.getValue());
                    }
                }
                return tagListVO;
            }
        }
      return tagListVO;
    }

    @Override
    public List<UserZytInfoBaseCO> queryPurchaseList(List<String> branchIds) {
        return this.userZytInfoMapper.queryPurchaseList(branchIds);
    }

    @Override
    public Page<PurchaseErpAccountCO> queryPurchaseErpList(PageDTO<PurchaseErpAccountQry> pageDTO) {
        Page<PurchaseErpAccountCO> pageList = new Page<>();
        List<PurchaseErpAccountCO> resultList = new ArrayList<>();
        // The branch's org level string is both the filter for its own accounts and the prefix for
        // finding child levels. If the branch has none, an empty page with no records and total 0
        // is returned.
        String orgLevel = this.userZytInfoMapper.queryOrgLevelByBranchId(pageDTO.getData().getBranchId());
        if(StringUtils.isNullOrEmpty(orgLevel)){
            return pageList;
        }

        PurchaseAccountQry queryDto = new PurchaseAccountQry();
        // Copies the caller's filters into a fresh query object, then adds orgLevel and its length
        // for the company's own accounts.
        BeanUtils.copyProperties(pageDTO.getData(),queryDto);

        queryDto.setOrgLength(orgLevel.length());
        queryDto.setOrgLevel(orgLevel);
        //当前公司下面所有的账号
        resultList.addAll(this.userZytInfoMapper.queryPurchaserAccountsNew(queryDto));

        //查询子级别
        List<String> orgLevelList = userZytInfoMapper.queryOrgLevel(orgLevel,orgLevel.length() + 2);
        if(!CollectionUtils.isEmpty(orgLevelList)){
            for (String level : orgLevelList) {
                // A new query object per child copies only the caller's filters, so the orgLevel
                // and orgLength set on the first query are not carried over. Only orgLevels
                // selects the child.
                PurchaseAccountQry queryDto1 = new PurchaseAccountQry();
                BeanUtils.copyProperties(pageDTO.getData(),queryDto1);
                queryDto1.setOrgLevels(level);
                List<PurchaseErpAccountCO> dataList = this.userZytInfoMapper.queryPurchaserAccountsNew(queryDto1);
                if(!CollectionUtils.isEmpty(dataList)){
                    resultList.addAll(dataList);
                }
            }
        }

        // The total is taken from the fully merged list before slicing, so it counts every
        // matching account and not just the current page. The page's current and size fields are
        // not set here.
        int totalSize = resultList.size();
        resultList = UserZytInfoServiceImpl.pageBySubList(resultList,pageDTO.getPage(),pageDTO.getSize());

        pageList.setRecords(resultList);
        pageList.setTotal(totalSize);
        return pageList;
    }

    // 使用subList从List中取出分页数据
    public static List<PurchaseErpAccountCO> pageBySubList(List<PurchaseErpAccountCO> list, int currentPage, int pagesize){
        // Pages are 1-based. The page count is the ceiling of total over pagesize, and the result
        // is a subList view of the input list. Example with 23 rows and size 10: the remainder is
        // 3, so there are 3 pages; page 2 gives rows 10 to 19, page 3 gives rows 20 to 22, and
        // page 4 gives an empty list.
        int totalcount =  list.size();
        int pagecount = 0 ;
        List<PurchaseErpAccountCO> subList = new ArrayList<>() ;
        if(CollectionUtils.isEmpty(list)){
            return subList;
        }
        // A non-zero remainder means the last page is partial, so one extra page is counted and
        // that page's end is clamped to totalcount.
        int m = totalcount % pagesize;
        if (m > 0) {
            pagecount = totalcount / pagesize + 1;
        } else {
            pagecount = totalcount / pagesize;
        }

        if (currentPage > pagecount) {
            return subList;
        }
        if (m == 0) {
            // With no remainder every page is full. For example, 20 rows at size 10, page 2, gives
            // subList(10, 20).
            subList = list.subList((currentPage - 1) * pagesize, pagesize
                    * (currentPage));
        } else {
            if (currentPage == pagecount) {
                subList = list.subList((currentPage - 1) * pagesize, totalcount);
            } else {
                subList = list.subList((currentPage - 1) * pagesize,
                        pagesize * (currentPage));
            }
        }

        return subList;
    }


    /**
     * 风控信用
     * @param branchId 公司ID
     * @param danwBh 单位编号
     * @param danwNm 单位名称
     * @return com.garneno.zhcai.user.userzyt.co.ZytCustRiskResultCO
     */
    @Override
    public ZytCustRiskResultCO checkCustRisk(String branchId, String danwNm, String danwBh) {
        // If any of the three inputs is blank, the returned result has every field unset,
        // including isRisk. Otherwise the inputs are echoed back and isRisk is 1 when the mapper
        // counts at least one matching record, and 0 when it counts none.
        log.info("UserZytInfoServiceImpl#checkCustRisk param  branchId {} , danwNm {} , danwBh {} ",branchId,danwNm,danwBh);

        ZytCustRiskResultCO zytCustRiskResultCO = new ZytCustRiskResultCO();
        if(StringUtils.isBlank(branchId) || StringUtils.isBlank(danwNm) || StringUtils.isBlank(danwBh)){
            return zytCustRiskResultCO;
        }
        zytCustRiskResultCO.setBranchId(branchId);
        zytCustRiskResultCO.setDanwNm(danwNm);
        zytCustRiskResultCO.setDanwBh(danwBh);
        int count = userZytInfoMapper.checkCustRisk(branchId,danwNm,danwBh);
        if(count > 0){
            zytCustRiskResultCO.setIsRisk(1); //是否风控 1是0否
        }else {
            zytCustRiskResultCO.setIsRisk(0);
        }
        return zytCustRiskResultCO;
    }


    @Override
    @Transactional
    public ZytSaveResultCO saveOrEditData(UserSaveQry dto) {
        //日志中不输出登录密码
        SimplePropertyPreFilter logFilter = new SimplePropertyPreFilter();
        logFilter.getExcludes().add("loginPwd");
        log.info("UserZytInfoServiceImpl#saveOrEditData  param UserSaveQry {} ", JSON.toJSONString(dto, logFilter));
        long timeStart = System.currentTimeMillis();
        ZytSaveResultCO resultVO = new ZytSaveResultCO();
        // Starts as success. Every validator below can only set the flag to 0, so it is still 1
        // here only when all checks for the user type passed.
        resultVO.setSuccessFlag(1);
        // The user type selects the validator: 6 takes the dealer company check, 5 takes the
        // purchase company and ERP checks, and all other types take the ziy code and team checks.
        if(dto.getUserType().intValue() == 6){
            //经销商
            resultVO = validateSupply(dto,resultVO);
        }else if(dto.getUserType().intValue() == 5){
            //采购
            resultVO = validatePurchase(dto,resultVO);
        } else{
            //内部业务员、厂家、自然人、合伙人
            resultVO = validateBusiness(dto,resultVO);
        }
        log.info("进入智药通会员后端编辑保存");
        // A failed validation returns the failure message or popup data without writing anything.
        // saveDataToDb is called on this, so it joins the transaction opened for saveOrEditData,
        // and a runtime exception in any write rolls back the whole request.
        if(resultVO.getSuccessFlag() == 1){
            //保存到数据库数据
            resultVO = saveDataToDb(dto,resultVO);
        }
        long timeused = (System.currentTimeMillis() - timeStart);
        log.info("UserZytInfoServiceImpl#saveOrEditData use time {} ", timeused);
        return resultVO;
    }

    /**
     * 保存到数据库中
     *
     * @param dto
     * @param resultVO
     * @return
     */
    @Transactional
    public ZytSaveResultCO saveDataToDb(UserSaveQry dto, ZytSaveResultCO resultVO){
        log.info("UserZytInfoServiceImpl#saveDataToDb  start! ");
        long timeStart = System.currentTimeMillis();
        // No zytIdentityId means a new account. An existing zytIdentityId means editing one row of
        // the list.
        if(ObjectUtil.isEmpty(dto.getZytIdentityId())){
            // A phone with no basic user gets a full chain: the basic user, its platform row, the
            // Zyt user, then the identity records. The order matters because each step puts into
            // dto the id that the next step reads (userBasicId, then userId).
            UserZytInfoBaseCO userZytInfoBaseCO = userBasicInfoService.selectByMobile(dto.getLinkPhone());
            if(ObjectUtil.isEmpty(userZytInfoBaseCO)){
                log.info("新增智药通会员手机号不存在");
                log.info("UserZytInfoServiceImpl#saveDataToDb 手机号不存在! zytIdentityId 为空！ ");
                Long userBasicId = 0L;
                userBasicId = saveUserBasicInfo(dto);
                //保存用户基础平台信息
                this.saveBasicPlatform(userBasicId);
                dto.setUserBasicId(userBasicId);
                Long userId = saveUserZytInfo(dto);
                dto.setUserId(userId);
                businessAndSupplySave(dto);
            }else {
                log.info("UserZytInfoServiceImpl#saveDataToDb 手机号已经存在! zytIdentityId 为空！ ");
                //商务加入他人已经注册的用户
                String loginPwd = AccountSafeConstantUtils.getRandString();
                dto.setLoginPwd(loginPwd);
                Long userId = saveUserZytInfo(dto);
                dto.setUserId(userId);
                businessAndSupplySave(dto);
            }
        } else {
            log.info("UserZytInfoServiceImpl#saveDataToDb 编辑列表数据! ");
            // Editing rewrites the identity and type-specific records first. Power flags are
            // updated only when the request carries a userId.
            businessAndSupplySave(dto);
            if(ObjectUtil.isNotNull(dto.getUserId())){
                //商务数据的权限信息变更
                updatePowerToDB(dto);
            }
        }

        //商务编辑数据返回的提示信息
        if(ObjectUtil.isEmpty(dto.getZytIdentityId())){
            resultVO = getUserTips(dto.getUserId(),dto.getUserType(),resultVO);
        }else {
            resultVO.setTips("编辑成功!");
        }

        long timeused = System.currentTimeMillis() - timeStart;
        log.info("UserZytInfoServiceImpl#saveDataToDb use time {} ", timeused);
        return resultVO;
    }

    @Transactional
    private void updatePowerToDB(UserSaveQry dto) {
        // Builds a sparse entity holding only userId and the power flags present in the request,
        // following the same rules as setPowerParam on create. If the request carries no flag at
        // all, hasPowerVal stays false and no update is sent.
        UserZytInfoDO entity = new UserZytInfoDO();
        Boolean hasPowerVal = false;
        entity.setUserId(dto.getUserId());
        Integer isCancelProdControl = dto.getIsCancelProdControl();
        if (ObjectUtil.isNotNull(isCancelProdControl)) {
            entity.setIsCancelProdControl(isCancelProdControl);
            hasPowerVal = true;
        }
        Integer isEditPrice = dto.getIsEditPrice();
        if (ObjectUtil.isNotNull(isEditPrice)) {
            entity.setIsEditPrice(isEditPrice);
            hasPowerVal = true;
        }
        Integer isLoginWeb = dto.getIsLoginWeb();
        if (ObjectUtil.isNotNull(isLoginWeb)) {
            entity.setIsLoginWeb(isLoginWeb);

            hasPowerVal = true;
        }
        Integer orderValidateRule = dto.getOrderValidateRule();
        if (ObjectUtil.isNotNull(orderValidateRule)) {
            entity.setOrderValidateRule(orderValidateRule);
            hasPowerVal = true;
        }
        Integer isExportAccount = dto.getIsExportAccount();
        // isExportAccount is applied only for userType 3 and ignored for every other type, even
        // when sent.
        if (Integer.valueOf(3).equals(dto.getUserType()) && ObjectUtil.isNotNull(isExportAccount)) {
            entity.setIsExportAccount(isExportAccount);
            hasPowerVal = true;
        }
        Integer isCanRiskOrder = dto.getIsCanRiskOrder();
        if (ObjectUtil.isNotNull(isCanRiskOrder)) {
            entity.setIsCanRiskOrder(isCanRiskOrder);
            hasPowerVal = true;
        }
        Integer isCanSpecialPrice = dto.getIsCanSpecialPrice();
        if (ObjectUtil.isNotNull(isCanSpecialPrice)) {
            entity.setIsCanSpecialPrice(isCanSpecialPrice);
            hasPowerVal = true;
        }
        if(hasPowerVal){
            userZytInfoMapper.updateZytInfoPowerById(entity);
        }
    }

    public ZytSaveResultCO getUserTips(Long userId,Integer userType,ZytSaveResultCO resultVO){
        String tips = "";
        if(userType.intValue() == 5 || userType.intValue() == 6){
            // The userId is zero-padded to seven digits, so 42 becomes ZYT_0000042. Ids longer
            // than seven digits print in full. Types 5 and 6 get the company wording and all
            // others get the team wording.
            tips ="成功加入新的公司,新ID为ZYT_" + String.format("%07d", userId);
        }
        else{
            tips="成功加入新的团队,新ID为ZYT_" + String.format("%07d", userId);
        }
        resultVO.setTips(tips);
        // Marks success explicitly. This runs only after the save, so the flag returned for a new
        // account is always 1.
        resultVO.setSuccessFlag(1);
        return resultVO;
    }


    @Transactional
    public void businessAndSupplySave(UserSaveQry dto){
        // Runs for both create and edit. The identity is always saved, supplier relations only for
        // type 6, and tags only for type 3.
        log.info("UserZytInfoServiceImpl#businessAndSupplySave start! ");
        //内部业务员和商务账号的保存
        saveZytIdentity(dto);
        if(dto.getUserType().intValue()==6){
            //经销商账号的保存数据
            saveZytSupplierRel(dto);
        }
        if(dto.getUserType().intValue()==3){
            //标签保存
            savaUserTagInfo(dto);
        }
        log.info("内部业务员和商务账号的保存完成");
    }

    @Transactional
    public Long saveUserBasicInfo(UserSaveQry dto){
        log.info("UserZytInfoServiceImpl#saveUserBasicInfo start! ");
        // --- 创建用户基础信息 ---
        UserBasicInfoDO entity = new UserBasicInfoDO();
        // The new basic user is enabled and registered now, and its password is stored as the
        // output of EncryptionUtils.MD5.encrypt. The id comes back on the entity returned by
        // saveOrUpdateUserBasic.
        entity.setUserName(dto.getLinkMan());
        entity.setUserMobile(dto.getLinkPhone());
        entity.setLoginName(dto.getLoginName());
        entity.setRegisterDate(new Date());
        entity.setIsEnable(1);
        entity.setLoginPwd(EncryptionUtils.MD5.encrypt(dto.getLoginPwd()));
        entity = userBasicInfoService.saveOrUpdateUserBasic(entity);
        return entity.getUserBasicId();
    }

    //保存用户基础平台表
    @Transactional
    public void saveBasicPlatform(Long userBasicId){
        log.info("UserZytInfoServiceImpl#saveBasicPlatform start! ");
        // Links the basic user to the platform code "zyt", one row per call.
        UserBasicPlatformDO entity = new UserBasicPlatformDO();
        entity.setUserBasicId(userBasicId);
        entity.setPlatformCode("zyt");
        userBasicPlatformService.saveUserBasicPlatform(entity);
    }

    @Transactional
    public Long saveUserZytInfo(UserSaveQry dto){
        log.info("UserZytInfoServiceImpl#saveUserZytInfo start! ");
        //智药通用户表
        // --- 创建智药通用户 ---
        UserZytInfoDO entity = new UserZytInfoDO();
        entity.setUserBasicId(dto.getUserBasicId());
        entity.setLoginName(dto.getLoginName());
        entity.setLinkMan(dto.getLinkMan());
        entity.setLinkPhone(dto.getLinkPhone());
        entity.setUserStatus(1);
        entity.setAddSource(StatusConstants.USER_ZYT_INFO_BACKGROUND_REGISTER);
        //保存用户智药通表， 功能权限模块
        setPowerParam(dto, entity);
        save(entity);
        return entity.getUserId();
    }

    /**
     * 设置范围功能权限参数
     *
     * @param dto
     * @param entity
     */
    private static void setPowerParam(UserSaveQry dto, UserZytInfoDO entity) {
        // Copies only the flags present in the request. Absent flags stay unset on the new entity,
        // and isExportAccount is taken only for userType 3.
        Integer isCancelProdControl = dto.getIsCancelProdControl();
        if (ObjectUtil.isNotNull(isCancelProdControl)) {
            entity.setIsCancelProdControl(isCancelProdControl);
        }
        Integer isEditPrice = dto.getIsEditPrice();
        if (ObjectUtil.isNotNull(isEditPrice)) {
            entity.setIsEditPrice(isEditPrice);
        }
        Integer isLoginWeb = dto.getIsLoginWeb();
        if (ObjectUtil.isNotNull(isLoginWeb)) {
            entity.setIsLoginWeb(isLoginWeb);
        }
        Integer orderValidateRule = dto.getOrderValidateRule();
        if (ObjectUtil.isNotNull(orderValidateRule)) {
            entity.setOrderValidateRule(orderValidateRule);
        }
        Integer isExportAccount = dto.getIsExportAccount();
        if (Integer.valueOf(3).equals(dto.getUserType()) && ObjectUtil.isNotNull(isExportAccount)) {
            entity.setIsExportAccount(isExportAccount);
        }
        Integer isCanRiskOrder = dto.getIsCanRiskOrder();
        if (ObjectUtil.isNotNull(isCanRiskOrder)) {
            entity.setIsCanRiskOrder(isCanRiskOrder);
        }
        Integer isCanSpecialPrice = dto.getIsCanSpecialPrice();
        if (ObjectUtil.isNotNull(isCanSpecialPrice)) {
            entity.setIsCanSpecialPrice(isCanSpecialPrice);
        }
    }

    //智药通内部业务员表和商务账号表的保存方法
    @Transactional
    public void saveZytIdentity(UserSaveQry dto){
        //人员调岗： 解除该ziy_code原有的绑定
        if(dto.getUserType().intValue()!=5 && dto.getUserType().intValue()!=6 && dto.getZiyBindType()!=null && dto.getZiyBindType()==1){
            // Applies only to non-purchase, non-dealer types confirming a rebind with ziyBindType
            // 1. The ziy code is released from the identities currently holding it before this
            // identity is saved, so the code moves to this account.
            List<String> ziyList = new ArrayList<String>();
            ziyList.add(dto.getZiyCode());
            userZytIdentityService.updateZiyAndStatusByQuitZiy(ziyList);
        }
        if(ObjectUtil.isEmpty(dto.getZytIdentityId())){
            // Copies same-named fields from the request, then sets the owner and active status.
            // Store id lists are stored as comma-joined text, so [3, 7] becomes "3,7". The invite
            // code is derived from userId, which must already be set in dto.
            UserZytIdentityDO entity = new UserZytIdentityDO();
            BeanUtils.copyProperties(dto,entity);
            entity.setUserId(dto.getUserId());
            entity.setIdentityStatus(1);
            if(ObjectUtil.isNotEmpty(dto.getTeamStoreId())){
                entity.setTeamStoreId(dto.getTeamStoreId().stream().map(String::valueOf).collect(Collectors.joining(",")));
            }
            if(ObjectUtil.isNotEmpty(dto.getSupplyStoreId())){
                entity.setSupplyStoreId(dto.getSupplyStoreId().stream().map(String::valueOf).collect(Collectors.joining(",")));
            }
            // --- 推荐码 ---
            String s = InviterUtils.generateCodeById(dto.getUserId());
            entity.setInviteCode(s);
            userZytIdentityService.saveUserZytIdentity(entity);
        } else {
            //编辑列表
            UserZytIdentityDO entity = userZytIdentityService.getById(dto.getZytIdentityId());
            String teamStoreIds = null;
            String supplyStoreIds = null;
            if (ObjectUtil.isNotEmpty(dto.getTeamStoreId())) {
                teamStoreIds = dto.getTeamStoreId().stream().map(String::valueOf).collect(Collectors.joining(","));
            }
            if (ObjectUtil.isNotEmpty(dto.getSupplyStoreId())){
                supplyStoreIds = dto.getSupplyStoreId().stream().map(String::valueOf).collect(Collectors.joining(","));
            }
            //置空防止被对象拷贝
            dto.setTeamStoreId(null);
            dto.setSupplyStoreId(null);
            // Spring BeanUtils also copies null values, so any request property left null
            // overwrites the loaded value on the entity before updateById. Note that the caller's
            // dto has its store lists set to null as a side effect.
            BeanUtils.copyProperties(dto,entity);
            entity.setTeamStoreId(teamStoreIds);
            entity.setSupplyStoreId(supplyStoreIds);
            userZytIdentityService.updateById(entity);
        }
    }

    //保存对外采购人员采购公司信息
    @Transactional
    public void saveZytSupplierRel(UserSaveQry dto){
        // Replaces rather than merges: every relation of the user is deleted, then one row is
        // inserted per requested erpSupplierId. Repeated ids produce repeated rows.
        userZytSupplierRelMapper.deleteByUserId(dto.getUserId());
        List<UserZytSupplierRelDO> list = dto.getErpSupplierId().stream().map(erpSupplierId -> new UserZytSupplierRelDO(dto.getUserId(), erpSupplierId)).collect(Collectors.toList());
        userZytSupplierRelService.saveBatch(list);
    }

    //批量新增标签
    @Transactional
    public void savaUserTagInfo(UserSaveQry dto){
        // Tag ids arrive as strings and are trimmed and parsed, so " 12" becomes 12. A non-numeric
        // id throws before any existing tag is removed.
        List<Long> tagIds = dto.getTagIds().stream().map(s -> Long.parseLong(s.trim())).collect(Collectors.toList());
        // The current sales employee from the request context is recorded as creator and updater,
        // and their store id decides dimType through StoreIdEnum.
        SaleEmployeeDTO saleEmployeeDTO = UserContextUtils.getCurrentSaleEmployeeInfo();
        Long createUser = saleEmployeeDTO.getEmployeeId();
        //删除原有标签
        companyTagService.remove(Wrappers.<CompanyTagDO>lambdaQuery().eq(CompanyTagDO::getUserId, dto.getUserId()));
        Integer dimType = StoreIdEnum.getCode(saleEmployeeDTO.getStoreId());
        List<CompanyTagDO> list = tagIds.stream().map(item -> new CompanyTagDO(item, dto.getUserId(),"zyt",1,createUser,new Date(),createUser,new Date(),saleEmployeeDTO.getStoreId(),dimType,saleEmployeeDTO.getEmployeeName(),saleEmployeeDTO.getEmployeeName() )).collect(Collectors.toList());
        companyTagService.saveBatch(list);
    }

    /**
     * 验证供应商添加或编辑
     *
     * @param dto
     * @param resultVO
     * @return
     */
    private ZytSaveResultCO validateSupply(UserSaveQry dto,ZytSaveResultCO resultVO){
        log.info("UserZytInfoServiceImpl#validateSupply  start! ");
        // A new dealer account is always checked for a duplicate company. An edit is re-checked
        // only when the stored company name is non-empty and differs from the request; a stored
        // empty name skips the check.
        if(ObjectUtil.isEmpty(dto.getZytIdentityId())){
            resultVO = checkPurchaseAndSupplyCompany(dto,resultVO);
        }
        if(ObjectUtil.isNotEmpty(dto.getZytIdentityId())){
            UserZytIdentityDO entity = userZytIdentityService.getById(dto.getZytIdentityId());
            if(null!=entity && ObjectUtil.isNotEmpty(entity.getCompanyName()) && !entity.getCompanyName().equals(dto.getCompanyName())){
                resultVO = checkPurchaseAndSupplyCompany(dto,resultVO);
            }
        }
        return resultVO;
    }

    /**
     * 采购和经销商公司重复校验
     *
     * @param dto
     * @param resultVO
     * @return
     */
    public ZytSaveResultCO checkPurchaseAndSupplyCompany(UserSaveQry dto, ZytSaveResultCO resultVO){
        // The mapper count decides the outcome. A count above zero marks failure, and a zero count
        // returns the result unchanged without resetting the flag.
        int count = userZytIdentityMapper.validPreSave(dto);
        if(count>0){
            resultVO.setFailMsg("该用户已在该公司创建账号");
            resultVO.setSuccessFlag(0);
        }
        return resultVO;
    }

    /**
     * 验证采购添加或编辑
     *
     * @param dto
     * @param resultVO
     * @return
     */
    private ZytSaveResultCO validatePurchase(UserSaveQry dto,ZytSaveResultCO resultVO){
        log.info("UserZytInfoServiceImpl#validatePurchase  start! ");
        // On edit, the company check runs only when the branch changes.
        if(ObjectUtil.isEmpty(dto.getZytIdentityId())){
            resultVO = checkPurchaseAndSupplyCompany(dto,resultVO);
        }else {
            UserZytIdentityDO entity = userZytIdentityService.getById(dto.getZytIdentityId());
            if(null!=entity && !entity.getBranchId().equals(dto.getBranchId())){
                //编辑校验公司是否存在关联
                resultVO = checkPurchaseAndSupplyCompany(dto,resultVO);
            }
        }
        // The ERP check runs independently of the company check, so both can fail. The later
        // failure's message then replaces the earlier one on the shared result. On edit it runs
        // only when the stored ERP account is non-empty and differs.
        if(ObjectUtil.isEmpty(dto.getZytIdentityId())) {
            resultVO = checkPurchaseERP(dto,resultVO);
        }else {
            UserZytIdentityDO entity = userZytIdentityService.getById(dto.getZytIdentityId());
            if(null!=entity && ObjectUtil.isNotEmpty(entity.getBindErpAccount()) && !entity.getBindErpAccount().equals(dto.getBindErpAccount())){
                //校验是否存在关联erp账号
                resultVO = checkPurchaseERP(dto,resultVO);
            }
        }
        return resultVO;
    }

    public ZytSaveResultCO checkPurchaseERP(UserSaveQry dto, ZytSaveResultCO resultVO){
        // Fails when any identity in the same branch already has the requested ERP account bound.
        List<UserZytIdentityDO> userZytTeamRelLiSt = userZytIdentityMapper.checkPurchaseErpExist(dto.getBranchId(),dto.getBindErpAccount());
        if(ObjectUtil.isNotEmpty(userZytTeamRelLiSt)){
            resultVO.setFailMsg("当前ERP账号已被其他账号关联，请更换关联的ERP的账号,或者检查其他账号维护正确性。");
            resultVO.setSuccessFlag(0);
        }
        return resultVO;
    }

    /**
     * 内部业务员、厂家业务员、自然人、合伙人添加编辑修改校验
     * @param dto
     * @param resultVO
     * @return
     */
    private ZytSaveResultCO validateBusiness(UserSaveQry dto, ZytSaveResultCO resultVO) {
        log.info("UserZytInfoServiceImpl#validateBusiness  内部业务员、厂家业务员、自然人、合伙人校验");
        // The identities bound to the requested ziy code are loaded once and reused by the limit
        // check and by checkBusinessValid.
        List<UserZytInfoBaseCO> list = userZytIdentityMapper.queryByZiyCodeCheck(dto.getZiyCode());
        if(ObjectUtil.isEmpty(dto.getZytIdentityId())){
            // When a ziy code is given and ten or more accounts already hold it, the request is
            // rejected at once and no further checks run.
            if(ObjectUtil.isNotEmpty(dto.getZiyCode()) && ObjectUtil.isNotEmpty(list) && list.size()>=10){
                resultVO.setFailMsg("同一ZIY码不能同时绑定10个以上账号");
                resultVO.setSuccessFlag(0);
                return resultVO;
            }
            //校验该用户是否已在该团队创建账号
            int count = userZytIdentityMapper.validBusinessPreSave(dto);
            if(count>0){
                resultVO.setFailMsg("该用户已在该团队创建账号");
                resultVO.setSuccessFlag(0);
                return resultVO;
            }
            //校验同一ziy码已绑定的账号
            resultVO = checkBusinessValid(list,dto,resultVO);
        }else {
            // Edits apply the same ten-account limit before looking at the stored identity.
            if(ObjectUtil.isNotEmpty(dto.getZiyCode()) && ObjectUtil.isNotEmpty(list) && list.size()>=10){
                resultVO.setFailMsg("同一ZIY码不能同时绑定10个以上账号");
                resultVO.setSuccessFlag(0);
                return resultVO;
            }
            UserZytIdentityDO entity = userZytIdentityService.getById(dto.getZytIdentityId());
            // The team duplicate check runs only when the team id differs from the stored one.
            if(null!=entity && Conv.asLong(entity.getTeamId())!=Conv.asLong(dto.getTeamId())){
                int count = userZytIdentityMapper.validBusinessPreSave(dto);
                if(count>0){
                    resultVO.setFailMsg("该用户已在该团队创建账号");
                    resultVO.setSuccessFlag(0);
                    return resultVO;
                }
            }
            // The ziy confirmation check runs when the stored ziy code is non-empty and differs
            // from the request, or, in the next branch, when the stored one is empty.
            if(null!=entity && ObjectUtil.isNotEmpty(entity.getZiyCode()) && !entity.getZiyCode().equals(dto.getZiyCode())){
                resultVO = checkBusinessValid(list,dto,resultVO);
            }
            if(null!=entity && ObjectUtil.isEmpty(entity.getZiyCode())){
                resultVO = checkBusinessValid(list,dto,resultVO);
            }
            log.info("内部业务员、厂家业务员、自然人、合伙人编辑校验完成");
        }
        return resultVO;
    }

    public ZytSaveResultCO checkBusinessValid(List<UserZytInfoBaseCO> list, UserSaveQry dto, ZytSaveResultCO resultVO){
        // Applies when ziyBindType is absent and one to nine accounts already hold the code. The
        // result returns their login names, turns the popup on, and sets the flag to 0 so nothing
        // is saved. Example: three bound accounts give a popup listing three names. Resending with
        // ziyBindType set skips this, and a value of 1 makes saveZytIdentity release the code from
        // those accounts.
        if(dto.getZiyBindType() == null && ObjectUtil.isNotEmpty(list) && list.size()<10){
            List<String> loginNameList = list.stream().map(UserZytInfoBaseCO::getLoginName).collect(Collectors.toList());
            resultVO.setLoginName(loginNameList);
            resultVO.setIsShowPop(1); //1是0否
            resultVO.setSuccessFlag(0);
        }
        return resultVO;
    }

    /**
     * 根据ziyCode获取智药通用户
     *
     * @param ziyCode
     */
    @Override
    public List<UserZytInfoBaseCO> queryByZiyCode(String ziyCode) {
        // Delegates to queryByZiyCode, a different mapper query from queryByZiyCodeCheck used
        // during validation.
        return userZytIdentityMapper.queryByZiyCode(ziyCode);
    }

    @Override
    public List<ZytTagBaseCO> getTags(List<String> tagIds) {
        return this.userZytInfoMapper.getTags(tagIds);
    }

    @Override
    public Boolean checkEnableZiyCode(UserZytInfoEnableQry dto) {
        // True when the mapper finds at least one identity matching the request's user type and
        // ziy criteria.
        List<UserZytIdentityDO> list = userZytIdentityMapper.queryUserTypeZiy(dto);
        return list.size() > 0;
    }

    @Override
    public Page<SupplierAccountCO> querySupplierList(PageDTO<SupplierAccountQry> pageDTO) {
        // The page object only carries the page number and size into the mapper, which returns the
        // typed SupplierAccountCO page with records and total.
        Page<UserSysSupplierDO> page = new Page<>(pageDTO.getPage(), pageDTO.getSize());
        Page<SupplierAccountCO> list = this.userZytInfoMapper.querySupplierList(page,pageDTO.getData());
        return list;
    }

    @Override
    public List<UserZytInfoDO> selectByBasicIdList(List<Long> userBasicIdList) {
        // Fetches every Zyt user whose userBasicId is in the given list.
        return super.list(Wrappers.<UserZytInfoDO>lambdaQuery().in(UserZytInfoDO::getUserBasicId, userBasicIdList));
    }

    @Override
    public UserZytDetailCO detail(String userId, String type) {
        // Both arguments go to the mapper as strings, and the detail shape is decided by type in
        // the mapper query.
        return this.userZytInfoMapper.detail(userId,type);
    }

    @Override
    public UserZytPowerCO getUserZytPowerById(Long userId) {
        // Reads the power flags that setPowerParam and updatePowerToDB write for this user.
        return this.userZytInfoMapper.getUserZytPowerById(userId);
    }

    @Override
    public List<UserZytIdentityCO> getUserZytIdentityListBy(Long userBasicId) {
        // Lists every identity reached through Zyt users of the given basic user.
        return this.userZytInfoMapper.getUserZytIdentityListBy(userBasicId);
    }

    @Override
    public UserZytIdentityDetailCO getUserZytIdentityDetail(Long userId) {
        return userZytInfoMapper.getUserZytIdentityDetail(userId);
    }

    @Override
    public List<SalesmanCO> getSalesmanByZiyCodes(List<String> ziyCodes) {
        return null;
    }

    @Override
    public List<UserSupplierCO> getUserSupplierList(Long userId) {
        // Returns the supplier records linked to the user, the ones saveZytSupplierRel maintains
        // for dealer accounts.
        return this.userZytInfoMapper.getUserSupplierList(userId);
    }

    /**
     * 关闭智药通基础用户账户
     * @param userBasicId 用户编号
     */
    @Override
    public void closeZytUserAccount(Long userBasicId) {
        // Disables every Zyt user of the basic user in one mapper call, and deletes nothing.
        this.userZytInfoMapper.disableZytUserByUserBasicId(userBasicId);
    }
}
