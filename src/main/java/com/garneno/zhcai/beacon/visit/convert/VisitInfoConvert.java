/*
 * Flattens one visit record into a single string-keyed map with snake_case keys, adding customer
 * location, the visiting employee's regions and evaluation details only when those optional inputs
 * are present. Most visit timestamps are formatted as "yyyy-MM-dd HH:mm:ss" strings, while
 * evaluate_time is stored as returned by its getter. Hyphen-joined composite group keys are added
 * at the end. The method is static and keeps no state between calls.
 */
package com.garneno.zhcai.beacon.visit.convert;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.DateUtils;
import com.garneno.zhcai.beacon.dto.DtMemberRegionDTO;
import com.garneno.zhcai.beacon.entity.DtCustomerDO;
import com.garneno.zhcai.beacon.entity.DtEvaluateDO;
import com.garneno.zhcai.beacon.entity.DtVisitInfoDO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.time.DateFormatUtils;

/**
 * 拜访相关转换类
 */
public class VisitInfoConvert {
    // 转化map 拜访
    public static Map<String, Object> toMapInit(DtVisitInfoDO dto, DtCustomerDO dtCustomer, List<DtMemberRegionDTO> memberRelateDtoList, DtEvaluateDO evaluateDO) {
        // A HashMap keeps no key order and accepts null values, so any getter that returns null
        // still yields its key with a null value rather than omitting it.
        Map<String, Object> map = new HashMap<>();
        //拜访id
        map.put("visit_id", dto.getVisitId());
        //拜访类型
        map.put("visit_type", dto.getVisitType());
        // The visiting user's id is reused below as employee_id and inside every composite group
        // key.
        map.put("visit_user_id", dto.getVisitUserId());
        map.put("visit_user_name", dto.getVisitUserName());
        //拜访人所属角色ID
        map.put("visit_user_role_id", dto.getVisitUserRoleId());
        //拜访人所属角色名称
        map.put("visit_user_role_name", dto.getVisitUserRoleName());
        //客户id
        map.put("customer_id", dto.getCustomerId());
        // The customer name comes from the visit record itself, so it is filled even when
        // dtCustomer is null.
        map.put("customer_name", dto.getCustomerName());
        //客户信息维护人id
        map.put("dt_customer_kp_id", dto.getDtCustomerKpId());
        // The key-person name, mobile and customer code are also read from the visit, not from
        // dtCustomer, so they do not depend on the customer argument.
        map.put("kp_name", dto.getKpName());
        map.put("kp_mobile", dto.getKpMobile());
        map.put("customer_code", dto.getCustomerCode());
        //陪同人
        map.put("accompany_user_id", dto.getAccompanyUserId());
        // The accompanying user's id and name are copied as stored on the visit, with no lookup.
        map.put("accompany_user_name", dto.getAccompanyUserName());
        //签到时间
        map.put("sign_time", DateUtils.format(dto.getSignTime(), "yyyy-MM-dd HH:mm:ss"));
        //签到经度
        map.put("sign_longitude", dto.getSignLongitude());
        //签到纬度
        map.put("sign_latitude", dto.getSignLatitude());
        //签到地址
        map.put("sign_address", dto.getSignAddress());
        //距离
        map.put("sign_distance", dto.getSignDistance());
        // 签到目的code
        map.put("visit_purpose_code", dto.getVisitPurposeCode());
        // 签到目的
        map.put("visit_purpose_desc", dto.getVisitPurposeDesc());
        //签到截屏
        map.put("sign_img_url", dto.getSignImgUrl());
        //签到截屏水印照
        map.put("sign_img_watermark_url", dto.getSignImgWatermarkUrl());
        //是否拜访异常
        map.put("is_sign_exception", dto.getIsSignException());
        // 异常原因code
        map.put("sign_exception_code", dto.getSignExceptionCode());
        // 异常原因名称
        map.put("sign_exception_name", dto.getSignExceptionName());
        // The remark is passed through unchanged.
        map.put("remark", dto.getRemark());
        //审核状态
        map.put("audit_status", dto.getAuditStatus());
        // The auditor id is copied even when no audit time exists, so it may appear alongside a
        // missing audit_time key.
        map.put("audit_user_id", dto.getAuditUserId());
        // 审核人名称
        map.put("audit_user_name", dto.getAuditUserName());
        // 审核不通过原因
        map.put("audit_reason", dto.getAuditReason());
        // Unlike sign, create and update times, which are formatted with no check, audit_time is
        // added only when an audit time exists; for unaudited visits the key is absent, not null.
        if (ObjectUtil.isNotEmpty(dto.getAuditTime())) {
            // 审核时间
            map.put("audit_time", DateUtils.format(dto.getAuditTime(), "yyyy-MM-dd HH:mm:ss"));
        }
        // 版本号
        map.put("version", dto.getVersion());
        // 是否删除
        map.put("is_delete", dto.getIsDelete());
        //创建人id
        map.put("create_user", dto.getCreateUser());
        //创建时间
        map.put("create_time", DateUtils.format(dto.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
        //修改人id
        map.put("update_user", dto.getUpdateUser());
        //修改时间
        map.put("update_time", DateUtils.format(dto.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
        // 是否拜访成单
        map.put("is_visit_order", dto.getIsVisitOrder());
        //订单数量
        map.put("pay_order_num", dto.getPayOrderNum());
        // 员工是否登录
        map.put("is_login_flag", dto.getIsLoginFlag());
        //评价id
        map.put("evaluate_id", dto.getEvaluateId());
        //部门编码
        map.put("dept_code", dto.getDeptCode());

        // A null or empty region list adds neither employee_id nor employee_area, so both keys
        // appear together or not at all.
        if (CollectionUtils.isNotEmpty(memberRelateDtoList)) {
            // 员工id及其负责的省市区，用于筛选
            map.put("employee_id", dto.getVisitUserId());
            // Each region becomes its own three-entry map, so two regions produce a list of two
            // maps, each with province_code, city_code and area_code.
            List<Map<String, String>> areaDTOS = memberRelateDtoList.stream().map(inf -> {
                Map<String, String> areaDTO = new HashMap<>();
                areaDTO.put("province_code", inf.getProvinceCode());
                areaDTO.put("city_code", inf.getCityCode());
                areaDTO.put("area_code", inf.getAreaCode());
                return areaDTO;
            }).collect(Collectors.toList());
            // The value stored here is a nested list of maps, not a flat string.
            map.put("employee_area", areaDTOS);
        }

        // Customer location keys are written only when a customer object is supplied; otherwise
        // all four are missing from the map.
        if (ObjectUtil.isNotEmpty(dtCustomer)) {
            // 省份编码
            map.put("cust_province_code", dtCustomer.getProvinceCode());
            // 地市编码
            map.put("cust_city_code", dtCustomer.getCityCode());
            // 区县编码
            map.put("cust_area_code", dtCustomer.getAreaCode());
            // 客户地址
            map.put("cust_address", dtCustomer.getAddress());
        }

        // 评价详细信息（以下信息可选）
        if (ObjectUtil.isNotEmpty(evaluateDO)) {
            // 评价评分
            map.put("rating", evaluateDO.getRating());
            // 评价内容
            map.put("evaluate_info", evaluateDO.getEvaluateInfo());
            // 评价时间
            map.put("evaluate_time", evaluateDO.getEvaluateTime());
            // 评价客户设备id
            map.put("customer_device_id", evaluateDO.getCustomerDeviceId());
            // 评价创建时间
            map.put("evaluate_create_date", DateUtils.format(evaluateDO.getCreateDate(), "yyyy-MM-dd HH:mm:ss"));
            // 评价更新时间
            map.put("evaluate_update_date", DateUtils.format(evaluateDO.getUpdateDate(), "yyyy-MM-dd HH:mm:ss"));
        }

        //客户id, 员工id, 拜访类型
        map.put("customer_user_type_group", dto.getCustomerId() + "-" + dto.getVisitUserId() + "-" + dto.getVisitType());
        //客户id, 员工id, 拜访类型 ,签到时间
        map.put("customer_user_type_sign_group", dto.getCustomerId() + "-" + dto.getVisitUserId() + "-" + dto.getVisitType() + "-" + DateFormatUtils.format(dto.getSignTime(), "yyyy-MM-dd"));
        //客户id, 员工id
        map.put("customer_user_group", dto.getCustomerId() + "-" + dto.getVisitUserId());
        //客户id, 员工id, 审核日期
        map.put("customer_user_audit_group", dto.getCustomerId() + "-" + dto.getVisitUserId() + "-" + Optional.ofNullable(dto.getAuditTime()).map(e -> DateFormatUtils.format(e, "yyyy-MM-dd")).orElse(""));
        // In the group keys, customer 12, user 7 and type 2 give customer_user_type_group
        // "12-7-2". A null audit time gives customer_user_audit_group "12-7-" with a trailing
        // hyphen. The sign group uses only the day part of the sign time, and a null id becomes
        // the text "null" through string concatenation.
        return map;
    }

}
