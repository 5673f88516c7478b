/*
 * Each create call stores the account as JSON in Redis for seven days, under auth:standin:, its
 * client type and a new 32-character random token, and returns that token in a TokenDTO. Each
 * lookup reads the key for its type and token and parses the account. A null or unknown token
 * fails with code 401. The Cache variants build an account from a 1-to-18-digit id alone.
 */
package com.garneno.zhcai.auth.standin;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.TokenDTO;
import com.garneno.wotu.auth.core.model.TokenQry;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.auth.core.model.ZncgUserDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.auth.api.AuthDubboApi;
import com.garneno.zhcai.auth.dto.VerifyDTO;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * STAND-IN for the sign-in centre (AuthDubboApi), which runs elsewhere and no part of this code implements.
 * Not the real service: each create call issues a new random token for the account it is handed (or the id
 * it names) and keeps the account in Redis under the token and its client type; each lookup answers the
 * account kept for the token, and a failure for a token it never issued. Methods nothing here calls refuse.
 */
@DubboService
public class AuthDubboApiStandIn implements AuthDubboApi {

    private static final String KEY = "auth:standin:";
    private static final long DAYS = 7;

    @Autowired
    private StringRedisTemplate redis;

    @Override
    public ResponseResult<TokenDTO> createSysToken(SysOrgEmployeeDTO employee) {
        return issue("SYS", employee, employee.getEmployeeId(), employee.getCompanyId(), employee.getStoreId());
    }

    @Override
    public ResponseResult<TokenDTO> createBeaconToken(SysOrgEmployeeDTO employee) {
        return issue("BEACON", employee, employee.getEmployeeId(), employee.getCompanyId(), employee.getStoreId());
    }

    @Override
    public ResponseResult<TokenDTO> createUserToken(UserBasicInfoDTO user) {
        return issue("USER", user, user.getUserBasicId(), user.getCompanyId(), null);
    }

    @Override
    public ResponseResult<TokenDTO> createSaleToken(SysOrgEmployeeDTO employee) {
        return issue("SALE", employee, employee.getEmployeeId(), employee.getCompanyId(), employee.getStoreId());
    }

    @Override
    public ResponseResult<TokenDTO> createUserTokenCache(String userId) {
        if (!isId(userId)) {
            return ResponseResult.newFail("用户id不正确");
        }
        UserBasicInfoDTO user = new UserBasicInfoDTO();
        user.setUserBasicId(Long.valueOf(userId));
        return createUserToken(user);
    }

    @Override
    public ResponseResult<TokenDTO> createSysTokenCache(String orgEmployeeId) {
        return isId(orgEmployeeId) ? createSysToken(employee(orgEmployeeId)) : ResponseResult.newFail("员工id不正确");
    }

    @Override
    public ResponseResult<TokenDTO> createSaleTokenCache(String employeeId) {
        return isId(employeeId) ? createSaleToken(employee(employeeId)) : ResponseResult.newFail("员工id不正确");
    }

    @Override
    public ResponseResult<TokenDTO> createBeaconTokenCache(String employeeId) {
        return isId(employeeId) ? createBeaconToken(employee(employeeId)) : ResponseResult.newFail("员工id不正确");
    }

    @Override
    public SingleResponse<UserBasicInfoDTO> getUserByToken(TokenQry tokenQry) {
        return find("USER", tokenQry.getToken(), UserBasicInfoDTO.class);
    }

    @Override
    public SingleResponse<UserBasicInfoDTO> getUserBasicInfoDTO(String token, long timestamp) {
        return find("USER", token, UserBasicInfoDTO.class);
    }

    @Override
    public SingleResponse<UserBasicInfoDTO> getUserBasicInfoDTO(String token) {
        return find("USER", token, UserBasicInfoDTO.class);
    }

    /** The employee of a SYS token, or of the token's own client type where the query names one. */
    @Override
    public SingleResponse<SysOrgEmployeeDTO> getSysByToken(TokenQry tokenQry) {
        String type = tokenQry.getTokenPlatformClientType();
        return find(type == null || type.isEmpty() ? "SYS" : type, tokenQry.getToken(), SysOrgEmployeeDTO.class);
    }

    @Override
    public SingleResponse<SysOrgEmployeeDTO> getSysOrgEmployeeDTO(String token) {
        return find("SYS", token, SysOrgEmployeeDTO.class);
    }

    @Override
    public SingleResponse<SysOrgEmployeeDTO> getSaleOrgEmployeeDTO(String token) {
        return find("SALE", token, SysOrgEmployeeDTO.class);
    }

    @Override
    public SingleResponse<SysOrgEmployeeDTO> getBeaconOrgEmployeeDTO(String token) {
        return find("BEACON", token, SysOrgEmployeeDTO.class);
    }

    /** The admin of the DZSY platform signs in as a system employee. */
    @Override
    public SingleResponse<SysOrgEmployeeDTO> getDzsyAdminSysOrgEmployeeDTO(String token) {
        return find("SYS", token, SysOrgEmployeeDTO.class);
    }

    /** No create call of this centre issues ZNCG tokens, so none is found. */
    @Override
    public SingleResponse<ZncgUserDTO> getZncgUserDTO(String token) {
        return find("ZNCG", token, ZncgUserDTO.class);
    }

    @Override
    public SingleResponse verify(VerifyDTO verifyDTO) {
        throw new UnsupportedOperationException("verify");
    }

    @Override
    public SingleResponse<Object> modifySalesmanStatus(Long employeeId, Long loginId, int loginNo, long operator) {
        throw new UnsupportedOperationException("modifySalesmanStatus");
    }

    @Override
    public SingleResponse<Object> modifyUserStatus(Long userId, int loginIdNo, long userOptType) {
        throw new UnsupportedOperationException("modifyUserStatus");
    }

    private ResponseResult<TokenDTO> issue(String type, Object account, Long id, Long companyId, Long storeId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        redis.opsForValue().set(KEY + type + ":" + token, JSON.toJSONString(account), DAYS, TimeUnit.DAYS);
        TokenDTO dto = new TokenDTO();
        dto.setToken(token);
        dto.setZhcaiToken(token);
        dto.setLoginType(type);
        dto.setUserId(id);
        dto.setCompanyId(companyId);
        dto.setStoreId(storeId);
        return ResponseResult.newSuccess(dto);
    }

    private <T> SingleResponse<T> find(String type, String token, Class<T> accountType) {
        String account = token == null ? null : redis.opsForValue().get(KEY + type + ":" + token);
        if (account == null) {
            return SingleResponse.buildFailure("401", "用户未登录");
        }
        return SingleResponse.of(JSON.parseObject(account, accountType));
    }

    private static SysOrgEmployeeDTO employee(String id) {
        SysOrgEmployeeDTO employee = new SysOrgEmployeeDTO();
        employee.setEmployeeId(Long.valueOf(id));
        return employee;
    }

    private static boolean isId(String id) {
        return id != null && id.matches("\\d{1,18}");
    }
}
