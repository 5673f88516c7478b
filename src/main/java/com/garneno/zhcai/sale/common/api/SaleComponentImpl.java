/*
 * Stamps audit fields on entity objects before they are saved: update time, update user and
 * version always, plus create time and create user on insert. The acting employee id is taken from
 * the request's auth token context, chosen by the token's platform client type. Missing tokens or
 * unknown users fall back to the fixed id 999999. Objects that are null or not BaseDO are left
 * untouched.
 */
package com.garneno.zhcai.sale.common.api;

import cn.hutool.json.JSONUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.sale.common.SaleComponentApi;
import com.garneno.zhcai.sale.constant.SaleCommonConstant;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleComponentImpl implements SaleComponentApi {

    /**
     * 封装创建人及创建人id
     */
    public void fillCreateCommonAttribute(Object object) {
        this.fillCommonAttribute(object, 1);
    }

    /**
     * 封装修改人及修改人id
     */
    public void fillUpdateCommonAttribute(Object object) {
        this.fillCommonAttribute(object, 2);
    }

    /**
     * A null or empty array returns at once. A single Object argument resolves to the non-varargs
     * overload, so this loop never recurses into itself.
     */
    public void fillCreateCommonAttribute(Object... objects) {
        if (null == objects || objects.length <= 0) {
            return;
        }
        for (Object object : objects) {
            this.fillCreateCommonAttribute(object);
        }
    }

    public void fillUpdateCommonAttribute(Object... objects) {
        if (null == objects || objects.length <= 0) {
            return;
        }
        for (Object object : objects) {
            this.fillUpdateCommonAttribute(object);
        }
    }


    /**填充公共属性
     *
     * @param object
     * @param type ||1->新增  2->修改
     */
    @Override
    public void fillCommonAttribute(final Object object, int type) {
        // Null or non-BaseDO input returns with no change, so callers may pass mixed or optional
        // objects.
        if (null == object) {
            return;
        }

        if(object instanceof BaseDO){
            String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
            if (StringUtils.isNotBlank(tokenPlatformClientType)) {
                Long employeeId = this.getEmployeeId(tokenPlatformClientType);
                // One Date instance is shared, so on insert the create and update times are
                // identical.
                Date date = new Date();
                ((BaseDO) object).setUpdateTime(date);
                ((BaseDO) object).setUpdateUser(employeeId);
                ((BaseDO) object).setVersion(SaleCommonConstant.DATA_VERSION);
                // Only type 1 sets the create fields. Type 2, or any other value, refreshes just
                // the update fields and version.
                if (type == 1) {
                    ((BaseDO) object).setCreateTime(date);
                    ((BaseDO) object).setCreateUser(employeeId);
                }
            } else {
                // The platform client type was blank, so no user can be resolved and the fixed id
                // is stored instead.
                Date date = new Date();
                ((BaseDO) object).setUpdateTime(date);
                ((BaseDO) object).setUpdateUser(999999L);
                ((BaseDO) object).setVersion(SaleCommonConstant.DATA_VERSION);
                if (type == 1) {
                    ((BaseDO) object).setCreateTime(date);
                    ((BaseDO) object).setCreateUser(999999L);
                }
                log.error("合营中心->获取Auth[tokenPlatformClientType]：{}", tokenPlatformClientType);
            }
        }
    }

    private Long getEmployeeId(String tokenPlatformClientType) {
        // This default is returned when the type is neither "SYS" nor "SALE" (matching is
        // case-sensitive) or when the context DTO is null.
        Long employeeId = 999999L;
        if (tokenPlatformClientType.equals("SYS")) {
            SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
            log.error("合营中心->获取Auth[权限]用户：{}", JSONUtil.toJsonStr(sysOrgEmployeeDTO));
            if (null != sysOrgEmployeeDTO) {
                employeeId = sysOrgEmployeeDTO.getEmployeeId();
            }
        }
        if (tokenPlatformClientType.equals("SALE")) {
            SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
            log.error("合营中心->获取Auth[合营]用户：{}", JSONUtil.toJsonStr(saleEmployeeDTO));
            if (null != saleEmployeeDTO) {
                employeeId = saleEmployeeDTO.getEmployeeId();
            }
        }
        return employeeId;
    }

}
