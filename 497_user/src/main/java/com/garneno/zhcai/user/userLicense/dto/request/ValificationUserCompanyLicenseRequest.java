package com.garneno.zhcai.user.userLicense.dto.request;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* 会员证照定期核验-请求
*
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "会员证照定期核验-请求", description = "会员证照定期核验-请求")
public class ValificationUserCompanyLicenseRequest implements Serializable {

    /**
     * 小于多少个月
     */
    private int months;

     /**
     * 每页多少条
     */
    private int batchSize;

    /**
     * 页码
     */
    private int pageNum;
}
