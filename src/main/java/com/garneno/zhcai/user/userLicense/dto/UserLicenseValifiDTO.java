package com.garneno.zhcai.user.userLicense.dto;

import com.garneno.zhcai.user.front.userLicense.co.UserLicenseAttributeVO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
* 会员证照定期核验dto
*
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserLicenseValifiDTO implements Serializable {

    /**
     * 证照信息表id
     */
    private Long companyLicenseId;

    /**
     * 会员id
     */
    private Long companyId;

    /**
     * 证照编码
     */
    private String licenseCode;

    /**
     * 证照属性
     */
    List<UserLicenseAttributeVO> userLicenseAttributeVOS;
}
