/*
 * Stamps audit fields (update and create time, user, version) on entities extending BaseDO, and
 * exposes the current employee's identity and roles from EmployeeInfoUtils. The create and update
 * helpers, single and varargs, all end in fillCommonAttribute with operateType 1 or 2.
 */
package com.garneno.zhcai.cms.service.common;

import cn.hutool.json.JSONUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.garneno.wotu.auth.core.model.RoleDTO;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.EmployeeCO;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.service.utils.EmployeeInfoUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CmsComponentImpl implements CmsComponentApi {
    private static final Logger log = LoggerFactory.getLogger(CmsComponentImpl.class);
    /**
     * 功能描述: 新增时设置创建人和创建时间
     *
     * @param obj
     */
    public void fillCreateCommonAttribute(Object obj) {
        fillCommonAttribute(obj, 1);
    }


    /**
     * 功能描述: 编辑时设置修改人
     *
     * @param obj
     */
    public void fillUpdateCommonAttribute(Object obj) {
        fillCommonAttribute(obj, 2);
    }

    /**
     * A null or empty array does nothing; each element is passed to the single-object overload,
     * which Java picks for an Object argument.
     */
    public void fillCreateCommonAttribute(Object... objs) {
        if (null == objs || objs.length <= 0) {
            return;
        }
        for (Object obj : objs) {
            fillCreateCommonAttribute(obj);
        }
    }

    public void fillUpdateCommonAttribute(Object... objs) {
        if (null == objs || objs.length <= 0) {
            return;
        }
        for (Object obj : objs) {
            fillUpdateCommonAttribute(obj);
        }
    }

    @Override
    public void fillCommonAttribute(Object obj, int operateType) {
        // Null objects and objects not extending BaseDO are ignored without error.
        if (null == obj){
            return;
        }
        if (obj instanceof BaseDO) {
            // This fixed id is stamped as the user whenever no employee or employee id is
            // available.
            Long employeeId = 999999L;
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtils.getEmployeeInfo();
            log.info("获取用户信息[{}]",JSON.toJSONString(saleEmployeeDTO));
            if (null != saleEmployeeDTO && null != saleEmployeeDTO.getEmployeeId()){
                employeeId = saleEmployeeDTO.getEmployeeId();
            }
            // One Date instance is shared, so on create the update time and the create time are
            // identical.
            Date date = new Date();
            ((BaseDO) obj).setUpdateTime(date);
            ((BaseDO) obj).setUpdateUser(employeeId);
            //数据版本号
            ((BaseDO) obj).setVersion(CmsCommonConstant.DATA_VERSION);

            // Only operateType 1 also sets the creation fields; any other value, such as 2, sets
            // update fields only.
            if (operateType == 1) {
                ((BaseDO) obj).setCreateTime(date);
                ((BaseDO) obj).setCreateUser(employeeId);
            }
        }
    }

    /**
     * 功能描述: 获取用户所拥有的角色
     */
    @Override
    public List<Long> getRoleList() {
        List<Long> roleList = new ArrayList<>();
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtils.getEmployeeInfo();
        if (null != saleEmployeeDTO && null != saleEmployeeDTO.getEmployeeId()){
            for (RoleDTO roleDTO : saleEmployeeDTO.getRoleList()) {
                log.info("平台所属的角色 :" + JSONUtil.toJsonStr(saleEmployeeDTO));
                // Only roles with roleType 1 are collected.
                if(roleDTO.getRoleType().equals(1)){
                    roleList.add(roleDTO.getRoleId());
                }
            }
        }
        if(CollectionUtils.isNotEmpty(roleList)){
            // distinct() removes role ids that appear more than once, keeping first-seen order.
            return roleList.stream().distinct().collect(Collectors.toList());
        }
        return roleList;
    }

    @Override
    public EmployeeCO getUserIdAndUserName() {
        // Returned unchanged; it may be null when no employee info is available.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtils.getEmployeeInfo();
        return saleEmployeeDTO;
    }


}
