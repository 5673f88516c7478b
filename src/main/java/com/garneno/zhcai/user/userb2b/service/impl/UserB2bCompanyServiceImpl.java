/*
 * Reads and writes the links between user accounts and companies, mostly through
 * UserB2bCompanyMapper, with the inherited MyBatis-Plus list and save calls used for
 * UserB2bCompanyBindDO rows. getCompanyListByLoginName chooses a phone query or a login-name
 * query, then attaches second-company ids to each row from UserSecondCompanyMapper.
 * queryBindCompanyList reuses that method to remove the phone account's companies from another
 * account's list. saveBindOtherAccountCompany copies one fetched info row for every binding that
 * does not exist yet, and bindCompany checks the company name before the full request and before
 * inserting. The only fields are the two injected mappers.
 */
package com.garneno.zhcai.user.userb2b.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.secondcompany.entity.UserSecondCompanyDO;
import com.garneno.zhcai.user.secondcompany.mapper.UserSecondCompanyMapper;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyBindCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyCO;
import com.garneno.zhcai.user.userb2b.dto.AccountCompanyBindQry;
import com.garneno.zhcai.user.userb2b.dto.BindCompanyQry;
import com.garneno.zhcai.user.front.userb2b.dto.SaveAccountCompanyQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanyBindQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bCompanyBindDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bCompanyMapper;
import com.garneno.zhcai.user.userb2b.service.UserB2bCompanyService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Extending ServiceImpl supplies the list(wrapper) and save(entity) calls that bindCompany runs
 * against UserB2bCompanyBindDO, while the other methods call the injected mappers directly.
 */
@Slf4j
@Service
public class UserB2bCompanyServiceImpl extends ServiceImpl<UserB2bCompanyMapper, UserB2bCompanyBindDO> implements UserB2bCompanyService {

    @Resource
    private UserB2bCompanyMapper userB2bCompanyMapper;

    /**
     * Used only by getCompanyListByLoginName, to load the second-company rows for each company
     * found.
     */
    @Resource
    private UserSecondCompanyMapper userSecondCompanyMapper;

    /**
     * 根据手机号获取所绑定的全部简要基本信息列表
     */
    @Override
    public List<UserB2bCompanyBindCO> companyList(String phone) {
        // Passes the phone straight to the mapper and returns its rows with no second-company ids
        // attached, unlike getCompanyListByLoginName.
        log.info("UserB2bCompanyServiceImpl#companyList phone： {} ",phone);
        return userB2bCompanyMapper.companyList(phone);
    }

    @Override
    public List<UserB2bCompanyBindCO> getCompanyListByLoginName(String loginName) {
        log.info("UserB2bCompanyServiceImpl#companyList phone： {} ",loginName);
        List<UserB2bCompanyBindCO> list;
        // An 11-digit numeric value takes the same phone query as companyList; for example
        // "12345678901" goes there, and "user01" goes to companyListByLoginName.
        if (checkLoginNameType(loginName)) {
            list = userB2bCompanyMapper.companyList(loginName);
        } else {
            list = userB2bCompanyMapper.companyListByLoginName(loginName);
        }
        // This one page object, page 1 of size 15000, is shared by every row, so each company
        // collects at most 15000 second-company records.
        Page<UserSecondCompanyDO> page = new Page<>(1, 15000);
        list.forEach(o -> {
            // Rows with a blank companyId keep whatever second-company list they already had. A
            // non-numeric companyId makes Long.parseLong throw NumberFormatException, which aborts
            // the whole call.
            if (StringUtils.isNotBlank(o.getCompanyId())) {
                UserSecondCompanyDO userSecondCompany = new UserSecondCompanyDO();
                userSecondCompany.setCompanyId(Long.parseLong(o.getCompanyId()));
                Page<UserSecondCompanyDO> notPageUserSecondCompanyList = userSecondCompanyMapper.getNotPageUserSecondCompanyList(page, userSecondCompany, o.getUserBasicId());
                List<UserSecondCompanyDO> records = notPageUserSecondCompanyList.getRecords();
                // Null ids are dropped, so the list may be shorter than the records.
                List<Long> collect = records.stream().map(UserSecondCompanyDO::getUserSecondCompanyId).filter(Objects::nonNull).collect(Collectors.toList());
                o.setUserSecondCompanyIdList(collect);
            }
        });
        return list;
    }

    private boolean checkLoginNameType(String phone) {
        // isNumeric is false for null and for the empty string, so length() is reached only for a
        // non-empty digit string.
        return StringUtils.isNumeric(phone) && phone.length() == 11;
    }

    /**
     * 查询账号B绑定、而手机号A未绑定的企业列表（按企业去重）
     */
    @Override
    public ResponseResult queryBindCompanyList(BindCompanyQry bindCompanyQry) {
        log.info("UserB2bCompanyServiceImpl#queryBindCompanyList bindCompanyQry： {} ",bindCompanyQry.getAccount());
        // A count of zero ends the call before any list is loaded, with a message that does not
        // say whether the account or the password failed.
        int accountNum=userB2bCompanyMapper.checkAccount(bindCompanyQry);
        if(accountNum==0){
            log.info("UserB2bCompanyServiceImpl#queryBindCompanyList 账号不存在： {} ",bindCompanyQry.getAccount());
            return  ResponseResult.newFail("账号或密码错误！");
        }
        List<UserB2bCompanyBindCO> blist = userB2bCompanyMapper.queryBindCompanyList(bindCompanyQry.getAccount());
        log.info("UserB2bCompanyServiceImpl#queryBindCompanyList B企业列表 blist： {} ",JSONUtil.toJsonStr(blist));
        // The phone account's list comes through getCompanyListByLoginName, so its second-company
        // ids are queried as well, though only the companyIds are used below.
        List<UserB2bCompanyBindCO> alist = getCompanyListByLoginName(bindCompanyQry.getPhone());
        log.info("UserB2bCompanyServiceImpl#queryBindCompanyList A企业列表 alist： {} ",JSONUtil.toJsonStr(alist));
        // The merge function keeps the first row when a companyId repeats, so duplicates in alist
        // do not make toMap throw.
        Map<String,UserB2bCompanyBindCO> aMap = alist.stream().collect(Collectors.toMap(UserB2bCompanyBindCO::getCompanyId,Function.identity(),(pre,next)->{return pre;}));
        List<UserB2bCompanyBindCO> filterList = blist.stream().filter(t -> !aMap.containsKey(t.getCompanyId())).collect(Collectors.toList());
        log.info("UserB2bCompanyServiceImpl#queryBindCompanyList B过滤A企业后列表 filterList： {} ",JSONUtil.toJsonStr(filterList));
        // add returns false for an id already seen, so the first row of each company in blist
        // order is kept. For example, blist companies 5, 7, 5 with 7 in alist filter to 5, 5 and
        // end as a single row for company 5.
        Set<String> companyIdSet=new HashSet<>(2);
        List<UserB2bCompanyBindCO> resultList=new ArrayList<>();
        for (UserB2bCompanyBindCO userB2bCompanyBindCO :filterList){
            if (companyIdSet.add(userB2bCompanyBindCO.getCompanyId())){
                resultList.add(userB2bCompanyBindCO);
            }
        }
        // The caller receives the result under the key "list".
        Map<String,List<UserB2bCompanyBindCO>> map=new HashMap<>();
        map.put("list",resultList);
        log.info("UserB2bCompanyServiceImpl#queryBindCompanyList map： {} ",JSONUtil.toJsonStr(map));
        return ResponseResult.newSuccess(map);
    }

    @Override
    public SingleResponse saveBindOtherAccountCompany(SaveAccountCompanyQry saveAccountCompanyQry) {
        log.info("UserB2bCompanyServiceImpl#saveBindOtherAccountCompany saveAccountCompanyQry： {} ",JSONUtil.toJsonStr(saveAccountCompanyQry));
        // These elements are the front-package AccountCompanyBindQry, not the userb2b.dto type
        // imported at the top.
        List<com.garneno.zhcai.user.front.userb2b.dto.AccountCompanyBindQry> accountCompanyBindQryList = saveAccountCompanyQry.getList();
        if(CollectionUtil.isEmpty(accountCompanyBindQryList)){
            log.info("saveBindOtherAccountCompany#param is empty 参数空值,未进行绑定！ ");
            return SingleResponse.buildFailure("0","参数空值,绑定失败!");
        }
        // Only the first element's userBasicId is used to fetch the info row, and that row is the
        // template for every insert in the loop.
        String userBasicIdParam = accountCompanyBindQryList.get(0).getUserBasicId();
        //校验用户是否绑定任务企业
        UserB2bInfoDO userB2bInfoDO = userB2bCompanyMapper.getOneUserB2bInfoByUserBasicId(userBasicIdParam);
        if(ObjectUtils.isEmpty(userB2bInfoDO)){
            log.info("UserB2bCompanyServiceImpl#saveBindOtherAccountCompany#getOneUserB2bInfoByUserBasicId is null,userBasicIdParam： {} ",userBasicIdParam);
            return SingleResponse.buildFailure("0","该账号还未绑定任务企业，无法调取信息，绑定失败!");
        }
        log.info("UserB2bCompanyServiceImpl#saveBindOtherAccountCompany userB2bInfoDO： {} ",JSONUtil.toJsonStr(userB2bInfoDO));
        for (com.garneno.zhcai.user.front.userb2b.dto.AccountCompanyBindQry accountCompanyBindQry:accountCompanyBindQryList){
            String userBasicId = accountCompanyBindQry.getUserBasicId();
            String companyId = accountCompanyBindQry.getCompanyId();
            // An entry missing either id is skipped with a warning and does not fail the call, so
            // the method can still return success having saved nothing.
            if(StringUtils.isNotEmpty(userBasicId)&& StringUtils.isNotEmpty(companyId)){
                //校验绑定关系是否存在
                int num = userB2bCompanyMapper.getOneUserB2bInfoByUserBasicIdAndCompanyId(userBasicId,companyId);
                //不存在 保存绑定关系
                if(num==0){
                    // The same object is changed and saved on each pass. Each insert carries its
                    // own companyId, and the other fields come from the fetched row. A non-numeric
                    // companyId throws here and leaves earlier inserts from this loop in place.
                    userB2bInfoDO.setCompanyId(Long.parseLong(companyId));
                    userB2bInfoDO.setBindCategory(1);
                    userB2bInfoDO.setCreateTime(new Date());
                    userB2bInfoDO.setUpdateTime(new Date());
                    userB2bCompanyMapper.saveBindOtherAccountCompany(userB2bInfoDO);
                    log.info("saveBindOtherAccountCompany#issave 绑定关系不存在，进行绑定！  userBasicId {}, companyId {} ",userBasicId,companyId);
                }else{
                    log.info("saveBindOtherAccountCompany#nosave  绑定关系已存在，未绑定！  userBasicId {}, companyId {} ",userBasicId,companyId);
                }
            }else{
                // The guard avoids building the JSON string when warn logging is off.
                if(log.isWarnEnabled()){
                    log.warn("saveBindOtherAccountCompany#accountCompanyBindQry#必要入参不全不做绑定#accountCompanyBindQry#"+ JSON.toJSONString(accountCompanyBindQry));
                }
            }
        }
        return SingleResponse.buildSuccess();
    }

    @Override
    public void unBindOtherAccountCompany(AccountCompanyBindQry accountCompanyBindQry) {
        log.info("UserB2bCompanyServiceImpl#unBindOtherAccountCompany accountCompanyBindQry： {} ",JSONUtil.toJsonStr(accountCompanyBindQry));
        userB2bCompanyMapper.unBindOtherAccountCompany(accountCompanyBindQry);
    }

    /**
     * 获取我的企业信息
     */
    @Override
    public List<UserB2bCompanyBindCO> myCompanyList(String phone) {
        return userB2bCompanyMapper.myCompanyList(phone);
    }

    /**
     * 绑定企业
     */
    @Override
    @Transactional
    public SingleResponse bindCompany(UserB2bCompanyBindQry userB2bCompanyBindQry) {
        // The first lookup sets only companyName, and the second uses the full request, so each
        // failure can report its own message: the name error comes before the password error.
        UserB2bCompanyBindQry ub=new UserB2bCompanyBindQry();
        ub.setCompanyName(userB2bCompanyBindQry.getCompanyName());
        String userCompanyId=userB2bCompanyMapper.getUserByCompanyAndPwd(ub);
        if(StringUtils.isEmpty(userCompanyId)){
            return SingleResponse.buildFailure("0","企业名称错误");
        }
        String userCompanyId2=userB2bCompanyMapper.getUserByCompanyAndPwd(userB2bCompanyBindQry);
        if(StringUtils.isEmpty(userCompanyId2)){
            return SingleResponse.buildFailure("0","密码输入错误");
        }


        // The existing-binding check matches both the found company id and the caller's
        // userBasicId, so the same company can still be bound by other users.
        LambdaQueryWrapper<UserB2bCompanyBindDO> lambdaQueryWrapper=new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(UserB2bCompanyBindDO::getCompanyId,userCompanyId);
        lambdaQueryWrapper.eq(UserB2bCompanyBindDO::getUserBasicId,userB2bCompanyBindQry.getUserBasicId());

        List<UserB2bCompanyBindDO> list=list(lambdaQueryWrapper);
        if(CollectionUtil.isNotEmpty(list)){
            return SingleResponse.buildFailure("0","企业已经被绑定");
        }

        // Only companyId and userBasicId are set. A non-numeric userBasicId makes Long.parseLong
        // throw before save runs.
        UserB2bCompanyBindDO userB2bCompanyBindDO=new UserB2bCompanyBindDO();
        userB2bCompanyBindDO.setCompanyId(Long.valueOf(userCompanyId));
        userB2bCompanyBindDO.setUserBasicId(Long.parseLong(userB2bCompanyBindQry.getUserBasicId()));
        save(userB2bCompanyBindDO);
        return SingleResponse.buildSuccess();
    }

    /**
     * 解绑企业
     */
    @Override
    @Transactional
    public void unBindCompany(UserB2bCompanyBindQry userB2bCompanyBindQry) {
        userB2bCompanyMapper.unBindCompany(userB2bCompanyBindQry);
    }

    @Override
    public SingleResponse checkStatus(String userId, String companyName) {
        // The status string is wrapped as returned, including null when nothing matches.
        String s = userB2bCompanyMapper.checkStatus(userId,companyName);
        return SingleResponse.of(s);
    }

    @Override
    public Page<UserB2bCompanyInfoCO> queryCompanyPage(PageDTO<UserB2bCompanysQry> pageDTO) {
        // The page number and size are narrowed with intValue, and a null page or size throws
        // NullPointerException.
        Page<UserB2bVerifyCO> pageParam=new Page<>(pageDTO.getPage().intValue(), pageDTO.getSize().intValue());
        Page<UserB2bCompanyInfoCO> page = userB2bCompanyMapper.queryCompanyPageV2(pageParam, pageDTO.getData());
        return page;
    }

    @Override
    public List<UserB2bCompanyInfoCO> queryCompanyList(String custCodes, Long storeId, String id) {
        // Splitting "A01,B02" gives ["A01","B02"]. Empty parts between commas are kept, trailing
        // ones are dropped, and a null custCodes throws NullPointerException.
        String[] strArr = custCodes.split(",");
        List<String> strCustCodes = Arrays.asList(strArr);
        // A null storeId selects the query that takes no store argument; otherwise the storeId is
        // passed to queryCompanyList.
        if(storeId==null){
            return userB2bCompanyMapper.queryCompanyListByNotStoreId(strCustCodes, id);
        }else{
            return userB2bCompanyMapper.queryCompanyList(strCustCodes, storeId, id);
        }

    }

    @Override
    public List<UserB2bCompanyInfoCO> queryCompanyListByName(String name, String id) {
        return userB2bCompanyMapper.queryCompanyListByName(name, id);
    }
}
