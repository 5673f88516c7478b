/*
 * Fetches a company's details and its license records from the user center over Dubbo. Remote
 * failures become a logged error and a null result. The license lookup makes two remote calls in
 * order. It first reads the company's licenses, then uses their ids to read the license
 * attributes. Each attribute group is then attached to the license whose id it carries.
 */
package com.garneno.zhcai.sale.othercenter.user.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.sale.othercenter.user.service.dto.UserCompanyLicenseDTO;
import com.garneno.zhcai.sale.othercenter.user.service.dto.UserLicenseAttributeDTO;
import com.garneno.zhcai.user.companyinfo.CompanyInfoDubboApi;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.dto.response.UserCompanyLicenseResponse;
import com.garneno.zhcai.user.userLicense.UserCompanyLicenseDubboApi;
import com.garneno.zhcai.user.userLicense.UserLicenseAttributeDubboApi;
import com.garneno.zhcai.user.userLicense.dto.response.UserLicenseAttributeResponse;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class UserCompanyInfoDubboApiClient {


    /**
     * Each of the three remote proxies gives up a call after 5000 ms. A timeout surfaces as an
     * exception, which the methods below catch and log.
     */
    @DubboConsumer(timeout = 5000)
    private CompanyInfoDubboApi companyInfoDubboApi;

    @DubboConsumer(timeout = 5000)
    private UserCompanyLicenseDubboApi userCompanyLicenseDubboApi;

    @DubboConsumer(timeout = 5000)
    UserLicenseAttributeDubboApi userLicenseAttributeDubboApi;


    /**
     * Callers get null both when the remote side returns none and when the call throws, so a null
     * result does not tell the two apart.
     */
    public UserCompanyInfoCO getCompanyInfoByCompanyId(Long companyId){
        try {
            UserCompanyInfoCO resultCO = companyInfoDubboApi.getCompanyInfoByCompanyId(companyId);
            return resultCO;
        } catch (Exception e) {
            log.error("【会员中心获取企业详情-异常】企业="+ companyId + " ,异常: "+ e,e);
        }
        return null;
    }

    public List<UserCompanyLicenseDTO> getCompanyLicenseListByCompanyId(Long companyId) {
        try {
            log.info("【查企业所有证照类型信息及关联属性及属性值】companyId:{}", companyId);
            // 查企业证照信息
            List<UserCompanyLicenseResponse> dbLicensePicList = userCompanyLicenseDubboApi.selectList(Arrays.asList(companyId));

            // Stops before the attribute lookup when the company has no licenses, returning null
            // rather than an empty list.
            if(CollectionUtils.isEmpty(dbLicensePicList)){
                log.info("【查企业所有证照类型信息及关联属性及属性值】companyId:{} 所查企业证照db中都不存在", companyId);
                return null;
            }
            log.info("【查企业所有证照类型信息及关联属性及属性值】companyId:{} 所查企业证照列表为：{}", companyId, JSON.toJSONString(dbLicensePicList));
            // Null responses are dropped, so this id list can be shorter than the license list.
            // These ids are the keys the attributes are later joined on.
            List<Long> companyLicenseIdList =dbLicensePicList.stream().filter(Objects::nonNull).map(item -> item.getCompanyLicenseId()).collect(Collectors.toList());
            log.info("【查企业所有证照类型信息及关联属性及属性值 - 查询企业属性接口】companyId:{}, 参数: companyLicenseIdList:{}", companyId, Objects.nonNull(companyLicenseIdList)? JSON.toJSONString(companyLicenseIdList):null);
            //查证照查询对应的属性
            List<UserLicenseAttributeResponse> dbLicenseAttrList = userLicenseAttributeDubboApi.selectList(1, companyLicenseIdList);
            log.info("【查企业所有证照类型信息及关联属性及属性值 - 查询企业属性接口】companyId:{}, 参数: companyLicenseIdList:{}, 返回值:{}",
                    companyId, Objects.nonNull(companyLicenseIdList)? JSON.toJSONString(companyLicenseIdList):null, JSON.toJSONString(dbLicenseAttrList));

            // Licenses are converted before the attribute step so the attribute lists can be set
            // on the resulting DTOs afterwards.
            List<UserCompanyLicenseDTO> resList = BeanConvertUtil.convertList(dbLicensePicList,UserCompanyLicenseDTO.class);
            // When no attributes come back, the licenses are returned as converted, and no
            // attribute lists are set here.
            if(CollectionUtils.isNotEmpty(dbLicenseAttrList)) {
                List<UserLicenseAttributeDTO> attrList = BeanConvertUtil.convertList(dbLicenseAttrList, UserLicenseAttributeDTO.class);
                Map<Long, List<UserLicenseAttributeDTO>> attrMap = CollectionUtils.isNotEmpty(attrList) ?
                        attrList.stream().filter(Objects::nonNull).collect(Collectors.groupingBy(UserLicenseAttributeDTO::getLicenseId)) :
                        null;
                // Joins on attribute licenseId equal to license companyLicenseId. With licenses 10
                // and 11 and two attributes whose licenseId is 10, license 10 gets a list of two
                // and license 11 gets null, because Map.get returns null for a missing key.
                resList.forEach(l -> l.setLicenseAttributes(attrMap.get(l.getCompanyLicenseId())));
            }
            return resList;
        } catch (Exception e) {
            log.error("【查企业所有证照类型信息及关联属性及属性值-异常】企业="+ companyId + " ,异常: "+ e,e);
        }
        // Reached only after an exception, so callers see null for failures as well as for a
        // company with no licenses.
        return null;


    }
}
