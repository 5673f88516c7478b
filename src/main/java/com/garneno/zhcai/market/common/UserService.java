/*
 * Gives the market module one entry point for user, company, store and employee data held behind
 * UserDubboApiClient. Most lookups forward straight to that client and carry a CacheData
 * annotation naming a key, a cacheTime of 5*60 and argument positions. The two employee lookups
 * cache in Redis themselves instead. Each id has its own string key under a method prefix, hits
 * are read first, and only missing ids go to the remote client. Fetched values are written back
 * for 5 hours. getEmployeeNameList fills its misses through getEmployeeListByIds, so a name miss
 * can still be answered from the cached employee record.
 */
package com.garneno.zhcai.market.common;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.aop.CacheData;
import com.garneno.zhcai.market.remote.common.UserDubboApiClient;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userbasic.co.ReceiveInfoCO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class UserService {

    private static final Logger log = LoggerFactory.getLogger(UserService.class);

    @Autowired
    private UserDubboApiClient userDubboApiClient;

    /**
     * Holds the per-employee cache entries written by getEmployeeListByIds and
     * getEmployeeNameList.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 获取ERP单位信息
     *
     * @param danwNm   单位编码
     * @param branchId 分公司ID
     * @return ERP单位信息
     */
    @CacheData(keyName = "UserService.getErpInfo", cacheTime = 5*60,paramIndex={0, 1})
    public SingleResponse<ErpOutInfoCO> getErpInfo(String danwNm, String branchId) {
        return userDubboApiClient.getErpInfo(danwNm, branchId);
    }

    /**
     * 获取收货信息
     */
    @CacheData(keyName = "UserService.getReceiveInfoCO", cacheTime = 5*60,paramIndex={0})
    public ReceiveInfoCO getReceiveInfoCO(String userId) {
        return userDubboApiClient.getReceiveInfoCO(userId);
    }

    @CacheData(keyName = "UserService.getStoreCompany", cacheTime = 5*60,paramIndex={0, 1})
    public StoreCompanyCO getStoreCompany(Long companyId, Long storeId) {
        return userDubboApiClient.getStoreCompany(companyId, storeId);
    }

    @CacheData(keyName = "UserService.getCompanyName", cacheTime = 5*60,paramIndex={0})
    public SingleResponse<String> getCompanyName(Long companyId) {
        return userDubboApiClient.getCompanyName(companyId);
    }

    @CacheData(keyName = "UserService.getCompanyInfoByCompanyId", cacheTime = 5*60,paramIndex={0})
    public UserCompanyInfoCO getCompanyInfoByCompanyId(Long companyId){
        return userDubboApiClient.getCompanyInfoByCompanyId(companyId);
    }

    /**
     * 获取登录用户信息
     * @param companyId 企业ID
     * @return 企业信息
     */
    @CacheData(keyName = "UserService.selectUserB2bCompanyInfoByCompanyId", cacheTime = 5*60,paramIndex={0})
    public UserB2bCompanyInfoCO selectUserB2bCompanyInfoByCompanyId(Long companyId){
        UserB2bCompanyInfoCO companyInfoCO = userDubboApiClient.selectUserB2bCompanyInfoByCompanyId(companyId);
        // Logs the full company record as JSON whenever the method body runs.
        log.info("当前登录用户基础数据为：{}", JSON.toJSONString(companyInfoCO));
        return companyInfoCO;
    }

    public List<Long> getEmployeeByStoreIds(List<Long> storeIdList) {
        ResponseResult<List<Long>> employeeByStoreIds = userDubboApiClient.getEmployeeByStoreIds(storeIdList);
        // Only the payload leaves this method; whatever else the ResponseResult carries is
        // dropped.
        return employeeByStoreIds.getData();
    }

    /**
     * 先读缓存，未命中的再远程查询并缓存5小时
     */
    public Map<Long, EmployeeBaseResDTO> getEmployeeListByIds(List<Long> userIdList) {
        // A null or empty list returns a new empty map without touching Redis or the remote
        // client.
        if (ObjectUtil.isEmpty(userIdList) || !(userIdList.size()>0)) {
            return new HashMap<>();
        }
        Map<Long, EmployeeBaseResDTO> result = new HashMap<>();
        String keyPre="UserService.getEmployeeListByIds:";
        // Each id costs a hasKey and a get against Redis; hits are parsed back from the JSON
        // stored below.
        userIdList.forEach(t -> {
            if(stringRedisTemplate.hasKey(keyPre + t)){
                result.put(t,JSON.parseObject(stringRedisTemplate.opsForValue().get(keyPre + t), EmployeeBaseResDTO.class));
            }
        });
        Set<Long> oldUserIds = result.keySet();
        // Repeated ids are collapsed only when at least one hit was found: for [1, 2, 2] with 1
        // cached, the remote call gets [2], but with nothing cached it gets [1, 2, 2].
        if(!oldUserIds.isEmpty()) {
            userIdList = userIdList.stream().filter(t -> !oldUserIds.contains(t)).distinct().collect(Collectors.toList());
        }
        if(!userIdList.isEmpty()){
            // Ids the remote map leaves out stay absent from the result and are not cached, so
            // they are asked for again on the next call.
            Map<Long, EmployeeBaseResDTO> employeeListByIds = userDubboApiClient.getEmployeeListByIds(userIdList);
            for (Map.Entry<Long, EmployeeBaseResDTO> map : employeeListByIds.entrySet()) {
                result.put(map.getKey(),map.getValue());
                // Stored as JSON text with a 5-hour expiry, the format the read above parses.
                stringRedisTemplate.opsForValue().set(keyPre+map.getKey(), JSON.toJSONString(map.getValue()),5, TimeUnit.HOURS);
            }
        }
        return result;
    }

    public Map<Long, String> getEmployeeNameList(List<Long> userIdList){
        Map<Long, String> resultMap = new HashMap<>();
        String keyPre="UserService.getEmployeeNameList:";
        // This prefix caches the formatted name string, separate from the employee records cached
        // by getEmployeeListByIds.
        userIdList.forEach(t -> {
            if(stringRedisTemplate.hasKey(keyPre + t)){
                resultMap.put(t,stringRedisTemplate.opsForValue().get(keyPre + t));
            }
        });
        Set<Long> existsKeys = resultMap.keySet();
        log.info("员工查询缓存:{}",existsKeys);
        if(!existsKeys.isEmpty()) {
            userIdList = userIdList.stream().filter(t -> !existsKeys.contains(t)).distinct().collect(Collectors.toList());
        }
        if(!userIdList.isEmpty()){
            log.info("员工查询数据库:{}",userIdList);
            // Going through getEmployeeListByIds means a name miss may still be served from the
            // cached employee record rather than the remote client.
            Map<Long, EmployeeBaseResDTO> responseMap = this.getEmployeeListByIds(userIdList);
            if(ObjectUtil.isNotEmpty(responseMap)){
                for (Map.Entry<Long, EmployeeBaseResDTO> entry :responseMap.entrySet()){
                    // Name and login are combined: "Li" and "li01" give "Li(li01)", a login alone
                    // gives "(li01)", and when both are empty nothing is stored or cached.
                    String employeeName="";
                    EmployeeBaseResDTO userInfo = entry.getValue();
                    if(ObjectUtil.isNotEmpty(userInfo.getEmployeeName())){
                        employeeName+=userInfo.getEmployeeName();
                    }
                    if(ObjectUtil.isNotEmpty(userInfo.getLoginName())){
                        employeeName+="("+userInfo.getLoginName()+")";
                    }
                    if(ObjectUtil.isNotEmpty(employeeName)){
                        resultMap.put(entry.getKey(), employeeName);
                        // Cached for 5 hours, like the employee records.
                        stringRedisTemplate.opsForValue().set(keyPre+entry.getKey(), employeeName, 5, TimeUnit.HOURS);
                    }
                }
            }
        }
        return resultMap;
    }

    @CacheData(keyName = "UserService.getTagByCompanyId", cacheTime = 5*60,paramIndex={0})
    public List<TagInfoCO> getTagByCompanyId(Long companyId) {
        return userDubboApiClient.getTagByCompanyId(companyId);
    }

    /**
     * 查询经营范围内客户类型对应的客户数
     */
    public SingleResponse<Integer> getCustTypeUserCount(List<String> typeList,List<String> areaIds){
        SingleResponse<Long> res = userDubboApiClient.getCompanyInfoPageEsSearch(typeList, areaIds);
        log.info("查询经营范围内客户类型对应的客户数:{},{},{}",typeList,areaIds,res.getData());
        // Only the count is carried over; it arrives as a Long and leaves wrapped in a new
        // SingleResponse.
        return SingleResponse.of(Conv.NI(res.getData()));
    }

    /**
     * 根据企业信息ID批量获取企业信息
     * @param companyId 企业ID列表
     * @return 企业信息列表
     */
    @CacheData(keyName = "UserService.batchGetCompanyInfo", cacheTime = 5*60,paramIndex={0})
    public List<UserCompanyInfoCO> batchGetCompanyInfo(List<Long> companyId){
        // The whole id list is the single argument position handed to CacheData.
        return userDubboApiClient.batchGetCompanyInfo(companyId);
    }

    /**
     * 获取消息发送人员列表
     */
    public MultiResponse<EmployeeListVO> getMessageSenderList(Long storeId, String roleName) {
        // Forwarded as is; no caching applies to this lookup.
        return userDubboApiClient.getMessageSenderList(storeId,roleName);
    }
}
