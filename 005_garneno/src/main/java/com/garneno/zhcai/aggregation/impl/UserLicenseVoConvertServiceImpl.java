/*
 * Hand-written mapping from license view objects to B2B company license records, implementing the
 * UserLicenseVoConvertService contract. The single-item method formats the two validity dates as
 * yyyy-MM-dd text and turns the status into its string form. The list method runs each element
 * through the single-item method.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.user.vo.UserLicenseVO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bCompanyLicenseCO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * @类描述：资质convert 手写实现
 */
@Component
public class UserLicenseVoConvertServiceImpl implements UserLicenseVoConvertService {

    @Override
    public UserB2bCompanyLicenseCO convertLicense(UserLicenseVO userLicenseVO) {
        if(userLicenseVO == null){
            return null;
        }
        UserB2bCompanyLicenseCO userB2bCompanyLicenseCO = new UserB2bCompanyLicenseCO();
        if(userLicenseVO.getLicenseValidityEnd() != null){
            // A new SimpleDateFormat is made on each call because that class is not thread-safe
            // and this bean is shared. Formatting uses the JVM default time zone, so an instant
            // near midnight may land on a different day elsewhere.
            userB2bCompanyLicenseCO.setLicenseValidityEnd(new SimpleDateFormat("yyyy-MM-dd").format(userLicenseVO.getLicenseValidityEnd()));
        }
        if(userLicenseVO.getLicenseValidityStart() != null){
            userB2bCompanyLicenseCO.setLicenseValidityStart(new SimpleDateFormat("yyyy-MM-dd").format(userLicenseVO.getLicenseValidityStart()));
        }
        userB2bCompanyLicenseCO.setLicenseCode(userLicenseVO.getLicenseCode());
        userB2bCompanyLicenseCO.setLicenseName(userLicenseVO.getLicenseName());
        if(userLicenseVO.getLicenseStatus()!=null){
            userB2bCompanyLicenseCO.setLicenseStatus(String.valueOf(userLicenseVO.getLicenseStatus()));
        }
        userB2bCompanyLicenseCO.setIsValidityForever(userLicenseVO.getIsValidityForever());
        userB2bCompanyLicenseCO.setIsCancelLicense(userLicenseVO.getIsCancelLicense());
        return userB2bCompanyLicenseCO;
    }

    @Override
    public List<UserB2bCompanyLicenseCO> convertLicenseList(List<UserLicenseVO> userLicenseVOList) {
        if(userLicenseVOList==null){
            return null;
        }
        List<UserB2bCompanyLicenseCO> list = new ArrayList<UserB2bCompanyLicenseCO>(userLicenseVOList.size());
        for(UserLicenseVO userLicenseVO : userLicenseVOList){
            // Null elements become null entries because convertLicense returns null for them.
            list.add(convertLicense(userLicenseVO));
        }
        return list;
    }
}
