/*
 * Reports how many valid customer bindings a basic user has, caching the count in Redis under the
 * bare userBasicId string. The remaining interface methods throw UnsupportedOperationException.
 */
package com.garneno.zhcai.user.userb2b.service.impl;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.common.cache.RedisClientWrapper;
import com.garneno.zhcai.user.front.userb2b.UserB2bInfoDubboApi;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bBindCheckCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bCompanyBindCO;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bInfoMapper;

import io.swagger.annotations.Api;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo",interfaceClass = UserB2bInfoDubboApi.class)
@Api("b2b会员表")
public class UserB2bInfoDubboApiImpl implements UserB2bInfoDubboApi {
    /**
     * Used only to log exceptions caught in existCustomerBind.
     */
    private static final Logger log = LoggerFactory.getLogger(UserB2bInfoDubboApiImpl.class);

    @Resource
    private UserB2bInfoMapper userB2bInfoMapper;

    @Resource
    private RedisClientWrapper redisClientWrapper;

    /**
     * 判断账户是否绑定客户
     * @param userBasicId
     * @return ResponseResult<UserB2bBindCheckCO>
     */
    public ResponseResult<UserB2bBindCheckCO> existCustomerBind(Long userBasicId){
        // The result starts as success and is replaced by a fail result if any step throws.
        ResponseResult<UserB2bBindCheckCO> result = ResponseResult.newSuccess();
        try {
            UserB2bBindCheckCO checkCO = new UserB2bBindCheckCO();
            String bindCountStr = redisClientWrapper.get(getKey(userBasicId));
            Integer bindCount = 0;
            // A missing or blank cache value is a miss. The mapper count is stored as a decimal
            // string, e.g. id 42 with 3 bindings stores key "42" with value "3".
            if (StringUtils.isBlank(bindCountStr)) {
                bindCount = userB2bInfoMapper.getValidBindRefByUserBasicId(userBasicId);
                redisClientWrapper.set(getKey(userBasicId), bindCount + "");
            } else {
                // A cached value that is not numeric throws NumberFormatException, which the catch
                // below turns into a fail result.
                bindCount = Integer.parseInt(bindCountStr);
            }
            checkCO.setExistBindCustomer(bindCount);
            result.setData(checkCO);
        } catch (Exception e) {
            result = ResponseResult.newFail("获取企业绑定状态错误");
            log.error("UserB2bInfoDubboApiImpl#b2bUserBindStatCheck", e);
        }
        return result;
    }

    @Override
    public List<UserB2bCompanyBindCO> getUserListByCompanyName(String companyName) {
        // Every call throws, so callers get an exception rather than a list.
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public void updateBindMobile(String bindMobile, String changedMobile) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public boolean isMain(Long userId, Long companyId) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    /**
     * The key is the id's digits alone, so any other cache user of plain numeric keys shares this
     * keyspace.
     */
    private String getKey(Long userBasicId) {
        return userBasicId + "";
    }
}
