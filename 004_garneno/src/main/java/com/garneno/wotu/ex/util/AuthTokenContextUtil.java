/*
 * Reads the identity of the current request from AuthTokenContext and turns it into role codes,
 * ids and a LoginUserInfo. The token's platform client type, compared with SYS, SALE and USER,
 * picks which of three DTO kinds is read. The three DTO getters throw BusinessException when the
 * context holds no DTO, and otherwise log it as JSON before returning it. Every other method
 * branches on the client type first and then calls those getters, so each lookup reads the context
 * again and writes another log line.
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
import com.garneno.zhcai.order.co.LoginUserInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthTokenContextUtil {

    /**
     * Used by the three DTO getters to log each DTO they fetch, serialized with fastjson.
     */
    private static final Logger log = LoggerFactory.getLogger(AuthTokenContextUtil.class);

    /**
     * Client type value that selects the system-organization employee DTO; it is matched with
     * Objects.equals, so the match is exact and case-sensitive.
     */
    public final static String SYS="SYS";

    /**
     * Client type value that selects SaleEmployeeDTO and the STORE, MERCHANT and TRILATERAL role
     * checks.
     */
    public final static String SALE="SALE";

    /**
     * Client type value that selects UserBasicInfoDTO, the only source of company id and member
     * info.
     */
    public final static String USER="USER";

    /**
     * 获取系统授权用户信息
     * @return
     * @throws BusinessException
     */
    public static SysOrgEmployeeDTO getSysOrgEmployeeDTO() throws BusinessException{
        // A null result means the context has no system-employee identity, so callers get a
        // BusinessException and never a null DTO.
        SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
        if(Objects.isNull(sysOrgEmployeeDTO)){
            throw new BusinessException("获取Auth用户信息异常");
        }
        // Logs the whole DTO at info level on every call, including calls made inside the other
        // helpers.
        log.info("权限中心->获取Auth用户：{}", JSON.toJSONString(sysOrgEmployeeDTO));
        return sysOrgEmployeeDTO;
    }

    /**
     * 获取销售授权用户信息
     * @return
     * @throws BusinessException
     */
    public static SaleEmployeeDTO getSaleEmployeeDTO() throws BusinessException{
        SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
        if(Objects.isNull(saleEmployeeDTO)){
            throw new BusinessException("获取Auth用户信息异常");
        }
        log.info("合营中心->获取Auth用户：{}", JSON.toJSONString(saleEmployeeDTO));
        return saleEmployeeDTO;
    }

    /**
     * 获取会员授权用户信息
     * @return
     * @throws BusinessException
     */
    public static UserBasicInfoDTO getUserBasicInfoDTO() throws BusinessException{
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        if(Objects.isNull(userBasicInfoDTO)){
            throw new BusinessException("获取Auth用户信息异常");
        }
        log.info("会员中心->获取Auth用户：{}", JSON.toJSONString(userBasicInfoDTO));
        return userBasicInfoDTO;
    }

    /**
     * 获取用户角色
     * @return
     * @throws BusinessException
     */
    public static Integer getRoleTypeEnumCode() throws BusinessException{

        // A null, empty or whitespace-only client type fails at once, before any DTO is read.
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        if(StringUtils.isBlank(tokenPlatformClientType)){
            throw new BusinessException("获取Auth用户信息异常");
        }
        if(Objects.equals(SYS,tokenPlatformClientType)){
            String roleType = getSysOrgEmployeeDTO().getRoleType();
            if(StringUtils.isBlank(roleType)){
                throw new BusinessException("获取Auth用户信息异常");
            }
            // roleType holds comma-separated codes, so "1,2" becomes the list [1, 2] after
            // Conv.asInteger.
            String[] roleTypeArr = roleType.split(",");
            List<Integer> roleTypeList = Arrays.asList(roleTypeArr).stream().map(c -> Conv.asInteger(c)).collect(Collectors.toList());
            int size = roleTypeList.size();
            // For SYS only the PLATFORM code is recognized; any other list falls through to the
            // exception at the end.
            if(roleTypeList.contains(SysRoleTypeEnum.PLATFORM.getCode())){
                return SysRoleTypeEnum.PLATFORM.getCode();
            }
        }else if(Objects.equals(SALE,tokenPlatformClientType)){
            String roleType = getSaleEmployeeDTO().getRoleType();
            if(StringUtils.isBlank(roleType)){
                throw new BusinessException("获取Auth用户信息异常");
            }
            String[] roleTypeArr = roleType.split(",");
            List<Integer> roleTypeList = Arrays.asList(roleTypeArr).stream().map(c -> Conv.asInteger(c)).collect(Collectors.toList());

            int size = roleTypeList.size();
            // The order of checks sets the priority: a list holding both the STORE and MERCHANT
            // codes returns STORE, and TRILATERAL is returned only when neither is present.
            if(roleTypeList.contains(SysRoleTypeEnum.STORE.getCode())){

                return SysRoleTypeEnum.STORE.getCode();
            }else if(roleTypeList.contains(SysRoleTypeEnum.MERCHANT.getCode())){

                return SysRoleTypeEnum.MERCHANT.getCode();
            }else if(roleTypeList.contains(SysRoleTypeEnum.TRILATERAL.getCode())){

                return SysRoleTypeEnum.TRILATERAL.getCode();
            }
        }
        // Reached for a USER or unknown client type, or when no recognized role code is in the
        // list.
        throw new BusinessException("获取Auth用户信息异常");
    }

    /**
     * 获取登录账号所属店铺id
     * @return
     * @throws BusinessException
     */
    public static List<Long> getStoreIds() throws BusinessException{
        // A null or SYS client type matches no filled branch and gets an empty list back without
        // any exception.
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        List<Long>  storeIds = new ArrayList<>();
        if(Objects.equals(SYS,tokenPlatformClientType)){
        }else if(Objects.equals(SALE,tokenPlatformClientType)){
            // Each else-if calls getRoleTypeEnumCode again, so the context is re-read and the call
            // throws if the role is not recognized.
            if(Objects.equals(getRoleTypeEnumCode(),SysRoleTypeEnum.STORE.getCode())){
                storeIds.add(getSaleEmployeeDTO().getStoreId());
            }else if(Objects.equals(getRoleTypeEnumCode(),SysRoleTypeEnum.MERCHANT.getCode())){
            }else if(Objects.equals(getRoleTypeEnumCode(),SysRoleTypeEnum.TRILATERAL.getCode())){
                storeIds.add(getSaleEmployeeDTO().getStoreId());
            }
            // Only SALE callers are checked here; a MERCHANT role adds no id, so it ends at this
            // exception.
            if(CollectionUtil.isEmpty(storeIds)){
                throw new BusinessException("获取Auth用户信息异常");
            }
        }
        return storeIds;
    }

    /**
     * 获取登录用户所属供应商id
     * @return
     * @throws BusinessException
     */
    public static Long getSupplierId() throws BusinessException{
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        Long supplierId = null;
        // Only a SALE caller with the MERCHANT role gets a supplier id; every other caller gets
        // null instead of an exception.
        if(Objects.equals(SALE,tokenPlatformClientType)){
            if(Objects.equals(getRoleTypeEnumCode(),SysRoleTypeEnum.MERCHANT.getCode())){
                supplierId = getSaleEmployeeDTO().getSupplierId();
                if(Objects.isNull(supplierId)){
                    throw new BusinessException("获取Auth用户信息异常");
                }
            }
        }
        return supplierId;
    }

    /**
     * 获取登录用户所属企业id
     * @return
     * @throws BusinessException
     */
    public static Long getCompanyId() throws BusinessException{
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        Long companyId = null;
        // Non-USER callers get null; a USER caller with no company id gets a BusinessException.
        if(Objects.equals(USER,tokenPlatformClientType)){
            companyId = getUserBasicInfoDTO().getCompanyId();
            if (Objects.isNull(companyId)){
                throw new BusinessException("获取Auth用户信息异常");
            }
        }
        return companyId;
    }

    /**
     * 获取登录会员用户信息
     * @return
     * @throws BusinessException
     */
    public static UserBasicInfoDTO getUserInfo() throws BusinessException{
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        UserBasicInfoDTO userBasicInfoDTO = null;
        // Returns null for non-USER callers; for USER, the getter has already thrown if the DTO is
        // absent.
        if(Objects.equals(USER,tokenPlatformClientType)){
            userBasicInfoDTO = getUserBasicInfoDTO();
            if (Objects.isNull(userBasicInfoDTO)){
                throw new BusinessException("获取Auth用户信息异常");
            }
        }
        return userBasicInfoDTO;
    }

    /**
     * 获取操作人用户id
     * @return
     * @throws BusinessException
     */
    public static Long getUserId() throws BusinessException{
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        // Returns null when the client type matches none of the three constants.
        if(Objects.equals(SYS, tokenPlatformClientType)){
            return getSysOrgEmployeeDTO().getEmployeeId();
        }else if(Objects.equals(SALE,tokenPlatformClientType)){
            return getSaleEmployeeDTO().getEmployeeId();
        }else if(Objects.equals(USER,tokenPlatformClientType)) {
            UserBasicInfoDTO userBasicInfoDTO = getUserBasicInfoDTO();
            // For USER, the company id is returned when it is set, and supUserId is used only when
            // it is null.
            Long userId = userBasicInfoDTO.getCompanyId();
            if (Objects.isNull(userId)) {
                userId = userBasicInfoDTO.getSupUserId();
            }
            return userId;
        }
        return null;
    }

    /**
     * 获取登录用户
     * @return
     * @throws BusinessException
     */
    public static LoginUserInfo getLoginUser() throws BusinessException{
        // The returned object is never null; for an unmatched client type its user id and name
        // stay unset.
        LoginUserInfo loginUserInfo = new LoginUserInfo();
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        if(Objects.equals(SYS, tokenPlatformClientType)){
            SysOrgEmployeeDTO sysOrgEmployeeDTO = getSysOrgEmployeeDTO();
            loginUserInfo.setUserId(sysOrgEmployeeDTO.getEmployeeId());
            loginUserInfo.setUserName(sysOrgEmployeeDTO.getEmployeeName());
        }else if(Objects.equals(SALE,tokenPlatformClientType)){
            SaleEmployeeDTO saleEmployeeDTO = getSaleEmployeeDTO();
            loginUserInfo.setUserId(saleEmployeeDTO.getEmployeeId());
            loginUserInfo.setUserName(saleEmployeeDTO.getEmployeeName());
        }else if(Objects.equals(USER,tokenPlatformClientType)) {
            UserBasicInfoDTO userBasicInfoDTO = getUserBasicInfoDTO();
            // For members, the id comes from userBasicId and the name from loginNameOrMobile, not
            // from employee fields.
            loginUserInfo.setUserId(userBasicInfoDTO.getUserBasicId());
            loginUserInfo.setUserName(userBasicInfoDTO.getLoginNameOrMobile());
        }
        return loginUserInfo;
    }


}
