/*
 * Serves the links between B2B accounts and companies. It looks up the companies reachable from a
 * phone number or login name, lists another account's companies that the caller does not hold yet,
 * copies an account's B2B info record onto new companies, binds or unbinds a company after
 * checking its name and password, and pages or filters company info. Nearly every method hands its
 * SQL to UserB2bCompanyMapper. getCompanyListByLoginName also reads second-level companies through
 * UserSecondCompanyMapper, and queryBindCompanyList reuses it to find the companies the phone
 * already reaches. bindCompany uses the inherited MyBatis-Plus list and save on the bind table.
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
import com.garneno.zhcai.user.userb2b.dto.SaveAccountCompanyQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanyBindQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bCompanyBindDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bCompanyMapper;
import com.garneno.zhcai.user.userb2b.service.UserB2bCompanyService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UserB2bCompanyServiceImpl extends ServiceImpl<UserB2bCompanyMapper, UserB2bCompanyBindDO> implements UserB2bCompanyService {
    private static final Logger log = LoggerFactory.getLogger(UserB2bCompanyServiceImpl.class);

    @Resource
    private UserB2bCompanyMapper userB2bCompanyMapper;

    @Resource
    private UserSecondCompanyMapper userSecondCompanyMapper;

    /**
     * B2B获取对应企业信息
     * @param phone
     * @return
     */
    @Override
    public List<UserB2bCompanyBindCO> companyList(String phone) {
        log.info("UserB2bCompanyServiceImpl#companyList phone： {} ",phone);

        return userB2bCompanyMapper.companyList(phone);
    }


    /**
     * 不分角色login_name查询所有的企业信息
     * @param loginName
     * @return
     */
    @Override
    public List<UserB2bCompanyBindCO> getCompanyListByLoginName(String loginName) {
        log.info("UserB2bCompanyServiceImpl#companyList phone： {} ",loginName);
        List<UserB2bCompanyBindCO> list;
        // An input made only of digits and exactly 11 characters long counts as a phone and goes
        // to companyList; anything else goes to companyListByLoginName. For example "13800000000"
        // takes the phone path, while "abc123" or a 10-digit string takes the login-name path.
        if(checkLoginNameType(loginName)){
            list = userB2bCompanyMapper.companyList(loginName);
        }else{
            list = userB2bCompanyMapper.companyListByLoginName(loginName);
        }
        //收集所有的企业id
        List<Long> collect = list.stream().map(UserB2bCompanyBindCO::getCompanyId).
                filter(StringUtils::isNotBlank).map(Long::parseLong).collect(Collectors.toList());
        // With no usable company id, the second-level lookup is skipped and no entry gets a
        // second-company id list.
        if(collect.size() > 0) {
            UserSecondCompanyDO userSecondCompanyDO = new UserSecondCompanyDO();
            userSecondCompanyDO.setCompanyIdList(collect);
            // The query filters on the collected company ids and pickStatus 1, and asks for one
            // page of 15000 rows, so only that many second-level records are read in a single
            // request.
            userSecondCompanyDO.setPickStatus(1);
            Page<UserSecondCompanyDO> page = new Page<>(1,15000);
            // 获得所有的二级企业信息
            Page<UserSecondCompanyDO> userSecondCompanyList = userSecondCompanyMapper.
                    getNotPageUserSecondCompanyList(page,userSecondCompanyDO,null,null);

            List<UserSecondCompanyDO> records = userSecondCompanyList.getRecords();

            // Groups the second-level records by parent company id; Collectors.groupingBy throws
            // NullPointerException if any record has a null companyId.
            Map<Long, List<UserSecondCompanyDO>> collect1 = records.stream().
                    collect(Collectors.groupingBy(UserSecondCompanyDO::getCompanyId));

            // The filtered list holds the same objects as list, so setting second-company ids
            // below also changes the entries that are returned.
            List<UserB2bCompanyBindCO> userB2bCompanyBind = list.stream().
                    filter(item -> StringUtils.isNotBlank(item.getCompanyId())).collect(Collectors.toList());

            for (UserB2bCompanyBindCO co : userB2bCompanyBind) {
                List<UserSecondCompanyDO> coList = collect1.get(Long.parseLong(co.getCompanyId()));
                // Companies with no second-level records keep their userSecondCompanyIdList
                // unchanged.
                if(Objects.nonNull(coList) && coList.size() > 0) {
                    List<Long> collect2 = coList.stream().map(UserSecondCompanyDO::getUserSecondCompanyId).
                            collect(Collectors.toList());
                    co.setUserSecondCompanyIdList(collect2);
                }
            }
        }

        // Removes duplicates that share the key companyId + ";" + companyName, keeping the first
        // one met. The TreeSet also sorts the result by that key as a string, so "12;A" comes
        // before "3;B" and the mapper's order is lost.
        list = list.stream().collect(Collectors.collectingAndThen(
                Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(
                        user -> user.getCompanyId() + ";" + user.getCompanyName())
                )), ArrayList::new));

        return list;

    }

    /**
     * 验证输入内容是否为手机号格式
     * @param phone         手机号或账号id
     */
    private boolean checkLoginNameType(String phone) {
        // StringUtils.isNumeric returns false for null and for an empty string, so neither reaches
        // phone.length().
        return StringUtils.isNumeric(phone)&&phone.length()==11?true:false;
    }

    /**
     * 查询可绑定的企业列表
     *
     * @param bindCompanyQry
     * @return
     */
    @Override
    public ResponseResult queryBindCompanyList(BindCompanyQry bindCompanyQry) {
        log.info("UserB2bCompanyServiceImpl#queryBindCompanyList bindCompanyQry account： {}, phone： {} ",bindCompanyQry.getAccount(),bindCompanyQry.getPhone());
        // The account must exist, matched on the fields the mapper reads from the query; a count
        // of zero ends the call with a generic failure message and returns no list.
        int accountNum = userB2bCompanyMapper.checkAccount(bindCompanyQry);
        if(accountNum == 0){
            log.info("UserB2bCompanyServiceImpl#queryBindCompanyList 账号不存在： account： {}, phone： {} ",bindCompanyQry.getAccount(),bindCompanyQry.getPhone());
            return ResponseResult.newFail("账号或密码错误！");
        }

        // The B list holds the companies bound to the given account.
        List<UserB2bCompanyBindCO> blist = userB2bCompanyMapper.queryBindCompanyList(bindCompanyQry.getAccount());
        log.info("UserB2bCompanyServiceImpl#queryBindCompanyList B企业列表 blist： {} ",JSONUtil.toJsonStr(blist));

        // The A list holds the companies already reachable from the phone, resolved the same way
        // as an 11-digit phone or a login name.
        List<UserB2bCompanyBindCO> alist = getCompanyListByLoginName(bindCompanyQry.getPhone());
        log.info("UserB2bCompanyServiceImpl#queryBindCompanyList A企业列表 alist： {} ",JSONUtil.toJsonStr(alist));
        // When several A entries share a company id, the merge function keeps the first; only the
        // keys are used afterwards.
        Map<String, UserB2bCompanyBindCO> aMap = alist.stream().collect(Collectors.toMap(UserB2bCompanyBindCO::getCompanyId, Function.identity(), (pre, next) -> pre));

        // Keeps only the B companies that the A side does not already hold, compared by the
        // companyId string.
        List<UserB2bCompanyBindCO> filterList = blist.stream()
                .filter(t -> !aMap.containsKey(t.getCompanyId()))
                .collect(Collectors.toList());
        log.info("UserB2bCompanyServiceImpl#queryBindCompanyList B过滤A企业后列表 filterList： {} ",JSONUtil.toJsonStr(filterList));
        // The capacity of 2 is only a starting size, and the set grows as needed. Each company id
        // is kept once, at its first position in the B list.
        Set<String> companyIdSet = new HashSet<>(2);
        List<UserB2bCompanyBindCO> resultList = new ArrayList<>();
        for (UserB2bCompanyBindCO userB2bCompanyBindCO : filterList) {
            if(companyIdSet.add(userB2bCompanyBindCO.getCompanyId())){
                resultList.add(userB2bCompanyBindCO);
            }
        }
        // The result is wrapped under the key "list" as the success payload.
        Map<String, List<UserB2bCompanyBindCO>> map = new HashMap<>();
        map.put("list",resultList);
        log.info("UserB2bCompanyServiceImpl#queryBindCompanyList map： {} ",JSONUtil.toJsonStr(map));
        return ResponseResult.newSuccess(map);
    }

    /**
     * 绑定其它账号的企业
     * @param saveAccountCompanyQry
     * @return
     */
    @Override
    public SingleResponse saveBindOtherAccountCompany(SaveAccountCompanyQry saveAccountCompanyQry) {
        log.info("UserB2bCompanyServiceImpl#saveBindOtherAccountCompany saveAccountCompanyQry： {} ",JSONUtil.toJsonStr(saveAccountCompanyQry));
        List<AccountCompanyBindQry> accountCompanyBindQryList = saveAccountCompanyQry.getList();

        if(CollectionUtil.isEmpty(accountCompanyBindQryList)){
            log.info("saveBindOtherAccountCompany#param is empty 参数空值,未进行绑定！ ");
            return SingleResponse.buildFailure("0","参数空值,绑定失败!");
        }

        // The B2B info record is loaded only for the first entry's userBasicId and is then used as
        // the template for every insert in the loop.
        String userBasicIdParam = accountCompanyBindQryList.get(0).getUserBasicId();
        UserB2bInfoDO userB2bInfoDO = userB2bCompanyMapper.getOneUserB2bInfoByUserBasicId(userBasicIdParam);
        if(ObjectUtils.isEmpty(userB2bInfoDO)){
            log.info("UserB2bCompanyServiceImpl#saveBindOtherAccountCompany#getOneUserB2bInfoByUserBasicId is null,userBasicIdParam： {} ",userBasicIdParam);
            return SingleResponse.buildFailure("0","该账号还未绑定任务企业，无法调取信息，绑定失败!");
        }
        log.info("UserB2bCompanyServiceImpl#saveBindOtherAccountCompany userB2bInfoDO： {} ",JSONUtil.toJsonStr(userB2bInfoDO));

        // Each entry is handled on its own: an entry missing an id is skipped with a warning, and
        // an existing link is skipped, so the method still reports success when nothing was
        // inserted.
        for (AccountCompanyBindQry accountCompanyBindQry : accountCompanyBindQryList) {
            String userBasicId = accountCompanyBindQry.getUserBasicId();
            String companyId = accountCompanyBindQry.getCompanyId();
            if(StringUtils.isNotEmpty(userBasicId) && StringUtils.isNotEmpty(companyId)) {
                // A count of zero means this userBasicId and companyId pair is not linked yet.
                int num = userB2bCompanyMapper.getOneUserB2bInfoByUserBasicIdAndCompanyId(userBasicId, companyId);
                if (num == 0) {
                    // The same template object is changed and inserted on every pass, so each new
                    // row copies the template's other fields and changes only the company id, bind
                    // category 1 and the timestamps. A companyId that is not numeric throws
                    // NumberFormatException partway through the list.
                    userB2bInfoDO.setCompanyId(Long.parseLong(companyId));
                    userB2bInfoDO.setBindCategory(1);
                    userB2bInfoDO.setCreateTime(new Date());
                    userB2bInfoDO.setUpdateTime(new Date());
                    userB2bCompanyMapper.saveBindOtherAccountCompany(userB2bInfoDO);
                    log.info("saveBindOtherAccountCompany#issave 绑定关系不存在，进行绑定！  userBasicId {}, companyId {} ", userBasicId, companyId);
                } else {
                    log.info("saveBindOtherAccountCompany#nosave  绑定关系已存在，未绑定！  userBasicId {}, companyId {} ", userBasicId, companyId);
                }
            }else if(log.isWarnEnabled()){
                log.warn("saveBindOtherAccountCompany#accountCompanyBindQry#必要入参不全不做绑定#accountCompanyBindQry#"+ JSON.toJSONString(accountCompanyBindQry));
            }
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 解绑其它账号的企业
     * @param accountCompanyBindQry
     */
    @Override
    public void unBindOtherAccountCompany(AccountCompanyBindQry accountCompanyBindQry) {
        log.info("UserB2bCompanyServiceImpl#unBindOtherAccountCompany accountCompanyBindQry： {} ",JSONUtil.toJsonStr(accountCompanyBindQry));
        // The whole query object is passed to the mapper, which decides which fields pick the link
        // to remove.
        userB2bCompanyMapper.unBindOtherAccountCompany(accountCompanyBindQry);
    }

    /**
     * B2B获取对应企业信息
     * @param phone
     * @return
     */
    @Override
    public List<UserB2bCompanyBindCO> myCompanyList(String phone) {
        return userB2bCompanyMapper.myCompanyList(phone);
    }

    /**
     * 绑定企业
     * @param userB2bCompanyBindQry
     * @return
     */
    @Override
    @Transactional
    public SingleResponse bindCompany(UserB2bCompanyBindQry userB2bCompanyBindQry) {

        // The first lookup uses only the company name, so a wrong name ("企业名称错误") can be told
        // apart from a wrong password ("密码输入错误"), which the second lookup with the full query
        // catches.
        UserB2bCompanyBindQry ub = new UserB2bCompanyBindQry();
        ub.setCompanyName(userB2bCompanyBindQry.getCompanyName());
        String userCompanyId = userB2bCompanyMapper.getUserByCompanyAndPwd(ub);
        if(StringUtils.isEmpty(userCompanyId)){
            return SingleResponse.buildFailure("0","企业名称错误");
        }

        String userCompanyId2 = userB2bCompanyMapper.getUserByCompanyAndPwd(userB2bCompanyBindQry);
        if(StringUtils.isEmpty(userCompanyId2)){
            return SingleResponse.buildFailure("0","密码输入错误");
        }
        //校验该企业是否已被绑定
        LambdaQueryWrapper<UserB2bCompanyBindDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        // The duplicate check and the new row both use the id from the name-only lookup, paired
        // with the caller's userBasicId.
        lambdaQueryWrapper.eq(UserB2bCompanyBindDO::getCompanyId,userCompanyId);
        lambdaQueryWrapper.eq(UserB2bCompanyBindDO::getUserBasicId,userB2bCompanyBindQry.getUserBasicId());
        // Uses the inherited MyBatis-Plus list, so any existing row for this user and company
        // rejects the bind.
        List<UserB2bCompanyBindDO> list = list(lambdaQueryWrapper);
        if(CollectionUtil.isNotEmpty(list)){
            return SingleResponse.buildFailure("0","企业已经被绑定");
        }
        UserB2bCompanyBindDO userB2bCompanyBindDO = new UserB2bCompanyBindDO();
        // Long.valueOf and Long.parseLong throw NumberFormatException on ids that are not numeric;
        // because the method is transactional, a runtime exception rolls back the transaction.
        userB2bCompanyBindDO.setCompanyId(Long.valueOf(userCompanyId));
        userB2bCompanyBindDO.setUserBasicId(Long.parseLong(userB2bCompanyBindQry.getUserBasicId()));
        save(userB2bCompanyBindDO);
        return SingleResponse.buildSuccess();
    }

    /**
     * Runs the single mapper unbind inside a transaction.
     */
    @Override
    @Transactional
    public void unBindCompany(UserB2bCompanyBindQry userB2bCompanyBindQry) {
        userB2bCompanyMapper.unBindCompany(userB2bCompanyBindQry);
    }

    @Override
    public SingleResponse checkStatus(String userId, String companyName) {
        // Whatever string the mapper returns, null included, is wrapped as the response data.
        String s = userB2bCompanyMapper.checkStatus(userId,companyName);
        return SingleResponse.of(s);
    }

    @Override
    public Page<UserB2bCompanyInfoCO> queryCompanyPage(PageDTO<UserB2bCompanysQry> pageDTO) {
        // Page number and size come from the DTO; a null value makes intValue() throw
        // NullPointerException.
        Page<UserB2bVerifyCO> pageParam = new Page<>(pageDTO.getPage().intValue(), pageDTO.getSize().intValue());
        return userB2bCompanyMapper.queryCompanyPageV2(pageParam, pageDTO.getData());
    }

    @Override
    public List<UserB2bCompanyInfoCO> queryCompanyList(String custCodes,Long storeId,String id) {
        // Splits on commas without trimming, so "A01,B02" gives ["A01","B02"] but "A01, B02" gives
        // " B02". Trailing empty pieces are dropped, and a null custCodes throws
        // NullPointerException.
        String[] split = custCodes.split(",");
        List<String> strings = Arrays.asList(split);
        // A null storeId selects the query that has no store filter, and any other value filters
        // by that store.
        if(storeId == null){
            return userB2bCompanyMapper.queryCompanyListByNotStoreId(strings,id);
        }else{
            return userB2bCompanyMapper.queryCompanyList(strings,storeId,id);
        }
    }

    @Override
    public List<UserB2bCompanyInfoCO> queryCompanyListByName(String name,String id) {
        return userB2bCompanyMapper.queryCompanyListByName(name,id);
    }

}
