/*
 * Reads the logged-in principal from AuthTokenContext and derives role, store, supplier, company
 * and user ids from it according to the token's client type: SYS, SALE or USER. The three DTO
 * getters throw when the context holds no object of that kind and log it as JSON otherwise; the
 * other methods build on them. getStoreIds and getSupplierId also go through getRoleTypeEnumCode.
 * Every BusinessException thrown here carries the same "获取Auth用户信息异常" message.
 */
package com.garneno.wotu.ex.util;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.ex.enums.SysRoleTypeEnum;
import com.garneno.wotu.ex.exception.BusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 获取Auth用户信息
 */
public class AuthTokenContextUtil {
    private static final Logger log = LoggerFactory.getLogger(AuthTokenContextUtil.class);

    /**
     * Auth登录 客户端类型 sys
     */
    public static final String SYS = "SYS";
    /**
     * Auth登录 客户端类型 sale
     */
    public static final String SALE = "SALE";
    /**
     * Auth登录 客户端类型 user
     */
    public static final String USER = "USER";


    /**
     * 权限中心——》获取当前登录用户信息
     *
     * @return SysOrgEmployeeDTO
     * @throws BusinessException
     */
    public static SysOrgEmployeeDTO getSysOrgEmployeeDTO() throws BusinessException {
        SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
        if (Objects.isNull(sysOrgEmployeeDTO)) {
            throw new BusinessException("获取Auth用户信息异常");
        }
        log.info("权限中心->获取Auth用户：{}", JSON.toJSONString(sysOrgEmployeeDTO));
        return sysOrgEmployeeDTO;
    }

    /**
     * 合营中心——》获取当前登录用户信息
     *
     * @return SaleEmployeeDTO
     * @throws BusinessException
     */
    public static SaleEmployeeDTO getSaleEmployeeDTO() throws BusinessException {
        SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
        if (Objects.isNull(saleEmployeeDTO)) {
            throw new BusinessException("获取Auth用户信息异常");
        }
        log.info("合营中心->获取Auth用户：{}", JSON.toJSONString(saleEmployeeDTO));
        return saleEmployeeDTO;
    }

    /**
     * 会员中心——》获取当前登录用户信息
     *
     * @return UserBasicInfoDTO
     * @throws BusinessException
     */
    public static UserBasicInfoDTO getUserBasicInfoDTO() throws BusinessException {
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        if (Objects.isNull(userBasicInfoDTO)) {
            throw new BusinessException("获取Auth用户信息异常");
        }
        log.info("会员中心->获取Auth用户：{}", JSON.toJSONString(userBasicInfoDTO));
        return userBasicInfoDTO;
    }


    /**
     * 获取当前登录用户的登录角色编码
     * 权限中心->平台用户
     * 合营中心->门店、商户、四方用户
     *
     * @return Integer
     * @throws BusinessException
     */
    public static Integer getRoleTypeEnumCode() throws BusinessException {
        // Resolves a single role code. SYS users succeed only when their role list contains
        // PLATFORM. SALE users are checked for STORE, then MERCHANT, then TRILATERAL, and the
        // first match wins. A blank client type throws at once.
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        if (StringUtils.isBlank(tokenPlatformClientType)) {
            throw new BusinessException("获取Auth用户信息异常");
        }
        if (Objects.equals(SYS, tokenPlatformClientType)) { //权限中心
            String roleType = getSysOrgEmployeeDTO().getRoleType();
            if (StringUtils.isBlank(roleType)) {
                throw new BusinessException("获取Auth用户信息异常");
            }
            //角色code 合集，逗号分隔
            String[] roleTypeArr = roleType.split(",");
            // Each comma-separated piece of the role string is converted with Conv.asInteger
            // before the contains checks compare it with the enum codes.
            List<Integer> roleTypeList = Arrays.asList(roleTypeArr).stream().
                    map(c -> Conv.asInteger(c)).collect(Collectors.toList());
            //权限中心请求数据，超级用户，不做校验
            if (roleTypeList.size() > 0 && roleTypeList.contains(SysRoleTypeEnum.PLATFORM.getCode())) {
                //超级用户
                return SysRoleTypeEnum.PLATFORM.getCode();
            }
        } else if (Objects.equals(SALE, tokenPlatformClientType)) { //合营中心
            String roleType = getSaleEmployeeDTO().getRoleType();
            if (StringUtils.isBlank(roleType)) {
                throw new BusinessException("获取Auth用户信息异常");
            }
            //角色code 合集，逗号分隔
            String[] roleTypeArr = roleType.split(",");
            List<Integer> roleTypeList = Arrays.asList(roleTypeArr).stream().
                    map(c -> Conv.asInteger(c)).collect(Collectors.toList());
            // Check order sets precedence, e.g. a SALE user whose list holds both the STORE and
            // MERCHANT codes resolves to STORE.
            if (roleTypeList.size() > 0 && roleTypeList.contains(SysRoleTypeEnum.STORE.getCode())) {
                //门店用户
                return SysRoleTypeEnum.STORE.getCode();
            }
            if (roleTypeList.size() > 0 && roleTypeList.contains(SysRoleTypeEnum.MERCHANT.getCode())) {
                //商户用户
                return SysRoleTypeEnum.MERCHANT.getCode();
            }
            if (roleTypeList.size() > 0 && roleTypeList.contains(SysRoleTypeEnum.TRILATERAL.getCode())) {
                //四方用户
                return SysRoleTypeEnum.TRILATERAL.getCode();
            }
        }
        // Reached by USER or unknown client types, by a SYS user without the PLATFORM code, and by
        // a SALE user matching none of the three codes.
        throw new BusinessException("获取Auth用户信息异常");
    }


    /**
     * 获取当前登陆用户对应门店Id集合：
     * 权限中心用户返回空集合；合营中心用户无对应门店时抛出异常
     *
     * @throws BusinessException 类型异常
     */
    public static List<Long> getStoreIds() throws BusinessException {
        // SYS users and client types other than SYS or SALE get an empty list with no check. SALE
        // store and trilateral users get a one-element list holding their storeId. Merchant users
        // add nothing, so the emptiness check below throws for them.
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        List<Long> storeIds = new ArrayList<>();
        if (Objects.equals(SYS, tokenPlatformClientType)) {//权限中心
        } else if (Objects.equals(SALE, tokenPlatformClientType)) {
            if (Objects.equals(getRoleTypeEnumCode(), SysRoleTypeEnum.STORE.getCode())) {
                //门店用户
                storeIds.add(getSaleEmployeeDTO().getStoreId());
            } else if (Objects.equals(getRoleTypeEnumCode(), SysRoleTypeEnum.MERCHANT.getCode())) {
                //商户用户
            } else if (Objects.equals(getRoleTypeEnumCode(), SysRoleTypeEnum.TRILATERAL.getCode())) {
                //四方用户
                storeIds.add(getSaleEmployeeDTO().getStoreId());
            }
            // Only SALE users reach this check; a list holding a null storeId is not empty and
            // passes.
            if (CollectionUtil.isEmpty(storeIds)) {
                throw new BusinessException("获取Auth用户信息异常");
            }
        }
        return storeIds;
    }

    /**
     * 获取当前登陆用户对应供应商id
     *
     * @return
     * @throws BusinessException
     */
    public static Long getSupplierId() throws BusinessException {
        // Only a SALE merchant yields a supplier id, and a merchant without one throws. SYS users,
        // other SALE roles and any other client type get null. A SALE user matching none of the
        // role codes throws inside getRoleTypeEnumCode first.
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
          Long supplierId = null;
        if (Objects.equals(SYS, tokenPlatformClientType)) {//权限中心
        } else if (Objects.equals(SALE, tokenPlatformClientType)) { //合营中心
            if (Objects.equals(getRoleTypeEnumCode(), SysRoleTypeEnum.MERCHANT.getCode())) {
                //商户用户
                supplierId = getSaleEmployeeDTO().getSupplierId();
                if (Objects.isNull(supplierId)) {
                    throw new BusinessException("获取Auth用户信息异常");
                }
            }
        }
        return supplierId;
    }




    /**
     * 获取当前登陆用户公司id
     *
     */
    public static Long getCompanyId() throws BusinessException {
        // Returns the company id only for USER tokens, throwing if it is missing; every other
        // client type gets null.
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
         Long companyId = null;
        if (Objects.equals(USER, tokenPlatformClientType)) {//会员中心
            companyId = getUserBasicInfoDTO().getCompanyId();
            if (Objects.isNull(companyId)) {
                throw new BusinessException("获取Auth用户信息异常");
            }
        }
        return companyId;
    }


    /**
     * 获取用户信息
     * @return
     * @throws BusinessException
     */
    public static UserBasicInfoDTO getUserInfo() throws BusinessException {
        // Returns the member DTO for USER tokens and null otherwise; getUserBasicInfoDTO already
        // throws when the context holds none.
        UserBasicInfoDTO user = null;
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        if (Objects.equals(USER, tokenPlatformClientType)) {//会员中心
            user = getUserBasicInfoDTO();
            if (Objects.isNull(user)) {
                throw new BusinessException("获取Auth用户信息异常");
            }
        }
        return user;
    }

    /**
     * The id source depends on the client type: the employee id for SYS and SALE. For USER it is
     * the company id, falling back to supUserId when the company id is null. A blank or
     * unrecognised client type returns null rather than throwing.
     */
    public static Long getUserId() throws BusinessException {
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        if (Objects.equals(SYS, tokenPlatformClientType)) {//权限中心
            return getSysOrgEmployeeDTO().getEmployeeId();
        } else if (Objects.equals(SALE, tokenPlatformClientType)) { //合营中心
            return getSaleEmployeeDTO().getEmployeeId();
        } else if (Objects.equals(USER, tokenPlatformClientType)) {//会员中心
            UserBasicInfoDTO userBasicInfoDTO = getUserBasicInfoDTO();
             Long userId = userBasicInfoDTO.getCompanyId();
            if(Objects.isNull(userId)){
                userId = userBasicInfoDTO.getSupUserId();
            }
            return userId;
        }
        return null;
    }

}
