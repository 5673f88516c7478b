package com.garneno.zhcai.user.userLicense.dto.response;

import com.garneno.zhcai.user.userLicense.dto.UserLicenseValifiDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* 会员证照定期核验-响应
*
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ValificationUserCompanyLicenseResponse implements Serializable {

    /**
     * 会员id
     */
    private Long companyId;

    /**
     * 会员名称
     */
    private String companyName;

    /**
     * 会员类型
     */
    private String companyTypeName;

    /**
     * 地址
     */
    private String companyAddress;

    /**
     * 负责人
     */
    private String companyMan;

    /**
     * 信用代码
     */
    private String creditCode;

    /**
     * 过期开始
     */
    private Date todayStart;

    /**
     * 过期结束
     */
    private Date todayEnd;

    /**
     * 证照dto
     */
    private List<UserLicenseValifiDTO> userLicenseValifiDTOS;
}
